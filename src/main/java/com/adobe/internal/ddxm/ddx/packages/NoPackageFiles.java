/*
 * Empty subclass of NoPackageFilesType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.packages;

import com.adobe.internal.ddxm.model.NoPackageFilesType;

public class NoPackageFiles extends NoPackageFilesType {
}

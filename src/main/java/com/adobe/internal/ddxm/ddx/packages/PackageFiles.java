/*
 * Empty subclass of PackageFilesType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.packages;

import com.adobe.internal.ddxm.model.PackageFilesType;

public class PackageFiles extends PackageFilesType {
}

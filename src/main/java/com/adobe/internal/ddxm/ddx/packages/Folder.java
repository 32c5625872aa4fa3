/*
 * Empty subclass of FolderType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.packages;

import com.adobe.internal.ddxm.model.FolderType;

public class Folder extends FolderType {
}

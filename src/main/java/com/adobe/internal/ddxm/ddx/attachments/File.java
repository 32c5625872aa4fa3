/*
 * Empty subclass of FileType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.attachments;

import com.adobe.internal.ddxm.model.FileType;

public class File extends FileType {
}

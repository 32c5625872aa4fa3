/*
 * Empty subclass of FileAttachmentsSourceType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.attachments;

import com.adobe.internal.ddxm.model.FileAttachmentsSourceType;

public class FileAttachmentsSource extends FileAttachmentsSourceType {
}

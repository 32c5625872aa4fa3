/*
 * Empty subclass of FileAttachmentsResultType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.attachments;

import com.adobe.internal.ddxm.model.FileAttachmentsResultType;

public class FileAttachmentsResult extends FileAttachmentsResultType {
}

/*
 * Empty subclass of NoFileAttachmentsType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.attachments;

import com.adobe.internal.ddxm.model.NoFileAttachmentsType;

public class NoFileAttachments extends NoFileAttachmentsType {
}

/*
 * Empty subclass of AttachmentAppearanceType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.attachments;

import com.adobe.internal.ddxm.model.AttachmentAppearanceType;

public class AttachmentAppearance extends AttachmentAppearanceType {
}

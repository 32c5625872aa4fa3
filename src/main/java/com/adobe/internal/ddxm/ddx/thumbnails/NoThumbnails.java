/*
 * Empty subclass of NoThumbnailsType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.thumbnails;

import com.adobe.internal.ddxm.model.NoThumbnailsType;

public class NoThumbnails extends NoThumbnailsType {
}

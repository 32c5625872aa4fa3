/*
 * Empty subclass of RichMediaSourceType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.multimedia;

import com.adobe.internal.ddxm.model.RichMediaSourceType;

public class RichMediaSource extends RichMediaSourceType {
}

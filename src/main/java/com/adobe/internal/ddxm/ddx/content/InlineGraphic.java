/*
 * Empty subclass of InlineGraphicType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.content;

import com.adobe.internal.ddxm.model.InlineGraphicType;

public class InlineGraphic extends InlineGraphicType {
}

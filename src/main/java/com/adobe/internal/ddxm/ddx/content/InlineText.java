package com.adobe.internal.ddxm.ddx.content;

import com.adobe.internal.ddxm.model.InlineTextType;

/** The value of the inline elements span, b, i, sup, sub, leader and Space. */
public class InlineText extends InlineTextType {
}

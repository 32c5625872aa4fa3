/*
 * Empty subclass of StringTextType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.content;

import com.adobe.internal.ddxm.model.StringTextType;

public class StringText extends StringTextType {
}

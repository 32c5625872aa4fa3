/*
 * Empty subclass of DatePatternType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.content;

import com.adobe.internal.ddxm.model.DatePatternType;

public class DatePattern extends DatePatternType {
}

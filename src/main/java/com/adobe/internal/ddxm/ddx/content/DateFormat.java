/*
 * Empty subclass of DateFormatType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.content;

import com.adobe.internal.ddxm.model.DateFormatType;

public class DateFormat extends DateFormatType {
}

/*
 * Empty subclass of PageSizeType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.content;

import com.adobe.internal.ddxm.model.PageSizeType;

public class PageSize extends PageSizeType {
}

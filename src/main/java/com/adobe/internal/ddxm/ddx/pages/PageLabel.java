/*
 * Empty subclass of PageLabelType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.pages;

import com.adobe.internal.ddxm.model.PageLabelType;

public class PageLabel extends PageLabelType {
}

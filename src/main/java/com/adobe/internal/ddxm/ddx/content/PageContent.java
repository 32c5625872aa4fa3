/*
 * Empty subclass of PageContentType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.content;

import com.adobe.internal.ddxm.model.PageContentType;

public class PageContent extends PageContentType {
}

/*
 * Empty subclass of TableOfContentsType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.toc;

import com.adobe.internal.ddxm.model.TableOfContentsType;

public class TableOfContents extends TableOfContentsType {
}

/*
 * Empty subclass of TableOfContentsPagePatternType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.toc;

import com.adobe.internal.ddxm.model.TableOfContentsPagePatternType;

public class TOCPagePattern extends TableOfContentsPagePatternType {
}

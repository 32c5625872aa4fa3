/*
 * Empty subclass of TableOfContentsEntryPatternType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.toc;

import com.adobe.internal.ddxm.model.TableOfContentsEntryPatternType;

public class TOCEntryPattern extends TableOfContentsEntryPatternType {
}

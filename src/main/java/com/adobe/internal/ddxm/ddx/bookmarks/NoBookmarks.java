/*
 * Empty subclass of NoBookmarksType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.bookmarks;

import com.adobe.internal.ddxm.model.NoBookmarksType;

public class NoBookmarks extends NoBookmarksType {
}

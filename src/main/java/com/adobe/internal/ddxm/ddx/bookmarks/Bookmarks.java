/*
 * Empty subclass of BookmarksType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.bookmarks;

import com.adobe.internal.ddxm.model.BookmarksType;

public class Bookmarks extends BookmarksType {
}

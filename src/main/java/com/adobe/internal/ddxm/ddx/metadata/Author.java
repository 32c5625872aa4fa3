/*
 * Empty subclass of AuthorType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.metadata;

import com.adobe.internal.ddxm.model.AuthorType;

public class Author extends AuthorType {
}

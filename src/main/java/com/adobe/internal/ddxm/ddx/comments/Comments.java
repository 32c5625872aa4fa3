/*
 * Empty subclass of CommentsType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.comments;

import com.adobe.internal.ddxm.model.CommentsType;

public class Comments extends CommentsType {
}

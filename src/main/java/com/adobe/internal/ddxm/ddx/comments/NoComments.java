/*
 * Empty subclass of NoCommentsType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.comments;

import com.adobe.internal.ddxm.model.NoCommentsType;

public class NoComments extends NoCommentsType {
}

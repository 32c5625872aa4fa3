/*
 * Empty subclass of TransformType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.content;

import com.adobe.internal.ddxm.model.TransformType;

public class Transform extends TransformType {
}

/*
 * Empty subclass of NoWatermarksType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.content;

import com.adobe.internal.ddxm.model.NoWatermarksType;

public class NoWatermarks extends NoWatermarksType {
}

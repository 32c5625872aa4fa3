/*
 * Empty subclass of NoFootersType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.content;

import com.adobe.internal.ddxm.model.NoFootersType;

public class NoFooters extends NoFootersType {
}

/*
 * Empty subclass of NoBackgroundsType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.content;

import com.adobe.internal.ddxm.model.NoBackgroundsType;

public class NoBackgrounds extends NoBackgroundsType {
}

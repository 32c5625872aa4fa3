/*
 * Empty subclass of LinksType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.navigation;

import com.adobe.internal.ddxm.model.LinksType;

public class Links extends LinksType {
}

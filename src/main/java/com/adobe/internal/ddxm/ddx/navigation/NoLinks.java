/*
 * Empty subclass of NoLinksType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.navigation;

import com.adobe.internal.ddxm.model.NoLinksType;

public class NoLinks extends NoLinksType {
}

/*
 * Empty subclass of PageRotationType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.content;

import com.adobe.internal.ddxm.model.PageRotationType;

public class PageRotation extends PageRotationType {
}

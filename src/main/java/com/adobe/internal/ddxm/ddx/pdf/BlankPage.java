/*
 * Empty subclass of BlankPageType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.pdf;

import com.adobe.internal.ddxm.model.BlankPageType;

public class BlankPage extends BlankPageType {
}

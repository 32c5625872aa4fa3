/*
 * Empty subclass of NoJavaScriptsType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.javascript;

import com.adobe.internal.ddxm.model.NoJavaScriptsType;

public class NoJavaScripts extends NoJavaScriptsType {
}

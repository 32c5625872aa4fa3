/*
 * Empty subclass of JavaScriptType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.javascript;

import com.adobe.internal.ddxm.model.JavaScriptType;

public class JavaScript extends JavaScriptType {
}

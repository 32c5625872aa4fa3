/*
 * Empty subclass of NoHeadersType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.content;

import com.adobe.internal.ddxm.model.NoHeadersType;

public class NoHeaders extends NoHeadersType {
}

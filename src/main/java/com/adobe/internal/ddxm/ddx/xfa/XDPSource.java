/*
 * Empty subclass of XDPSourceType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.xfa;

import com.adobe.internal.ddxm.model.XDPSourceType;

public class XDPSource extends XDPSourceType {
}

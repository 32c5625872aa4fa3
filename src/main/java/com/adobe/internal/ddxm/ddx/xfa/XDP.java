/*
 * Empty subclass of XDPType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.xfa;

import com.adobe.internal.ddxm.model.XDPType;

public class XDP extends XDPType {
}

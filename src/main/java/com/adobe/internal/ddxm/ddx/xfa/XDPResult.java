/*
 * Empty subclass of XDPResultType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.xfa;

import com.adobe.internal.ddxm.model.XDPResultType;

public class XDPResult extends XDPResultType {
}

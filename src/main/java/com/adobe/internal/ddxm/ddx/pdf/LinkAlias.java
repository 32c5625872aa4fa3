/*
 * Empty subclass of LinkAliasType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.pdf;

import com.adobe.internal.ddxm.model.LinkAliasType;

public class LinkAlias extends LinkAliasType {
}

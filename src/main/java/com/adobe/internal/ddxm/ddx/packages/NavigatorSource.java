/*
 * Empty subclass of NavigatorSourceType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.packages;

import com.adobe.internal.ddxm.model.NavigatorSourceType;

public class NavigatorSource extends NavigatorSourceType {
}

/*
 * Empty subclass of TargetLocaleType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx;

import com.adobe.internal.ddxm.model.TargetLocaleType;

public class TargetLocale extends TargetLocaleType {
}

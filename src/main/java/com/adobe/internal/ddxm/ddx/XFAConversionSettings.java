/*
 * Empty subclass of XFAConversionSettingsType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx;

import com.adobe.internal.ddxm.model.XFAConversionSettingsType;

public class XFAConversionSettings extends XFAConversionSettingsType {
}

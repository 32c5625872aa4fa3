/*
 * Empty subclass of PDFGenerationSettingsType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx;

import com.adobe.internal.ddxm.model.PDFGenerationSettingsType;

public class PDFGenerationSettings extends PDFGenerationSettingsType {
}

/*
 * Empty subclass of PDFGroupType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.pdf;

import com.adobe.internal.ddxm.model.PDFGroupType;

public class PDFGroup extends PDFGroupType {
}

/*
 * Empty subclass of PDFAValidationType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.pdfa;

import com.adobe.internal.ddxm.model.PDFAValidationType;

public class PDFAValidation extends PDFAValidationType {
}

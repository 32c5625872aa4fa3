/*
 * Empty subclass of PDFSourceType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.pdf;

import com.adobe.internal.ddxm.model.PDFSourceType;

public class PDFSource extends PDFSourceType {
}

/*
 * Empty subclass of PDFResultType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.pdf;

import com.adobe.internal.ddxm.model.PDFResultType;

public class PDFResult extends PDFResultType {
}

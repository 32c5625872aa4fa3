/*
 * Empty subclass of PDFAProfileType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.pdfa;

import com.adobe.internal.ddxm.model.PDFAProfileType;

public class PDFAProfile extends PDFAProfileType {
}

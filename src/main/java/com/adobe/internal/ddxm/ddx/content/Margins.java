/*
 * Empty subclass of MarginsType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.content;

import com.adobe.internal.ddxm.model.MarginsType;

public class Margins extends MarginsType {
}

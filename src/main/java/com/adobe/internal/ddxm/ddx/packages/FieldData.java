/*
 * Empty subclass of FieldDataType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.packages;

import com.adobe.internal.ddxm.model.FieldDataType;

public class FieldData extends FieldDataType {
}

/*
 * Empty subclass of BatesNumberType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.content;

import com.adobe.internal.ddxm.model.BatesNumberType;

public class BatesNumber extends BatesNumberType {
}

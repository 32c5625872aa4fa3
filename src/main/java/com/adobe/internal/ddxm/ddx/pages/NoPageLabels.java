/*
 * Empty subclass of NoPageLabelsType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.pages;

import com.adobe.internal.ddxm.model.NoPageLabelsType;

public class NoPageLabels extends NoPageLabelsType {
}

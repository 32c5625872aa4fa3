/*
 * Empty subclass of NoXFAType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.forms;

import com.adobe.internal.ddxm.model.NoXFAType;

public class NoXFA extends NoXFAType {
}

/*
 * Empty subclass of NoFormsType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.forms;

import com.adobe.internal.ddxm.model.NoFormsType;

public class NoForms extends NoFormsType {
}

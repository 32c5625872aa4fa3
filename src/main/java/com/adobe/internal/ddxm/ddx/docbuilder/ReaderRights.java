/*
 * Empty subclass of ReaderRightsType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.docbuilder;

import com.adobe.internal.ddxm.model.ReaderRightsType;

public class ReaderRights extends ReaderRightsType {
}

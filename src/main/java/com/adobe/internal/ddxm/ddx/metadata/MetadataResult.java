/*
 * Empty subclass of MetadataResultType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.metadata;

import com.adobe.internal.ddxm.model.MetadataResultType;

public class MetadataResult extends MetadataResultType {
}

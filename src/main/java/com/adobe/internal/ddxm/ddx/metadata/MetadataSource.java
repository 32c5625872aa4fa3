/*
 * Empty subclass of MetadataSourceType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.metadata;

import com.adobe.internal.ddxm.model.MetadataSourceType;

public class MetadataSource extends MetadataSourceType {
}

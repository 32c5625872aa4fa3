/*
 * Empty subclass of TitleType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.metadata;

import com.adobe.internal.ddxm.model.TitleType;

public class Title extends TitleType {
}

/*
 * Empty subclass of KeywordsType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.metadata;

import com.adobe.internal.ddxm.model.KeywordsType;

public class Keywords extends KeywordsType {
}

/*
 * Empty subclass of FilenameEncodingType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx;

import com.adobe.internal.ddxm.model.FilenameEncodingType;

public class FilenameEncoding extends FilenameEncodingType {
}

package com.adobe.internal.ddxm.ddx.content;

import com.adobe.internal.ddxm.model.BuiltInKeyType;

/** The value of the built-in keys such as _PageNumber and _Title. */
public class BuiltInKey extends BuiltInKeyType {
}

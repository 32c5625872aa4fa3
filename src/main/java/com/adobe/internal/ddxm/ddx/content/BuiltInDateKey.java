package com.adobe.internal.ddxm.ddx.content;

import com.adobe.internal.ddxm.model.BuiltInDateKeyType;

/** The value of the built-in date keys _Created, _Modified and _DateTime. */
public class BuiltInDateKey extends BuiltInDateKeyType {
}

package com.adobe.internal.ddxm.ddx.content;

import com.adobe.internal.ddxm.model.HeaderFooterType;

/** The value of both the Header and the Footer element. */
public class HeaderFooter extends HeaderFooterType {
}

package com.adobe.internal.ddxm.ddx.pages;

import com.adobe.internal.ddxm.model.OverlayType;

/** The value of both the PageUnderlay and the PageOverlay element. */
public class Overlay extends OverlayType {
}

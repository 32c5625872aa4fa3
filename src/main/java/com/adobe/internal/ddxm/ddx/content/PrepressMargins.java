package com.adobe.internal.ddxm.ddx.content;

import com.adobe.internal.ddxm.model.PrepressMarginsType;

/** The value of the ArtBox, BleedBox and TrimBox elements. */
public class PrepressMargins extends PrepressMarginsType {
}

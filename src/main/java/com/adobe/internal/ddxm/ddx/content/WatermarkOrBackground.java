package com.adobe.internal.ddxm.ddx.content;

import com.adobe.internal.ddxm.model.WatermarkType;

/** The value of both the Watermark and the Background element. */
public class WatermarkOrBackground extends WatermarkType {
}

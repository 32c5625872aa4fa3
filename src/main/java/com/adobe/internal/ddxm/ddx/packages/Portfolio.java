/*
 * Empty subclass of PortfolioType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.packages;

import com.adobe.internal.ddxm.model.PortfolioType;

public class Portfolio extends PortfolioType {
}

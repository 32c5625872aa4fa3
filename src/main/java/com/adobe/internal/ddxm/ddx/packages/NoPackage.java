package com.adobe.internal.ddxm.ddx.packages;

import com.adobe.internal.ddxm.model.NoPackageType;

/** The value of both the NoPackage and the NoPortfolio element. */
public class NoPackage extends NoPackageType {
}

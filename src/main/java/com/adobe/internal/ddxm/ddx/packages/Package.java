/*
 * Empty subclass of PackageType; within this package its name shadows java.lang.Package.
 */
package com.adobe.internal.ddxm.ddx.packages;

import com.adobe.internal.ddxm.model.PackageType;

public class Package extends PackageType {
}

/*
 * Empty subclass of XFADataSourceType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.forms;

import com.adobe.internal.ddxm.model.XFADataSourceType;

public class XFADataSource extends XFADataSourceType {
}

/*
 * Empty subclass of SubjectType, adding no fields, methods or annotations.
 */
package com.adobe.internal.ddxm.ddx.metadata;

import com.adobe.internal.ddxm.model.SubjectType;

public class Subject extends SubjectType {
}

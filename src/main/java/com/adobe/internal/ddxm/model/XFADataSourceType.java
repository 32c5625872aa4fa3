/*
 * Maps the XML type XFADataSourceType to a class with no fields of its own.
 */
package com.adobe.internal.ddxm.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFADataSourceType")
public class XFADataSourceType {
}

/*
 * Binds the StyleProfileType schema type for JAXB as an ordered list of named child elements, each
 * wrapped in a JAXBElement. The field's references allow a short set of names, including
 * TableOfContents and DatePattern, which no other list shown here accepts. getContent creates the
 * list on first use and is the only way in or out, and list order is document order.
 */
package com.adobe.internal.ddxm.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyleProfileType")
public class StyleProfileType {

    /**
     * Each of these names needs a matching element declaration in a registry class known to the
     * JAXBContext. Output follows the list order, so Header added before TableOfContents is
     * written first.
     */
    @XmlElementRefs({
        @XmlElementRef(name = "Footer", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "Portfolio", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "Background", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "Watermark", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "Package", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "Header", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "TableOfContents", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "DatePattern", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "PageContent", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;

    /**
     * The child elements in document order, each under the name it is declared with for this
     * type in {@link ObjectFactory}. The list is live: what is added to it is written.
     */
    public List<JAXBElement<?>> getContent() {
        // The field is null until first asked for, so the list is created here on demand.
        if (content == null) {
            content = new ArrayList<>();
        }
        // Each call returns the same list, and with no setter it is the only means of changing the
        // children.
        return content;
    }
}

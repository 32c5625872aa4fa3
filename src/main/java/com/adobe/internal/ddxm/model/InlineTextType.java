/*
 * Models inline text as a single ordered list of text runs and named child elements, mirroring the
 * mixed content of the XML. Text arrives as String entries and each child as a JAXBElement
 * carrying its element name, which is what tells apart names bound to one value class. It accepts
 * the same 26 names as BlockTextType, in a different order.
 */
package com.adobe.internal.ddxm.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * With field access JAXB works on the content field itself rather than through getContent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InlineTextType")
public class InlineTextType {

    /**
     * Each name must match an element declaration in the registry the context is built from, and
     * that declaration supplies the value class; without one, creating the context fails. The
     * listing order here has no effect on where children may appear.
     */
    @XmlElementRefs({
        @XmlElementRef(name = "_SourceTitle", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "span", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "_BookmarkTitle", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "_Title", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "String", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "_PageLabel", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "_BookmarkPageCitation", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "_SourceAuthor", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "i", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "_Modified", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "_PageNumber", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "b", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "_SourceSubject", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "Space", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "BatesNumber", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "_LastPageNumber", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "_Subject", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "_Author", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "leader", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "TargetLocale", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "_LastPageLabel", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "sup", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "_Created", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "_DateTime", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "graphic", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class),
        @XmlElementRef(name = "sub", namespace = "http://ns.adobe.com/DDX/1.0/", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;

    /**
     * The text and child elements in document order, each under the name it is declared with for this
     * type in {@link ObjectFactory}. The list is live: what is added to it is written.
     */
    public List<Serializable> getContent() {
        // The field stays null until first use or until unmarshalling fills it; creating it lazily
        // here keeps the return value non-null and the same list across calls.
        if (content == null) {
            content = new ArrayList<>();
        }
        // Example: adding "see ", a b child and "." writes the text, the child and then the
        // period; reading that XML back yields the same three entries in the same order.
        return content;
    }
}

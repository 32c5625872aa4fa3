package com.adobe.internal.ddxm.model;

import com.adobe.internal.ddxm.ddx.FilenameEncoding;
import com.adobe.internal.ddxm.ddx.TargetLocale;
import com.adobe.internal.ddxm.ddx.attachments.NoFileAttachments;
import com.adobe.internal.ddxm.ddx.content.BatesNumber;
import com.adobe.internal.ddxm.ddx.content.BuiltInDateKey;
import com.adobe.internal.ddxm.ddx.content.BuiltInKey;
import com.adobe.internal.ddxm.ddx.content.HeaderFooter;
import com.adobe.internal.ddxm.ddx.content.InlineGraphic;
import com.adobe.internal.ddxm.ddx.content.InlineText;
import com.adobe.internal.ddxm.ddx.content.NoBackgrounds;
import com.adobe.internal.ddxm.ddx.content.NoFooters;
import com.adobe.internal.ddxm.ddx.content.StringText;
import com.adobe.internal.ddxm.ddx.content.WatermarkOrBackground;
import com.adobe.internal.ddxm.ddx.metadata.Author;
import com.adobe.internal.ddxm.ddx.packages.FieldData;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry JAXB reads through its XmlElementDecl annotations. Each method binds one element name,
 * valid only inside one enclosing type (the scope), to the class that holds that element's
 * content. The namespace in each annotation must equal the namespace of the QName the method
 * passes. Otherwise the element would be declared under one name and produced under another.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names shared by the factories below. A constant's prefix does not limit where it is
     * used: this one, for instance, serves the TargetLocale factory scoped to BlockTextType. Only
     * the namespace and the case-sensitive local part identify an element. So "Author" and
     * "_Author" are different elements, and so are "String" and "span".
     */
    private static final QName _PDFGroupTypeTargetLocale_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "TargetLocale");
    private static final QName _PDFGroupTypeFooter_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Footer");
    private static final QName _PDFGroupTypeNoBackgrounds_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoBackgrounds");
    private static final QName _PDFGroupTypeBackground_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Background");
    private static final QName _PDFGroupTypeFilenameEncoding_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "FilenameEncoding");
    private static final QName _PDFGroupTypeNoFooters_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoFooters");
    private static final QName _PDFGroupTypeNoFileAttachments_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoFileAttachments");
    private static final QName _DatePatternTypeSpace_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Space");
    private static final QName _PDFResultTypeAuthor_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Author");
    /**
     * Local names that start with an underscore are the built-in keys. The factories pair them
     * with BuiltInKey, or with BuiltInDateKey for _Modified, _Created and _DateTime.
     */
    private static final QName _InlineTextTypeSourceTitle_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_SourceTitle");
    private static final QName _InlineTextTypeSpan_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "span");
    private static final QName _InlineTextTypeBookmarkTitle_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_BookmarkTitle");
    private static final QName _InlineTextTypeTitle_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_Title");
    private static final QName _InlineTextTypeString_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "String");
    private static final QName _InlineTextTypePageLabel_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_PageLabel");
    private static final QName _InlineTextTypeBookmarkPageCitation_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_BookmarkPageCitation");
    private static final QName _InlineTextTypeSourceAuthor_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_SourceAuthor");
    private static final QName _InlineTextTypeI_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "i");
    private static final QName _InlineTextTypeModified_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_Modified");
    private static final QName _InlineTextTypePageNumber_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_PageNumber");
    private static final QName _InlineTextTypeB_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "b");
    private static final QName _InlineTextTypeSourceSubject_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_SourceSubject");
    private static final QName _InlineTextTypeBatesNumber_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "BatesNumber");
    private static final QName _InlineTextTypeLastPageNumber_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_LastPageNumber");
    private static final QName _InlineTextTypeSubject_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_Subject");
    private static final QName _InlineTextTypeAuthor_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_Author");
    private static final QName _InlineTextTypeLeader_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "leader");
    private static final QName _InlineTextTypeLastPageLabel_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_LastPageLabel");
    private static final QName _InlineTextTypeSup_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "sup");
    private static final QName _InlineTextTypeCreated_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_Created");
    private static final QName _InlineTextTypeDateTime_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_DateTime");
    private static final QName _InlineTextTypeGraphic_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "graphic");
    private static final QName _InlineTextTypeSub_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "sub");
    private static final QName _PackageFilesTypeFieldData_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "FieldData");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderFooterType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Footer", scope = PackageFilesType.class)
    public JAXBElement<HeaderFooterType> createPackageFilesTypeFooter(HeaderFooterType value) {
        // The parameter is a HeaderFooterType, but the value is cast to HeaderFooter, and
        // HeaderFooter is recorded as the declared type. An argument that is not a HeaderFooter
        // throws ClassCastException here. A null argument passes the cast. The raw JAXBElement
        // constructor makes the generic return type unchecked. Every factory below follows this
        // pattern.
        return new JAXBElement(_PDFGroupTypeFooter_QNAME, HeaderFooter.class, PackageFilesType.class, ((HeaderFooter) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoBackgroundsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoBackgrounds", scope = PackageFilesType.class)
    public JAXBElement<NoBackgroundsType> createPackageFilesTypeNoBackgrounds(NoBackgroundsType value) {
        // The NoBackgroundsType value must be a NoBackgrounds instance, or the cast fails before
        // any element is built.
        return new JAXBElement(_PDFGroupTypeNoBackgrounds_QNAME, NoBackgrounds.class, PackageFilesType.class, ((NoBackgrounds) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Author", scope = PackageFilesType.class)
    public JAXBElement<AuthorType> createPackageFilesTypeAuthor(AuthorType value) {
        // This is the "Author" element in PackageFilesType scope. It is distinct from the
        // "_Author" built-in key that only BlockTextType declares.
        return new JAXBElement(_PDFResultTypeAuthor_QNAME, Author.class, PackageFilesType.class, ((Author) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WatermarkType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Background", scope = PackageFilesType.class)
    public JAXBElement<WatermarkType> createPackageFilesTypeBackground(WatermarkType value) {
        // The Background element's content class is WatermarkOrBackground, so that class alone
        // does not identify the element. The QName carried by the JAXBElement is what names it on
        // output.
        return new JAXBElement(_PDFGroupTypeBackground_QNAME, WatermarkOrBackground.class, PackageFilesType.class, ((WatermarkOrBackground) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FieldDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "FieldData", scope = PackageFilesType.class)
    public JAXBElement<FieldDataType> createPackageFilesTypeFieldData(FieldDataType value) {
        // FieldData is declared only in the PackageFilesType scope in this registry, and its QName
        // constant is used by this factory alone.
        return new JAXBElement(_PackageFilesTypeFieldData_QNAME, FieldData.class, PackageFilesType.class, ((FieldData) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilenameEncodingType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "FilenameEncoding", scope = PackageFilesType.class)
    public JAXBElement<FilenameEncodingType> createPackageFilesTypeFilenameEncoding(FilenameEncodingType value) {
        // The FilenameEncodingType value must be a FilenameEncoding instance, or the cast throws.
        return new JAXBElement(_PDFGroupTypeFilenameEncoding_QNAME, FilenameEncoding.class, PackageFilesType.class, ((FilenameEncoding) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoFootersType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoFooters", scope = PackageFilesType.class)
    public JAXBElement<NoFootersType> createPackageFilesTypeNoFooters(NoFootersType value) {
        return new JAXBElement(_PDFGroupTypeNoFooters_QNAME, NoFooters.class, PackageFilesType.class, ((NoFooters) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoFileAttachmentsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoFileAttachments", scope = PackageFilesType.class)
    public JAXBElement<NoFileAttachmentsType> createPackageFilesTypeNoFileAttachments(NoFileAttachmentsType value) {
        // NoFileAttachments comes from the attachments package, unlike the content classes around
        // it. The cast still requires that exact class.
        return new JAXBElement(_PDFGroupTypeNoFileAttachments_QNAME, NoFileAttachments.class, PackageFilesType.class, ((NoFileAttachments) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_SourceTitle", scope = BlockTextType.class)
    public JAXBElement<BuiltInKeyType> createBlockTextTypeSourceTitle(BuiltInKeyType value) {
        // From here on every element is scoped to BlockTextType. These declarations apply only to
        // content inside that type. A local name used under another enclosing type needs its own
        // declaration with that scope.
        return new JAXBElement(_InlineTextTypeSourceTitle_QNAME, BuiltInKey.class, BlockTextType.class, ((BuiltInKey) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InlineTextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "span", scope = BlockTextType.class)
    public JAXBElement<InlineTextType> createBlockTextTypeSpan(InlineTextType value) {
        // span, i, b, sup, sub, leader and Space all declare InlineText as their class. Because
        // they share a class, the element name is the only thing that tells them apart. Code that
        // rebuilds or copies these elements has to keep the original QName, or the formatting
        // element changes.
        return new JAXBElement(_InlineTextTypeSpan_QNAME, InlineText.class, BlockTextType.class, ((InlineText) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_BookmarkTitle", scope = BlockTextType.class)
    public JAXBElement<BuiltInKeyType> createBlockTextTypeBookmarkTitle(BuiltInKeyType value) {
        return new JAXBElement(_InlineTextTypeBookmarkTitle_QNAME, BuiltInKey.class, BlockTextType.class, ((BuiltInKey) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_Title", scope = BlockTextType.class)
    public JAXBElement<BuiltInKeyType> createBlockTextTypeTitle(BuiltInKeyType value) {
        return new JAXBElement(_InlineTextTypeTitle_QNAME, BuiltInKey.class, BlockTextType.class, ((BuiltInKey) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringTextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "String", scope = BlockTextType.class)
    public JAXBElement<StringTextType> createBlockTextTypeString(StringTextType value) {
        // "String" maps to StringText, not InlineText, so an InlineText value cannot be passed
        // here even though the names sit side by side.
        return new JAXBElement(_InlineTextTypeString_QNAME, StringText.class, BlockTextType.class, ((StringText) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_PageLabel", scope = BlockTextType.class)
    public JAXBElement<BuiltInKeyType> createBlockTextTypePageLabel(BuiltInKeyType value) {
        // _PageLabel, _PageNumber, _LastPageNumber and _LastPageLabel all use BuiltInKey. As with
        // the other keys, only the QName distinguishes them once the element is built.
        return new JAXBElement(_InlineTextTypePageLabel_QNAME, BuiltInKey.class, BlockTextType.class, ((BuiltInKey) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_BookmarkPageCitation", scope = BlockTextType.class)
    public JAXBElement<BuiltInKeyType> createBlockTextTypeBookmarkPageCitation(BuiltInKeyType value) {
        return new JAXBElement(_InlineTextTypeBookmarkPageCitation_QNAME, BuiltInKey.class, BlockTextType.class, ((BuiltInKey) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_SourceAuthor", scope = BlockTextType.class)
    public JAXBElement<BuiltInKeyType> createBlockTextTypeSourceAuthor(BuiltInKeyType value) {
        return new JAXBElement(_InlineTextTypeSourceAuthor_QNAME, BuiltInKey.class, BlockTextType.class, ((BuiltInKey) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InlineTextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "i", scope = BlockTextType.class)
    public JAXBElement<InlineTextType> createBlockTextTypeI(InlineTextType value) {
        return new JAXBElement(_InlineTextTypeI_QNAME, InlineText.class, BlockTextType.class, ((InlineText) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_PageNumber", scope = BlockTextType.class)
    public JAXBElement<BuiltInKeyType> createBlockTextTypePageNumber(BuiltInKeyType value) {
        return new JAXBElement(_InlineTextTypePageNumber_QNAME, BuiltInKey.class, BlockTextType.class, ((BuiltInKey) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInDateKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_Modified", scope = BlockTextType.class)
    public JAXBElement<BuiltInDateKeyType> createBlockTextTypeModified(BuiltInDateKeyType value) {
        // The date keys declare BuiltInDateKey rather than BuiltInKey. A value that is only a
        // BuiltInKey fails this cast, and the same holds for the _Created and _DateTime factories.
        return new JAXBElement(_InlineTextTypeModified_QNAME, BuiltInDateKey.class, BlockTextType.class, ((BuiltInDateKey) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InlineTextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "b", scope = BlockTextType.class)
    public JAXBElement<InlineTextType> createBlockTextTypeB(InlineTextType value) {
        return new JAXBElement(_InlineTextTypeB_QNAME, InlineText.class, BlockTextType.class, ((InlineText) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_SourceSubject", scope = BlockTextType.class)
    public JAXBElement<BuiltInKeyType> createBlockTextTypeSourceSubject(BuiltInKeyType value) {
        return new JAXBElement(_InlineTextTypeSourceSubject_QNAME, BuiltInKey.class, BlockTextType.class, ((BuiltInKey) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InlineTextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Space", scope = BlockTextType.class)
    public JAXBElement<InlineTextType> createBlockTextTypeSpace(InlineTextType value) {
        // The QName constant's prefix names another type, but its namespace and local part are
        // those of "Space". The element produced is therefore the same "Space" element wherever
        // the constant is used.
        return new JAXBElement(_DatePatternTypeSpace_QNAME, InlineText.class, BlockTextType.class, ((InlineText) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatesNumberType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "BatesNumber", scope = BlockTextType.class)
    public JAXBElement<BatesNumberType> createBlockTextTypeBatesNumber(BatesNumberType value) {
        // BatesNumber content gets its own class, BatesNumber. It is the only numbering element in
        // this scope that is not a built-in key.
        return new JAXBElement(_InlineTextTypeBatesNumber_QNAME, BatesNumber.class, BlockTextType.class, ((BatesNumber) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_LastPageNumber", scope = BlockTextType.class)
    public JAXBElement<BuiltInKeyType> createBlockTextTypeLastPageNumber(BuiltInKeyType value) {
        return new JAXBElement(_InlineTextTypeLastPageNumber_QNAME, BuiltInKey.class, BlockTextType.class, ((BuiltInKey) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_Subject", scope = BlockTextType.class)
    public JAXBElement<BuiltInKeyType> createBlockTextTypeSubject(BuiltInKeyType value) {
        return new JAXBElement(_InlineTextTypeSubject_QNAME, BuiltInKey.class, BlockTextType.class, ((BuiltInKey) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_Author", scope = BlockTextType.class)
    public JAXBElement<BuiltInKeyType> createBlockTextTypeAuthor(BuiltInKeyType value) {
        return new JAXBElement(_InlineTextTypeAuthor_QNAME, BuiltInKey.class, BlockTextType.class, ((BuiltInKey) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InlineTextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "leader", scope = BlockTextType.class)
    public JAXBElement<InlineTextType> createBlockTextTypeLeader(InlineTextType value) {
        return new JAXBElement(_InlineTextTypeLeader_QNAME, InlineText.class, BlockTextType.class, ((InlineText) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TargetLocaleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "TargetLocale", scope = BlockTextType.class)
    public JAXBElement<TargetLocaleType> createBlockTextTypeTargetLocale(TargetLocaleType value) {
        // TargetLocale is declared inside BlockTextType here, using the same QName constant that
        // other scopes may share. The scope argument is what confines this declaration to block
        // text.
        return new JAXBElement(_PDFGroupTypeTargetLocale_QNAME, TargetLocale.class, BlockTextType.class, ((TargetLocale) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_LastPageLabel", scope = BlockTextType.class)
    public JAXBElement<BuiltInKeyType> createBlockTextTypeLastPageLabel(BuiltInKeyType value) {
        return new JAXBElement(_InlineTextTypeLastPageLabel_QNAME, BuiltInKey.class, BlockTextType.class, ((BuiltInKey) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InlineTextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "sup", scope = BlockTextType.class)
    public JAXBElement<InlineTextType> createBlockTextTypeSup(InlineTextType value) {
        return new JAXBElement(_InlineTextTypeSup_QNAME, InlineText.class, BlockTextType.class, ((InlineText) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInDateKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_Created", scope = BlockTextType.class)
    public JAXBElement<BuiltInDateKeyType> createBlockTextTypeCreated(BuiltInDateKeyType value) {
        return new JAXBElement(_InlineTextTypeCreated_QNAME, BuiltInDateKey.class, BlockTextType.class, ((BuiltInDateKey) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInDateKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_DateTime", scope = BlockTextType.class)
    public JAXBElement<BuiltInDateKeyType> createBlockTextTypeDateTime(BuiltInDateKeyType value) {
        return new JAXBElement(_InlineTextTypeDateTime_QNAME, BuiltInDateKey.class, BlockTextType.class, ((BuiltInDateKey) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InlineTextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "sub", scope = BlockTextType.class)
    public JAXBElement<InlineTextType> createBlockTextTypeSub(InlineTextType value) {
        return new JAXBElement(_InlineTextTypeSub_QNAME, InlineText.class, BlockTextType.class, ((InlineText) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InlineGraphicType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "graphic", scope = BlockTextType.class)
    public JAXBElement<InlineGraphicType> createBlockTextTypeGraphic(InlineGraphicType value) {
        // graphic is the one inline element whose content class is InlineGraphic rather than a
        // text or key class. A value of InlineGraphicType must be an InlineGraphic instance, or
        // this cast throws.
        return new JAXBElement(_InlineTextTypeGraphic_QNAME, InlineGraphic.class, BlockTextType.class, ((InlineGraphic) value));
    }

}

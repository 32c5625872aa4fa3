package com.adobe.internal.ddxm.model;
import com.adobe.internal.ddxm.ddx.FilenameEncoding;
import com.adobe.internal.ddxm.ddx.XFAConversionSettings;
import com.adobe.internal.ddxm.ddx.attachments.NoFileAttachments;
import com.adobe.internal.ddxm.ddx.bookmarks.NoBookmarks;
import com.adobe.internal.ddxm.ddx.comments.NoComments;
import com.adobe.internal.ddxm.ddx.content.HeaderFooter;
import com.adobe.internal.ddxm.ddx.content.Margins;
import com.adobe.internal.ddxm.ddx.content.NoFooters;
import com.adobe.internal.ddxm.ddx.content.NoHeaders;
import com.adobe.internal.ddxm.ddx.content.NoWatermarks;
import com.adobe.internal.ddxm.ddx.content.PageContent;
import com.adobe.internal.ddxm.ddx.content.PageRotation;
import com.adobe.internal.ddxm.ddx.content.PageSize;
import com.adobe.internal.ddxm.ddx.content.PrepressMargins;
import com.adobe.internal.ddxm.ddx.content.WatermarkOrBackground;
import com.adobe.internal.ddxm.ddx.docbuilder.ReaderRights;
import com.adobe.internal.ddxm.ddx.javascript.NoJavaScripts;
import com.adobe.internal.ddxm.ddx.metadata.Keywords;
import com.adobe.internal.ddxm.ddx.metadata.Subject;
import com.adobe.internal.ddxm.ddx.metadata.Title;
import com.adobe.internal.ddxm.ddx.multimedia.RichMediaSource;
import com.adobe.internal.ddxm.ddx.navigation.Links;
import com.adobe.internal.ddxm.ddx.navigation.NoLinks;
import com.adobe.internal.ddxm.ddx.packages.Folder;
import com.adobe.internal.ddxm.ddx.packages.NoPackage;
import com.adobe.internal.ddxm.ddx.packages.NoPackageFiles;
import com.adobe.internal.ddxm.ddx.pages.NoPageLabels;
import com.adobe.internal.ddxm.ddx.pages.PageLabel;
import com.adobe.internal.ddxm.ddx.pdf.BlankPage;
import com.adobe.internal.ddxm.ddx.pdf.PDFSource;
import com.adobe.internal.ddxm.ddx.thumbnails.NoThumbnails;
import com.adobe.internal.ddxm.ddx.xfa.XDP;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java representation of XML content.  The Java representation 
 * of XML content can consist of schema derived interfaces and 
 * classes representing the binding of schema type definitions, 
 * element declarations and model groups.  Factory methods for 
 * each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PDFGroupTypeNoThumbnails_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoThumbnails");
    private final static QName _PDFResultTypeKeywords_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Keywords");
    private final static QName _PDFGroupTypeNoWatermarks_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoWatermarks");
    private final static QName _PDFResultTypeNoPackage_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoPackage");
    private final static QName _PDFGroupTypeNoJavaScripts_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoJavaScripts");
    private final static QName _PDFGroupTypeFooter_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Footer");
    private final static QName _PDFGroupTypeFilenameEncoding_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "FilenameEncoding");
    private final static QName _PDFGroupTypeNoFooters_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoFooters");
    private final static QName _PDFResultTypeNoPackageFiles_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoPackageFiles");
    private final static QName _PDFGroupTypeNoFileAttachments_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoFileAttachments");
    private final static QName _PDFGroupTypePageRotation_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageRotation");
    private final static QName _PDFGroupTypeNoComments_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoComments");
    private final static QName _PDFResultTypeReaderRights_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "ReaderRights");
    private final static QName _PDFGroupTypeNoLinks_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoLinks");
    private final static QName _PDFGroupTypeTrimBox_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "TrimBox");
    /**
     * NoPortfolio keeps its own QName even though its method shares the NoPackage class with the
     * QName above, since the element names must stay distinct.
     */
    private final static QName _PDFResultTypeNoPortfolio_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoPortfolio");
    private final static QName _PDFResultTypeXDP_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "XDP");
    private final static QName _PDFGroupTypeLinks_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Links");
    private final static QName _PDFGroupTypeNoHeaders_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoHeaders");
    private final static QName _PDFResultTypeRichMedia_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "RichMedia");
    private final static QName _PDFGroupTypePageContent_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageContent");
    private final static QName _PDFGroupTypePageLabel_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageLabel");
    private final static QName _PDFResultTypeTitle_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Title");
    private final static QName _PDFGroupTypeNoBookmarks_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoBookmarks");
    private final static QName _PDFGroupTypeNoPageLabels_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoPageLabels");
    private final static QName _PDFGroupTypeWatermark_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Watermark");
    private final static QName _PDFGroupTypeArtBox_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "ArtBox");
    private final static QName _PDFGroupTypePDF_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PDF");
    private final static QName _PDFResultTypeSubject_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Subject");
    private final static QName _PDFGroupTypePageSize_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageSize");
    private final static QName _PDFGroupTypeXFAConversionSettings_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "XFAConversionSettings");
    private final static QName _PDFResultTypeFolder_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Folder");
    private final static QName _PDFGroupTypePageMargins_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageMargins");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoThumbnailsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoThumbnails", scope = PDFResultType.class)
    public JAXBElement<NoThumbnailsType> createPDFResultTypeNoThumbnails(NoThumbnailsType value) {
        // The raw JAXBElement constructor lets the declared type be the concrete ddx class while
        // the signature promises the model type, so getDeclaredType() returns NoThumbnails.class
        // rather than NoThumbnailsType.class. Every factory method below follows this pattern. The
        // cast requires value to be a NoThumbnails instance, so any other NoThumbnailsType
        // implementation fails here with ClassCastException instead of later during marshalling. A
        // null value passes the cast unchanged.
        return new JAXBElement(_PDFGroupTypeNoThumbnails_QNAME, NoThumbnails.class, PDFResultType.class, ((NoThumbnails) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeywordsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Keywords", scope = PDFResultType.class)
    public JAXBElement<KeywordsType> createPDFResultTypeKeywords(KeywordsType value) {
        // PDFResultType.class as the scope argument must match the scope in the annotation. With
        // that scope, this element is recognised only as content of PDFResultType, and a
        // same-named element under another parent needs its own declaration with that parent as
        // scope.
        return new JAXBElement(_PDFResultTypeKeywords_QNAME, Keywords.class, PDFResultType.class, ((Keywords) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoWatermarksType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoWatermarks", scope = PDFResultType.class)
    public JAXBElement<NoWatermarksType> createPDFResultTypeNoWatermarks(NoWatermarksType value) {
        return new JAXBElement(_PDFGroupTypeNoWatermarks_QNAME, NoWatermarks.class, PDFResultType.class, ((NoWatermarks) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoPackageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoPackage", scope = PDFResultType.class)
    public JAXBElement<NoPackageType> createPDFResultTypeNoPackage(NoPackageType value) {
        return new JAXBElement(_PDFResultTypeNoPackage_QNAME, NoPackage.class, PDFResultType.class, ((NoPackage) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoJavaScriptsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoJavaScripts", scope = PDFResultType.class)
    public JAXBElement<NoJavaScriptsType> createPDFResultTypeNoJavaScripts(NoJavaScriptsType value) {
        return new JAXBElement(_PDFGroupTypeNoJavaScripts_QNAME, NoJavaScripts.class, PDFResultType.class, ((NoJavaScripts) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderFooterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Footer", scope = PDFResultType.class)
    public JAXBElement<HeaderFooterType> createPDFResultTypeFooter(HeaderFooterType value) {
        // Footer and Header share HeaderFooter. The QName alone marks this value as a footer, so
        // the class gives no way to tell the two apart once wrapped.
        return new JAXBElement(_PDFGroupTypeFooter_QNAME, HeaderFooter.class, PDFResultType.class, ((HeaderFooter) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilenameEncodingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "FilenameEncoding", scope = PDFResultType.class)
    public JAXBElement<FilenameEncodingType> createPDFResultTypeFilenameEncoding(FilenameEncodingType value) {
        // FilenameEncoding comes from the top-level ddx package rather than a feature subpackage.
        // The cast and the declared type must both name that class.
        return new JAXBElement(_PDFGroupTypeFilenameEncoding_QNAME, FilenameEncoding.class, PDFResultType.class, ((FilenameEncoding) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoFootersType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoFooters", scope = PDFResultType.class)
    public JAXBElement<NoFootersType> createPDFResultTypeNoFooters(NoFootersType value) {
        return new JAXBElement(_PDFGroupTypeNoFooters_QNAME, NoFooters.class, PDFResultType.class, ((NoFooters) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoPackageFilesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoPackageFiles", scope = PDFResultType.class)
    public JAXBElement<NoPackageFilesType> createPDFResultTypeNoPackageFiles(NoPackageFilesType value) {
        return new JAXBElement(_PDFResultTypeNoPackageFiles_QNAME, NoPackageFiles.class, PDFResultType.class, ((NoPackageFiles) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoFileAttachmentsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoFileAttachments", scope = PDFResultType.class)
    public JAXBElement<NoFileAttachmentsType> createPDFResultTypeNoFileAttachments(NoFileAttachmentsType value) {
        return new JAXBElement(_PDFGroupTypeNoFileAttachments_QNAME, NoFileAttachments.class, PDFResultType.class, ((NoFileAttachments) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageRotationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageRotation", scope = PDFResultType.class)
    public JAXBElement<PageRotationType> createPDFResultTypePageRotation(PageRotationType value) {
        return new JAXBElement(_PDFGroupTypePageRotation_QNAME, PageRotation.class, PDFResultType.class, ((PageRotation) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoCommentsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoComments", scope = PDFResultType.class)
    public JAXBElement<NoCommentsType> createPDFResultTypeNoComments(NoCommentsType value) {
        return new JAXBElement(_PDFGroupTypeNoComments_QNAME, NoComments.class, PDFResultType.class, ((NoComments) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReaderRightsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "ReaderRights", scope = PDFResultType.class)
    public JAXBElement<ReaderRightsType> createPDFResultTypeReaderRights(ReaderRightsType value) {
        return new JAXBElement(_PDFResultTypeReaderRights_QNAME, ReaderRights.class, PDFResultType.class, ((ReaderRights) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoLinksType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoLinks", scope = PDFResultType.class)
    public JAXBElement<NoLinksType> createPDFResultTypeNoLinks(NoLinksType value) {
        return new JAXBElement(_PDFGroupTypeNoLinks_QNAME, NoLinks.class, PDFResultType.class, ((NoLinks) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepressMarginsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "TrimBox", scope = PDFResultType.class)
    public JAXBElement<PrepressMarginsType> createPDFResultTypeTrimBox(PrepressMarginsType value) {
        // TrimBox and ArtBox both bind to PrepressMargins. Only the QName records which box a
        // value stands for, so a value built by this method is always written as TrimBox.
        return new JAXBElement(_PDFGroupTypeTrimBox_QNAME, PrepressMargins.class, PDFResultType.class, ((PrepressMargins) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoPackageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoPortfolio", scope = PDFResultType.class)
    public JAXBElement<NoPackageType> createPDFResultTypeNoPortfolio(NoPackageType value) {
        // NoPortfolio and NoPackage both bind to NoPackage. The QName passed here is the only
        // thing that decides which element name a NoPackage value is written under, so swapping
        // the constant silently changes the output element.
        return new JAXBElement(_PDFResultTypeNoPortfolio_QNAME, NoPackage.class, PDFResultType.class, ((NoPackage) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XDPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "XDP", scope = PDFResultType.class)
    public JAXBElement<XDPType> createPDFResultTypeXDP(XDPType value) {
        // XDP uses its own PDFResultType QName while sharing the pattern above. Its value must be
        // an XDP instance, otherwise the cast fails.
        return new JAXBElement(_PDFResultTypeXDP_QNAME, XDP.class, PDFResultType.class, ((XDP) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinksType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Links", scope = PDFResultType.class)
    public JAXBElement<LinksType> createPDFResultTypeLinks(LinksType value) {
        return new JAXBElement(_PDFGroupTypeLinks_QNAME, Links.class, PDFResultType.class, ((Links) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoHeadersType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoHeaders", scope = PDFResultType.class)
    public JAXBElement<NoHeadersType> createPDFResultTypeNoHeaders(NoHeadersType value) {
        return new JAXBElement(_PDFGroupTypeNoHeaders_QNAME, NoHeaders.class, PDFResultType.class, ((NoHeaders) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RichMediaSourceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "RichMedia", scope = PDFResultType.class)
    public JAXBElement<RichMediaSourceType> createPDFResultTypeRichMedia(RichMediaSourceType value) {
        // The element name RichMedia differs from the class name RichMediaSource. The mapping
        // exists only through this declaration, so renaming either side requires updating the
        // QName or the class here.
        return new JAXBElement(_PDFResultTypeRichMedia_QNAME, RichMediaSource.class, PDFResultType.class, ((RichMediaSource) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageContentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageContent", scope = PDFResultType.class)
    public JAXBElement<PageContentType> createPDFResultTypePageContent(PageContentType value) {
        return new JAXBElement(_PDFGroupTypePageContent_QNAME, PageContent.class, PDFResultType.class, ((PageContent) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageLabelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageLabel", scope = PDFResultType.class)
    public JAXBElement<PageLabelType> createPDFResultTypePageLabel(PageLabelType value) {
        return new JAXBElement(_PDFGroupTypePageLabel_QNAME, PageLabel.class, PDFResultType.class, ((PageLabel) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TitleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Title", scope = PDFResultType.class)
    public JAXBElement<TitleType> createPDFResultTypeTitle(TitleType value) {
        return new JAXBElement(_PDFResultTypeTitle_QNAME, Title.class, PDFResultType.class, ((Title) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoBookmarksType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoBookmarks", scope = PDFResultType.class)
    public JAXBElement<NoBookmarksType> createPDFResultTypeNoBookmarks(NoBookmarksType value) {
        return new JAXBElement(_PDFGroupTypeNoBookmarks_QNAME, NoBookmarks.class, PDFResultType.class, ((NoBookmarks) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoPageLabelsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoPageLabels", scope = PDFResultType.class)
    public JAXBElement<NoPageLabelsType> createPDFResultTypeNoPageLabels(NoPageLabelsType value) {
        return new JAXBElement(_PDFGroupTypeNoPageLabels_QNAME, NoPageLabels.class, PDFResultType.class, ((NoPageLabels) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WatermarkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Watermark", scope = PDFResultType.class)
    public JAXBElement<WatermarkType> createPDFResultTypeWatermark(WatermarkType value) {
        // The Watermark element binds to WatermarkOrBackground. The class does not say which of
        // the two it is, so this QName is what makes the value a watermark.
        return new JAXBElement(_PDFGroupTypeWatermark_QNAME, WatermarkOrBackground.class, PDFResultType.class, ((WatermarkOrBackground) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepressMarginsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "ArtBox", scope = PDFResultType.class)
    public JAXBElement<PrepressMarginsType> createPDFResultTypeArtBox(PrepressMarginsType value) {
        // Same class as TrimBox above; this QName is what makes the value ArtBox when marshalled.
        return new JAXBElement(_PDFGroupTypeArtBox_QNAME, PrepressMargins.class, PDFResultType.class, ((PrepressMargins) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDFSourceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PDF", scope = PDFResultType.class)
    public JAXBElement<PDFSourceType> createPDFResultTypePDF(PDFSourceType value) {
        // The element is named PDF but binds to PDFSource. Within the PDFResultType scope, this
        // pair is the only link between the two.
        return new JAXBElement(_PDFGroupTypePDF_QNAME, PDFSource.class, PDFResultType.class, ((PDFSource) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Subject", scope = PDFResultType.class)
    public JAXBElement<SubjectType> createPDFResultTypeSubject(SubjectType value) {
        return new JAXBElement(_PDFResultTypeSubject_QNAME, Subject.class, PDFResultType.class, ((Subject) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageSizeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageSize", scope = PDFResultType.class)
    public JAXBElement<PageSizeType> createPDFResultTypePageSize(PageSizeType value) {
        return new JAXBElement(_PDFGroupTypePageSize_QNAME, PageSize.class, PDFResultType.class, ((PageSize) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFAConversionSettingsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "XFAConversionSettings", scope = PDFResultType.class)
    public JAXBElement<XFAConversionSettingsType> createPDFResultTypeXFAConversionSettings(XFAConversionSettingsType value) {
        // XFAConversionSettings also comes from the top-level ddx package. The declared type and
        // the cast must agree for the raw constructor to produce a consistent element.
        return new JAXBElement(_PDFGroupTypeXFAConversionSettings_QNAME, XFAConversionSettings.class, PDFResultType.class, ((XFAConversionSettings) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FolderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Folder", scope = PDFResultType.class)
    public JAXBElement<FolderType> createPDFResultTypeFolder(FolderType value) {
        // Folder uses a _PDFResultType constant. Its value must be a Folder instance, or the cast
        // throws before any element is built.
        return new JAXBElement(_PDFResultTypeFolder_QNAME, Folder.class, PDFResultType.class, ((Folder) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarginsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageMargins", scope = PDFResultType.class)
    public JAXBElement<MarginsType> createPDFResultTypePageMargins(MarginsType value) {
        // The element name PageMargins maps to the class Margins. The QName constant and the
        // annotation name must both stay PageMargins.
        return new JAXBElement(_PDFGroupTypePageMargins_QNAME, Margins.class, PDFResultType.class, ((Margins) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Package", scope = PDFResultType.class)
    public JAXBElement<PackageType> createPDFResultTypePackage(PackageType value) {
        // Package is written fully qualified in both places because the simple name would resolve
        // to java.lang.Package, which is imported implicitly. The declared type and the cast must
        // name the same ddx class.
        return new JAXBElement(_StyleProfileTypePackage_QNAME, com.adobe.internal.ddxm.ddx.packages.Package.class, PDFResultType.class, ((com.adobe.internal.ddxm.ddx.packages.Package) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlankPageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "BlankPage", scope = PDFResultType.class)
    public JAXBElement<BlankPageType> createPDFResultTypeBlankPage(BlankPageType value) {
        // BlankPage follows the same pattern. Its value must be a BlankPage instance, and null
        // passes through as the element value.
        return new JAXBElement(_PDFGroupTypeBlankPage_QNAME, BlankPage.class, PDFResultType.class, ((BlankPage) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderFooterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Header", scope = PDFResultType.class)
    public JAXBElement<HeaderFooterType> createPDFResultTypeHeader(HeaderFooterType value) {
        // Header counterpart of Footer above. Same HeaderFooter class, distinguished only by the
        // QName.
        return new JAXBElement(_PDFGroupTypeHeader_QNAME, HeaderFooter.class, PDFResultType.class, ((HeaderFooter) value));
    }

}

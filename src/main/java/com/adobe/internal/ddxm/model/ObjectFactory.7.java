package com.adobe.internal.ddxm.model;
import com.adobe.internal.ddxm.ddx.TargetLocale;
import com.adobe.internal.ddxm.ddx.attachments.File;
import com.adobe.internal.ddxm.ddx.content.HeaderFooter;
import com.adobe.internal.ddxm.ddx.content.Margins;
import com.adobe.internal.ddxm.ddx.content.NoWatermarks;
import com.adobe.internal.ddxm.ddx.content.PageSize;
import com.adobe.internal.ddxm.ddx.content.PrepressMargins;
import com.adobe.internal.ddxm.ddx.content.Transform;
import com.adobe.internal.ddxm.ddx.content.WatermarkOrBackground;
import com.adobe.internal.ddxm.ddx.forms.NoXFA;
import com.adobe.internal.ddxm.ddx.metadata.Subject;
import com.adobe.internal.ddxm.ddx.thumbnails.NoThumbnails;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.adobe.internal.ddxm.model package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name here is in the same DDX namespace. The prefix in a constant's name
     * (PDFGroupType, PDFResultType, PackageFilesType) does not limit where it is used: the
     * PackageFilesType methods below pass these same constants. Changing a local part here renames
     * the element for every method that uses that constant.
     */
    private final static QName _PDFGroupTypePageRotation_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageRotation");
    private final static QName _PDFGroupTypeNoComments_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoComments");
    private final static QName _PDFGroupTypeNoLinks_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoLinks");
    private final static QName _PDFGroupTypeTrimBox_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "TrimBox");
    private final static QName _PDFGroupTypeLinks_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Links");
    private final static QName _PDFGroupTypeNoXFA_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoXFA");
    private final static QName _PDFGroupTypeNoHeaders_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoHeaders");
    private final static QName _PDFGroupTypeNoForms_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoForms");
    private final static QName _PDFGroupTypePageContent_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageContent");
    private final static QName _PDFGroupTypePageLabel_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageLabel");
    private final static QName _PDFGroupTypeNoBookmarks_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoBookmarks");
    private final static QName _PDFGroupTypeNoPageLabels_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoPageLabels");
    private final static QName _PDFGroupTypeWatermark_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Watermark");
    private final static QName _PDFGroupTypePDF_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PDF");
    private final static QName _PDFGroupTypeArtBox_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "ArtBox");
    private final static QName _PDFGroupTypePageSize_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageSize");
    private final static QName _PDFGroupTypeComments_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Comments");
    private final static QName _PDFGroupTypeNoThumbnails_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoThumbnails");
    private final static QName _PDFGroupTypePageMargins_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageMargins");
    private final static QName _PDFGroupTypePageUnderlay_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageUnderlay");
    private final static QName _PDFGroupTypeHeader_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Header");
    private final static QName _PDFGroupTypeNoWatermarks_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoWatermarks");
    private final static QName _PDFGroupTypeBookmarks_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Bookmarks");
    private final static QName _PDFGroupTypePageOverlay_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageOverlay");
    private final static QName _PDFGroupTypeNoJavaScripts_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoJavaScripts");
    private final static QName _PDFGroupTypeBleedBox_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "BleedBox");
    private final static QName _PDFGroupTypeNoFileAttachments_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoFileAttachments");
    /**
     * These result-type names are also used for elements in PackageFilesType scope. One constant
     * can therefore belong to several element declarations, as long as the scopes differ.
     */
    private final static QName _PDFResultTypeJavaScript_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "JavaScript");
    private final static QName _PDFResultTypeMetadata_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Metadata");
    private final static QName _PDFResultTypeKeywords_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Keywords");
    private final static QName _PDFResultTypeTitle_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Title");
    private final static QName _PDFResultTypeSubject_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Subject");
    /**
     * File and Description are used only inside PackageFilesType in this class. Each of those
     * elements is declared once, so no other scope relies on these two names.
     */
    private final static QName _PackageFilesTypeFile_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "File");
    private final static QName _PackageFilesTypeDescription_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Description");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoFileAttachmentsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoFileAttachments", scope = PDFSourceType.class)
    public JAXBElement<NoFileAttachmentsType> createPDFSourceTypeNoFileAttachments(NoFileAttachmentsType value) {
        // This is the only declaration here scoped to PDFSourceType. The QName, @XmlElementDecl
        // name and scope must match the values passed to JAXBElement, or the element will not map
        // back to this method when unmarshalled. The cast needs value to be an instance of the
        // attachments NoFileAttachments class. Any other NoFileAttachmentsType throws
        // ClassCastException. A null value passes the cast and is stored unchanged.
        return (new JAXBElement(_PDFGroupTypeNoFileAttachments_QNAME, com.adobe.internal.ddxm.ddx.attachments.NoFileAttachments.class, PDFSourceType.class, ((com.adobe.internal.ddxm.ddx.attachments.NoFileAttachments) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JavaScriptType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "JavaScript", scope = PackageFilesType.class)
    public JAXBElement<JavaScriptType> createPackageFilesTypeJavaScript(JavaScriptType value) {
        // The JAXBElement is built as a raw type. Its declared type is the ddx JavaScript class,
        // not the JavaScriptType named in the signature. The declared type is what the binding
        // uses to write the content, so callers must pass that subclass. Every raw-typed method
        // below follows the same rule: the cast throws for any other implementation of the
        // parameter type and lets null through.
        return (new JAXBElement(_PDFResultTypeJavaScript_QNAME, com.adobe.internal.ddxm.ddx.javascript.JavaScript.class, PackageFilesType.class, ((com.adobe.internal.ddxm.ddx.javascript.JavaScript) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageRotationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageRotation", scope = PackageFilesType.class)
    public JAXBElement<PageRotationType> createPackageFilesTypePageRotation(PageRotationType value) {
        return (new JAXBElement(_PDFGroupTypePageRotation_QNAME, com.adobe.internal.ddxm.ddx.content.PageRotation.class, PackageFilesType.class, ((com.adobe.internal.ddxm.ddx.content.PageRotation) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoCommentsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoComments", scope = PackageFilesType.class)
    public JAXBElement<NoCommentsType> createPackageFilesTypeNoComments(NoCommentsType value) {
        return (new JAXBElement(_PDFGroupTypeNoComments_QNAME, com.adobe.internal.ddxm.ddx.comments.NoComments.class, PackageFilesType.class, ((com.adobe.internal.ddxm.ddx.comments.NoComments) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoLinksType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoLinks", scope = PackageFilesType.class)
    public JAXBElement<NoLinksType> createPackageFilesTypeNoLinks(NoLinksType value) {
        return (new JAXBElement(_PDFGroupTypeNoLinks_QNAME, com.adobe.internal.ddxm.ddx.navigation.NoLinks.class, PackageFilesType.class, ((com.adobe.internal.ddxm.ddx.navigation.NoLinks) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepressMarginsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "TrimBox", scope = PackageFilesType.class)
    public JAXBElement<PrepressMarginsType> createPackageFilesTypeTrimBox(PrepressMarginsType value) {
        // TrimBox, ArtBox and BleedBox all wrap PrepressMargins in PackageFilesType scope. Only
        // the QName tells them apart. Passing the wrong constant gives the same content under a
        // different box element, with no error.
        return (new JAXBElement(_PDFGroupTypeTrimBox_QNAME, PrepressMargins.class, PackageFilesType.class, ((PrepressMargins) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadataSourceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Metadata", scope = PackageFilesType.class)
    public JAXBElement<MetadataSourceType> createPackageFilesTypeMetadata(MetadataSourceType value) {
        return (new JAXBElement(_PDFResultTypeMetadata_QNAME, com.adobe.internal.ddxm.ddx.metadata.MetadataSource.class, PackageFilesType.class, ((com.adobe.internal.ddxm.ddx.metadata.MetadataSource) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinksType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Links", scope = PackageFilesType.class)
    public JAXBElement<LinksType> createPackageFilesTypeLinks(LinksType value) {
        return (new JAXBElement(_PDFGroupTypeLinks_QNAME, com.adobe.internal.ddxm.ddx.navigation.Links.class, PackageFilesType.class, ((com.adobe.internal.ddxm.ddx.navigation.Links) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoXFAType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoXFA", scope = PackageFilesType.class)
    public JAXBElement<NoXFAType> createPackageFilesTypeNoXFA(NoXFAType value) {
        return (new JAXBElement(_PDFGroupTypeNoXFA_QNAME, NoXFA.class, PackageFilesType.class, ((NoXFA) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoFormsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoForms", scope = PackageFilesType.class)
    public JAXBElement<NoFormsType> createPackageFilesTypeNoForms(NoFormsType value) {
        return (new JAXBElement(_PDFGroupTypeNoForms_QNAME, com.adobe.internal.ddxm.ddx.forms.NoForms.class, PackageFilesType.class, ((com.adobe.internal.ddxm.ddx.forms.NoForms) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoHeadersType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoHeaders", scope = PackageFilesType.class)
    public JAXBElement<NoHeadersType> createPackageFilesTypeNoHeaders(NoHeadersType value) {
        return (new JAXBElement(_PDFGroupTypeNoHeaders_QNAME, com.adobe.internal.ddxm.ddx.content.NoHeaders.class, PackageFilesType.class, ((com.adobe.internal.ddxm.ddx.content.NoHeaders) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageContentType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageContent", scope = PackageFilesType.class)
    public JAXBElement<PageContentType> createPackageFilesTypePageContent(PageContentType value) {
        return (new JAXBElement(_PDFGroupTypePageContent_QNAME, com.adobe.internal.ddxm.ddx.content.PageContent.class, PackageFilesType.class, ((com.adobe.internal.ddxm.ddx.content.PageContent) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageLabelType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageLabel", scope = PackageFilesType.class)
    public JAXBElement<PageLabelType> createPackageFilesTypePageLabel(PageLabelType value) {
        return (new JAXBElement(_PDFGroupTypePageLabel_QNAME, com.adobe.internal.ddxm.ddx.pages.PageLabel.class, PackageFilesType.class, ((com.adobe.internal.ddxm.ddx.pages.PageLabel) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TitleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Title", scope = PackageFilesType.class)
    public JAXBElement<TitleType> createPackageFilesTypeTitle(TitleType value) {
        return (new JAXBElement(_PDFResultTypeTitle_QNAME, com.adobe.internal.ddxm.ddx.metadata.Title.class, PackageFilesType.class, ((com.adobe.internal.ddxm.ddx.metadata.Title) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoBookmarksType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoBookmarks", scope = PackageFilesType.class)
    public JAXBElement<NoBookmarksType> createPackageFilesTypeNoBookmarks(NoBookmarksType value) {
        return (new JAXBElement(_PDFGroupTypeNoBookmarks_QNAME, com.adobe.internal.ddxm.ddx.bookmarks.NoBookmarks.class, PackageFilesType.class, ((com.adobe.internal.ddxm.ddx.bookmarks.NoBookmarks) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoPageLabelsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoPageLabels", scope = PackageFilesType.class)
    public JAXBElement<NoPageLabelsType> createPackageFilesTypeNoPageLabels(NoPageLabelsType value) {
        return (new JAXBElement(_PDFGroupTypeNoPageLabels_QNAME, com.adobe.internal.ddxm.ddx.pages.NoPageLabels.class, PackageFilesType.class, ((com.adobe.internal.ddxm.ddx.pages.NoPageLabels) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WatermarkType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Watermark", scope = PackageFilesType.class)
    public JAXBElement<WatermarkType> createPackageFilesTypeWatermark(WatermarkType value) {
        // The Watermark element's declared type is WatermarkOrBackground. Any value passed here
        // must be that class, not just something that implements WatermarkType.
        return (new JAXBElement(_PDFGroupTypeWatermark_QNAME, WatermarkOrBackground.class, PackageFilesType.class, ((WatermarkOrBackground) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepressMarginsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "ArtBox", scope = PackageFilesType.class)
    public JAXBElement<PrepressMarginsType> createPackageFilesTypeArtBox(PrepressMarginsType value) {
        // This is the same class and scope as TrimBox and BleedBox. Only _PDFGroupTypeArtBox_QNAME
        // makes this an ArtBox element.
        return (new JAXBElement(_PDFGroupTypeArtBox_QNAME, PrepressMargins.class, PackageFilesType.class, ((PrepressMargins) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDFSourceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PDF", scope = PackageFilesType.class)
    public JAXBElement<PDFSourceType> createPackageFilesTypePDF(PDFSourceType value) {
        // Here a PDF element in PackageFilesType scope holds a ddx PDFSource. This is the same
        // kind of value that createPDFSourceTypeNoFileAttachments uses as its scope.
        return (new JAXBElement(_PDFGroupTypePDF_QNAME, com.adobe.internal.ddxm.ddx.pdf.PDFSource.class, PackageFilesType.class, ((com.adobe.internal.ddxm.ddx.pdf.PDFSource) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjectType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Subject", scope = PackageFilesType.class)
    public JAXBElement<SubjectType> createPackageFilesTypeSubject(SubjectType value) {
        return (new JAXBElement(_PDFResultTypeSubject_QNAME, Subject.class, PackageFilesType.class, ((Subject) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageSizeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageSize", scope = PackageFilesType.class)
    public JAXBElement<PageSizeType> createPackageFilesTypePageSize(PageSizeType value) {
        return (new JAXBElement(_PDFGroupTypePageSize_QNAME, PageSize.class, PackageFilesType.class, ((PageSize) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "File", scope = PackageFilesType.class)
    public JAXBElement<FileType> createPackageFilesTypeFile(FileType value) {
        // File is imported from the attachments package. Inside this class it means that class,
        // not java.io.File.
        return (new JAXBElement(_PackageFilesTypeFile_QNAME, File.class, PackageFilesType.class, ((File) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommentsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Comments", scope = PackageFilesType.class)
    public JAXBElement<CommentsType> createPackageFilesTypeComments(CommentsType value) {
        return (new JAXBElement(_PDFGroupTypeComments_QNAME, com.adobe.internal.ddxm.ddx.comments.Comments.class, PackageFilesType.class, ((com.adobe.internal.ddxm.ddx.comments.Comments) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageFilesType.Description }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Description", scope = PackageFilesType.class)
    public JAXBElement<PackageFilesType.Description> createPackageFilesTypeDescription(PackageFilesType.Description value) {
        // Unlike the others, this element is built with a type argument. Its declared type is the
        // same nested Description class as the parameter, so the cast can never fail and no other
        // subclass is required.
        return (new JAXBElement<PackageFilesType.Description>(_PackageFilesTypeDescription_QNAME, PackageFilesType.Description.class, PackageFilesType.class, ((PackageFilesType.Description) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoThumbnailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoThumbnails", scope = PackageFilesType.class)
    public JAXBElement<NoThumbnailsType> createPackageFilesTypeNoThumbnails(NoThumbnailsType value) {
        return (new JAXBElement(_PDFGroupTypeNoThumbnails_QNAME, NoThumbnails.class, PackageFilesType.class, ((NoThumbnails) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeywordsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Keywords", scope = PackageFilesType.class)
    public JAXBElement<KeywordsType> createPackageFilesTypeKeywords(KeywordsType value) {
        return (new JAXBElement(_PDFResultTypeKeywords_QNAME, com.adobe.internal.ddxm.ddx.metadata.Keywords.class, PackageFilesType.class, ((com.adobe.internal.ddxm.ddx.metadata.Keywords) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarginsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageMargins", scope = PackageFilesType.class)
    public JAXBElement<MarginsType> createPackageFilesTypePageMargins(MarginsType value) {
        return (new JAXBElement(_PDFGroupTypePageMargins_QNAME, Margins.class, PackageFilesType.class, ((Margins) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoWatermarksType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoWatermarks", scope = PackageFilesType.class)
    public JAXBElement<NoWatermarksType> createPackageFilesTypeNoWatermarks(NoWatermarksType value) {
        return (new JAXBElement(_PDFGroupTypeNoWatermarks_QNAME, NoWatermarks.class, PackageFilesType.class, ((NoWatermarks) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OverlayType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageUnderlay", scope = PackageFilesType.class)
    public JAXBElement<OverlayType> createPackageFilesTypePageUnderlay(OverlayType value) {
        // PageUnderlay and PageOverlay share the pages Overlay class and the same scope. The QName
        // alone decides which one is written, so these two constants must not be swapped.
        return (new JAXBElement(_PDFGroupTypePageUnderlay_QNAME, com.adobe.internal.ddxm.ddx.pages.Overlay.class, PackageFilesType.class, ((com.adobe.internal.ddxm.ddx.pages.Overlay) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderFooterType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Header", scope = PackageFilesType.class)
    public JAXBElement<HeaderFooterType> createPackageFilesTypeHeader(HeaderFooterType value) {
        return (new JAXBElement(_PDFGroupTypeHeader_QNAME, HeaderFooter.class, PackageFilesType.class, ((HeaderFooter) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OverlayType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageOverlay", scope = PackageFilesType.class)
    public JAXBElement<OverlayType> createPackageFilesTypePageOverlay(OverlayType value) {
        // This is the overlay partner of the PageUnderlay method above. Only the element name
        // differs.
        return (new JAXBElement(_PDFGroupTypePageOverlay_QNAME, com.adobe.internal.ddxm.ddx.pages.Overlay.class, PackageFilesType.class, ((com.adobe.internal.ddxm.ddx.pages.Overlay) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookmarksType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Bookmarks", scope = PackageFilesType.class)
    public JAXBElement<BookmarksType> createPackageFilesTypeBookmarks(BookmarksType value) {
        return (new JAXBElement(_PDFGroupTypeBookmarks_QNAME, com.adobe.internal.ddxm.ddx.bookmarks.Bookmarks.class, PackageFilesType.class, ((com.adobe.internal.ddxm.ddx.bookmarks.Bookmarks) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoJavaScriptsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoJavaScripts", scope = PackageFilesType.class)
    public JAXBElement<NoJavaScriptsType> createPackageFilesTypeNoJavaScripts(NoJavaScriptsType value) {
        return (new JAXBElement(_PDFGroupTypeNoJavaScripts_QNAME, com.adobe.internal.ddxm.ddx.javascript.NoJavaScripts.class, PackageFilesType.class, ((com.adobe.internal.ddxm.ddx.javascript.NoJavaScripts) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TargetLocaleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "TargetLocale", scope = PackageFilesType.class)
    public JAXBElement<TargetLocaleType> createPackageFilesTypeTargetLocale(TargetLocaleType value) {
        // Like the other raw-typed methods, the value must be an instance of TargetLocale, the
        // class imported from the ddx package.
        return (new JAXBElement(_PDFGroupTypeTargetLocale_QNAME, TargetLocale.class, PackageFilesType.class, ((TargetLocale) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepressMarginsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "BleedBox", scope = PackageFilesType.class)
    public JAXBElement<PrepressMarginsType> createPackageFilesTypeBleedBox(PrepressMarginsType value) {
        // BleedBox is the third PrepressMargins element in this scope. Only its QName separates it
        // from TrimBox and ArtBox.
        return (new JAXBElement(_PDFGroupTypeBleedBox_QNAME, PrepressMargins.class, PackageFilesType.class, ((PrepressMargins) value)));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Transform", scope = PackageFilesType.class)
    public JAXBElement<TransformType> createPackageFilesTypeTransform(TransformType value) {
        // The value must be an instance of the imported Transform class. The cast throws for any
        // other TransformType and passes null through unchanged.
        return (new JAXBElement(_PDFGroupTypeTransform_QNAME, Transform.class, PackageFilesType.class, ((Transform) value)));
    }

}

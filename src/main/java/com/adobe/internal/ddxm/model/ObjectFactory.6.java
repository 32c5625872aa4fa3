package com.adobe.internal.ddxm.model;

import com.adobe.internal.ddxm.ddx.PDFGenerationSettings;
import com.adobe.internal.ddxm.ddx.TargetLocale;
import com.adobe.internal.ddxm.ddx.XFAConversionSettings;
import com.adobe.internal.ddxm.ddx.attachments.FileAttachmentsSource;
import com.adobe.internal.ddxm.ddx.bookmarks.Bookmarks;
import com.adobe.internal.ddxm.ddx.bookmarks.NoBookmarks;
import com.adobe.internal.ddxm.ddx.comments.Comments;
import com.adobe.internal.ddxm.ddx.content.HeaderFooter;
import com.adobe.internal.ddxm.ddx.content.Margins;
import com.adobe.internal.ddxm.ddx.content.NoBackgrounds;
import com.adobe.internal.ddxm.ddx.content.NoFooters;
import com.adobe.internal.ddxm.ddx.content.NoWatermarks;
import com.adobe.internal.ddxm.ddx.content.PageContent;
import com.adobe.internal.ddxm.ddx.content.PageSize;
import com.adobe.internal.ddxm.ddx.content.PrepressMargins;
import com.adobe.internal.ddxm.ddx.content.Transform;
import com.adobe.internal.ddxm.ddx.content.WatermarkOrBackground;
import com.adobe.internal.ddxm.ddx.forms.XFADataSource;
import com.adobe.internal.ddxm.ddx.javascript.NoJavaScripts;
import com.adobe.internal.ddxm.ddx.multimedia.RichMediaSource;
import com.adobe.internal.ddxm.ddx.packages.Folder;
import com.adobe.internal.ddxm.ddx.packages.NoPackage;
import com.adobe.internal.ddxm.ddx.packages.NoPackageFiles;
import com.adobe.internal.ddxm.ddx.packages.PackageFiles;
import com.adobe.internal.ddxm.ddx.packages.Portfolio;
import com.adobe.internal.ddxm.ddx.pages.NoPageLabels;
import com.adobe.internal.ddxm.ddx.pages.Overlay;
import com.adobe.internal.ddxm.ddx.pages.PageLabel;
import com.adobe.internal.ddxm.ddx.pdf.LinkAlias;
import com.adobe.internal.ddxm.ddx.thumbnails.NoThumbnails;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

// Factory methods that wrap values as PDFSourceType-scoped elements.
@XmlRegistry
public class ObjectFactory {
    /**
     * QName equality depends only on namespace and local part, so these constants are shared
     * across scopes. The prefix names the scope they were first declared for, not the only scope
     * that uses them. Each namespace and local part must match the name in the annotation of the
     * method that uses it.
     */
    private static final QName _PDFGroupTypePageContent_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageContent");
    private static final QName _PDFGroupTypePageLabel_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageLabel");
    private static final QName _PDFGroupTypeNoBookmarks_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoBookmarks");
    private static final QName _PDFGroupTypeNoPageLabels_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoPageLabels");
    private static final QName _PDFGroupTypeWatermark_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Watermark");
    private static final QName _PDFGroupTypeArtBox_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "ArtBox");
    private static final QName _PDFGroupTypePageSize_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageSize");
    private static final QName _PDFGroupTypeXFAConversionSettings_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "XFAConversionSettings");
    private static final QName _PDFGroupTypeComments_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Comments");
    private static final QName _PDFGroupTypeNoThumbnails_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoThumbnails");
    private static final QName _PDFGroupTypePageMargins_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageMargins");
    private static final QName _PDFGroupTypePageUnderlay_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageUnderlay");
    private static final QName _PDFGroupTypeHeader_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Header");
    private static final QName _PDFGroupTypeNoWatermarks_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoWatermarks");
    private static final QName _PDFGroupTypeBookmarks_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Bookmarks");
    private static final QName _PDFGroupTypePageOverlay_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageOverlay");
    private static final QName _PDFGroupTypeNoJavaScripts_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoJavaScripts");
    private static final QName _PDFGroupTypeTargetLocale_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "TargetLocale");
    private static final QName _PDFGroupTypePDFGenerationSettings_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PDFGenerationSettings");
    private static final QName _PDFGroupTypeTransform_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Transform");
    private static final QName _PDFGroupTypeBleedBox_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "BleedBox");
    private static final QName _PDFGroupTypeFooter_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Footer");
    private static final QName _PDFGroupTypeNoBackgrounds_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoBackgrounds");
    private static final QName _PDFGroupTypeBackground_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Background");
    private static final QName _PDFGroupTypeFileAttachments_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "FileAttachments");
    /**
     * Portfolio and Package are here also reused for PDFSourceType elements.
     */
    private static final QName _StyleProfileTypePortfolio_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Portfolio");
    private static final QName _StyleProfileTypePackage_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Package");
    /**
     * The PDFResultType constants are likewise reused by the PDFSourceType methods for
     * PackageFiles, NoPackage, RichMedia and Folder.
     */
    private static final QName _PDFResultTypePackageFiles_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PackageFiles");
    private static final QName _PDFResultTypeNoPackage_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoPackage");
    private static final QName _PDFResultTypeRichMedia_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "RichMedia");
    private static final QName _PDFResultTypeFolder_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Folder");
    private static final QName _PDFSourceTypeLinkAlias_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "LinkAlias");
    private static final QName _PDFSourceTypeXFAData_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "XFAData");

    /**
     * Every method below follows one pattern. The annotation's scope limits the declaration to
     * children of PDFSourceType, so the same element name can bind differently under another
     * parent.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "RichMedia", scope = PDFSourceType.class)
    public JAXBElement<RichMediaSourceType> createPDFSourceTypeRichMedia(RichMediaSourceType value) {
        // The declared type given to JAXBElement is the concrete class, not the parameter's type.
        // The cast therefore throws ClassCastException for any other implementation of the
        // parameter type. A null value passes the cast unchanged.
        return new JAXBElement(_PDFResultTypeRichMedia_QNAME, RichMediaSource.class, PDFSourceType.class, ((RichMediaSource) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "LinkAlias", scope = PDFSourceType.class)
    public JAXBElement<LinkAliasType> createPDFSourceTypeLinkAlias(LinkAliasType value) {
        return new JAXBElement(_PDFSourceTypeLinkAlias_QNAME, LinkAlias.class, PDFSourceType.class, ((LinkAlias) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageContent", scope = PDFSourceType.class)
    public JAXBElement<PageContentType> createPDFSourceTypePageContent(PageContentType value) {
        return new JAXBElement(_PDFGroupTypePageContent_QNAME, PageContent.class, PDFSourceType.class, ((PageContent) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageLabel", scope = PDFSourceType.class)
    public JAXBElement<PageLabelType> createPDFSourceTypePageLabel(PageLabelType value) {
        return new JAXBElement(_PDFGroupTypePageLabel_QNAME, PageLabel.class, PDFSourceType.class, ((PageLabel) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoBookmarks", scope = PDFSourceType.class)
    public JAXBElement<NoBookmarksType> createPDFSourceTypeNoBookmarks(NoBookmarksType value) {
        return new JAXBElement(_PDFGroupTypeNoBookmarks_QNAME, NoBookmarks.class, PDFSourceType.class, ((NoBookmarks) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoPageLabels", scope = PDFSourceType.class)
    public JAXBElement<NoPageLabelsType> createPDFSourceTypeNoPageLabels(NoPageLabelsType value) {
        return new JAXBElement(_PDFGroupTypeNoPageLabels_QNAME, NoPageLabels.class, PDFSourceType.class, ((NoPageLabels) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PackageFiles", scope = PDFSourceType.class)
    public JAXBElement<PackageFilesType> createPDFSourceTypePackageFiles(PackageFilesType value) {
        return new JAXBElement(_PDFResultTypePackageFiles_QNAME, PackageFiles.class, PDFSourceType.class, ((PackageFiles) value));
    }

    /**
     * Watermark and Background wrap the same class. Once wrapped, only the QName tells them apart,
     * so the constant must stay paired with this method.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Watermark", scope = PDFSourceType.class)
    public JAXBElement<WatermarkType> createPDFSourceTypeWatermark(WatermarkType value) {
        // Raw construction skips the generic check. The element's type argument comes only from
        // the method's return type.
        return new JAXBElement(_PDFGroupTypeWatermark_QNAME, WatermarkOrBackground.class, PDFSourceType.class, ((WatermarkOrBackground) value));
    }

    /**
     * ArtBox and BleedBox both carry PrepressMargins. Swapping their QNames would silently
     * exchange the two boxes.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "ArtBox", scope = PDFSourceType.class)
    public JAXBElement<PrepressMarginsType> createPDFSourceTypeArtBox(PrepressMarginsType value) {
        return new JAXBElement(_PDFGroupTypeArtBox_QNAME, PrepressMargins.class, PDFSourceType.class, ((PrepressMargins) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "XFAConversionSettings", scope = PDFSourceType.class)
    public JAXBElement<XFAConversionSettingsType> createPDFSourceTypeXFAConversionSettings(XFAConversionSettingsType value) {
        return new JAXBElement(_PDFGroupTypeXFAConversionSettings_QNAME, XFAConversionSettings.class, PDFSourceType.class, ((XFAConversionSettings) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageSize", scope = PDFSourceType.class)
    public JAXBElement<PageSizeType> createPDFSourceTypePageSize(PageSizeType value) {
        return new JAXBElement(_PDFGroupTypePageSize_QNAME, PageSize.class, PDFSourceType.class, ((PageSize) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Comments", scope = PDFSourceType.class)
    public JAXBElement<CommentsType> createPDFSourceTypeComments(CommentsType value) {
        return new JAXBElement(_PDFGroupTypeComments_QNAME, Comments.class, PDFSourceType.class, ((Comments) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Folder", scope = PDFSourceType.class)
    public JAXBElement<FolderType> createPDFSourceTypeFolder(FolderType value) {
        return new JAXBElement(_PDFResultTypeFolder_QNAME, Folder.class, PDFSourceType.class, ((Folder) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoThumbnails", scope = PDFSourceType.class)
    public JAXBElement<NoThumbnailsType> createPDFSourceTypeNoThumbnails(NoThumbnailsType value) {
        return new JAXBElement(_PDFGroupTypeNoThumbnails_QNAME, NoThumbnails.class, PDFSourceType.class, ((NoThumbnails) value));
    }

    /**
     * PageMargins is bound to Margins, not to PrepressMargins, even though both describe margins.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageMargins", scope = PDFSourceType.class)
    public JAXBElement<MarginsType> createPDFSourceTypePageMargins(MarginsType value) {
        return new JAXBElement(_PDFGroupTypePageMargins_QNAME, Margins.class, PDFSourceType.class, ((Margins) value));
    }

    /**
     * Package is fully qualified in both the class argument and the cast. A bare Package is not
     * imported here and would resolve to java.lang.Package, which is not a subtype of the return
     * value.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Package", scope = PDFSourceType.class)
    public JAXBElement<PackageType> createPDFSourceTypePackage(PackageType value) {
        return new JAXBElement(_StyleProfileTypePackage_QNAME, com.adobe.internal.ddxm.ddx.packages.Package.class, PDFSourceType.class, ((com.adobe.internal.ddxm.ddx.packages.Package) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoWatermarks", scope = PDFSourceType.class)
    public JAXBElement<NoWatermarksType> createPDFSourceTypeNoWatermarks(NoWatermarksType value) {
        return new JAXBElement(_PDFGroupTypeNoWatermarks_QNAME, NoWatermarks.class, PDFSourceType.class, ((NoWatermarks) value));
    }

    /**
     * PageUnderlay and PageOverlay take the same OverlayType and wrap it as Overlay. The element
     * name is what records whether the content goes under or over the page.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageUnderlay", scope = PDFSourceType.class)
    public JAXBElement<OverlayType> createPDFSourceTypePageUnderlay(OverlayType value) {
        return new JAXBElement(_PDFGroupTypePageUnderlay_QNAME, Overlay.class, PDFSourceType.class, ((Overlay) value));
    }

    /**
     * Header and Footer share HeaderFooter. As with the overlay pair, the QName is the only
     * distinction after wrapping.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Header", scope = PDFSourceType.class)
    public JAXBElement<HeaderFooterType> createPDFSourceTypeHeader(HeaderFooterType value) {
        return new JAXBElement(_PDFGroupTypeHeader_QNAME, HeaderFooter.class, PDFSourceType.class, ((HeaderFooter) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageOverlay", scope = PDFSourceType.class)
    public JAXBElement<OverlayType> createPDFSourceTypePageOverlay(OverlayType value) {
        return new JAXBElement(_PDFGroupTypePageOverlay_QNAME, Overlay.class, PDFSourceType.class, ((Overlay) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Bookmarks", scope = PDFSourceType.class)
    public JAXBElement<BookmarksType> createPDFSourceTypeBookmarks(BookmarksType value) {
        return new JAXBElement(_PDFGroupTypeBookmarks_QNAME, Bookmarks.class, PDFSourceType.class, ((Bookmarks) value));
    }

    /**
     * NoPackage and Package are separate elements with separate classes. Nothing in this factory
     * prevents both being created for one source.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoPackage", scope = PDFSourceType.class)
    public JAXBElement<NoPackageType> createPDFSourceTypeNoPackage(NoPackageType value) {
        return new JAXBElement(_PDFResultTypeNoPackage_QNAME, NoPackage.class, PDFSourceType.class, ((NoPackage) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoJavaScripts", scope = PDFSourceType.class)
    public JAXBElement<NoJavaScriptsType> createPDFSourceTypeNoJavaScripts(NoJavaScriptsType value) {
        return new JAXBElement(_PDFGroupTypeNoJavaScripts_QNAME, NoJavaScripts.class, PDFSourceType.class, ((NoJavaScripts) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "TargetLocale", scope = PDFSourceType.class)
    public JAXBElement<TargetLocaleType> createPDFSourceTypeTargetLocale(TargetLocaleType value) {
        return new JAXBElement(_PDFGroupTypeTargetLocale_QNAME, TargetLocale.class, PDFSourceType.class, ((TargetLocale) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PDFGenerationSettings", scope = PDFSourceType.class)
    public JAXBElement<PDFGenerationSettingsType> createPDFSourceTypePDFGenerationSettings(PDFGenerationSettingsType value) {
        return new JAXBElement(_PDFGroupTypePDFGenerationSettings_QNAME, PDFGenerationSettings.class, PDFSourceType.class, ((PDFGenerationSettings) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Transform", scope = PDFSourceType.class)
    public JAXBElement<TransformType> createPDFSourceTypeTransform(TransformType value) {
        return new JAXBElement(_PDFGroupTypeTransform_QNAME, Transform.class, PDFSourceType.class, ((Transform) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "BleedBox", scope = PDFSourceType.class)
    public JAXBElement<PrepressMarginsType> createPDFSourceTypeBleedBox(PrepressMarginsType value) {
        return new JAXBElement(_PDFGroupTypeBleedBox_QNAME, PrepressMargins.class, PDFSourceType.class, ((PrepressMargins) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Footer", scope = PDFSourceType.class)
    public JAXBElement<HeaderFooterType> createPDFSourceTypeFooter(HeaderFooterType value) {
        return new JAXBElement(_PDFGroupTypeFooter_QNAME, HeaderFooter.class, PDFSourceType.class, ((HeaderFooter) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoBackgrounds", scope = PDFSourceType.class)
    public JAXBElement<NoBackgroundsType> createPDFSourceTypeNoBackgrounds(NoBackgroundsType value) {
        return new JAXBElement(_PDFGroupTypeNoBackgrounds_QNAME, NoBackgrounds.class, PDFSourceType.class, ((NoBackgrounds) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Portfolio", scope = PDFSourceType.class)
    public JAXBElement<PortfolioType> createPDFSourceTypePortfolio(PortfolioType value) {
        return new JAXBElement(_StyleProfileTypePortfolio_QNAME, Portfolio.class, PDFSourceType.class, ((Portfolio) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Background", scope = PDFSourceType.class)
    public JAXBElement<WatermarkType> createPDFSourceTypeBackground(WatermarkType value) {
        return new JAXBElement(_PDFGroupTypeBackground_QNAME, WatermarkOrBackground.class, PDFSourceType.class, ((WatermarkOrBackground) value));
    }

    /**
     * The attachment element under a source binds to FileAttachmentsSource, the source-side
     * variant, rather than to any result-side class.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "FileAttachments", scope = PDFSourceType.class)
    public JAXBElement<FileAttachmentsSourceType> createPDFSourceTypeFileAttachments(FileAttachmentsSourceType value) {
        return new JAXBElement(_PDFGroupTypeFileAttachments_QNAME, FileAttachmentsSource.class, PDFSourceType.class, ((FileAttachmentsSource) value));
    }

    /**
     * XFAData is declared only for PDFSourceType in this factory, which is why its constant
     * carries the PDFSourceType prefix.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "XFAData", scope = PDFSourceType.class)
    public JAXBElement<XFADataSourceType> createPDFSourceTypeXFAData(XFADataSourceType value) {
        return new JAXBElement(_PDFSourceTypeXFAData_QNAME, XFADataSource.class, PDFSourceType.class, ((XFADataSource) value));
    }

    /**
     * NoFooters follows the same pattern. Its QName constant must use the DDX namespace and the
     * local part NoFooters to agree with the annotation.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoFooters", scope = PDFSourceType.class)
    public JAXBElement<NoFootersType> createPDFSourceTypeNoFooters(NoFootersType value) {
        return new JAXBElement(_PDFGroupTypeNoFooters_QNAME, NoFooters.class, PDFSourceType.class, ((NoFooters) value));
    }

    /**
     * NoPackageFiles follows the same pattern. Its QName constant must use the DDX namespace and
     * the local part NoPackageFiles to agree with the annotation.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoPackageFiles", scope = PDFSourceType.class)
    public JAXBElement<NoPackageFilesType> createPDFSourceTypeNoPackageFiles(NoPackageFilesType value) {
        return new JAXBElement(_PDFResultTypeNoPackageFiles_QNAME, NoPackageFiles.class, PDFSourceType.class, ((NoPackageFiles) value));
    }

}

package com.adobe.internal.ddxm.model;
import com.adobe.internal.ddxm.ddx.FilenameEncoding;
import com.adobe.internal.ddxm.ddx.PDFGenerationSettings;
import com.adobe.internal.ddxm.ddx.TargetLocale;
import com.adobe.internal.ddxm.ddx.XFAConversionSettings;
import com.adobe.internal.ddxm.ddx.attachments.FileAttachmentsSource;
import com.adobe.internal.ddxm.ddx.attachments.NoFileAttachments;
import com.adobe.internal.ddxm.ddx.bookmarks.Bookmarks;
import com.adobe.internal.ddxm.ddx.comments.Comments;
import com.adobe.internal.ddxm.ddx.content.DateFormat;
import com.adobe.internal.ddxm.ddx.content.DatePattern;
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
import com.adobe.internal.ddxm.ddx.javascript.NoJavaScripts;
import com.adobe.internal.ddxm.ddx.packages.Portfolio;
import com.adobe.internal.ddxm.ddx.pages.Overlay;
import com.adobe.internal.ddxm.ddx.pdf.BlankPage;
import com.adobe.internal.ddxm.ddx.pdf.PDFGroup;
import com.adobe.internal.ddxm.ddx.thumbnails.NoThumbnails;
import com.adobe.internal.ddxm.ddx.toc.TableOfContents;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private static final QName _PDFGroupTypeTableOfContents_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "TableOfContents");
    private static final QName _PDFGroupTypePageContent_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageContent");
    private static final QName _PDFGroupTypeWatermark_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Watermark");
    private static final QName _PDFGroupTypeArtBox_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "ArtBox");
    private static final QName _PDFGroupTypePageSize_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageSize");
    private static final QName _PDFGroupTypeXFAConversionSettings_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "XFAConversionSettings");
    private static final QName _PDFGroupTypeComments_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Comments");
    private static final QName _PDFGroupTypePDFGroup_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PDFGroup");
    private static final QName _PDFGroupTypeNoThumbnails_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoThumbnails");
    private static final QName _PDFGroupTypePageMargins_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageMargins");
    private static final QName _PDFGroupTypeBlankPage_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "BlankPage");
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
    private static final QName _PDFGroupTypeFilenameEncoding_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "FilenameEncoding");
    private static final QName _PDFGroupTypeFileAttachments_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "FileAttachments");
    private static final QName _PDFGroupTypeNoFooters_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoFooters");
    private static final QName _PDFGroupTypeNoFileAttachments_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoFileAttachments");
    private static final QName _StyleProfileTypePortfolio_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Portfolio");
    private static final QName _StyleProfileTypePackage_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Package");
    private static final QName _StyleProfileTypeDatePattern_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "DatePattern");
    private static final QName _DatePatternTypeHour01_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Hour01");

    /**
     * The scope limits this mapping to ArtBox elements inside PDFGroupType content. An ArtBox
     * anywhere else does not resolve to this method.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "ArtBox", scope = PDFGroupType.class)
    public JAXBElement<PrepressMarginsType> createPDFGroupTypeArtBox(final PrepressMarginsType prepressMarginsType)
    {
        // The cast to PrepressMargins is checked at run time. A PrepressMarginsType that is not a
        // PrepressMargins throws ClassCastException, while null passes and yields an element with
        // no value. The declared type given to JAXB is the ddx class, and the generic return type
        // rests only on the unchecked cast. Every factory method in this class follows the same
        // rule for its own pair of types.
        return (JAXBElement<PrepressMarginsType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypeArtBox_QNAME, (Class)PrepressMargins.class, (Class)PDFGroupType.class, (PrepressMargins)prepressMarginsType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageSize", scope = PDFGroupType.class)
    public JAXBElement<PageSizeType> createPDFGroupTypePageSize(final PageSizeType pageSizeType)
    {
        return (JAXBElement<PageSizeType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypePageSize_QNAME, (Class)PageSize.class, (Class)PDFGroupType.class, (PageSize)pageSizeType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "XFAConversionSettings", scope = PDFGroupType.class)
    public JAXBElement<XFAConversionSettingsType> createPDFGroupTypeXFAConversionSettings(final XFAConversionSettingsType xfaConversionSettingsType)
    {
        return (JAXBElement<XFAConversionSettingsType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypeXFAConversionSettings_QNAME, (Class)XFAConversionSettings.class, (Class)PDFGroupType.class, (XFAConversionSettings)xfaConversionSettingsType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Comments", scope = PDFGroupType.class)
    public JAXBElement<CommentsType> createPDFGroupTypeComments(final CommentsType commentsType)
    {
        return (JAXBElement<CommentsType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypeComments_QNAME, (Class)Comments.class, (Class)PDFGroupType.class, (Comments)commentsType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PDFGroup", scope = PDFGroupType.class)
    public JAXBElement<PDFGroupType> createPDFGroupTypePDFGroup(final PDFGroupType pdfGroupType)
    {
        // The scope and the value type are both PDFGroupType, so a PDFGroup element may nest
        // inside another PDFGroup to any depth.
        return (JAXBElement<PDFGroupType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypePDFGroup_QNAME, (Class)PDFGroup.class, (Class)PDFGroupType.class, (PDFGroup)pdfGroupType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoThumbnails", scope = PDFGroupType.class)
    public JAXBElement<NoThumbnailsType> createPDFGroupTypeNoThumbnails(final NoThumbnailsType noThumbnailsType)
    {
        return (JAXBElement<NoThumbnailsType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypeNoThumbnails_QNAME, (Class)NoThumbnails.class, (Class)PDFGroupType.class, (NoThumbnails)noThumbnailsType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageMargins", scope = PDFGroupType.class)
    public JAXBElement<MarginsType> createPDFGroupTypePageMargins(final MarginsType marginsType)
    {
        return (JAXBElement<MarginsType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypePageMargins_QNAME, (Class)Margins.class, (Class)PDFGroupType.class, (Margins)marginsType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "BlankPage", scope = PDFGroupType.class)
    public JAXBElement<BlankPageType> createPDFGroupTypeBlankPage(final BlankPageType blankPageType)
    {
        return (JAXBElement<BlankPageType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypeBlankPage_QNAME, (Class)BlankPage.class, (Class)PDFGroupType.class, (BlankPage)blankPageType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageUnderlay", scope = PDFGroupType.class)
    public JAXBElement<OverlayType> createPDFGroupTypePageUnderlay(final OverlayType overlayType)
    {
        // PageUnderlay and PageOverlay build the same Overlay type, and only the QName tells them
        // apart. Swapping the constants here and in createPDFGroupTypePageOverlay would exchange
        // underlay and overlay on marshalling without any error.
        return (JAXBElement<OverlayType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypePageUnderlay_QNAME, (Class)Overlay.class, (Class)PDFGroupType.class, (Overlay)overlayType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Header", scope = PDFGroupType.class)
    public JAXBElement<HeaderFooterType> createPDFGroupTypeHeader(final HeaderFooterType headerFooterType)
    {
        return (JAXBElement<HeaderFooterType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypeHeader_QNAME, (Class)HeaderFooter.class, (Class)PDFGroupType.class, (HeaderFooter)headerFooterType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoWatermarks", scope = PDFGroupType.class)
    public JAXBElement<NoWatermarksType> createPDFGroupTypeNoWatermarks(final NoWatermarksType noWatermarksType)
    {
        return (JAXBElement<NoWatermarksType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypeNoWatermarks_QNAME, (Class)NoWatermarks.class, (Class)PDFGroupType.class, (NoWatermarks)noWatermarksType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Bookmarks", scope = PDFGroupType.class)
    public JAXBElement<BookmarksType> createPDFGroupTypeBookmarks(final BookmarksType bookmarksType)
    {
        return (JAXBElement<BookmarksType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypeBookmarks_QNAME, (Class)Bookmarks.class, (Class)PDFGroupType.class, (Bookmarks)bookmarksType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageOverlay", scope = PDFGroupType.class)
    public JAXBElement<OverlayType> createPDFGroupTypePageOverlay(final OverlayType overlayType)
    {
        return (JAXBElement<OverlayType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypePageOverlay_QNAME, (Class)Overlay.class, (Class)PDFGroupType.class, (Overlay)overlayType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoJavaScripts", scope = PDFGroupType.class)
    public JAXBElement<NoJavaScriptsType> createPDFGroupTypeNoJavaScripts(final NoJavaScriptsType noJavaScriptsType)
    {
        return (JAXBElement<NoJavaScriptsType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypeNoJavaScripts_QNAME, (Class)NoJavaScripts.class, (Class)PDFGroupType.class, (NoJavaScripts)noJavaScriptsType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "TargetLocale", scope = PDFGroupType.class)
    public JAXBElement<TargetLocaleType> createPDFGroupTypeTargetLocale(final TargetLocaleType targetLocaleType)
    {
        return (JAXBElement<TargetLocaleType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypeTargetLocale_QNAME, (Class)TargetLocale.class, (Class)PDFGroupType.class, (TargetLocale)targetLocaleType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PDFGenerationSettings", scope = PDFGroupType.class)
    public JAXBElement<PDFGenerationSettingsType> createPDFGroupTypePDFGenerationSettings(final PDFGenerationSettingsType pdfGenerationSettingsType)
    {
        return (JAXBElement<PDFGenerationSettingsType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypePDFGenerationSettings_QNAME, (Class)PDFGenerationSettings.class, (Class)PDFGroupType.class, (PDFGenerationSettings)pdfGenerationSettingsType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Transform", scope = PDFGroupType.class)
    public JAXBElement<TransformType> createPDFGroupTypeTransform(final TransformType transformType)
    {
        return (JAXBElement<TransformType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypeTransform_QNAME, (Class)Transform.class, (Class)PDFGroupType.class, (Transform)transformType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "BleedBox", scope = PDFGroupType.class)
    public JAXBElement<PrepressMarginsType> createPDFGroupTypeBleedBox(final PrepressMarginsType prepressMarginsType)
    {
        // ArtBox and BleedBox share PrepressMargins in the same way, so the QName alone decides
        // which box the margins describe.
        return (JAXBElement<PrepressMarginsType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypeBleedBox_QNAME, (Class)PrepressMargins.class, (Class)PDFGroupType.class, (PrepressMargins)prepressMarginsType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Footer", scope = PDFGroupType.class)
    public JAXBElement<HeaderFooterType> createPDFGroupTypeFooter(final HeaderFooterType headerFooterType)
    {
        // Header and Footer share HeaderFooter, and the QName constant is what keeps them apart.
        return (JAXBElement<HeaderFooterType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypeFooter_QNAME, (Class)HeaderFooter.class, (Class)PDFGroupType.class, (HeaderFooter)headerFooterType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoBackgrounds", scope = PDFGroupType.class)
    public JAXBElement<NoBackgroundsType> createPDFGroupTypeNoBackgrounds(final NoBackgroundsType backgroundsType)
    {
        return (JAXBElement<NoBackgroundsType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypeNoBackgrounds_QNAME, (Class)NoBackgrounds.class, (Class)PDFGroupType.class, (NoBackgrounds)backgroundsType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Background", scope = PDFGroupType.class)
    public JAXBElement<WatermarkType> createPDFGroupTypeBackground(final WatermarkType watermarkType)
    {
        // Background and Watermark both wrap WatermarkOrBackground, so the element name is the
        // only record of which one was read or will be written.
        return (JAXBElement<WatermarkType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypeBackground_QNAME, (Class)WatermarkOrBackground.class, (Class)PDFGroupType.class, (WatermarkOrBackground)watermarkType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "FilenameEncoding", scope = PDFGroupType.class)
    public JAXBElement<FilenameEncodingType> createPDFGroupTypeFilenameEncoding(final FilenameEncodingType filenameEncodingType)
    {
        return (JAXBElement<FilenameEncodingType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypeFilenameEncoding_QNAME, (Class)FilenameEncoding.class, (Class)PDFGroupType.class, (FilenameEncoding)filenameEncodingType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "FileAttachments", scope = PDFGroupType.class)
    public JAXBElement<FileAttachmentsSourceType> createPDFGroupTypeFileAttachments(final FileAttachmentsSourceType fileAttachmentsSourceType)
    {
        return (JAXBElement<FileAttachmentsSourceType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypeFileAttachments_QNAME, (Class)FileAttachmentsSource.class, (Class)PDFGroupType.class, (FileAttachmentsSource)fileAttachmentsSourceType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoFooters", scope = PDFGroupType.class)
    public JAXBElement<NoFootersType> createPDFGroupTypeNoFooters(final NoFootersType noFootersType)
    {
        return (JAXBElement<NoFootersType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypeNoFooters_QNAME, (Class)NoFooters.class, (Class)PDFGroupType.class, (NoFooters)noFootersType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoFileAttachments", scope = PDFGroupType.class)
    public JAXBElement<NoFileAttachmentsType> createPDFGroupTypeNoFileAttachments(final NoFileAttachmentsType noFileAttachmentsType)
    {
        return (JAXBElement<NoFileAttachmentsType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypeNoFileAttachments_QNAME, (Class)NoFileAttachments.class, (Class)PDFGroupType.class, (NoFileAttachments)noFileAttachmentsType);
    }
    
    /**
     * The same element name is declared once per scope. JAXB chooses the factory by the enclosing
     * type, so this method covers Footer only under StyleProfileType, and createPDFGroupTypeFooter
     * covers it only under PDFGroupType.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Footer", scope = StyleProfileType.class)
    public JAXBElement<HeaderFooterType> createStyleProfileTypeFooter(final HeaderFooterType headerFooterType)
    {
        // The StyleProfileType methods reuse the PDFGroupType QName constants because the
        // namespace and local name are identical and only the scope class differs. Changing one of
        // these shared constants renames the element in both scopes.
        return (JAXBElement<HeaderFooterType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypeFooter_QNAME, (Class)HeaderFooter.class, (Class)StyleProfileType.class, (HeaderFooter)headerFooterType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Portfolio", scope = StyleProfileType.class)
    public JAXBElement<PortfolioType> createStyleProfileTypePortfolio(final PortfolioType portfolioType)
    {
        return (JAXBElement<PortfolioType>)new JAXBElement((QName)ObjectFactory._StyleProfileTypePortfolio_QNAME, (Class)Portfolio.class, (Class)StyleProfileType.class, (Portfolio)portfolioType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Background", scope = StyleProfileType.class)
    public JAXBElement<WatermarkType> createStyleProfileTypeBackground(final WatermarkType watermarkType)
    {
        return (JAXBElement<WatermarkType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypeBackground_QNAME, (Class)WatermarkOrBackground.class, (Class)StyleProfileType.class, (WatermarkOrBackground)watermarkType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Watermark", scope = StyleProfileType.class)
    public JAXBElement<WatermarkType> createStyleProfileTypeWatermark(final WatermarkType watermarkType)
    {
        return (JAXBElement<WatermarkType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypeWatermark_QNAME, (Class)WatermarkOrBackground.class, (Class)StyleProfileType.class, (WatermarkOrBackground)watermarkType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Package", scope = StyleProfileType.class)
    public JAXBElement<PackageType> createStyleProfileTypePackage(final PackageType packageType)
    {
        // The ddx Package class is written out in full because a bare Package would resolve to
        // java.lang.Package, which every compilation unit imports implicitly.
        return (JAXBElement<PackageType>)new JAXBElement((QName)ObjectFactory._StyleProfileTypePackage_QNAME, (Class)com.adobe.internal.ddxm.ddx.packages.Package.class, (Class)StyleProfileType.class, (com.adobe.internal.ddxm.ddx.packages.Package)packageType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Header", scope = StyleProfileType.class)
    public JAXBElement<HeaderFooterType> createStyleProfileTypeHeader(final HeaderFooterType headerFooterType)
    {
        return (JAXBElement<HeaderFooterType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypeHeader_QNAME, (Class)HeaderFooter.class, (Class)StyleProfileType.class, (HeaderFooter)headerFooterType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "TableOfContents", scope = StyleProfileType.class)
    public JAXBElement<TableOfContentsType> createStyleProfileTypeTableOfContents(final TableOfContentsType tableOfContentsType)
    {
        // TableOfContents and PageContent are declared here only for StyleProfileType, even though
        // their QName constants carry the PDFGroupType prefix.
        return (JAXBElement<TableOfContentsType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypeTableOfContents_QNAME, (Class)TableOfContents.class, (Class)StyleProfileType.class, (TableOfContents)tableOfContentsType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "DatePattern", scope = StyleProfileType.class)
    public JAXBElement<DatePatternType> createStyleProfileTypeDatePattern(final DatePatternType datePatternType)
    {
        return (JAXBElement<DatePatternType>)new JAXBElement((QName)ObjectFactory._StyleProfileTypeDatePattern_QNAME, (Class)DatePattern.class, (Class)StyleProfileType.class, (DatePattern)datePatternType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageContent", scope = StyleProfileType.class)
    public JAXBElement<PageContentType> createStyleProfileTypePageContent(final PageContentType pageContentType)
    {
        return (JAXBElement<PageContentType>)new JAXBElement((QName)ObjectFactory._PDFGroupTypePageContent_QNAME, (Class)PageContent.class, (Class)StyleProfileType.class, (PageContent)pageContentType);
    }
    
    /**
     * Hour01 is scoped to DatePatternType, one level below StyleProfileType, where DatePattern
     * itself is declared.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Hour01", scope = DatePatternType.class)
    public JAXBElement<DateFormatType> createDatePatternTypeHour01(final DateFormatType dateFormatType)
    {
        return (JAXBElement<DateFormatType>)new JAXBElement((QName)ObjectFactory._DatePatternTypeHour01_QNAME, (Class)DateFormat.class, (Class)DatePatternType.class, (DateFormat)dateFormatType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "ShortTimeZone", scope = DatePatternType.class)
    public JAXBElement<DateFormatType> createDatePatternTypeShortTimeZone(final DateFormatType dateFormatType)
    {
        return (JAXBElement<DateFormatType>)new JAXBElement((QName)ObjectFactory._DatePatternTypeShortTimeZone_QNAME, (Class)DateFormat.class, (Class)DatePatternType.class, (DateFormat)dateFormatType);
    }
}

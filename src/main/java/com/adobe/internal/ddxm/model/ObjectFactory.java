/*
 * Builds the objects that JAXB binds to DDX markup. The plain creator methods return a fresh
 * implementation object, mostly from the ddx subpackages, under its model type. The
 * @XmlElementDecl methods wrap such an object in a JAXBElement that records an element name and
 * the scope type under which that name is valid. The static QName constants are the only shared
 * state. All of them use the same DDX namespace, and many are passed by several scopes, so a
 * constant's prefix names one user of it, not the only one. The element methods cast their
 * argument to the ddx class that the matching creator method returns, so objects from those
 * creators always pass the casts. The factory keeps no instance state, and its methods can be
 * called in any order.
 */
package com.adobe.internal.ddxm.model;

import com.adobe.internal.ddxm.ddx.FilenameEncoding;
import com.adobe.internal.ddxm.ddx.PDFGenerationSettings;
import com.adobe.internal.ddxm.ddx.TargetLocale;
import com.adobe.internal.ddxm.ddx.XFAConversionSettings;
import com.adobe.internal.ddxm.ddx.attachments.AttachmentAppearance;
import com.adobe.internal.ddxm.ddx.attachments.File;
import com.adobe.internal.ddxm.ddx.attachments.FileAttachmentsResult;
import com.adobe.internal.ddxm.ddx.attachments.FileAttachmentsSource;
import com.adobe.internal.ddxm.ddx.attachments.NoFileAttachments;
import com.adobe.internal.ddxm.ddx.bookmarks.Bookmarks;
import com.adobe.internal.ddxm.ddx.bookmarks.NoBookmarks;
import com.adobe.internal.ddxm.ddx.comments.Comments;
import com.adobe.internal.ddxm.ddx.comments.NoComments;
import com.adobe.internal.ddxm.ddx.content.BatesNumber;
import com.adobe.internal.ddxm.ddx.content.BuiltInDateKey;
import com.adobe.internal.ddxm.ddx.content.BuiltInKey;
import com.adobe.internal.ddxm.ddx.content.DateFormat;
import com.adobe.internal.ddxm.ddx.content.DatePattern;
import com.adobe.internal.ddxm.ddx.content.HeaderFooter;
import com.adobe.internal.ddxm.ddx.content.InlineGraphic;
import com.adobe.internal.ddxm.ddx.content.InlineText;
import com.adobe.internal.ddxm.ddx.content.Margins;
import com.adobe.internal.ddxm.ddx.content.NoBackgrounds;
import com.adobe.internal.ddxm.ddx.content.NoFooters;
import com.adobe.internal.ddxm.ddx.content.NoHeaders;
import com.adobe.internal.ddxm.ddx.content.NoWatermarks;
import com.adobe.internal.ddxm.ddx.content.PageContent;
import com.adobe.internal.ddxm.ddx.content.PageRotation;
import com.adobe.internal.ddxm.ddx.content.PageSize;
import com.adobe.internal.ddxm.ddx.content.PrepressMargins;
import com.adobe.internal.ddxm.ddx.content.StringText;
import com.adobe.internal.ddxm.ddx.content.Transform;
import com.adobe.internal.ddxm.ddx.content.WatermarkOrBackground;
import com.adobe.internal.ddxm.ddx.docbuilder.ReaderRights;
import com.adobe.internal.ddxm.ddx.forms.NoForms;
import com.adobe.internal.ddxm.ddx.forms.NoXFA;
import com.adobe.internal.ddxm.ddx.forms.XFADataSource;
import com.adobe.internal.ddxm.ddx.javascript.JavaScript;
import com.adobe.internal.ddxm.ddx.javascript.NoJavaScripts;
import com.adobe.internal.ddxm.ddx.metadata.Author;
import com.adobe.internal.ddxm.ddx.metadata.Keywords;
import com.adobe.internal.ddxm.ddx.metadata.MetadataResult;
import com.adobe.internal.ddxm.ddx.metadata.MetadataSource;
import com.adobe.internal.ddxm.ddx.metadata.Subject;
import com.adobe.internal.ddxm.ddx.metadata.Title;
import com.adobe.internal.ddxm.ddx.multimedia.RichMediaSource;
import com.adobe.internal.ddxm.ddx.navigation.Links;
import com.adobe.internal.ddxm.ddx.navigation.NoLinks;
import com.adobe.internal.ddxm.ddx.packages.FieldData;
import com.adobe.internal.ddxm.ddx.packages.Folder;
import com.adobe.internal.ddxm.ddx.packages.NavigatorSource;
import com.adobe.internal.ddxm.ddx.packages.NoPackage;
import com.adobe.internal.ddxm.ddx.packages.NoPackageFiles;
import com.adobe.internal.ddxm.ddx.packages.PackageFiles;
import com.adobe.internal.ddxm.ddx.packages.Portfolio;
import com.adobe.internal.ddxm.ddx.pages.NoPageLabels;
import com.adobe.internal.ddxm.ddx.pages.Overlay;
import com.adobe.internal.ddxm.ddx.pages.PageLabel;
import com.adobe.internal.ddxm.ddx.pdf.BlankPage;
import com.adobe.internal.ddxm.ddx.pdf.LinkAlias;
import com.adobe.internal.ddxm.ddx.pdf.PDFGroup;
import com.adobe.internal.ddxm.ddx.pdf.PDFResult;
import com.adobe.internal.ddxm.ddx.pdf.PDFSource;
import com.adobe.internal.ddxm.ddx.pdfa.PDFAProfile;
import com.adobe.internal.ddxm.ddx.pdfa.PDFAValidation;
import com.adobe.internal.ddxm.ddx.thumbnails.NoThumbnails;
import com.adobe.internal.ddxm.ddx.toc.TOCEntryPattern;
import com.adobe.internal.ddxm.ddx.toc.TOCPagePattern;
import com.adobe.internal.ddxm.ddx.toc.TableOfContents;
import com.adobe.internal.ddxm.ddx.xfa.XDP;
import com.adobe.internal.ddxm.ddx.xfa.XDPResult;
import com.adobe.internal.ddxm.ddx.xfa.XDPSource;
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
/*
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in each jaxb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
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
/**
 * Factory for the DDX model types. It holds the qualified-name constants for the DDX
 * namespace, and several of its factory methods return the DDX implementation classes
 * in place of the bare model types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The PDFGroupType prefix does not match its use. The PageRotation name is passed by the
     * PDFResultType, TableOfContentsPagePatternType, PDFSourceType and PackageFilesType element
     * methods, and each of them wraps a PageRotation. Changing this value renames the element in
     * all four scopes at once.
     */
    private final static QName _PDFGroupTypePageRotation_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageRotation");
    /**
     * NoComments is declared for PDFResultType, PDFSourceType and PackageFilesType. All three give
     * NoComments as the declared class, so one change to this constant renames the element in each
     * of those scopes.
     */
    private final static QName _PDFGroupTypeNoComments_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoComments");
    /**
     * The NoLinks declarations of PDFResultType, PDFSourceType and PackageFilesType share this
     * name. Each pairs it with the NoLinks class.
     */
    private final static QName _PDFGroupTypeNoLinks_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoLinks");
    /**
     * TrimBox, ArtBox and BleedBox all carry a PrepressMargins value, so only the name tells the
     * three boxes apart. TrimBox is declared for PDFResultType, TableOfContentsType,
     * TableOfContentsPagePatternType, PDFSourceType and PackageFilesType.
     */
    private final static QName _PDFGroupTypeTrimBox_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "TrimBox");
    /**
     * The Links elements of PDFResultType, PDFSourceType and PackageFilesType take this name and
     * wrap a Links instance. NoLinks uses a separate constant and class.
     */
    private final static QName _PDFGroupTypeLinks_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Links");
    /**
     * Only the StyleProfileType TableOfContents declaration passes this name, with TableOfContents
     * as the declared class. The TableOfContentsType children further down have their own scope.
     */
    private final static QName _PDFGroupTypeTableOfContents_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "TableOfContents");
    /**
     * NoXFA appears under PDFSourceType and PackageFilesType, and both wrap a NoXFA instance.
     */
    private final static QName _PDFGroupTypeNoXFA_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoXFA");
    /**
     * Five NoHeaders declarations use this name: PDFResultType, TableOfContentsType,
     * TableOfContentsPagePatternType, PDFSourceType and PackageFilesType.
     */
    private final static QName _PDFGroupTypeNoHeaders_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoHeaders");
    /**
     * NoForms is declared for PDFSourceType and PackageFilesType only. Both cast their argument to
     * NoForms.
     */
    private final static QName _PDFGroupTypeNoForms_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoForms");
    /**
     * PageContent is shared by six scopes: StyleProfileType, PDFResultType, TableOfContentsType,
     * TableOfContentsPagePatternType, PDFSourceType and PackageFilesType. Each wraps a PageContent
     * value.
     */
    private final static QName _PDFGroupTypePageContent_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageContent");
    /**
     * This is the PageLabel element, which carries a PageLabel object. It is not the same as the
     * _PageLabel key further down, which wraps a BuiltInKey inside text. It is used by
     * PDFResultType, TableOfContentsType, TableOfContentsPagePatternType, PDFSourceType and
     * PackageFilesType.
     */
    private final static QName _PDFGroupTypePageLabel_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageLabel");
    /**
     * The NoBookmarks declarations for PDFResultType, PDFSourceType and PackageFilesType use this
     * name.
     */
    private final static QName _PDFGroupTypeNoBookmarks_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoBookmarks");
    /**
     * The NoPageLabels declarations cover the same three scopes as NoBookmarks: PDFResultType,
     * PDFSourceType and PackageFilesType.
     */
    private final static QName _PDFGroupTypeNoPageLabels_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoPageLabels");
    /**
     * Watermark and Background wrap the same WatermarkOrBackground class, so only this QName
     * records which of the two an element is. Watermark is used in StyleProfileType,
     * PDFResultType, TableOfContentsType, TableOfContentsPagePatternType, PDFSourceType and
     * PackageFilesType.
     */
    private final static QName _PDFGroupTypeWatermark_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Watermark");
    /**
     * The local name is just PDF. It is declared for PDFResultType and PackageFilesType, and in
     * both the wrapped value is a PDFSource, not a PDFResult.
     */
    private final static QName _PDFGroupTypePDF_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PDF");
    /**
     * ArtBox appears in six scopes, from PDFGroupType to PackageFilesType, and always has
     * PrepressMargins as its declared class.
     */
    private final static QName _PDFGroupTypeArtBox_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "ArtBox");
    /**
     * PageSize is declared for PDFGroupType, PDFResultType, TableOfContentsType,
     * TableOfContentsPagePatternType, PDFSourceType and PackageFilesType. All six wrap a PageSize.
     */
    private final static QName _PDFGroupTypePageSize_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageSize");
    /**
     * XFAConversionSettings is declared for PDFGroupType, PDFResultType and PDFSourceType.
     */
    private final static QName _PDFGroupTypeXFAConversionSettings_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "XFAConversionSettings");
    /**
     * The Comments element is declared for PDFGroupType, PDFSourceType and PackageFilesType, with
     * Comments as the value class.
     */
    private final static QName _PDFGroupTypeComments_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Comments");
    /**
     * This name lets a PDFGroup appear inside another PDFGroupType. Only
     * createPDFGroupTypePDFGroup passes it.
     */
    private final static QName _PDFGroupTypePDFGroup_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PDFGroup");
    /**
     * NoThumbnails is declared for PDFGroupType, PDFResultType, PDFSourceType and
     * PackageFilesType.
     */
    private final static QName _PDFGroupTypeNoThumbnails_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoThumbnails");
    /**
     * PageMargins wraps a Margins value, not a PrepressMargins. It is declared for PDFGroupType,
     * PDFResultType, TableOfContentsPagePatternType, PDFSourceType and PackageFilesType, but not
     * for TableOfContentsType.
     */
    private final static QName _PDFGroupTypePageMargins_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageMargins");
    /**
     * BlankPage is declared for PDFGroupType and PDFResultType only, and both wrap a BlankPage.
     */
    private final static QName _PDFGroupTypeBlankPage_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "BlankPage");
    /**
     * PageUnderlay and PageOverlay both wrap an Overlay, so this name is what marks an element as
     * the underlay. It is used in PDFGroupType, TableOfContentsType,
     * TableOfContentsPagePatternType, PDFSourceType and PackageFilesType.
     */
    private final static QName _PDFGroupTypePageUnderlay_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageUnderlay");
    /**
     * Header and Footer share the HeaderFooter value class and differ only by this name and the
     * Footer constant. Header is declared in seven scopes: PDFGroupType, StyleProfileType,
     * PDFResultType, TableOfContentsType, TableOfContentsPagePatternType, PDFSourceType and
     * PackageFilesType.
     */
    private final static QName _PDFGroupTypeHeader_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Header");
    /**
     * NoWatermarks is declared for PDFGroupType, PDFResultType, TableOfContentsType,
     * TableOfContentsPagePatternType, PDFSourceType and PackageFilesType.
     */
    private final static QName _PDFGroupTypeNoWatermarks_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoWatermarks");
    /**
     * Bookmarks is declared for PDFGroupType, PDFSourceType and PackageFilesType, each wrapping a
     * Bookmarks value.
     */
    private final static QName _PDFGroupTypeBookmarks_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Bookmarks");
    /**
     * This is the counterpart of PageUnderlay: the same Overlay value in the same five scopes,
     * under a different name.
     */
    private final static QName _PDFGroupTypePageOverlay_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageOverlay");
    /**
     * NoJavaScripts appears under PDFGroupType, PDFResultType, PDFSourceType and PackageFilesType.
     */
    private final static QName _PDFGroupTypeNoJavaScripts_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoJavaScripts");
    /**
     * TargetLocale is the most widely shared name in this class. It is used in seven scopes,
     * including both InlineTextType and BlockTextType, and always has TargetLocale as the declared
     * class.
     */
    private final static QName _PDFGroupTypeTargetLocale_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "TargetLocale");
    /**
     * PDFGenerationSettings is declared for PDFGroupType and PDFSourceType only.
     */
    private final static QName _PDFGroupTypePDFGenerationSettings_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PDFGenerationSettings");
    /**
     * Transform is declared for PDFGroupType, PDFSourceType and PackageFilesType.
     */
    private final static QName _PDFGroupTypeTransform_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Transform");
    /**
     * BleedBox completes the trio with ArtBox and TrimBox. It is used in PDFGroupType,
     * TableOfContentsType, TableOfContentsPagePatternType, PDFSourceType and PackageFilesType.
     */
    private final static QName _PDFGroupTypeBleedBox_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "BleedBox");
    /**
     * Footer covers the same seven scopes as Header, each with HeaderFooter as the declared class.
     */
    private final static QName _PDFGroupTypeFooter_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Footer");
    /**
     * NoBackgrounds is declared for PDFGroupType, TableOfContentsType,
     * TableOfContentsPagePatternType, PDFSourceType and PackageFilesType.
     */
    private final static QName _PDFGroupTypeNoBackgrounds_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoBackgrounds");
    /**
     * Background is the counterpart of Watermark over the shared WatermarkOrBackground class. It
     * is used in PDFGroupType, StyleProfileType, TableOfContentsType,
     * TableOfContentsPagePatternType, PDFSourceType and PackageFilesType.
     */
    private final static QName _PDFGroupTypeBackground_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Background");
    /**
     * FilenameEncoding is declared for PDFGroupType, PDFResultType and PackageFilesType.
     */
    private final static QName _PDFGroupTypeFilenameEncoding_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "FilenameEncoding");
    /**
     * FileAttachments is declared for PDFGroupType and PDFSourceType. Both wrap a
     * FileAttachmentsSource and never a FileAttachmentsResult.
     */
    private final static QName _PDFGroupTypeFileAttachments_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "FileAttachments");
    /**
     * NoFooters covers the same six scopes as NoWatermarks.
     */
    private final static QName _PDFGroupTypeNoFooters_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoFooters");
    /**
     * NoFileAttachments is declared for PDFGroupType, PDFResultType, PDFSourceType and
     * PackageFilesType.
     */
    private final static QName _PDFGroupTypeNoFileAttachments_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoFileAttachments");
    /**
     * Portfolio is declared for StyleProfileType and PDFSourceType, and both wrap a Portfolio.
     */
    private final static QName _StyleProfileTypePortfolio_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Portfolio");
    /**
     * The Package name serves StyleProfileType, PDFResultType and PDFSourceType. Its value class
     * is always written out in full, because a bare Package in this file would resolve to
     * java.lang.Package.
     */
    private final static QName _StyleProfileTypePackage_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Package");
    /**
     * DatePattern is declared only for StyleProfileType, with DatePattern as the value class.
     */
    private final static QName _StyleProfileTypeDatePattern_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "DatePattern");
    /**
     * Hour01 is declared under DatePatternType with a DateFormat value.
     */
    private final static QName _DatePatternTypeHour01_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Hour01");
    /**
     * ShortTimeZone, like Hour01, wraps a DateFormat under DatePatternType.
     */
    private final static QName _DatePatternTypeShortTimeZone_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "ShortTimeZone");
    private final static QName _DatePatternTypeUTCOffset_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "UTCOffset");
    private final static QName _DatePatternTypeMonthName_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "MonthName");
    /**
     * Despite its DatePatternType prefix, this name is passed by the Space declarations of
     * InlineTextType and BlockTextType, and both wrap an InlineText.
     */
    private final static QName _DatePatternTypeSpace_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Space");
    private final static QName _DatePatternTypeMinute_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Minute");
    private final static QName _DatePatternTypeDayNumber_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "DayNumber");
    private final static QName _DatePatternTypeHour24_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Hour24");
    private final static QName _DatePatternTypeTimeZone_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "TimeZone");
    private final static QName _DatePatternTypeMinute00_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Minute00");
    private final static QName _DatePatternTypeEra_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Era");
    private final static QName _DatePatternTypeShortDayName_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "ShortDayName");
    private final static QName _DatePatternTypeMonthNumber_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "MonthNumber");
    private final static QName _DatePatternTypeYear_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Year");
    private final static QName _DatePatternTypeDayNumber01_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "DayNumber01");
    private final static QName _DatePatternTypeHour_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Hour");
    private final static QName _DatePatternTypeDayName_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "DayName");
    private final static QName _DatePatternTypeAmPm_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "AmPm");
    private final static QName _DatePatternTypeShortYear_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "ShortYear");
    private final static QName _DatePatternTypeMonthNumber01_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "MonthNumber01");
    private final static QName _DatePatternTypeShortMonthName_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "ShortMonthName");
    private final static QName _DatePatternTypeSecond_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Second");
    private final static QName _DatePatternTypeSecond00_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Second00");
    private final static QName _PortfolioTypeNavigator_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Navigator");
    private final static QName _PortfolioTypeDisplayOrder_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "DisplayOrder");
    private final static QName _PortfolioTypeColorScheme_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "ColorScheme");
    private final static QName _PortfolioTypeSortOrder_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "SortOrder");
    private final static QName _PortfolioTypeSchema_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Schema");
    private final static QName _PortfolioTypeWelcomePage_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "WelcomePage");
    /**
     * JavaScript is declared only under PackageFilesType, wrapping a JavaScript value.
     */
    private final static QName _PDFResultTypeJavaScript_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "JavaScript");
    /**
     * Metadata under PackageFilesType wraps a MetadataSource, not a MetadataResult.
     */
    private final static QName _PDFResultTypeMetadata_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Metadata");
    private final static QName _PDFResultTypeFileSize_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "FileSize");
    /**
     * The PackageFiles name is declared for PDFSourceType, wrapping a PackageFiles.
     */
    private final static QName _PDFResultTypePackageFiles_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PackageFiles");
    /**
     * Keywords is declared for PDFResultType and PackageFilesType.
     */
    private final static QName _PDFResultTypeKeywords_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Keywords");
    /**
     * NoPackage is declared for PDFResultType and PDFSourceType. Its value class, NoPackage, is
     * also the value class of NoPortfolio.
     */
    private final static QName _PDFResultTypeNoPackage_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoPackage");
    /**
     * NoPackageFiles is declared for PDFResultType and PDFSourceType.
     */
    private final static QName _PDFResultTypeNoPackageFiles_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoPackageFiles");
    /**
     * ReaderRights is declared only for PDFResultType.
     */
    private final static QName _PDFResultTypeReaderRights_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "ReaderRights");
    /**
     * NoPortfolio has no value class of its own. Its declarations in PDFResultType and
     * PDFSourceType wrap a NoPackage, so the QName alone tells it apart from NoPackage.
     */
    private final static QName _PDFResultTypeNoPortfolio_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoPortfolio");
    /**
     * XDP is declared under PDFResultType, and its value is an XDP, not an XDPResult.
     */
    private final static QName _PDFResultTypeXDP_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "XDP");
    /**
     * RichMedia is declared for PDFResultType and PDFSourceType, with RichMediaSource as the value
     * class.
     */
    private final static QName _PDFResultTypeRichMedia_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "RichMedia");
    /**
     * Title is declared for PDFResultType and PackageFilesType. It is a separate name from _Title,
     * which is a text key.
     */
    private final static QName _PDFResultTypeTitle_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Title");
    /**
     * Subject is declared for PDFResultType and PackageFilesType. The underscore-prefixed _Subject
     * is a separate name.
     */
    private final static QName _PDFResultTypeSubject_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Subject");
    /**
     * Folder is declared under PDFResultType and PDFSourceType.
     */
    private final static QName _PDFResultTypeFolder_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Folder");
    private final static QName _PDFResultTypeDDXProcessorSetting_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "DDXProcessorSetting");
    /**
     * Author is declared under PackageFilesType only. It is a separate name from the _Author text
     * key.
     */
    private final static QName _PDFResultTypeAuthor_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Author");
    private final static QName _HeaderFooterTypeLeft_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Left");
    private final static QName _HeaderFooterTypeCenter_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Center");
    private final static QName _HeaderFooterTypeRight_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Right");
    /**
     * TableOfContentsEntryPattern is declared only in TableOfContentsType, with TOCEntryPattern as
     * the value class.
     */
    private final static QName _TableOfContentsTypeTableOfContentsEntryPattern_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "TableOfContentsEntryPattern");
    /**
     * TableOfContentsPagePattern is declared only in TableOfContentsType, with TOCPagePattern as
     * the value class.
     */
    private final static QName _TableOfContentsTypeTableOfContentsPagePattern_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "TableOfContentsPagePattern");
    /**
     * _SourceTitle is used in both InlineTextType and BlockTextType, wrapping a BuiltInKey. The
     * leading underscore is part of the element name, so removing it would rename the element.
     */
    private final static QName _InlineTextTypeSourceTitle_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_SourceTitle");
    /**
     * The name span is lowercase. QName equality compares local parts case-sensitively, so Span
     * would be a different element. It is used in both text scopes, wrapping an InlineText.
     */
    private final static QName _InlineTextTypeSpan_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "span");
    /**
     * _BookmarkTitle wraps a BuiltInKey in both text scopes.
     */
    private final static QName _InlineTextTypeBookmarkTitle_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_BookmarkTitle");
    /**
     * _Title is a BuiltInKey name and is not the Title metadata element.
     */
    private final static QName _InlineTextTypeTitle_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_Title");
    /**
     * String, capitalized, wraps a StringText in both text scopes.
     */
    private final static QName _InlineTextTypeString_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "String");
    /**
     * _PageLabel is a BuiltInKey name, not the same as the PageLabel element.
     */
    private final static QName _InlineTextTypePageLabel_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_PageLabel");
    /**
     * _BookmarkPageCitation wraps a BuiltInKey in both text scopes.
     */
    private final static QName _InlineTextTypeBookmarkPageCitation_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_BookmarkPageCitation");
    /**
     * _SourceAuthor wraps a BuiltInKey in both text scopes.
     */
    private final static QName _InlineTextTypeSourceAuthor_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_SourceAuthor");
    /**
     * i wraps an InlineText, as b, sup, sub, span, leader and Space do.
     */
    private final static QName _InlineTextTypeI_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "i");
    /**
     * _Modified, _Created and _DateTime are the three names whose value is a BuiltInDateKey rather
     * than a BuiltInKey.
     */
    private final static QName _InlineTextTypeModified_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_Modified");
    /**
     * _PageNumber wraps a BuiltInKey in both text scopes.
     */
    private final static QName _InlineTextTypePageNumber_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_PageNumber");
    /**
     * b wraps an InlineText in both text scopes.
     */
    private final static QName _InlineTextTypeB_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "b");
    /**
     * _SourceSubject wraps a BuiltInKey in both text scopes.
     */
    private final static QName _InlineTextTypeSourceSubject_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_SourceSubject");
    /**
     * BatesNumber is the only text child whose value is a BatesNumber.
     */
    private final static QName _InlineTextTypeBatesNumber_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "BatesNumber");
    /**
     * _LastPageNumber wraps a BuiltInKey in both text scopes.
     */
    private final static QName _InlineTextTypeLastPageNumber_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_LastPageNumber");
    /**
     * _Subject wraps a BuiltInKey in both text scopes.
     */
    private final static QName _InlineTextTypeSubject_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_Subject");
    /**
     * _Author wraps a BuiltInKey in both text scopes.
     */
    private final static QName _InlineTextTypeAuthor_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_Author");
    /**
     * leader wraps an InlineText in both text scopes.
     */
    private final static QName _InlineTextTypeLeader_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "leader");
    /**
     * _LastPageLabel wraps a BuiltInKey in both text scopes.
     */
    private final static QName _InlineTextTypeLastPageLabel_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_LastPageLabel");
    /**
     * sup wraps an InlineText in both text scopes.
     */
    private final static QName _InlineTextTypeSup_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "sup");
    /**
     * _Created wraps a BuiltInDateKey in both text scopes.
     */
    private final static QName _InlineTextTypeCreated_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_Created");
    /**
     * _DateTime wraps a BuiltInDateKey in both text scopes.
     */
    private final static QName _InlineTextTypeDateTime_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_DateTime");
    /**
     * graphic is the one text child whose value is an InlineGraphic.
     */
    private final static QName _InlineTextTypeGraphic_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "graphic");
    /**
     * sub wraps an InlineText in both text scopes.
     */
    private final static QName _InlineTextTypeSub_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "sub");
    /**
     * LinkAlias is declared only in PDFSourceType.
     */
    private final static QName _PDFSourceTypeLinkAlias_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "LinkAlias");
    /**
     * XFAData is declared in PDFSourceType, with XFADataSource as the value class.
     */
    private final static QName _PDFSourceTypeXFAData_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "XFAData");
    /**
     * File is declared under PackageFilesType, and its value is the attachments File class.
     */
    private final static QName _PackageFilesTypeFile_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "File");
    /**
     * Description is declared under PackageFilesType. It is the one declaration whose value is the
     * nested PackageFilesType.Description.
     */
    private final static QName _PackageFilesTypeDescription_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Description");
    /**
     * FieldData is declared under PackageFilesType, wrapping a FieldData.
     */
    private final static QName _PackageFilesTypeFieldData_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "FieldData");

    /**
     * Create an instance of {@link PDFGroupType }
     *
     */
    public PDFGroupType createPDFGroupType() {
        // The returned object is a PDFGroup, which is what createPDFGroupTypePDFGroup casts to. An
        // object from this method can therefore be nested directly as a PDFGroup element.
        return new PDFGroup();
    }

    /**
     * Create an instance of {@link MetadataResultType }
     *
     */
    public MetadataResultType createMetadataResultType() {
        // Each call builds a new MetadataResult. Nothing is cached or shared between calls, so two
        // calls never return the same object.
        return new MetadataResult();
    }

    /**
     * Create an instance of {@link NoPackageType }
     *
     */
    public NoPackageType createNoPackageType() {
        // A NoPackage from this method is accepted by both the NoPackage and the NoPortfolio
        // element methods, since both cast to NoPackage.
        return new NoPackage();
    }

    /**
     * Create an instance of {@link FolderType.Description }
     *
     */
    public FolderType.Description createFolderTypeDescription() {
        // Unlike its neighbours, this returns the nested model class itself rather than a ddx
        // subclass.
        return new FolderType.Description();
    }

    /**
     * Create an instance of {@link NoJavaScriptsType }
     *
     */
    public NoJavaScriptsType createNoJavaScriptsType() {
        // The NoJavaScripts element methods of PDFGroupType, PDFResultType, PDFSourceType and
        // PackageFilesType all cast to this class.
        return new NoJavaScripts();

    }

    /**
     * Create an instance of {@link PageSizeType }
     *
     */
    public PageSizeType createPageSizeType() {
        // A PageSize built here passes the cast in all six PageSize element methods.
        return new PageSize();

    }

    /**
     * Create an instance of {@link PDFGenerationSettingsType }
     *
     */
    public PDFGenerationSettingsType createPDFGenerationSettingsType() {
        // The class comes from the top-level ddx package rather than one of its subpackages, as do
        // FilenameEncoding, TargetLocale and XFAConversionSettings.
        return new PDFGenerationSettings();

    }

    /**
     * Create an instance of {@link PackageFilesType }
     *
     */
    public PackageFilesType createPackageFilesType() {
        // createPDFSourceTypePackageFiles casts to PackageFiles, so its argument should come from
        // this method.
        return new PackageFiles();

    }

    /**
     * Create an instance of {@link NoFormsType }
     *
     */
    public NoFormsType createNoFormsType() {
        // The NoForms element methods for PDFSourceType and PackageFilesType cast to this class.
        return new NoForms();
    }

    /**
     * Create an instance of {@link NoWatermarksType }
     *
     */
    public NoWatermarksType createNoWatermarksType() {
        // Six NoWatermarks element methods cast to NoWatermarks, one for each scope that declares
        // it.
        return new NoWatermarks();

    }

    /**
     * Create an instance of {@link NavigatorSourceType }
     *
     */
    public NavigatorSourceType createNavigatorSourceType() {
        // The object comes from the packages subpackage, like Folder, FieldData and Portfolio.
        return new NavigatorSource();

    }

    /**
     * Create an instance of {@link FileAttachmentsResultType }
     *
     */
    public FileAttachmentsResultType createFileAttachmentsResultType() {
        // The FileAttachments element methods take a FileAttachmentsSourceType and cast to
        // FileAttachmentsSource. An object typed as FileAttachmentsResultType from this method
        // does not match their parameter type, so it cannot be passed to them as is.
        return new FileAttachmentsResult();

    }

    /**
     * Create an instance of {@link MetadataSourceType }
     *
     */
    public MetadataSourceType createMetadataSourceType() {
        // createPackageFilesTypeMetadata casts to MetadataSource, which is the class returned
        // here.
        return new MetadataSource();

    }

    /**
     * Create an instance of {@link DatePatternType }
     *
     */
    public DatePatternType createDatePatternType() {
        // The StyleProfileType DatePattern method casts its argument to this DatePattern class.
        return new DatePattern();

    }

    /**
     * Create an instance of {@link FolderType }
     *
     */
    public FolderType createFolderType() {
        // The Folder element methods for PDFResultType and PDFSourceType cast to this class.
        return new Folder();
    }

    /**
     * Create an instance of {@link PDFResultType }
     *
     */
    public PDFResultType createPDFResultType() {
        // The object is a PDFResult. The PDF elements wrap a PDFSource instead, so a value from
        // this method is never what those element methods take.
        return new PDFResult();

    }

    /**
     * Create an instance of {@link BatesNumberType }
     *
     */
    public BatesNumberType createBatesNumberType() {
        // The BatesNumber element methods of both text scopes cast to BatesNumber.
        return new BatesNumber();

    }

    /**
     * Create an instance of {@link PDFAProfileType }
     *
     */
    public PDFAProfileType createPDFAProfileType() {
        // The object comes from the pdfa subpackage, like PDFAValidation.
        return new PDFAProfile();

    }

    /**
     * Create an instance of {@link BuiltInDateKeyType }
     *
     */
    public BuiltInDateKeyType createBuiltInDateKeyType() {
        // A BuiltInDateKey fits six element methods: _Modified, _Created and _DateTime in each of
        // the two text scopes.
        return new BuiltInDateKey();

    }

    /**
     * Create an instance of {@link PageRotationType }
     *
     */
    public PageRotationType createPageRotationType() {
        // The four PageRotation element methods cast to this class.
        return new PageRotation();

    }

    /**
     * Create an instance of {@link XDPResultType }
     *
     */
    public XDPResultType createXDPResultType() {
        // The object is an XDPResult. The PDFResultType XDP element wraps an XDP instead.
        return new XDPResult();

    }

    /**
     * Create an instance of {@link TableOfContentsEntryPatternType }
     *
     */
    public TableOfContentsEntryPatternType createTableOfContentsEntryPatternType() {
        // The implementation class is named TOCEntryPattern, shorter than the model type.
        // createTableOfContentsTypeTableOfContentsEntryPattern casts to it.
        return new TOCEntryPattern();

    }

    /**
     * Create an instance of {@link AttachmentAppearanceType }
     *
     */
    public AttachmentAppearanceType createAttachmentAppearanceType() {
        // The object comes from the attachments subpackage, alongside File and the FileAttachments
        // classes.
        return new AttachmentAppearance();

    }

    /**
     * Create an instance of {@link XDPSourceType }
     *
     */
    public XDPSourceType createXDPSourceType() {
        // The object is an XDPSource, a separate class from the XDP and XDPResult objects built by
        // this factory.
        return new XDPSource();

    }

    /**
     * Create an instance of {@link PDFAValidationType }
     *
     */
    public PDFAValidationType createPDFAValidationType() {
        // Returns a PDFAValidation, a separate class from the PDFAProfile built above.
        return new PDFAValidation();

    }

    /**
     * Create an instance of {@link BlankPageType }
     *
     */
    public BlankPageType createBlankPageType() {
        // The BlankPage element methods of PDFGroupType and PDFResultType cast to this class.
        return new BlankPage();

    }

    /**
     * Create an instance of {@link AuthorType }
     *
     */
    public AuthorType createAuthorType() {
        // createPackageFilesTypeAuthor casts to this Author class from the metadata subpackage.
        return new Author();
    }

    /**
     * Create an instance of {@link BookmarksType }
     *
     */
    public BookmarksType createBookmarksType() {
        // The Bookmarks element methods of three scopes cast to this class.
        return new Bookmarks();
    }

    /**
     * Create an instance of {@link BuiltInKeyType }
     *
     */
    public BuiltInKeyType createBuiltInKeyType() {
        // One BuiltInKey class serves twelve names in each text scope, for example _Title,
        // _PageNumber and _LastPageLabel, which makes 24 element methods in all. The element name,
        // not the object, records which key is meant.
        return new BuiltInKey();
    }

    /**
     * Create an instance of {@link CommentsType }
     *
     */
    public CommentsType createCommentsType() {
        // The Comments element methods of PDFGroupType, PDFSourceType and PackageFilesType cast to
        // this class.
        return new Comments();
    }

    /**
     * Create an instance of {@link DateFormatType }
     *
     */
    public DateFormatType createDateFormatType() {
        // The Hour01 and ShortTimeZone element methods cast to DateFormat.
        return new DateFormat();
    }

    /**
     * Create an instance of {@link FieldDataType }
     *
     */
    public FieldDataType createFieldDataType() {
        // createPackageFilesTypeFieldData casts to FieldData, the packages-subpackage class built
        // here.
        return new FieldData();
    }

    /**
     * Create an instance of {@link FileAttachmentsSourceType }
     *
     */
    public FileAttachmentsSourceType createFileAttachmentsSourceType() {
        // Both FileAttachments element methods cast to FileAttachmentsSource.
        return new FileAttachmentsSource();
    }

    /**
     * Create an instance of {@link FileType }
     *
     */
    public FileType createFileType() {
        // File here is the imported attachments class. java.io.File is not imported, so the simple
        // name does not clash with it.
        return new File();
    }

    /**
     * Create an instance of {@link FilenameEncodingType }
     *
     */
    public FilenameEncodingType createFilenameEncodingType() {
        // The FilenameEncoding element methods of three scopes cast to this class.
        return new FilenameEncoding();
    }

    /**
     * Create an instance of {@link HeaderFooterType }
     *
     */
    public HeaderFooterType createHeaderFooterType() {
        // One HeaderFooter class backs both the Header and the Footer elements, so the same kind
        // of object can be wrapped by either method.
        return new HeaderFooter();
    }

    /**
     * Create an instance of {@link InlineGraphicType }
     *
     */
    public InlineGraphicType createInlineGraphicType() {
        // The graphic element methods of both text scopes cast to InlineGraphic.
        return new InlineGraphic();
    }

    /**
     * Create an instance of {@link InlineTextType }
     *
     */
    public InlineTextType createInlineTextType() {
        // An InlineText fits seven names in each text scope: span, i, b, Space, leader, sup and
        // sub. That makes fourteen element methods, and the span, i, b, leader, sup and sub
        // elements let InlineText nest inside InlineText.
        return new InlineText();
    }

    /**
     * Create an instance of {@link JavaScriptType }
     *
     */
    public JavaScriptType createJavaScriptType() {
        // createPackageFilesTypeJavaScript casts to JavaScript, the class returned here.
        return new JavaScript();
    }

    /**
     * Create an instance of {@link KeywordsType }
     *
     */
    public KeywordsType createKeywordsType() {
        // The Keywords element methods for PDFResultType and PackageFilesType cast to this class.
        return new Keywords();
    }

    /**
     * Create an instance of {@link LinkAliasType }
     *
     */
    public LinkAliasType createLinkAliasType() {
        // createPDFSourceTypeLinkAlias casts to LinkAlias.
        return new LinkAlias();
    }

    /**
     * Create an instance of {@link LinksType }
     *
     */
    public LinksType createLinksType() {
        // The Links element methods of three scopes cast to this class.
        return new Links();
    }

    /**
     * Create an instance of {@link MarginsType }
     *
     */
    public MarginsType createMarginsType() {
        // Margins is the value of every PageMargins element. It is a separate class from the
        // PrepressMargins used by the box elements.
        return new Margins();
    }

    /**
     * Create an instance of {@link NoBackgroundsType }
     *
     */
    public NoBackgroundsType createNoBackgroundsType() {
        // The NoBackgrounds element methods of five scopes cast to this class.
        return new NoBackgrounds();
    }

    /**
     * Create an instance of {@link NoBookmarksType }
     *
     */
    public NoBookmarksType createNoBookmarksType() {
        // The NoBookmarks element methods of three scopes cast to this class.
        return new NoBookmarks();
    }

    /**
     * Create an instance of {@link NoCommentsType }
     *
     */
    public NoCommentsType createNoCommentsType() {
        // The NoComments element methods of three scopes cast to this class.
        return new NoComments();
    }

    /**
     * Create an instance of {@link NoFileAttachmentsType }
     *
     */
    public NoFileAttachmentsType createNoFileAttachmentsType() {
        // The NoFileAttachments element methods of four scopes cast to this class.
        return new NoFileAttachments();
    }

    /**
     * Create an instance of {@link NoFootersType }
     *
     */
    public NoFootersType createNoFootersType() {
        // The NoFooters element methods of six scopes cast to this class.
        return new NoFooters();
    }

    /**
     * Create an instance of {@link NoHeadersType }
     *
     */
    public NoHeadersType createNoHeadersType() {
        // The NoHeaders element methods of five scopes cast to this class.
        return new NoHeaders();
    }

    /**
     * Create an instance of {@link NoLinksType }
     *
     */
    public NoLinksType createNoLinksType() {
        // The NoLinks element methods of three scopes cast to this class.
        return new NoLinks();
    }

    /**
     * Create an instance of {@link NoPackageFilesType }
     *
     */
    public NoPackageFilesType createNoPackageFilesType() {
        // The NoPackageFiles element methods for PDFResultType and PDFSourceType cast to this
        // class.
        return new NoPackageFiles();
    }

    /**
     * Create an instance of {@link NoPageLabelsType }
     *
     */
    public NoPageLabelsType createNoPageLabelsType() {
        // The NoPageLabels element methods of three scopes cast to this class.
        return new NoPageLabels();
    }

    /**
     * Create an instance of {@link NoThumbnailsType }
     *
     */
    public NoThumbnailsType createNoThumbnailsType() {
        // The NoThumbnails element methods of four scopes cast to this class.
        return new NoThumbnails();
    }

    /**
     * Create an instance of {@link NoXFAType }
     *
     */
    public NoXFAType createNoXFAType() {
        // The NoXFA element methods for PDFSourceType and PackageFilesType cast to this class.
        return new NoXFA();
    }

    /**
     * Create an instance of {@link OverlayType }
     *
     */
    public OverlayType createOverlayType() {
        // One Overlay class backs both PageOverlay and PageUnderlay. The element method chosen
        // decides which one it becomes.
        return new Overlay();
    }

    /**
     * Create an instance of {@link PDFSourceType }
     *
     */
    public PDFSourceType createPDFSourceType() {
        // The PDF element methods for PDFResultType and PackageFilesType cast to PDFSource, the
        // class returned here.
        return new PDFSource();
    }

    /**
     * Create an instance of {@link PackageType }
     *
     */
    public PackageType createPackageType() {
        // The class is named in full because a bare Package would refer to java.lang.Package,
        // which every Java file sees without an import.
        return new com.adobe.internal.ddxm.ddx.packages.Package();
    }

    /**
     * Create an instance of {@link PageContentType }
     *
     */
    public PageContentType createPageContentType() {
        // Six PageContent element methods cast to this class.
        return new PageContent();
    }

    /**
     * Create an instance of {@link PageLabelType }
     *
     */
    public PageLabelType createPageLabelType() {
        // The PageLabel element methods of five scopes cast to this class. The _PageLabel key
        // takes a BuiltInKey instead.
        return new PageLabel();
    }

    /**
     * Create an instance of {@link PortfolioType }
     *
     */
    public PortfolioType createPortfolioType() {
        // The Portfolio element methods for StyleProfileType and PDFSourceType cast to this class.
        return new Portfolio();
    }

    /**
     * Create an instance of {@link PrepressMarginsType }
     *
     */
    public PrepressMarginsType createPrepressMarginsType() {
        // One PrepressMargins class is the value for ArtBox, BleedBox and TrimBox, so a single
        // object type fits all three box elements.
        return new PrepressMargins();
    }

    /**
     * Create an instance of {@link ReaderRightsType }
     *
     */
    public ReaderRightsType createReaderRightsType() {
        // createPDFResultTypeReaderRights casts to this ReaderRights class from the docbuilder
        // subpackage.
        return new ReaderRights();
    }

    /**
     * Create an instance of {@link RichMediaSourceType }
     *
     */
    public RichMediaSourceType createRichMediaSourceType() {
        // The RichMedia element methods for PDFResultType and PDFSourceType cast to
        // RichMediaSource.
        return new RichMediaSource();
    }

    /**
     * Create an instance of {@link StringTextType }
     *
     */
    public StringTextType createStringTextType() {
        // The String element methods of both text scopes cast to StringText.
        return new StringText();
    }

    /**
     * Create an instance of {@link SubjectType }
     *
     */
    public SubjectType createSubjectType() {
        // The Subject element methods for PDFResultType and PackageFilesType cast to this class.
        return new Subject();
    }

    /**
     * Create an instance of {@link TableOfContentsPagePatternType }
     *
     */
    public TableOfContentsPagePatternType createTableOfContentsPagePatternType() {
        // The implementation class is named TOCPagePattern, and
        // createTableOfContentsTypeTableOfContentsPagePattern casts to it.
        return new TOCPagePattern();
    }

    /**
     * Create an instance of {@link TableOfContentsType }
     *
     */
    public TableOfContentsType createTableOfContentsType() {
        // createStyleProfileTypeTableOfContents casts to TableOfContents, the class returned here.
        return new TableOfContents();
    }

    /**
     * Create an instance of {@link TargetLocaleType }
     *
     */
    public TargetLocaleType createTargetLocaleType() {
        // Seven TargetLocale element methods cast to this class, including the two text scopes.
        return new TargetLocale();
    }

    /**
     * Create an instance of {@link TitleType }
     *
     */
    public TitleType createTitleType() {
        // The Title element methods for PDFResultType and PackageFilesType cast to this class.
        return new Title();
    }

    /**
     * Create an instance of {@link TransformType }
     *
     */
    public TransformType createTransformType() {
        // The Transform element methods of three scopes cast to this class.
        return new Transform();
    }

    /**
     * Create an instance of {@link WatermarkType }
     *
     */
    public WatermarkType createWatermarkType() {
        // The static type says WatermarkType, but the object is a WatermarkOrBackground, so the
        // same value can also be wrapped as a Background element.
        return new WatermarkOrBackground();
    }

    /**
     * Create an instance of {@link XDPType }
     *
     */
    public XDPType createXDPType() {
        // createPDFResultTypeXDP casts to XDP, the class returned here.
        return new XDP();
    }

    /**
     * Create an instance of {@link XFAConversionSettingsType }
     *
     */
    public XFAConversionSettingsType createXFAConversionSettingsType() {
        // The XFAConversionSettings element methods of three scopes cast to this class.
        return new XFAConversionSettings();
    }

    /**
     * Create an instance of {@link XFADataSourceType }
     *
     */
    public XFADataSourceType createXFADataSourceType() {
        // createPDFSourceTypeXFAData casts to XFADataSource, the class returned here.
        return new XFADataSource();
    }

    /**
     * The scope attribute limits this ArtBox declaration to children of a PDFGroupType. ArtBox
     * under the other scopes has its own methods further down, each with its own scope.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "ArtBox", scope = PDFGroupType.class)
    public JAXBElement<PrepressMarginsType> createPDFGroupTypeArtBox(final PrepressMarginsType prepressMarginsType)
    {
        // The cast to PrepressMargins is checked at run time. A PrepressMarginsType that is not a
        // PrepressMargins throws ClassCastException, while null passes and yields an element with
        // no value. The declared type given to JAXB is the ddx class, and the generic return type
        // rests only on an unchecked conversion. Every factory method in this class follows the
        // same rule for its own pair of types.
        return new JAXBElement(_PDFGroupTypeArtBox_QNAME, PrepressMargins.class, PDFGroupType.class, (PrepressMargins)prepressMarginsType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageSize", scope = PDFGroupType.class)
    public JAXBElement<PageSizeType> createPDFGroupTypePageSize(final PageSizeType pageSizeType)
    {
        // For example, createPDFGroupTypePageSize(createPageSizeType()) yields an element named
        // PageSize with declared type PageSize and scope PDFGroupType, and its value is that new
        // object.
        return new JAXBElement(_PDFGroupTypePageSize_QNAME, PageSize.class, PDFGroupType.class, (PageSize)pageSizeType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "XFAConversionSettings", scope = PDFGroupType.class)
    public JAXBElement<XFAConversionSettingsType> createPDFGroupTypeXFAConversionSettings(final XFAConversionSettingsType xfaConversionSettingsType)
    {
        // The scope argument passed to the JAXBElement matches the scope in the annotation,
        // PDFGroupType.
        return new JAXBElement(_PDFGroupTypeXFAConversionSettings_QNAME, XFAConversionSettings.class, PDFGroupType.class, (XFAConversionSettings)xfaConversionSettingsType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Comments", scope = PDFGroupType.class)
    public JAXBElement<CommentsType> createPDFGroupTypeComments(final CommentsType commentsType)
    {
        // The Comments element wraps a Comments object. NoComments under this scope is not
        // declared by this factory.
        return new JAXBElement(_PDFGroupTypeComments_QNAME, Comments.class, PDFGroupType.class, (Comments)commentsType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PDFGroup", scope = PDFGroupType.class)
    public JAXBElement<PDFGroupType> createPDFGroupTypePDFGroup(final PDFGroupType pdfGroupType)
    {
        // Here the value type and the scope type coincide: a PDFGroup wrapped for a PDFGroupType
        // parent, so groups can be nested as deep as the caller builds them.
        return new JAXBElement(_PDFGroupTypePDFGroup_QNAME, PDFGroup.class, PDFGroupType.class, (PDFGroup)pdfGroupType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoThumbnails", scope = PDFGroupType.class)
    public JAXBElement<NoThumbnailsType> createPDFGroupTypeNoThumbnails(final NoThumbnailsType noThumbnailsType)
    {
        // The NoThumbnails constant is shared with the PDFResultType, PDFSourceType and
        // PackageFilesType declarations. Only the scope argument differs between them.
        return new JAXBElement(_PDFGroupTypeNoThumbnails_QNAME, NoThumbnails.class, PDFGroupType.class, (NoThumbnails)noThumbnailsType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageMargins", scope = PDFGroupType.class)
    public JAXBElement<MarginsType> createPDFGroupTypePageMargins(final MarginsType marginsType)
    {
        // The element name PageMargins and the value class Margins differ, so searching by class
        // name alone will not lead to this method.
        return new JAXBElement(_PDFGroupTypePageMargins_QNAME, Margins.class, PDFGroupType.class, (Margins)marginsType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "BlankPage", scope = PDFGroupType.class)
    public JAXBElement<BlankPageType> createPDFGroupTypeBlankPage(final BlankPageType blankPageType)
    {
        // The BlankPage constant is also passed by createPDFResultTypeBlankPage.
        return new JAXBElement(_PDFGroupTypeBlankPage_QNAME, BlankPage.class, PDFGroupType.class, (BlankPage)blankPageType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageUnderlay", scope = PDFGroupType.class)
    public JAXBElement<OverlayType> createPDFGroupTypePageUnderlay(final OverlayType overlayType)
    {
        // PageUnderlay and PageOverlay accept the same kind of Overlay object, and the method
        // chosen fixes the element name.
        return new JAXBElement(_PDFGroupTypePageUnderlay_QNAME, Overlay.class, PDFGroupType.class, (Overlay)overlayType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Header", scope = PDFGroupType.class)
    public JAXBElement<HeaderFooterType> createPDFGroupTypeHeader(final HeaderFooterType headerFooterType)
    {
        // The same Header constant is also passed under StyleProfileType, PDFResultType,
        // TableOfContentsType, TableOfContentsPagePatternType, PDFSourceType and PackageFilesType.
        return new JAXBElement(_PDFGroupTypeHeader_QNAME, HeaderFooter.class, PDFGroupType.class, (HeaderFooter)headerFooterType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoWatermarks", scope = PDFGroupType.class)
    public JAXBElement<NoWatermarksType> createPDFGroupTypeNoWatermarks(final NoWatermarksType noWatermarksType)
    {
        // The NoWatermarks element for this scope wraps a NoWatermarks object.
        return new JAXBElement(_PDFGroupTypeNoWatermarks_QNAME, NoWatermarks.class, PDFGroupType.class, (NoWatermarks)noWatermarksType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Bookmarks", scope = PDFGroupType.class)
    public JAXBElement<BookmarksType> createPDFGroupTypeBookmarks(final BookmarksType bookmarksType)
    {
        // The Bookmarks element for this scope wraps a Bookmarks object.
        return new JAXBElement(_PDFGroupTypeBookmarks_QNAME, Bookmarks.class, PDFGroupType.class, (Bookmarks)bookmarksType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageOverlay", scope = PDFGroupType.class)
    public JAXBElement<OverlayType> createPDFGroupTypePageOverlay(final OverlayType overlayType)
    {
        // This method and createPDFGroupTypePageUnderlay differ only in the QName they pass.
        return new JAXBElement(_PDFGroupTypePageOverlay_QNAME, Overlay.class, PDFGroupType.class, (Overlay)overlayType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoJavaScripts", scope = PDFGroupType.class)
    public JAXBElement<NoJavaScriptsType> createPDFGroupTypeNoJavaScripts(final NoJavaScriptsType noJavaScriptsType)
    {
        // The NoJavaScripts element for this scope wraps a NoJavaScripts object.
        return new JAXBElement(_PDFGroupTypeNoJavaScripts_QNAME, NoJavaScripts.class, PDFGroupType.class, (NoJavaScripts)noJavaScriptsType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "TargetLocale", scope = PDFGroupType.class)
    public JAXBElement<TargetLocaleType> createPDFGroupTypeTargetLocale(final TargetLocaleType targetLocaleType)
    {
        // The TargetLocale element for this scope wraps a TargetLocale object.
        return new JAXBElement(_PDFGroupTypeTargetLocale_QNAME, TargetLocale.class, PDFGroupType.class, (TargetLocale)targetLocaleType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PDFGenerationSettings", scope = PDFGroupType.class)
    public JAXBElement<PDFGenerationSettingsType> createPDFGroupTypePDFGenerationSettings(final PDFGenerationSettingsType pdfGenerationSettingsType)
    {
        // Besides this method, only createPDFSourceTypePDFGenerationSettings passes the
        // PDFGenerationSettings name.
        return new JAXBElement(_PDFGroupTypePDFGenerationSettings_QNAME, PDFGenerationSettings.class, PDFGroupType.class, (PDFGenerationSettings)pdfGenerationSettingsType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Transform", scope = PDFGroupType.class)
    public JAXBElement<TransformType> createPDFGroupTypeTransform(final TransformType transformType)
    {
        // The Transform element for this scope wraps a Transform object.
        return new JAXBElement(_PDFGroupTypeTransform_QNAME, Transform.class, PDFGroupType.class, (Transform)transformType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "BleedBox", scope = PDFGroupType.class)
    public JAXBElement<PrepressMarginsType> createPDFGroupTypeBleedBox(final PrepressMarginsType prepressMarginsType)
    {
        // BleedBox, ArtBox and TrimBox all cast to PrepressMargins, so one PrepressMargins can be
        // wrapped under any of the three names.
        return new JAXBElement(_PDFGroupTypeBleedBox_QNAME, PrepressMargins.class, PDFGroupType.class, (PrepressMargins)prepressMarginsType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Footer", scope = PDFGroupType.class)
    public JAXBElement<HeaderFooterType> createPDFGroupTypeFooter(final HeaderFooterType headerFooterType)
    {
        // Footer passes the same HeaderFooter class as Header. Only the QName differs.
        return new JAXBElement(_PDFGroupTypeFooter_QNAME, HeaderFooter.class, PDFGroupType.class, (HeaderFooter)headerFooterType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoBackgrounds", scope = PDFGroupType.class)
    public JAXBElement<NoBackgroundsType> createPDFGroupTypeNoBackgrounds(final NoBackgroundsType backgroundsType)
    {
        // The NoBackgrounds element for this scope wraps a NoBackgrounds object.
        return new JAXBElement(_PDFGroupTypeNoBackgrounds_QNAME, NoBackgrounds.class, PDFGroupType.class, (NoBackgrounds)backgroundsType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Background", scope = PDFGroupType.class)
    public JAXBElement<WatermarkType> createPDFGroupTypeBackground(final WatermarkType watermarkType)
    {
        // Background and Watermark both cast to WatermarkOrBackground.
        return new JAXBElement(_PDFGroupTypeBackground_QNAME, WatermarkOrBackground.class, PDFGroupType.class, (WatermarkOrBackground)watermarkType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "FilenameEncoding", scope = PDFGroupType.class)
    public JAXBElement<FilenameEncodingType> createPDFGroupTypeFilenameEncoding(final FilenameEncodingType filenameEncodingType)
    {
        // The FilenameEncoding element for this scope wraps a FilenameEncoding object.
        return new JAXBElement(_PDFGroupTypeFilenameEncoding_QNAME, FilenameEncoding.class, PDFGroupType.class, (FilenameEncoding)filenameEncodingType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "FileAttachments", scope = PDFGroupType.class)
    public JAXBElement<FileAttachmentsSourceType> createPDFGroupTypeFileAttachments(final FileAttachmentsSourceType fileAttachmentsSourceType)
    {
        // The parameter is typed FileAttachmentsSourceType, so only source-side attachment objects
        // compile here.
        return new JAXBElement(_PDFGroupTypeFileAttachments_QNAME, FileAttachmentsSource.class, PDFGroupType.class, (FileAttachmentsSource)fileAttachmentsSourceType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoFooters", scope = PDFGroupType.class)
    public JAXBElement<NoFootersType> createPDFGroupTypeNoFooters(final NoFootersType noFootersType)
    {
        // The NoFooters element for this scope wraps a NoFooters object.
        return new JAXBElement(_PDFGroupTypeNoFooters_QNAME, NoFooters.class, PDFGroupType.class, (NoFooters)noFootersType);
    }
    
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoFileAttachments", scope = PDFGroupType.class)
    public JAXBElement<NoFileAttachmentsType> createPDFGroupTypeNoFileAttachments(final NoFileAttachmentsType noFileAttachmentsType)
    {
        // NoFileAttachments is the last PDFGroupType-scoped declaration; the declarations that
        // follow switch to StyleProfileType.
        return new JAXBElement(_PDFGroupTypeNoFileAttachments_QNAME, NoFileAttachments.class, PDFGroupType.class, (NoFileAttachments)noFileAttachmentsType);
    }
    
    /**
     * This reuses the PDFGroupType-named Footer constant, but the StyleProfileType scope makes it
     * a separate declaration that applies only inside a style profile.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Footer", scope = StyleProfileType.class)
    public JAXBElement<HeaderFooterType> createStyleProfileTypeFooter(final HeaderFooterType headerFooterType)
    {
        return new JAXBElement(_PDFGroupTypeFooter_QNAME, HeaderFooter.class, StyleProfileType.class, (HeaderFooter)headerFooterType);
    }
    
    /**
     * Portfolio is first declared here, and the PDFSourceType Portfolio method reuses this
     * constant.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Portfolio", scope = StyleProfileType.class)
    public JAXBElement<PortfolioType> createStyleProfileTypePortfolio(final PortfolioType portfolioType)
    {
        return new JAXBElement(_StyleProfileTypePortfolio_QNAME, Portfolio.class, StyleProfileType.class, (Portfolio)portfolioType);
    }
    
    /**
     * Background under StyleProfileType takes the same WatermarkOrBackground value as its
     * PDFGroupType twin.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Background", scope = StyleProfileType.class)
    public JAXBElement<WatermarkType> createStyleProfileTypeBackground(final WatermarkType watermarkType)
    {
        return new JAXBElement(_PDFGroupTypeBackground_QNAME, WatermarkOrBackground.class, StyleProfileType.class, (WatermarkOrBackground)watermarkType);
    }
    
    /**
     * Watermark is declared for StyleProfileType and not for PDFGroupType, although the constant
     * carries the PDFGroupType prefix.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Watermark", scope = StyleProfileType.class)
    public JAXBElement<WatermarkType> createStyleProfileTypeWatermark(final WatermarkType watermarkType)
    {
        return new JAXBElement(_PDFGroupTypeWatermark_QNAME, WatermarkOrBackground.class, StyleProfileType.class, (WatermarkOrBackground)watermarkType);
    }
    
    /**
     * The fully qualified class name appears twice: once as the declared type and once in the
     * cast.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Package", scope = StyleProfileType.class)
    public JAXBElement<PackageType> createStyleProfileTypePackage(final PackageType packageType)
    {
        return new JAXBElement(_StyleProfileTypePackage_QNAME, com.adobe.internal.ddxm.ddx.packages.Package.class, StyleProfileType.class, (com.adobe.internal.ddxm.ddx.packages.Package)packageType);
    }
    
    /**
     * The Header element for StyleProfileType wraps the same HeaderFooter class as the Header
     * elements of the other scopes.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Header", scope = StyleProfileType.class)
    public JAXBElement<HeaderFooterType> createStyleProfileTypeHeader(final HeaderFooterType headerFooterType)
    {
        return new JAXBElement(_PDFGroupTypeHeader_QNAME, HeaderFooter.class, StyleProfileType.class, (HeaderFooter)headerFooterType);
    }
    
    /**
     * StyleProfileType is the one scope given a TableOfContents child.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "TableOfContents", scope = StyleProfileType.class)
    public JAXBElement<TableOfContentsType> createStyleProfileTypeTableOfContents(final TableOfContentsType tableOfContentsType)
    {
        return new JAXBElement(_PDFGroupTypeTableOfContents_QNAME, TableOfContents.class, StyleProfileType.class, (TableOfContents)tableOfContentsType);
    }
    
    /**
     * DatePattern appears only under StyleProfileType, and DatePatternType is in turn the scope of
     * Hour01 and ShortTimeZone.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "DatePattern", scope = StyleProfileType.class)
    public JAXBElement<DatePatternType> createStyleProfileTypeDatePattern(final DatePatternType datePatternType)
    {
        return new JAXBElement(_StyleProfileTypeDatePattern_QNAME, DatePattern.class, StyleProfileType.class, (DatePattern)datePatternType);
    }
    
    /**
     * The PageContent element for StyleProfileType wraps a PageContent object.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageContent", scope = StyleProfileType.class)
    public JAXBElement<PageContentType> createStyleProfileTypePageContent(final PageContentType pageContentType)
    {
        return new JAXBElement(_PDFGroupTypePageContent_QNAME, PageContent.class, StyleProfileType.class, (PageContent)pageContentType);
    }
    
    /**
     * DatePatternType is the scope here. A DateFormat from createDateFormatType passes the cast.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Hour01", scope = DatePatternType.class)
    public JAXBElement<DateFormatType> createDatePatternTypeHour01(final DateFormatType dateFormatType)
    {
        return new JAXBElement(_DatePatternTypeHour01_QNAME, DateFormat.class, DatePatternType.class, (DateFormat)dateFormatType);
    }
    
    /**
     * Same value class as Hour01. Only the QName distinguishes ShortTimeZone.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "ShortTimeZone", scope = DatePatternType.class)
    public JAXBElement<DateFormatType> createDatePatternTypeShortTimeZone(final DateFormatType dateFormatType)
    {
        return new JAXBElement(_DatePatternTypeShortTimeZone_QNAME, DateFormat.class, DatePatternType.class, (DateFormat)dateFormatType);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoThumbnailsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoThumbnails", scope = PDFResultType.class)
    public JAXBElement<NoThumbnailsType> createPDFResultTypeNoThumbnails(NoThumbnailsType value) {
        // For the PDFResultType scope the methods take a parameter named value rather than a
        // type-derived name; the behaviour is the same unchecked wrap-and-cast.
        return new JAXBElement(_PDFGroupTypeNoThumbnails_QNAME, NoThumbnails.class, PDFResultType.class, ((NoThumbnails) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeywordsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Keywords", scope = PDFResultType.class)
    public JAXBElement<KeywordsType> createPDFResultTypeKeywords(KeywordsType value) {
        // Keywords is first declared for PDFResultType, and createPackageFilesTypeKeywords reuses
        // this constant.
        return new JAXBElement(_PDFResultTypeKeywords_QNAME, Keywords.class, PDFResultType.class, ((Keywords) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoWatermarksType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoWatermarks", scope = PDFResultType.class)
    public JAXBElement<NoWatermarksType> createPDFResultTypeNoWatermarks(NoWatermarksType value) {
        // The NoWatermarks element for PDFResultType wraps a NoWatermarks object.
        return new JAXBElement(_PDFGroupTypeNoWatermarks_QNAME, NoWatermarks.class, PDFResultType.class, ((NoWatermarks) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoPackageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoPackage", scope = PDFResultType.class)
    public JAXBElement<NoPackageType> createPDFResultTypeNoPackage(NoPackageType value) {
        // For example, passing createNoPackageType() here and to createPDFResultTypeNoPortfolio
        // gives two elements with the same value class but the names NoPackage and NoPortfolio.
        return new JAXBElement(_PDFResultTypeNoPackage_QNAME, NoPackage.class, PDFResultType.class, ((NoPackage) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoJavaScriptsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoJavaScripts", scope = PDFResultType.class)
    public JAXBElement<NoJavaScriptsType> createPDFResultTypeNoJavaScripts(NoJavaScriptsType value) {
        // The NoJavaScripts element for PDFResultType wraps a NoJavaScripts object.
        return new JAXBElement(_PDFGroupTypeNoJavaScripts_QNAME, NoJavaScripts.class, PDFResultType.class, ((NoJavaScripts) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderFooterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Footer", scope = PDFResultType.class)
    public JAXBElement<HeaderFooterType> createPDFResultTypeFooter(HeaderFooterType value) {
        // The Footer element for PDFResultType wraps a HeaderFooter object.
        return new JAXBElement(_PDFGroupTypeFooter_QNAME, HeaderFooter.class, PDFResultType.class, ((HeaderFooter) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilenameEncodingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "FilenameEncoding", scope = PDFResultType.class)
    public JAXBElement<FilenameEncodingType> createPDFResultTypeFilenameEncoding(FilenameEncodingType value) {
        // The FilenameEncoding element for PDFResultType wraps a FilenameEncoding object.
        return new JAXBElement(_PDFGroupTypeFilenameEncoding_QNAME, FilenameEncoding.class, PDFResultType.class, ((FilenameEncoding) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoFootersType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoFooters", scope = PDFResultType.class)
    public JAXBElement<NoFootersType> createPDFResultTypeNoFooters(NoFootersType value) {
        // The NoFooters element for PDFResultType wraps a NoFooters object.
        return new JAXBElement(_PDFGroupTypeNoFooters_QNAME, NoFooters.class, PDFResultType.class, ((NoFooters) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoPackageFilesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoPackageFiles", scope = PDFResultType.class)
    public JAXBElement<NoPackageFilesType> createPDFResultTypeNoPackageFiles(NoPackageFilesType value) {
        // NoPackageFiles is declared in PDFResultType and PDFSourceType only.
        return new JAXBElement(_PDFResultTypeNoPackageFiles_QNAME, NoPackageFiles.class, PDFResultType.class, ((NoPackageFiles) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoFileAttachmentsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoFileAttachments", scope = PDFResultType.class)
    public JAXBElement<NoFileAttachmentsType> createPDFResultTypeNoFileAttachments(NoFileAttachmentsType value) {
        // The NoFileAttachments element for PDFResultType wraps a NoFileAttachments object.
        return new JAXBElement(_PDFGroupTypeNoFileAttachments_QNAME, NoFileAttachments.class, PDFResultType.class, ((NoFileAttachments) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageRotationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageRotation", scope = PDFResultType.class)
    public JAXBElement<PageRotationType> createPDFResultTypePageRotation(PageRotationType value) {
        // PDFResultType is the first scope to use the PageRotation constant.
        return new JAXBElement(_PDFGroupTypePageRotation_QNAME, PageRotation.class, PDFResultType.class, ((PageRotation) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoCommentsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoComments", scope = PDFResultType.class)
    public JAXBElement<NoCommentsType> createPDFResultTypeNoComments(NoCommentsType value) {
        // The NoComments element for PDFResultType wraps a NoComments object.
        return new JAXBElement(_PDFGroupTypeNoComments_QNAME, NoComments.class, PDFResultType.class, ((NoComments) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReaderRightsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "ReaderRights", scope = PDFResultType.class)
    public JAXBElement<ReaderRightsType> createPDFResultTypeReaderRights(ReaderRightsType value) {
        // ReaderRights has no declaration outside PDFResultType.
        return new JAXBElement(_PDFResultTypeReaderRights_QNAME, ReaderRights.class, PDFResultType.class, ((ReaderRights) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoLinksType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoLinks", scope = PDFResultType.class)
    public JAXBElement<NoLinksType> createPDFResultTypeNoLinks(NoLinksType value) {
        // The NoLinks element for PDFResultType wraps a NoLinks object.
        return new JAXBElement(_PDFGroupTypeNoLinks_QNAME, NoLinks.class, PDFResultType.class, ((NoLinks) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepressMarginsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "TrimBox", scope = PDFResultType.class)
    public JAXBElement<PrepressMarginsType> createPDFResultTypeTrimBox(PrepressMarginsType value) {
        // TrimBox has no PDFGroupType declaration. Its first scope is PDFResultType.
        return new JAXBElement(_PDFGroupTypeTrimBox_QNAME, PrepressMargins.class, PDFResultType.class, ((PrepressMargins) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoPackageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoPortfolio", scope = PDFResultType.class)
    public JAXBElement<NoPackageType> createPDFResultTypeNoPortfolio(NoPackageType value) {
        // The declared type and the cast are NoPackage even though the element is NoPortfolio, so
        // a NoPortfolio element read back carries a NoPackage value.
        return new JAXBElement(_PDFResultTypeNoPortfolio_QNAME, NoPackage.class, PDFResultType.class, ((NoPackage) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XDPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "XDP", scope = PDFResultType.class)
    public JAXBElement<XDPType> createPDFResultTypeXDP(XDPType value) {
        // The value is an XDP, not an XDPResult, although the scope is a result type.
        return new JAXBElement(_PDFResultTypeXDP_QNAME, XDP.class, PDFResultType.class, ((XDP) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinksType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Links", scope = PDFResultType.class)
    public JAXBElement<LinksType> createPDFResultTypeLinks(LinksType value) {
        // The Links element for PDFResultType wraps a Links object.
        return new JAXBElement(_PDFGroupTypeLinks_QNAME, Links.class, PDFResultType.class, ((Links) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoHeadersType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoHeaders", scope = PDFResultType.class)
    public JAXBElement<NoHeadersType> createPDFResultTypeNoHeaders(NoHeadersType value) {
        // The NoHeaders element for PDFResultType wraps a NoHeaders object.
        return new JAXBElement(_PDFGroupTypeNoHeaders_QNAME, NoHeaders.class, PDFResultType.class, ((NoHeaders) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RichMediaSourceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "RichMedia", scope = PDFResultType.class)
    public JAXBElement<RichMediaSourceType> createPDFResultTypeRichMedia(RichMediaSourceType value) {
        // The value class is RichMediaSource even in this result scope.
        return new JAXBElement(_PDFResultTypeRichMedia_QNAME, RichMediaSource.class, PDFResultType.class, ((RichMediaSource) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageContentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageContent", scope = PDFResultType.class)
    public JAXBElement<PageContentType> createPDFResultTypePageContent(PageContentType value) {
        // The PageContent element for PDFResultType wraps a PageContent object.
        return new JAXBElement(_PDFGroupTypePageContent_QNAME, PageContent.class, PDFResultType.class, ((PageContent) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageLabelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageLabel", scope = PDFResultType.class)
    public JAXBElement<PageLabelType> createPDFResultTypePageLabel(PageLabelType value) {
        // The PageLabel element for PDFResultType wraps a PageLabel object.
        return new JAXBElement(_PDFGroupTypePageLabel_QNAME, PageLabel.class, PDFResultType.class, ((PageLabel) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TitleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Title", scope = PDFResultType.class)
    public JAXBElement<TitleType> createPDFResultTypeTitle(TitleType value) {
        // Title carries a Title object. The _Title key in the text scopes is a separate name with
        // a BuiltInKey value.
        return new JAXBElement(_PDFResultTypeTitle_QNAME, Title.class, PDFResultType.class, ((Title) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoBookmarksType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoBookmarks", scope = PDFResultType.class)
    public JAXBElement<NoBookmarksType> createPDFResultTypeNoBookmarks(NoBookmarksType value) {
        // The NoBookmarks element for PDFResultType wraps a NoBookmarks object.
        return new JAXBElement(_PDFGroupTypeNoBookmarks_QNAME, NoBookmarks.class, PDFResultType.class, ((NoBookmarks) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoPageLabelsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoPageLabels", scope = PDFResultType.class)
    public JAXBElement<NoPageLabelsType> createPDFResultTypeNoPageLabels(NoPageLabelsType value) {
        // The NoPageLabels element for PDFResultType wraps a NoPageLabels object.
        return new JAXBElement(_PDFGroupTypeNoPageLabels_QNAME, NoPageLabels.class, PDFResultType.class, ((NoPageLabels) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WatermarkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Watermark", scope = PDFResultType.class)
    public JAXBElement<WatermarkType> createPDFResultTypeWatermark(WatermarkType value) {
        // The Watermark element for PDFResultType wraps a WatermarkOrBackground object.
        return new JAXBElement(_PDFGroupTypeWatermark_QNAME, WatermarkOrBackground.class, PDFResultType.class, ((WatermarkOrBackground) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepressMarginsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "ArtBox", scope = PDFResultType.class)
    public JAXBElement<PrepressMarginsType> createPDFResultTypeArtBox(PrepressMarginsType value) {
        // The ArtBox element for PDFResultType wraps a PrepressMargins object.
        return new JAXBElement(_PDFGroupTypeArtBox_QNAME, PrepressMargins.class, PDFResultType.class, ((PrepressMargins) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDFSourceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PDF", scope = PDFResultType.class)
    public JAXBElement<PDFSourceType> createPDFResultTypePDF(PDFSourceType value) {
        // A result can hold PDF children whose value is a PDFSource. A PDFResult from
        // createPDFResultType would fail this cast.
        return new JAXBElement(_PDFGroupTypePDF_QNAME, PDFSource.class, PDFResultType.class, ((PDFSource) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Subject", scope = PDFResultType.class)
    public JAXBElement<SubjectType> createPDFResultTypeSubject(SubjectType value) {
        // The Subject element for PDFResultType wraps a Subject object.
        return new JAXBElement(_PDFResultTypeSubject_QNAME, Subject.class, PDFResultType.class, ((Subject) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageSizeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageSize", scope = PDFResultType.class)
    public JAXBElement<PageSizeType> createPDFResultTypePageSize(PageSizeType value) {
        // The PageSize element for PDFResultType wraps a PageSize object.
        return new JAXBElement(_PDFGroupTypePageSize_QNAME, PageSize.class, PDFResultType.class, ((PageSize) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XFAConversionSettingsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "XFAConversionSettings", scope = PDFResultType.class)
    public JAXBElement<XFAConversionSettingsType> createPDFResultTypeXFAConversionSettings(XFAConversionSettingsType value) {
        // The XFAConversionSettings element for PDFResultType wraps an XFAConversionSettings
        // object.
        return new JAXBElement(_PDFGroupTypeXFAConversionSettings_QNAME, XFAConversionSettings.class, PDFResultType.class, ((XFAConversionSettings) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FolderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Folder", scope = PDFResultType.class)
    public JAXBElement<FolderType> createPDFResultTypeFolder(FolderType value) {
        // The Folder element for PDFResultType wraps a Folder object.
        return new JAXBElement(_PDFResultTypeFolder_QNAME, Folder.class, PDFResultType.class, ((Folder) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarginsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageMargins", scope = PDFResultType.class)
    public JAXBElement<MarginsType> createPDFResultTypePageMargins(MarginsType value) {
        // The PageMargins element for PDFResultType wraps a Margins object.
        return new JAXBElement(_PDFGroupTypePageMargins_QNAME, Margins.class, PDFResultType.class, ((Margins) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Package", scope = PDFResultType.class)
    public JAXBElement<PackageType> createPDFResultTypePackage(PackageType value) {
        // Package under PDFResultType reuses the StyleProfileType-named constant.
        return new JAXBElement(_StyleProfileTypePackage_QNAME, com.adobe.internal.ddxm.ddx.packages.Package.class, PDFResultType.class, ((com.adobe.internal.ddxm.ddx.packages.Package) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlankPageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "BlankPage", scope = PDFResultType.class)
    public JAXBElement<BlankPageType> createPDFResultTypeBlankPage(BlankPageType value) {
        // The BlankPage element for PDFResultType wraps a BlankPage object.
        return new JAXBElement(_PDFGroupTypeBlankPage_QNAME, BlankPage.class, PDFResultType.class, ((BlankPage) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderFooterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Header", scope = PDFResultType.class)
    public JAXBElement<HeaderFooterType> createPDFResultTypeHeader(HeaderFooterType value) {
        // Header is the last PDFResultType declaration; TableOfContentsType follows.
        return new JAXBElement(_PDFGroupTypeHeader_QNAME, HeaderFooter.class, PDFResultType.class, ((HeaderFooter) value));
    }

	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.PrepressMarginsType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "TrimBox", scope = TableOfContentsType.class)
	public JAXBElement<PrepressMarginsType> createTableOfContentsTypeTrimBox(PrepressMarginsType value) {
		// TableOfContentsType children reuse the page-level names, so TrimBox here is the same
		// QName as under PDFResultType but a separate scoped declaration.
		return new JAXBElement(_PDFGroupTypeTrimBox_QNAME, PrepressMargins.class,
				TableOfContentsType.class, (PrepressMargins) value);
	}
	
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageUnderlay", scope = TableOfContentsType.class)
	public JAXBElement<OverlayType> createTableOfContentsTypePageUnderlay(OverlayType value) {
		// The PageUnderlay element for TableOfContentsType wraps an Overlay object.
		return new JAXBElement(_PDFGroupTypePageUnderlay_QNAME, Overlay.class,
				TableOfContentsType.class, (Overlay) value);
	}
	
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Header", scope = TableOfContentsType.class)
	public JAXBElement<HeaderFooterType> createTableOfContentsTypeHeader(HeaderFooterType value) {
		// The Header element for TableOfContentsType wraps a HeaderFooter object.
		return new JAXBElement(_PDFGroupTypeHeader_QNAME, HeaderFooter.class,
				TableOfContentsType.class, (HeaderFooter) value);
	}
	
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoWatermarks", scope = TableOfContentsType.class)
	public JAXBElement<NoWatermarksType> createTableOfContentsTypeNoWatermarks(NoWatermarksType value) {
		// The NoWatermarks element for TableOfContentsType wraps a NoWatermarks object.
		return new JAXBElement(_PDFGroupTypeNoWatermarks_QNAME, NoWatermarks.class,
				TableOfContentsType.class, (NoWatermarks) value);
	}
	
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageOverlay", scope = TableOfContentsType.class)
	public JAXBElement<OverlayType> createTableOfContentsTypePageOverlay(OverlayType value) {
		// The PageOverlay element for TableOfContentsType wraps an Overlay object.
		return new JAXBElement(_PDFGroupTypePageOverlay_QNAME, Overlay.class,
				TableOfContentsType.class, (Overlay) value);
	}
	
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoHeaders", scope = TableOfContentsType.class)
	public JAXBElement<NoHeadersType> createTableOfContentsTypeNoHeaders(NoHeadersType value) {
		// The NoHeaders element for TableOfContentsType wraps a NoHeaders object.
		return new JAXBElement(_PDFGroupTypeNoHeaders_QNAME, NoHeaders.class,
				TableOfContentsType.class, (NoHeaders) value);
	}
	
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "TableOfContentsEntryPattern", scope = TableOfContentsType.class)
	public JAXBElement<TableOfContentsEntryPatternType> createTableOfContentsTypeTableOfContentsEntryPattern(TableOfContentsEntryPatternType value) {
		// The value class TOCEntryPattern is the object returned by
		// createTableOfContentsEntryPatternType.
		return new JAXBElement(_TableOfContentsTypeTableOfContentsEntryPattern_QNAME, TOCEntryPattern.class,
				TableOfContentsType.class, (TOCEntryPattern) value);
	}
	
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "TargetLocale", scope = TableOfContentsType.class)
	public JAXBElement<TargetLocaleType> createTableOfContentsTypeTargetLocale(TargetLocaleType value) {
		// The TargetLocale element for TableOfContentsType wraps a TargetLocale object.
		return new JAXBElement(_PDFGroupTypeTargetLocale_QNAME, TargetLocale.class,
				TableOfContentsType.class, (TargetLocale) value);
	}

	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.PageContentType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageContent", scope = TableOfContentsType.class)
	public JAXBElement<PageContentType> createTableOfContentsTypePageContent(PageContentType value) {
		// The PageContent element for TableOfContentsType wraps a PageContent object.
		return new JAXBElement(_PDFGroupTypePageContent_QNAME, PageContent.class,
				TableOfContentsType.class, (PageContent) value);
	}

	
	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.PrepressMarginsType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "BleedBox", scope = TableOfContentsType.class)
	public JAXBElement<PrepressMarginsType> createTableOfContentsTypeBleedBox(PrepressMarginsType value) {
		// The BleedBox element for TableOfContentsType wraps a PrepressMargins object.
		return new JAXBElement(_PDFGroupTypeBleedBox_QNAME, PrepressMargins.class,
				TableOfContentsType.class, (PrepressMargins) value);
	}
	
	
	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.NoBackgroundsType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoBackgrounds", scope = TableOfContentsType.class)
	public JAXBElement<NoBackgroundsType> createTableOfContentsTypeNoBackgrounds(NoBackgroundsType value) {
		// The NoBackgrounds element for TableOfContentsType wraps a NoBackgrounds object.
		return new JAXBElement(_PDFGroupTypeNoBackgrounds_QNAME, NoBackgrounds.class,
				TableOfContentsType.class, (NoBackgrounds) value);
	}
	
	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.HeaderFooterType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Footer", scope = TableOfContentsType.class)
	public JAXBElement<HeaderFooterType> createTableOfContentsTypeFooter(HeaderFooterType value) {
		// The Footer element for TableOfContentsType wraps a HeaderFooter object.
		return new JAXBElement(_PDFGroupTypeFooter_QNAME, HeaderFooter.class,
				TableOfContentsType.class, (HeaderFooter) value);
	}

	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.PageLabelType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageLabel", scope = TableOfContentsType.class)
	public JAXBElement<PageLabelType> createTableOfContentsTypePageLabel(PageLabelType value) {
		// The PageLabel element for TableOfContentsType wraps a PageLabel object.
		return new JAXBElement(_PDFGroupTypePageLabel_QNAME, PageLabel.class,
				TableOfContentsType.class, (PageLabel) value);
	}

	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.WatermarkType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Background", scope = TableOfContentsType.class)
	public JAXBElement<WatermarkType> createTableOfContentsTypeBackground(WatermarkType value) {
		// The Background element for TableOfContentsType wraps a WatermarkOrBackground object.
		return new JAXBElement(_PDFGroupTypeBackground_QNAME, WatermarkOrBackground.class,
				TableOfContentsType.class, (WatermarkOrBackground) value);
	}

	
	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.WatermarkType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Watermark", scope = TableOfContentsType.class)
	public JAXBElement<WatermarkType> createTableOfContentsTypeWatermark(WatermarkType value) {
		// The Watermark element for TableOfContentsType wraps a WatermarkOrBackground object.
		return new JAXBElement(_PDFGroupTypeWatermark_QNAME,  WatermarkOrBackground.class,
				TableOfContentsType.class, (WatermarkOrBackground) value);
	}

	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.TableOfContentsPagePatternType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "TableOfContentsPagePattern", scope = TableOfContentsType.class)
	public JAXBElement<TableOfContentsPagePatternType> createTableOfContentsTypeTableOfContentsPagePattern(
			TableOfContentsPagePatternType value) {
		// The value class is TOCPagePattern. The type TableOfContentsPagePatternType is also the
		// scope of its own set of declarations further down.
		return new JAXBElement(_TableOfContentsTypeTableOfContentsPagePattern_QNAME,
				TOCPagePattern.class, TableOfContentsType.class, (TOCPagePattern) value);
	}

	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.PrepressMarginsType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "ArtBox", scope = TableOfContentsType.class)
	public JAXBElement<PrepressMarginsType> createTableOfContentsTypeArtBox(PrepressMarginsType value) {
		// The ArtBox element for TableOfContentsType wraps a PrepressMargins object.
		return new JAXBElement(_PDFGroupTypeArtBox_QNAME, PrepressMargins.class,
				TableOfContentsType.class, (PrepressMargins) value);
	}

	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.NoFootersType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoFooters", scope = TableOfContentsType.class)
	public JAXBElement<NoFootersType> createTableOfContentsTypeNoFooters(NoFootersType value) {
		// The NoFooters element for TableOfContentsType wraps a NoFooters object.
		return new JAXBElement(_PDFGroupTypeNoFooters_QNAME, NoFooters.class,
				TableOfContentsType.class, (NoFooters) value);
	}

	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.PageSizeType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageSize", scope = TableOfContentsType.class)
	public JAXBElement<PageSizeType> createTableOfContentsTypePageSize(PageSizeType value) {
		// PageSize is the last TableOfContentsType declaration. Unlike
		// TableOfContentsPagePatternType, this scope declares no PageMargins or PageRotation
		// child.
		return new JAXBElement(_PDFGroupTypePageSize_QNAME, PageSize.class,
				TableOfContentsType.class, (PageSize) value);
	}

	
	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.BuiltInKeyType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_SourceTitle", scope = InlineTextType.class)
	public JAXBElement<BuiltInKeyType> createInlineTextTypeSourceTitle(BuiltInKeyType value) {
		// The InlineTextType declarations follow. Each has a twin under BlockTextType with the
		// same QName and value class.
		return new JAXBElement(_InlineTextTypeSourceTitle_QNAME, BuiltInKey.class, InlineTextType.class,
				(BuiltInKey) value);
	}

	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.InlineTextType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "span", scope = InlineTextType.class)
	public JAXBElement<InlineTextType> createInlineTextTypeSpan(InlineTextType value) {
		// span takes an InlineTextType and wraps an InlineText, so inline text can contain more
		// inline text.
		return new JAXBElement(_InlineTextTypeSpan_QNAME, InlineText.class, InlineTextType.class,
				(InlineText) value);
	}

	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.BuiltInKeyType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_BookmarkTitle", scope = InlineTextType.class)
	public JAXBElement<BuiltInKeyType> createInlineTextTypeBookmarkTitle(BuiltInKeyType value) {
		// The _BookmarkTitle element for InlineTextType wraps a BuiltInKey object.
		return new JAXBElement(_InlineTextTypeBookmarkTitle_QNAME, BuiltInKey.class,
				InlineTextType.class, (BuiltInKey) value);
	}

	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.BuiltInKeyType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_Title", scope = InlineTextType.class)
	public JAXBElement<BuiltInKeyType> createInlineTextTypeTitle(BuiltInKeyType value) {
		// The _Title element for InlineTextType wraps a BuiltInKey object.
		return new JAXBElement(_InlineTextTypeTitle_QNAME, BuiltInKey.class, InlineTextType.class,
				(BuiltInKey) value);
	}

	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.StringTextType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "String", scope = InlineTextType.class)
	public JAXBElement<StringTextType> createInlineTextTypeString(StringTextType value) {
		// The String element for InlineTextType wraps a StringText object.
		return new JAXBElement(_InlineTextTypeString_QNAME, StringText.class, InlineTextType.class,
				(StringText) value);
	}

	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.BuiltInKeyType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_PageLabel", scope = InlineTextType.class)
	public JAXBElement<BuiltInKeyType> createInlineTextTypePageLabel(BuiltInKeyType value) {
		// The _PageLabel element for InlineTextType wraps a BuiltInKey object.
		return new JAXBElement(_InlineTextTypePageLabel_QNAME, BuiltInKey.class, InlineTextType.class,
				(BuiltInKey) value);
	}

	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.BuiltInKeyType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_BookmarkPageCitation", scope = InlineTextType.class)
	public JAXBElement<BuiltInKeyType> createInlineTextTypeBookmarkPageCitation(BuiltInKeyType value) {
		// The _BookmarkPageCitation element for InlineTextType wraps a BuiltInKey object.
		return new JAXBElement(_InlineTextTypeBookmarkPageCitation_QNAME, BuiltInKey.class,
				InlineTextType.class, (BuiltInKey) value);
	}

	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.BuiltInKeyType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_SourceAuthor", scope = InlineTextType.class)
	public JAXBElement<BuiltInKeyType> createInlineTextTypeSourceAuthor(BuiltInKeyType value) {
		// The _SourceAuthor element for InlineTextType wraps a BuiltInKey object.
		return new JAXBElement(_InlineTextTypeSourceAuthor_QNAME, BuiltInKey.class,
				InlineTextType.class, (BuiltInKey) value);
	}

	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.InlineTextType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "i", scope = InlineTextType.class)
	public JAXBElement<InlineTextType> createInlineTextTypeI(InlineTextType value) {
		// The i element for InlineTextType wraps an InlineText object.
		return new JAXBElement(_InlineTextTypeI_QNAME, InlineText.class, InlineTextType.class,
				(InlineText) value);
	}

	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.BuiltInDateKeyType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_Modified", scope = InlineTextType.class)
	public JAXBElement<BuiltInDateKeyType> createInlineTextTypeModified(BuiltInDateKeyType value) {
		// The parameter is BuiltInDateKeyType, so a BuiltInKey from createBuiltInKeyType does not
		// fit here.
		return new JAXBElement(_InlineTextTypeModified_QNAME, BuiltInDateKey.class,
				InlineTextType.class, (BuiltInDateKey) value);
	}

	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.BuiltInKeyType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_PageNumber", scope = InlineTextType.class)
	public JAXBElement<BuiltInKeyType> createInlineTextTypePageNumber(BuiltInKeyType value) {
		// The _PageNumber element for InlineTextType wraps a BuiltInKey object.
		return new JAXBElement(_InlineTextTypePageNumber_QNAME, BuiltInKey.class, InlineTextType.class,
				(BuiltInKey) value);
	}

	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.InlineTextType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "b", scope = InlineTextType.class)
	public JAXBElement<InlineTextType> createInlineTextTypeB(InlineTextType value) {
		// The b element for InlineTextType wraps an InlineText object.
		return new JAXBElement(_InlineTextTypeB_QNAME, InlineText.class, InlineTextType.class,
				(InlineText) value);
	}

	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.BuiltInKeyType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_SourceSubject", scope = InlineTextType.class)
	public JAXBElement<BuiltInKeyType> createInlineTextTypeSourceSubject(BuiltInKeyType value) {
		// The _SourceSubject element for InlineTextType wraps a BuiltInKey object.
		return new JAXBElement(_InlineTextTypeSourceSubject_QNAME, BuiltInKey.class,
				InlineTextType.class, (BuiltInKey) value);
	}

	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.InlineTextType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Space", scope = InlineTextType.class)
	public JAXBElement<InlineTextType> createInlineTextTypeSpace(InlineTextType value) {
		// The QName comes from the DatePatternType-named Space constant, while the value is an
		// InlineText.
		return new JAXBElement(_DatePatternTypeSpace_QNAME, InlineText.class, InlineTextType.class,
				(InlineText) value);
	}


	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.BatesNumberType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "BatesNumber", scope = InlineTextType.class)
	public JAXBElement<BatesNumberType> createInlineTextTypeBatesNumber(BatesNumberType value) {
		// The BatesNumber element for InlineTextType wraps a BatesNumber object.
		return new JAXBElement(_InlineTextTypeBatesNumber_QNAME, BatesNumber.class,
				InlineTextType.class, (BatesNumber) value);
	}

	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.BuiltInKeyType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_LastPageNumber", scope = InlineTextType.class)
	public JAXBElement<BuiltInKeyType> createInlineTextTypeLastPageNumber(BuiltInKeyType value) {
		// The _LastPageNumber element for InlineTextType wraps a BuiltInKey object.
		return new JAXBElement(_InlineTextTypeLastPageNumber_QNAME, BuiltInKey.class,
				InlineTextType.class, (BuiltInKey) value);
	}

	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.BuiltInKeyType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_Subject", scope = InlineTextType.class)
	public JAXBElement<BuiltInKeyType> createInlineTextTypeSubject(BuiltInKeyType value) {
		// The _Subject element for InlineTextType wraps a BuiltInKey object.
		return new JAXBElement(_InlineTextTypeSubject_QNAME, BuiltInKey.class, InlineTextType.class,
				(BuiltInKey) value);
	}

	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.BuiltInKeyType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_Author", scope = InlineTextType.class)
	public JAXBElement<BuiltInKeyType> createInlineTextTypeAuthor(BuiltInKeyType value) {
		// The _Author element for InlineTextType wraps a BuiltInKey object.
		return new JAXBElement(_InlineTextTypeAuthor_QNAME, BuiltInKey.class, InlineTextType.class,
				(BuiltInKey) value);
	}

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "leader", scope = InlineTextType.class)
    public JAXBElement<InlineTextType> createInlineTextTypeLeader(InlineTextType value) {
        // The leader element for InlineTextType wraps an InlineText object.
        return new JAXBElement(_InlineTextTypeLeader_QNAME, InlineText.class, InlineTextType.class, ((InlineText) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "TargetLocale", scope = InlineTextType.class)
    public JAXBElement<TargetLocaleType> createInlineTextTypeTargetLocale(TargetLocaleType value) {
        // A TargetLocale can appear inside text as well as at page level, and it uses the same
        // constant.
        return new JAXBElement(_PDFGroupTypeTargetLocale_QNAME, TargetLocale.class, InlineTextType.class, ((TargetLocale) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_LastPageLabel", scope = InlineTextType.class)
    public JAXBElement<BuiltInKeyType> createInlineTextTypeLastPageLabel(BuiltInKeyType value) {
        // The _LastPageLabel element for InlineTextType wraps a BuiltInKey object.
        return new JAXBElement(_InlineTextTypeLastPageLabel_QNAME, BuiltInKey.class, InlineTextType.class, ((BuiltInKey) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "sup", scope = InlineTextType.class)
    public JAXBElement<InlineTextType> createInlineTextTypeSup(InlineTextType value) {
        // The sup element for InlineTextType wraps an InlineText object.
        return new JAXBElement(_InlineTextTypeSup_QNAME, InlineText.class, InlineTextType.class, ((InlineText) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_Created", scope = InlineTextType.class)
    public JAXBElement<BuiltInDateKeyType> createInlineTextTypeCreated(BuiltInDateKeyType value) {
        // The _Created element for InlineTextType wraps a BuiltInDateKey object.
        return new JAXBElement(_InlineTextTypeCreated_QNAME, BuiltInDateKey.class, InlineTextType.class, ((BuiltInDateKey) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_DateTime", scope = InlineTextType.class)
    public JAXBElement<BuiltInDateKeyType> createInlineTextTypeDateTime(BuiltInDateKeyType value) {
        // The _DateTime element for InlineTextType wraps a BuiltInDateKey object.
        return new JAXBElement(_InlineTextTypeDateTime_QNAME, BuiltInDateKey.class, InlineTextType.class, ((BuiltInDateKey) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "graphic", scope = InlineTextType.class)
    public JAXBElement<InlineGraphicType> createInlineTextTypeGraphic(InlineGraphicType value) {
        // graphic is the one inline child that takes an InlineGraphicType.
        return new JAXBElement(_InlineTextTypeGraphic_QNAME, InlineGraphic.class, InlineTextType.class, ((InlineGraphic) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "sub", scope = InlineTextType.class)
    public JAXBElement<InlineTextType> createInlineTextTypeSub(InlineTextType value) {
        // sub is the last InlineTextType declaration; TableOfContentsPagePatternType follows.
        return new JAXBElement(_InlineTextTypeSub_QNAME, InlineText.class, InlineTextType.class, ((InlineText) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageRotation", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<PageRotationType> createTableOfContentsPagePatternTypePageRotation(PageRotationType value) {
        // TableOfContentsPagePatternType declares PageRotation and PageMargins, which
        // TableOfContentsType lacks.
        return new JAXBElement(_PDFGroupTypePageRotation_QNAME, PageRotation.class, TableOfContentsPagePatternType.class, ((PageRotation) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageMargins", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<MarginsType> createTableOfContentsPagePatternTypePageMargins(MarginsType value) {
        // The PageMargins element for TableOfContentsPagePatternType wraps a Margins object.
        return new JAXBElement(_PDFGroupTypePageMargins_QNAME, Margins.class, TableOfContentsPagePatternType.class, ((Margins) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "TrimBox", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<PrepressMarginsType> createTableOfContentsPagePatternTypeTrimBox(PrepressMarginsType value) {
        // The TrimBox element for TableOfContentsPagePatternType wraps a PrepressMargins object.
        return new JAXBElement(_PDFGroupTypeTrimBox_QNAME, PrepressMargins.class, TableOfContentsPagePatternType.class, ((PrepressMargins) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Header", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<HeaderFooterType> createTableOfContentsPagePatternTypeHeader(HeaderFooterType value) {
        // The Header element for TableOfContentsPagePatternType wraps a HeaderFooter object.
        return new JAXBElement(_PDFGroupTypeHeader_QNAME, HeaderFooter.class, TableOfContentsPagePatternType.class, ((HeaderFooter) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageUnderlay", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<OverlayType> createTableOfContentsPagePatternTypePageUnderlay(OverlayType value) {
        // The PageUnderlay element for TableOfContentsPagePatternType wraps an Overlay object.
        return new JAXBElement(_PDFGroupTypePageUnderlay_QNAME, Overlay.class, TableOfContentsPagePatternType.class, ((Overlay) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoWatermarks", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<NoWatermarksType> createTableOfContentsPagePatternTypeNoWatermarks(NoWatermarksType value) {
        // The NoWatermarks element for TableOfContentsPagePatternType wraps a NoWatermarks object.
        return new JAXBElement(_PDFGroupTypeNoWatermarks_QNAME, NoWatermarks.class, TableOfContentsPagePatternType.class, ((NoWatermarks) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoHeaders", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<NoHeadersType> createTableOfContentsPagePatternTypeNoHeaders(NoHeadersType value) {
        // The NoHeaders element for TableOfContentsPagePatternType wraps a NoHeaders object.
        return new JAXBElement(_PDFGroupTypeNoHeaders_QNAME, NoHeaders.class, TableOfContentsPagePatternType.class, ((NoHeaders) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageOverlay", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<OverlayType> createTableOfContentsPagePatternTypePageOverlay(OverlayType value) {
        // The PageOverlay element for TableOfContentsPagePatternType wraps an Overlay object.
        return new JAXBElement(_PDFGroupTypePageOverlay_QNAME, Overlay.class, TableOfContentsPagePatternType.class, ((Overlay) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "TargetLocale", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<TargetLocaleType> createTableOfContentsPagePatternTypeTargetLocale(TargetLocaleType value) {
        // The TargetLocale element for TableOfContentsPagePatternType wraps a TargetLocale object.
        return new JAXBElement(_PDFGroupTypeTargetLocale_QNAME, TargetLocale.class, TableOfContentsPagePatternType.class, ((TargetLocale) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageContent", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<PageContentType> createTableOfContentsPagePatternTypePageContent(PageContentType value) {
        // The PageContent element for TableOfContentsPagePatternType wraps a PageContent object.
        return new JAXBElement(_PDFGroupTypePageContent_QNAME, PageContent.class, TableOfContentsPagePatternType.class, ((PageContent) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "BleedBox", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<PrepressMarginsType> createTableOfContentsPagePatternTypeBleedBox(PrepressMarginsType value) {
        // The BleedBox element for TableOfContentsPagePatternType wraps a PrepressMargins object.
        return new JAXBElement(_PDFGroupTypeBleedBox_QNAME, PrepressMargins.class, TableOfContentsPagePatternType.class, ((PrepressMargins) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoBackgrounds", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<NoBackgroundsType> createTableOfContentsPagePatternTypeNoBackgrounds(NoBackgroundsType value) {
        // The NoBackgrounds element for TableOfContentsPagePatternType wraps a NoBackgrounds
        // object.
        return new JAXBElement(_PDFGroupTypeNoBackgrounds_QNAME, NoBackgrounds.class, TableOfContentsPagePatternType.class, ((NoBackgrounds) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Footer", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<HeaderFooterType> createTableOfContentsPagePatternTypeFooter(HeaderFooterType value) {
        // The Footer element for TableOfContentsPagePatternType wraps a HeaderFooter object.
        return new JAXBElement(_PDFGroupTypeFooter_QNAME, HeaderFooter.class, TableOfContentsPagePatternType.class, ((HeaderFooter) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageLabel", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<PageLabelType> createTableOfContentsPagePatternTypePageLabel(PageLabelType value) {
        // The PageLabel element for TableOfContentsPagePatternType wraps a PageLabel object.
        return new JAXBElement(_PDFGroupTypePageLabel_QNAME, PageLabel.class, TableOfContentsPagePatternType.class, ((PageLabel) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Background", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<WatermarkType> createTableOfContentsPagePatternTypeBackground(WatermarkType value) {
        // The Background element for TableOfContentsPagePatternType wraps a WatermarkOrBackground
        // object.
        return new JAXBElement(_PDFGroupTypeBackground_QNAME, WatermarkOrBackground.class, TableOfContentsPagePatternType.class, ((WatermarkOrBackground) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Watermark", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<WatermarkType> createTableOfContentsPagePatternTypeWatermark(WatermarkType value) {
        // The Watermark element for TableOfContentsPagePatternType wraps a WatermarkOrBackground
        // object.
        return new JAXBElement(_PDFGroupTypeWatermark_QNAME, WatermarkOrBackground.class, TableOfContentsPagePatternType.class, ((WatermarkOrBackground) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "ArtBox", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<PrepressMarginsType> createTableOfContentsPagePatternTypeArtBox(PrepressMarginsType value) {
        // The ArtBox element for TableOfContentsPagePatternType wraps a PrepressMargins object.
        return new JAXBElement(_PDFGroupTypeArtBox_QNAME, PrepressMargins.class, TableOfContentsPagePatternType.class, ((PrepressMargins) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoFooters", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<NoFootersType> createTableOfContentsPagePatternTypeNoFooters(NoFootersType value) {
        // The NoFooters element for TableOfContentsPagePatternType wraps a NoFooters object.
        return new JAXBElement(_PDFGroupTypeNoFooters_QNAME, NoFooters.class, TableOfContentsPagePatternType.class, ((NoFooters) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageSize", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<PageSizeType> createTableOfContentsPagePatternTypePageSize(PageSizeType value) {
        // PageSize is the last TableOfContentsPagePatternType declaration; the PDFSourceType set
        // starts next.
        return new JAXBElement(_PDFGroupTypePageSize_QNAME, PageSize.class, TableOfContentsPagePatternType.class, ((PageSize) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageRotation", scope = PDFSourceType.class)
    public JAXBElement<PageRotationType> createPDFSourceTypePageRotation(PageRotationType value) {
        // The PageRotation element for PDFSourceType wraps a PageRotation object.
        return new JAXBElement(_PDFGroupTypePageRotation_QNAME, PageRotation.class, PDFSourceType.class, ((PageRotation) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoComments", scope = PDFSourceType.class)
    public JAXBElement<NoCommentsType> createPDFSourceTypeNoComments(NoCommentsType value) {
        // The NoComments element for PDFSourceType wraps a NoComments object.
        return new JAXBElement(_PDFGroupTypeNoComments_QNAME, NoComments.class, PDFSourceType.class, ((NoComments) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoLinks", scope = PDFSourceType.class)
    public JAXBElement<NoLinksType> createPDFSourceTypeNoLinks(NoLinksType value) {
        // The NoLinks element for PDFSourceType wraps a NoLinks object.
        return new JAXBElement(_PDFGroupTypeNoLinks_QNAME, NoLinks.class, PDFSourceType.class, ((NoLinks) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "TrimBox", scope = PDFSourceType.class)
    public JAXBElement<PrepressMarginsType> createPDFSourceTypeTrimBox(PrepressMarginsType value) {
        // The TrimBox element for PDFSourceType wraps a PrepressMargins object.
        return new JAXBElement(_PDFGroupTypeTrimBox_QNAME, PrepressMargins.class, PDFSourceType.class, ((PrepressMargins) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoPortfolio", scope = PDFSourceType.class)
    public JAXBElement<NoPackageType> createPDFSourceTypeNoPortfolio(NoPackageType value) {
        // As under PDFResultType, NoPortfolio wraps a NoPackage, so only the QName differs from
        // createPDFSourceTypeNoPackage.
        return new JAXBElement(_PDFResultTypeNoPortfolio_QNAME, NoPackage.class, PDFSourceType.class, ((NoPackage) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Links", scope = PDFSourceType.class)
    public JAXBElement<LinksType> createPDFSourceTypeLinks(LinksType value) {
        // The Links element for PDFSourceType wraps a Links object.
        return new JAXBElement(_PDFGroupTypeLinks_QNAME, Links.class, PDFSourceType.class, ((Links) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoXFA", scope = PDFSourceType.class)
    public JAXBElement<NoXFAType> createPDFSourceTypeNoXFA(NoXFAType value) {
        // The NoXFA element for PDFSourceType wraps a NoXFA object.
        return new JAXBElement(_PDFGroupTypeNoXFA_QNAME, NoXFA.class, PDFSourceType.class, ((NoXFA) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoHeaders", scope = PDFSourceType.class)
    public JAXBElement<NoHeadersType> createPDFSourceTypeNoHeaders(NoHeadersType value) {
        // The NoHeaders element for PDFSourceType wraps a NoHeaders object.
        return new JAXBElement(_PDFGroupTypeNoHeaders_QNAME, NoHeaders.class, PDFSourceType.class, ((NoHeaders) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoForms", scope = PDFSourceType.class)
    public JAXBElement<NoFormsType> createPDFSourceTypeNoForms(NoFormsType value) {
        // The NoForms element for PDFSourceType wraps a NoForms object.
        return new JAXBElement(_PDFGroupTypeNoForms_QNAME, NoForms.class, PDFSourceType.class, ((NoForms) value));
    }

// Factory methods that wrap values as PDFSourceType-scoped elements.
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "RichMedia", scope = PDFSourceType.class)
    public JAXBElement<RichMediaSourceType> createPDFSourceTypeRichMedia(RichMediaSourceType value) {
        // RichMedia reuses the PDFResultType-named constant with the same RichMediaSource value
        // class.
        return new JAXBElement(_PDFResultTypeRichMedia_QNAME, RichMediaSource.class, PDFSourceType.class, ((RichMediaSource) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "LinkAlias", scope = PDFSourceType.class)
    public JAXBElement<LinkAliasType> createPDFSourceTypeLinkAlias(LinkAliasType value) {
        // LinkAlias is declared for PDFSourceType alone.
        return new JAXBElement(_PDFSourceTypeLinkAlias_QNAME, LinkAlias.class, PDFSourceType.class, ((LinkAlias) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageContent", scope = PDFSourceType.class)
    public JAXBElement<PageContentType> createPDFSourceTypePageContent(PageContentType value) {
        // The PageContent element for PDFSourceType wraps a PageContent object.
        return new JAXBElement(_PDFGroupTypePageContent_QNAME, PageContent.class, PDFSourceType.class, ((PageContent) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageLabel", scope = PDFSourceType.class)
    public JAXBElement<PageLabelType> createPDFSourceTypePageLabel(PageLabelType value) {
        // The PageLabel element for PDFSourceType wraps a PageLabel object.
        return new JAXBElement(_PDFGroupTypePageLabel_QNAME, PageLabel.class, PDFSourceType.class, ((PageLabel) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoBookmarks", scope = PDFSourceType.class)
    public JAXBElement<NoBookmarksType> createPDFSourceTypeNoBookmarks(NoBookmarksType value) {
        // The NoBookmarks element for PDFSourceType wraps a NoBookmarks object.
        return new JAXBElement(_PDFGroupTypeNoBookmarks_QNAME, NoBookmarks.class, PDFSourceType.class, ((NoBookmarks) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoPageLabels", scope = PDFSourceType.class)
    public JAXBElement<NoPageLabelsType> createPDFSourceTypeNoPageLabels(NoPageLabelsType value) {
        // The NoPageLabels element for PDFSourceType wraps a NoPageLabels object.
        return new JAXBElement(_PDFGroupTypeNoPageLabels_QNAME, NoPageLabels.class, PDFSourceType.class, ((NoPageLabels) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PackageFiles", scope = PDFSourceType.class)
    public JAXBElement<PackageFilesType> createPDFSourceTypePackageFiles(PackageFilesType value) {
        // PackageFiles as a child of a PDF source wraps a PackageFiles, and PackageFilesType is
        // itself the scope of the declarations further down.
        return new JAXBElement(_PDFResultTypePackageFiles_QNAME, PackageFiles.class, PDFSourceType.class, ((PackageFiles) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Watermark", scope = PDFSourceType.class)
    public JAXBElement<WatermarkType> createPDFSourceTypeWatermark(WatermarkType value) {
        // The Watermark element for PDFSourceType wraps a WatermarkOrBackground object.
        return new JAXBElement(_PDFGroupTypeWatermark_QNAME, WatermarkOrBackground.class, PDFSourceType.class, ((WatermarkOrBackground) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "ArtBox", scope = PDFSourceType.class)
    public JAXBElement<PrepressMarginsType> createPDFSourceTypeArtBox(PrepressMarginsType value) {
        // The ArtBox element for PDFSourceType wraps a PrepressMargins object.
        return new JAXBElement(_PDFGroupTypeArtBox_QNAME, PrepressMargins.class, PDFSourceType.class, ((PrepressMargins) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "XFAConversionSettings", scope = PDFSourceType.class)
    public JAXBElement<XFAConversionSettingsType> createPDFSourceTypeXFAConversionSettings(XFAConversionSettingsType value) {
        // The XFAConversionSettings element for PDFSourceType wraps an XFAConversionSettings
        // object.
        return new JAXBElement(_PDFGroupTypeXFAConversionSettings_QNAME, XFAConversionSettings.class, PDFSourceType.class, ((XFAConversionSettings) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageSize", scope = PDFSourceType.class)
    public JAXBElement<PageSizeType> createPDFSourceTypePageSize(PageSizeType value) {
        // The PageSize element for PDFSourceType wraps a PageSize object.
        return new JAXBElement(_PDFGroupTypePageSize_QNAME, PageSize.class, PDFSourceType.class, ((PageSize) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Comments", scope = PDFSourceType.class)
    public JAXBElement<CommentsType> createPDFSourceTypeComments(CommentsType value) {
        // The Comments element for PDFSourceType wraps a Comments object.
        return new JAXBElement(_PDFGroupTypeComments_QNAME, Comments.class, PDFSourceType.class, ((Comments) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Folder", scope = PDFSourceType.class)
    public JAXBElement<FolderType> createPDFSourceTypeFolder(FolderType value) {
        // The Folder element for PDFSourceType wraps a Folder object.
        return new JAXBElement(_PDFResultTypeFolder_QNAME, Folder.class, PDFSourceType.class, ((Folder) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoThumbnails", scope = PDFSourceType.class)
    public JAXBElement<NoThumbnailsType> createPDFSourceTypeNoThumbnails(NoThumbnailsType value) {
        // The NoThumbnails element for PDFSourceType wraps a NoThumbnails object.
        return new JAXBElement(_PDFGroupTypeNoThumbnails_QNAME, NoThumbnails.class, PDFSourceType.class, ((NoThumbnails) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageMargins", scope = PDFSourceType.class)
    public JAXBElement<MarginsType> createPDFSourceTypePageMargins(MarginsType value) {
        // The PageMargins element for PDFSourceType wraps a Margins object.
        return new JAXBElement(_PDFGroupTypePageMargins_QNAME, Margins.class, PDFSourceType.class, ((Margins) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Package", scope = PDFSourceType.class)
    public JAXBElement<PackageType> createPDFSourceTypePackage(PackageType value) {
        // As in the other Package methods, the java.lang.Package name is avoided by writing the
        // ddx class in full.
        return new JAXBElement(_StyleProfileTypePackage_QNAME, com.adobe.internal.ddxm.ddx.packages.Package.class, PDFSourceType.class, ((com.adobe.internal.ddxm.ddx.packages.Package) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoWatermarks", scope = PDFSourceType.class)
    public JAXBElement<NoWatermarksType> createPDFSourceTypeNoWatermarks(NoWatermarksType value) {
        // The NoWatermarks element for PDFSourceType wraps a NoWatermarks object.
        return new JAXBElement(_PDFGroupTypeNoWatermarks_QNAME, NoWatermarks.class, PDFSourceType.class, ((NoWatermarks) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageUnderlay", scope = PDFSourceType.class)
    public JAXBElement<OverlayType> createPDFSourceTypePageUnderlay(OverlayType value) {
        // The PageUnderlay element for PDFSourceType wraps an Overlay object.
        return new JAXBElement(_PDFGroupTypePageUnderlay_QNAME, Overlay.class, PDFSourceType.class, ((Overlay) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Header", scope = PDFSourceType.class)
    public JAXBElement<HeaderFooterType> createPDFSourceTypeHeader(HeaderFooterType value) {
        // The Header element for PDFSourceType wraps a HeaderFooter object.
        return new JAXBElement(_PDFGroupTypeHeader_QNAME, HeaderFooter.class, PDFSourceType.class, ((HeaderFooter) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageOverlay", scope = PDFSourceType.class)
    public JAXBElement<OverlayType> createPDFSourceTypePageOverlay(OverlayType value) {
        // The PageOverlay element for PDFSourceType wraps an Overlay object.
        return new JAXBElement(_PDFGroupTypePageOverlay_QNAME, Overlay.class, PDFSourceType.class, ((Overlay) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Bookmarks", scope = PDFSourceType.class)
    public JAXBElement<BookmarksType> createPDFSourceTypeBookmarks(BookmarksType value) {
        // The Bookmarks element for PDFSourceType wraps a Bookmarks object.
        return new JAXBElement(_PDFGroupTypeBookmarks_QNAME, Bookmarks.class, PDFSourceType.class, ((Bookmarks) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoPackage", scope = PDFSourceType.class)
    public JAXBElement<NoPackageType> createPDFSourceTypeNoPackage(NoPackageType value) {
        // The NoPackage element for PDFSourceType wraps a NoPackage object.
        return new JAXBElement(_PDFResultTypeNoPackage_QNAME, NoPackage.class, PDFSourceType.class, ((NoPackage) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoJavaScripts", scope = PDFSourceType.class)
    public JAXBElement<NoJavaScriptsType> createPDFSourceTypeNoJavaScripts(NoJavaScriptsType value) {
        // The NoJavaScripts element for PDFSourceType wraps a NoJavaScripts object.
        return new JAXBElement(_PDFGroupTypeNoJavaScripts_QNAME, NoJavaScripts.class, PDFSourceType.class, ((NoJavaScripts) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "TargetLocale", scope = PDFSourceType.class)
    public JAXBElement<TargetLocaleType> createPDFSourceTypeTargetLocale(TargetLocaleType value) {
        // The TargetLocale element for PDFSourceType wraps a TargetLocale object.
        return new JAXBElement(_PDFGroupTypeTargetLocale_QNAME, TargetLocale.class, PDFSourceType.class, ((TargetLocale) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PDFGenerationSettings", scope = PDFSourceType.class)
    public JAXBElement<PDFGenerationSettingsType> createPDFSourceTypePDFGenerationSettings(PDFGenerationSettingsType value) {
        // The PDFGenerationSettings element for PDFSourceType wraps a PDFGenerationSettings
        // object.
        return new JAXBElement(_PDFGroupTypePDFGenerationSettings_QNAME, PDFGenerationSettings.class, PDFSourceType.class, ((PDFGenerationSettings) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Transform", scope = PDFSourceType.class)
    public JAXBElement<TransformType> createPDFSourceTypeTransform(TransformType value) {
        // The Transform element for PDFSourceType wraps a Transform object.
        return new JAXBElement(_PDFGroupTypeTransform_QNAME, Transform.class, PDFSourceType.class, ((Transform) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "BleedBox", scope = PDFSourceType.class)
    public JAXBElement<PrepressMarginsType> createPDFSourceTypeBleedBox(PrepressMarginsType value) {
        // The BleedBox element for PDFSourceType wraps a PrepressMargins object.
        return new JAXBElement(_PDFGroupTypeBleedBox_QNAME, PrepressMargins.class, PDFSourceType.class, ((PrepressMargins) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Footer", scope = PDFSourceType.class)
    public JAXBElement<HeaderFooterType> createPDFSourceTypeFooter(HeaderFooterType value) {
        // The Footer element for PDFSourceType wraps a HeaderFooter object.
        return new JAXBElement(_PDFGroupTypeFooter_QNAME, HeaderFooter.class, PDFSourceType.class, ((HeaderFooter) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoBackgrounds", scope = PDFSourceType.class)
    public JAXBElement<NoBackgroundsType> createPDFSourceTypeNoBackgrounds(NoBackgroundsType value) {
        // The NoBackgrounds element for PDFSourceType wraps a NoBackgrounds object.
        return new JAXBElement(_PDFGroupTypeNoBackgrounds_QNAME, NoBackgrounds.class, PDFSourceType.class, ((NoBackgrounds) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Portfolio", scope = PDFSourceType.class)
    public JAXBElement<PortfolioType> createPDFSourceTypePortfolio(PortfolioType value) {
        // The Portfolio element for PDFSourceType wraps a Portfolio object.
        return new JAXBElement(_StyleProfileTypePortfolio_QNAME, Portfolio.class, PDFSourceType.class, ((Portfolio) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Background", scope = PDFSourceType.class)
    public JAXBElement<WatermarkType> createPDFSourceTypeBackground(WatermarkType value) {
        // The Background element for PDFSourceType wraps a WatermarkOrBackground object.
        return new JAXBElement(_PDFGroupTypeBackground_QNAME, WatermarkOrBackground.class, PDFSourceType.class, ((WatermarkOrBackground) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "FileAttachments", scope = PDFSourceType.class)
    public JAXBElement<FileAttachmentsSourceType> createPDFSourceTypeFileAttachments(FileAttachmentsSourceType value) {
        // Like its PDFGroupType twin, this FileAttachments method accepts only the source-side
        // attachment type.
        return new JAXBElement(_PDFGroupTypeFileAttachments_QNAME, FileAttachmentsSource.class, PDFSourceType.class, ((FileAttachmentsSource) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "XFAData", scope = PDFSourceType.class)
    public JAXBElement<XFADataSourceType> createPDFSourceTypeXFAData(XFADataSourceType value) {
        // XFAData is declared only for PDFSourceType, with XFADataSource as the value class.
        return new JAXBElement(_PDFSourceTypeXFAData_QNAME, XFADataSource.class, PDFSourceType.class, ((XFADataSource) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoFooters", scope = PDFSourceType.class)
    public JAXBElement<NoFootersType> createPDFSourceTypeNoFooters(NoFootersType value) {
        // The NoFooters element for PDFSourceType wraps a NoFooters object.
        return new JAXBElement(_PDFGroupTypeNoFooters_QNAME, NoFooters.class, PDFSourceType.class, ((NoFooters) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoPackageFiles", scope = PDFSourceType.class)
    public JAXBElement<NoPackageFilesType> createPDFSourceTypeNoPackageFiles(NoPackageFilesType value) {
        // The NoPackageFiles element for PDFSourceType wraps a NoPackageFiles object.
        return new JAXBElement(_PDFResultTypeNoPackageFiles_QNAME, NoPackageFiles.class, PDFSourceType.class, ((NoPackageFiles) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoFileAttachmentsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoFileAttachments", scope = PDFSourceType.class)
    public JAXBElement<NoFileAttachmentsType> createPDFSourceTypeNoFileAttachments(NoFileAttachmentsType value) {
        // NoFileAttachments is the last PDFSourceType declaration; PackageFilesType follows.
        return new JAXBElement(_PDFGroupTypeNoFileAttachments_QNAME, NoFileAttachments.class, PDFSourceType.class, ((NoFileAttachments) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JavaScriptType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "JavaScript", scope = PackageFilesType.class)
    public JAXBElement<JavaScriptType> createPackageFilesTypeJavaScript(JavaScriptType value) {
        // JavaScript is declared only under PackageFilesType.
        return new JAXBElement(_PDFResultTypeJavaScript_QNAME, JavaScript.class, PackageFilesType.class, ((JavaScript) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageRotationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageRotation", scope = PackageFilesType.class)
    public JAXBElement<PageRotationType> createPackageFilesTypePageRotation(PageRotationType value) {
        // The PageRotation element for PackageFilesType wraps a PageRotation object.
        return new JAXBElement(_PDFGroupTypePageRotation_QNAME, PageRotation.class, PackageFilesType.class, ((PageRotation) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoCommentsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoComments", scope = PackageFilesType.class)
    public JAXBElement<NoCommentsType> createPackageFilesTypeNoComments(NoCommentsType value) {
        // The NoComments element for PackageFilesType wraps a NoComments object.
        return new JAXBElement(_PDFGroupTypeNoComments_QNAME, NoComments.class, PackageFilesType.class, ((NoComments) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoLinksType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoLinks", scope = PackageFilesType.class)
    public JAXBElement<NoLinksType> createPackageFilesTypeNoLinks(NoLinksType value) {
        // The NoLinks element for PackageFilesType wraps a NoLinks object.
        return new JAXBElement(_PDFGroupTypeNoLinks_QNAME, NoLinks.class, PackageFilesType.class, ((NoLinks) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepressMarginsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "TrimBox", scope = PackageFilesType.class)
    public JAXBElement<PrepressMarginsType> createPackageFilesTypeTrimBox(PrepressMarginsType value) {
        // The TrimBox element for PackageFilesType wraps a PrepressMargins object.
        return new JAXBElement(_PDFGroupTypeTrimBox_QNAME, PrepressMargins.class, PackageFilesType.class, ((PrepressMargins) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadataSourceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Metadata", scope = PackageFilesType.class)
    public JAXBElement<MetadataSourceType> createPackageFilesTypeMetadata(MetadataSourceType value) {
        // The Metadata element wraps a MetadataSource, so a MetadataResult from
        // createMetadataResultType is not the right argument.
        return new JAXBElement(_PDFResultTypeMetadata_QNAME, MetadataSource.class, PackageFilesType.class, ((MetadataSource) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinksType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Links", scope = PackageFilesType.class)
    public JAXBElement<LinksType> createPackageFilesTypeLinks(LinksType value) {
        // The Links element for PackageFilesType wraps a Links object.
        return new JAXBElement(_PDFGroupTypeLinks_QNAME, Links.class, PackageFilesType.class, ((Links) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoXFAType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoXFA", scope = PackageFilesType.class)
    public JAXBElement<NoXFAType> createPackageFilesTypeNoXFA(NoXFAType value) {
        // The NoXFA element for PackageFilesType wraps a NoXFA object.
        return new JAXBElement(_PDFGroupTypeNoXFA_QNAME, NoXFA.class, PackageFilesType.class, ((NoXFA) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoFormsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoForms", scope = PackageFilesType.class)
    public JAXBElement<NoFormsType> createPackageFilesTypeNoForms(NoFormsType value) {
        // The NoForms element for PackageFilesType wraps a NoForms object.
        return new JAXBElement(_PDFGroupTypeNoForms_QNAME, NoForms.class, PackageFilesType.class, ((NoForms) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoHeadersType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoHeaders", scope = PackageFilesType.class)
    public JAXBElement<NoHeadersType> createPackageFilesTypeNoHeaders(NoHeadersType value) {
        // The NoHeaders element for PackageFilesType wraps a NoHeaders object.
        return new JAXBElement(_PDFGroupTypeNoHeaders_QNAME, NoHeaders.class, PackageFilesType.class, ((NoHeaders) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageContentType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageContent", scope = PackageFilesType.class)
    public JAXBElement<PageContentType> createPackageFilesTypePageContent(PageContentType value) {
        // The PageContent element for PackageFilesType wraps a PageContent object.
        return new JAXBElement(_PDFGroupTypePageContent_QNAME, PageContent.class, PackageFilesType.class, ((PageContent) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageLabelType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageLabel", scope = PackageFilesType.class)
    public JAXBElement<PageLabelType> createPackageFilesTypePageLabel(PageLabelType value) {
        // The PageLabel element for PackageFilesType wraps a PageLabel object.
        return new JAXBElement(_PDFGroupTypePageLabel_QNAME, PageLabel.class, PackageFilesType.class, ((PageLabel) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TitleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Title", scope = PackageFilesType.class)
    public JAXBElement<TitleType> createPackageFilesTypeTitle(TitleType value) {
        // The Title element for PackageFilesType wraps a Title object.
        return new JAXBElement(_PDFResultTypeTitle_QNAME, Title.class, PackageFilesType.class, ((Title) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoBookmarksType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoBookmarks", scope = PackageFilesType.class)
    public JAXBElement<NoBookmarksType> createPackageFilesTypeNoBookmarks(NoBookmarksType value) {
        // The NoBookmarks element for PackageFilesType wraps a NoBookmarks object.
        return new JAXBElement(_PDFGroupTypeNoBookmarks_QNAME, NoBookmarks.class, PackageFilesType.class, ((NoBookmarks) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoPageLabelsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoPageLabels", scope = PackageFilesType.class)
    public JAXBElement<NoPageLabelsType> createPackageFilesTypeNoPageLabels(NoPageLabelsType value) {
        // The NoPageLabels element for PackageFilesType wraps a NoPageLabels object.
        return new JAXBElement(_PDFGroupTypeNoPageLabels_QNAME, NoPageLabels.class, PackageFilesType.class, ((NoPageLabels) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WatermarkType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Watermark", scope = PackageFilesType.class)
    public JAXBElement<WatermarkType> createPackageFilesTypeWatermark(WatermarkType value) {
        // The Watermark element for PackageFilesType wraps a WatermarkOrBackground object.
        return new JAXBElement(_PDFGroupTypeWatermark_QNAME, WatermarkOrBackground.class, PackageFilesType.class, ((WatermarkOrBackground) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepressMarginsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "ArtBox", scope = PackageFilesType.class)
    public JAXBElement<PrepressMarginsType> createPackageFilesTypeArtBox(PrepressMarginsType value) {
        // The ArtBox element for PackageFilesType wraps a PrepressMargins object.
        return new JAXBElement(_PDFGroupTypeArtBox_QNAME, PrepressMargins.class, PackageFilesType.class, ((PrepressMargins) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDFSourceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PDF", scope = PackageFilesType.class)
    public JAXBElement<PDFSourceType> createPackageFilesTypePDF(PDFSourceType value) {
        // The PDF element inside PackageFilesType wraps a PDFSource, just as it does under
        // PDFResultType.
        return new JAXBElement(_PDFGroupTypePDF_QNAME, PDFSource.class, PackageFilesType.class, ((PDFSource) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjectType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Subject", scope = PackageFilesType.class)
    public JAXBElement<SubjectType> createPackageFilesTypeSubject(SubjectType value) {
        // The Subject element for PackageFilesType wraps a Subject object.
        return new JAXBElement(_PDFResultTypeSubject_QNAME, Subject.class, PackageFilesType.class, ((Subject) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageSizeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageSize", scope = PackageFilesType.class)
    public JAXBElement<PageSizeType> createPackageFilesTypePageSize(PageSizeType value) {
        // The PageSize element for PackageFilesType wraps a PageSize object.
        return new JAXBElement(_PDFGroupTypePageSize_QNAME, PageSize.class, PackageFilesType.class, ((PageSize) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "File", scope = PackageFilesType.class)
    public JAXBElement<FileType> createPackageFilesTypeFile(FileType value) {
        // The cast is to the attachments File class built by createFileType.
        return new JAXBElement(_PackageFilesTypeFile_QNAME, File.class, PackageFilesType.class, ((File) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommentsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Comments", scope = PackageFilesType.class)
    public JAXBElement<CommentsType> createPackageFilesTypeComments(CommentsType value) {
        // The Comments element for PackageFilesType wraps a Comments object.
        return new JAXBElement(_PDFGroupTypeComments_QNAME, Comments.class, PackageFilesType.class, ((Comments) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageFilesType.Description }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Description", scope = PackageFilesType.class)
    public JAXBElement<PackageFilesType.Description> createPackageFilesTypeDescription(PackageFilesType.Description value) {
        // Unlike the others, this element is built with a type argument. Its declared type is the
        // same nested Description class as the parameter, so it needs no cast and no other
        // subclass is required.
        return new JAXBElement<PackageFilesType.Description>(_PackageFilesTypeDescription_QNAME, PackageFilesType.Description.class, PackageFilesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoThumbnailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoThumbnails", scope = PackageFilesType.class)
    public JAXBElement<NoThumbnailsType> createPackageFilesTypeNoThumbnails(NoThumbnailsType value) {
        // The NoThumbnails element for PackageFilesType wraps a NoThumbnails object.
        return new JAXBElement(_PDFGroupTypeNoThumbnails_QNAME, NoThumbnails.class, PackageFilesType.class, ((NoThumbnails) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeywordsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Keywords", scope = PackageFilesType.class)
    public JAXBElement<KeywordsType> createPackageFilesTypeKeywords(KeywordsType value) {
        // The Keywords element for PackageFilesType wraps a Keywords object.
        return new JAXBElement(_PDFResultTypeKeywords_QNAME, Keywords.class, PackageFilesType.class, ((Keywords) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarginsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageMargins", scope = PackageFilesType.class)
    public JAXBElement<MarginsType> createPackageFilesTypePageMargins(MarginsType value) {
        // The PageMargins element for PackageFilesType wraps a Margins object.
        return new JAXBElement(_PDFGroupTypePageMargins_QNAME, Margins.class, PackageFilesType.class, ((Margins) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoWatermarksType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoWatermarks", scope = PackageFilesType.class)
    public JAXBElement<NoWatermarksType> createPackageFilesTypeNoWatermarks(NoWatermarksType value) {
        // The NoWatermarks element for PackageFilesType wraps a NoWatermarks object.
        return new JAXBElement(_PDFGroupTypeNoWatermarks_QNAME, NoWatermarks.class, PackageFilesType.class, ((NoWatermarks) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OverlayType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageUnderlay", scope = PackageFilesType.class)
    public JAXBElement<OverlayType> createPackageFilesTypePageUnderlay(OverlayType value) {
        // The PageUnderlay element for PackageFilesType wraps an Overlay object.
        return new JAXBElement(_PDFGroupTypePageUnderlay_QNAME, Overlay.class, PackageFilesType.class, ((Overlay) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderFooterType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Header", scope = PackageFilesType.class)
    public JAXBElement<HeaderFooterType> createPackageFilesTypeHeader(HeaderFooterType value) {
        // The Header element for PackageFilesType wraps a HeaderFooter object.
        return new JAXBElement(_PDFGroupTypeHeader_QNAME, HeaderFooter.class, PackageFilesType.class, ((HeaderFooter) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OverlayType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageOverlay", scope = PackageFilesType.class)
    public JAXBElement<OverlayType> createPackageFilesTypePageOverlay(OverlayType value) {
        // The PageOverlay element for PackageFilesType wraps an Overlay object.
        return new JAXBElement(_PDFGroupTypePageOverlay_QNAME, Overlay.class, PackageFilesType.class, ((Overlay) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookmarksType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Bookmarks", scope = PackageFilesType.class)
    public JAXBElement<BookmarksType> createPackageFilesTypeBookmarks(BookmarksType value) {
        // The Bookmarks element for PackageFilesType wraps a Bookmarks object.
        return new JAXBElement(_PDFGroupTypeBookmarks_QNAME, Bookmarks.class, PackageFilesType.class, ((Bookmarks) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoJavaScriptsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoJavaScripts", scope = PackageFilesType.class)
    public JAXBElement<NoJavaScriptsType> createPackageFilesTypeNoJavaScripts(NoJavaScriptsType value) {
        // The NoJavaScripts element for PackageFilesType wraps a NoJavaScripts object.
        return new JAXBElement(_PDFGroupTypeNoJavaScripts_QNAME, NoJavaScripts.class, PackageFilesType.class, ((NoJavaScripts) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TargetLocaleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "TargetLocale", scope = PackageFilesType.class)
    public JAXBElement<TargetLocaleType> createPackageFilesTypeTargetLocale(TargetLocaleType value) {
        // The TargetLocale element for PackageFilesType wraps a TargetLocale object.
        return new JAXBElement(_PDFGroupTypeTargetLocale_QNAME, TargetLocale.class, PackageFilesType.class, ((TargetLocale) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepressMarginsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "BleedBox", scope = PackageFilesType.class)
    public JAXBElement<PrepressMarginsType> createPackageFilesTypeBleedBox(PrepressMarginsType value) {
        // The BleedBox element for PackageFilesType wraps a PrepressMargins object.
        return new JAXBElement(_PDFGroupTypeBleedBox_QNAME, PrepressMargins.class, PackageFilesType.class, ((PrepressMargins) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Transform", scope = PackageFilesType.class)
    public JAXBElement<TransformType> createPackageFilesTypeTransform(TransformType value) {
        // The Transform element for PackageFilesType wraps a Transform object.
        return new JAXBElement(_PDFGroupTypeTransform_QNAME, Transform.class, PackageFilesType.class, ((Transform) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderFooterType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Footer", scope = PackageFilesType.class)
    public JAXBElement<HeaderFooterType> createPackageFilesTypeFooter(HeaderFooterType value) {
        // The Footer element for PackageFilesType wraps a HeaderFooter object.
        return new JAXBElement(_PDFGroupTypeFooter_QNAME, HeaderFooter.class, PackageFilesType.class, ((HeaderFooter) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoBackgroundsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoBackgrounds", scope = PackageFilesType.class)
    public JAXBElement<NoBackgroundsType> createPackageFilesTypeNoBackgrounds(NoBackgroundsType value) {
        // The NoBackgrounds element for PackageFilesType wraps a NoBackgrounds object.
        return new JAXBElement(_PDFGroupTypeNoBackgrounds_QNAME, NoBackgrounds.class, PackageFilesType.class, ((NoBackgrounds) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Author", scope = PackageFilesType.class)
    public JAXBElement<AuthorType> createPackageFilesTypeAuthor(AuthorType value) {
        // The Author metadata element wraps an Author object. The _Author text key is a separate
        // name with a BuiltInKey value.
        return new JAXBElement(_PDFResultTypeAuthor_QNAME, Author.class, PackageFilesType.class, ((Author) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WatermarkType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Background", scope = PackageFilesType.class)
    public JAXBElement<WatermarkType> createPackageFilesTypeBackground(WatermarkType value) {
        // The Background element for PackageFilesType wraps a WatermarkOrBackground object.
        return new JAXBElement(_PDFGroupTypeBackground_QNAME, WatermarkOrBackground.class, PackageFilesType.class, ((WatermarkOrBackground) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FieldDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "FieldData", scope = PackageFilesType.class)
    public JAXBElement<FieldDataType> createPackageFilesTypeFieldData(FieldDataType value) {
        // FieldData is declared under PackageFilesType alone.
        return new JAXBElement(_PackageFilesTypeFieldData_QNAME, FieldData.class, PackageFilesType.class, ((FieldData) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilenameEncodingType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "FilenameEncoding", scope = PackageFilesType.class)
    public JAXBElement<FilenameEncodingType> createPackageFilesTypeFilenameEncoding(FilenameEncodingType value) {
        // The FilenameEncoding element for PackageFilesType wraps a FilenameEncoding object.
        return new JAXBElement(_PDFGroupTypeFilenameEncoding_QNAME, FilenameEncoding.class, PackageFilesType.class, ((FilenameEncoding) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoFootersType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoFooters", scope = PackageFilesType.class)
    public JAXBElement<NoFootersType> createPackageFilesTypeNoFooters(NoFootersType value) {
        // The NoFooters element for PackageFilesType wraps a NoFooters object.
        return new JAXBElement(_PDFGroupTypeNoFooters_QNAME, NoFooters.class, PackageFilesType.class, ((NoFooters) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoFileAttachmentsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoFileAttachments", scope = PackageFilesType.class)
    public JAXBElement<NoFileAttachmentsType> createPackageFilesTypeNoFileAttachments(NoFileAttachmentsType value) {
        // NoFileAttachments is the last PackageFilesType declaration; BlockTextType follows.
        return new JAXBElement(_PDFGroupTypeNoFileAttachments_QNAME, NoFileAttachments.class, PackageFilesType.class, ((NoFileAttachments) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_SourceTitle", scope = BlockTextType.class)
    public JAXBElement<BuiltInKeyType> createBlockTextTypeSourceTitle(BuiltInKeyType value) {
        // BlockTextType repeats the InlineTextType children with the same QName constants and
        // value classes. Only the scope argument differs.
        return new JAXBElement(_InlineTextTypeSourceTitle_QNAME, BuiltInKey.class, BlockTextType.class, ((BuiltInKey) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InlineTextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "span", scope = BlockTextType.class)
    public JAXBElement<InlineTextType> createBlockTextTypeSpan(InlineTextType value) {
        // A span inside block text still wraps an InlineText, so block text holds inline runs
        // rather than further block text.
        return new JAXBElement(_InlineTextTypeSpan_QNAME, InlineText.class, BlockTextType.class, ((InlineText) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_BookmarkTitle", scope = BlockTextType.class)
    public JAXBElement<BuiltInKeyType> createBlockTextTypeBookmarkTitle(BuiltInKeyType value) {
        // The _BookmarkTitle element for BlockTextType wraps a BuiltInKey object.
        return new JAXBElement(_InlineTextTypeBookmarkTitle_QNAME, BuiltInKey.class, BlockTextType.class, ((BuiltInKey) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_Title", scope = BlockTextType.class)
    public JAXBElement<BuiltInKeyType> createBlockTextTypeTitle(BuiltInKeyType value) {
        // The _Title element for BlockTextType wraps a BuiltInKey object.
        return new JAXBElement(_InlineTextTypeTitle_QNAME, BuiltInKey.class, BlockTextType.class, ((BuiltInKey) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringTextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "String", scope = BlockTextType.class)
    public JAXBElement<StringTextType> createBlockTextTypeString(StringTextType value) {
        // The String element for BlockTextType wraps a StringText object.
        return new JAXBElement(_InlineTextTypeString_QNAME, StringText.class, BlockTextType.class, ((StringText) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_PageLabel", scope = BlockTextType.class)
    public JAXBElement<BuiltInKeyType> createBlockTextTypePageLabel(BuiltInKeyType value) {
        // The _PageLabel element for BlockTextType wraps a BuiltInKey object.
        return new JAXBElement(_InlineTextTypePageLabel_QNAME, BuiltInKey.class, BlockTextType.class, ((BuiltInKey) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_BookmarkPageCitation", scope = BlockTextType.class)
    public JAXBElement<BuiltInKeyType> createBlockTextTypeBookmarkPageCitation(BuiltInKeyType value) {
        // The _BookmarkPageCitation element for BlockTextType wraps a BuiltInKey object.
        return new JAXBElement(_InlineTextTypeBookmarkPageCitation_QNAME, BuiltInKey.class, BlockTextType.class, ((BuiltInKey) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_SourceAuthor", scope = BlockTextType.class)
    public JAXBElement<BuiltInKeyType> createBlockTextTypeSourceAuthor(BuiltInKeyType value) {
        // The _SourceAuthor element for BlockTextType wraps a BuiltInKey object.
        return new JAXBElement(_InlineTextTypeSourceAuthor_QNAME, BuiltInKey.class, BlockTextType.class, ((BuiltInKey) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InlineTextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "i", scope = BlockTextType.class)
    public JAXBElement<InlineTextType> createBlockTextTypeI(InlineTextType value) {
        // The i element for BlockTextType wraps an InlineText object.
        return new JAXBElement(_InlineTextTypeI_QNAME, InlineText.class, BlockTextType.class, ((InlineText) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_PageNumber", scope = BlockTextType.class)
    public JAXBElement<BuiltInKeyType> createBlockTextTypePageNumber(BuiltInKeyType value) {
        // The _PageNumber element for BlockTextType wraps a BuiltInKey object.
        return new JAXBElement(_InlineTextTypePageNumber_QNAME, BuiltInKey.class, BlockTextType.class, ((BuiltInKey) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInDateKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_Modified", scope = BlockTextType.class)
    public JAXBElement<BuiltInDateKeyType> createBlockTextTypeModified(BuiltInDateKeyType value) {
        // The _Modified element for BlockTextType takes the date-key type, as its inline twin
        // does.
        return new JAXBElement(_InlineTextTypeModified_QNAME, BuiltInDateKey.class, BlockTextType.class, ((BuiltInDateKey) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InlineTextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "b", scope = BlockTextType.class)
    public JAXBElement<InlineTextType> createBlockTextTypeB(InlineTextType value) {
        // The b element for BlockTextType wraps an InlineText object.
        return new JAXBElement(_InlineTextTypeB_QNAME, InlineText.class, BlockTextType.class, ((InlineText) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_SourceSubject", scope = BlockTextType.class)
    public JAXBElement<BuiltInKeyType> createBlockTextTypeSourceSubject(BuiltInKeyType value) {
        // The _SourceSubject element for BlockTextType wraps a BuiltInKey object.
        return new JAXBElement(_InlineTextTypeSourceSubject_QNAME, BuiltInKey.class, BlockTextType.class, ((BuiltInKey) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InlineTextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Space", scope = BlockTextType.class)
    public JAXBElement<InlineTextType> createBlockTextTypeSpace(InlineTextType value) {
        // Space again takes its name from the DatePatternType-named constant, in the block scope.
        return new JAXBElement(_DatePatternTypeSpace_QNAME, InlineText.class, BlockTextType.class, ((InlineText) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatesNumberType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "BatesNumber", scope = BlockTextType.class)
    public JAXBElement<BatesNumberType> createBlockTextTypeBatesNumber(BatesNumberType value) {
        // The BatesNumber element for BlockTextType wraps a BatesNumber object.
        return new JAXBElement(_InlineTextTypeBatesNumber_QNAME, BatesNumber.class, BlockTextType.class, ((BatesNumber) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_LastPageNumber", scope = BlockTextType.class)
    public JAXBElement<BuiltInKeyType> createBlockTextTypeLastPageNumber(BuiltInKeyType value) {
        // The _LastPageNumber element for BlockTextType wraps a BuiltInKey object.
        return new JAXBElement(_InlineTextTypeLastPageNumber_QNAME, BuiltInKey.class, BlockTextType.class, ((BuiltInKey) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_Subject", scope = BlockTextType.class)
    public JAXBElement<BuiltInKeyType> createBlockTextTypeSubject(BuiltInKeyType value) {
        // The _Subject element for BlockTextType wraps a BuiltInKey object.
        return new JAXBElement(_InlineTextTypeSubject_QNAME, BuiltInKey.class, BlockTextType.class, ((BuiltInKey) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_Author", scope = BlockTextType.class)
    public JAXBElement<BuiltInKeyType> createBlockTextTypeAuthor(BuiltInKeyType value) {
        // The _Author element for BlockTextType wraps a BuiltInKey object.
        return new JAXBElement(_InlineTextTypeAuthor_QNAME, BuiltInKey.class, BlockTextType.class, ((BuiltInKey) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InlineTextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "leader", scope = BlockTextType.class)
    public JAXBElement<InlineTextType> createBlockTextTypeLeader(InlineTextType value) {
        // The leader element for BlockTextType wraps an InlineText object.
        return new JAXBElement(_InlineTextTypeLeader_QNAME, InlineText.class, BlockTextType.class, ((InlineText) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TargetLocaleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "TargetLocale", scope = BlockTextType.class)
    public JAXBElement<TargetLocaleType> createBlockTextTypeTargetLocale(TargetLocaleType value) {
        // The TargetLocale element for BlockTextType wraps a TargetLocale object.
        return new JAXBElement(_PDFGroupTypeTargetLocale_QNAME, TargetLocale.class, BlockTextType.class, ((TargetLocale) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_LastPageLabel", scope = BlockTextType.class)
    public JAXBElement<BuiltInKeyType> createBlockTextTypeLastPageLabel(BuiltInKeyType value) {
        // The _LastPageLabel element for BlockTextType wraps a BuiltInKey object.
        return new JAXBElement(_InlineTextTypeLastPageLabel_QNAME, BuiltInKey.class, BlockTextType.class, ((BuiltInKey) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InlineTextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "sup", scope = BlockTextType.class)
    public JAXBElement<InlineTextType> createBlockTextTypeSup(InlineTextType value) {
        // The sup element for BlockTextType wraps an InlineText object.
        return new JAXBElement(_InlineTextTypeSup_QNAME, InlineText.class, BlockTextType.class, ((InlineText) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInDateKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_Created", scope = BlockTextType.class)
    public JAXBElement<BuiltInDateKeyType> createBlockTextTypeCreated(BuiltInDateKeyType value) {
        // The _Created element for BlockTextType wraps a BuiltInDateKey object.
        return new JAXBElement(_InlineTextTypeCreated_QNAME, BuiltInDateKey.class, BlockTextType.class, ((BuiltInDateKey) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuiltInDateKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_DateTime", scope = BlockTextType.class)
    public JAXBElement<BuiltInDateKeyType> createBlockTextTypeDateTime(BuiltInDateKeyType value) {
        // The _DateTime element for BlockTextType wraps a BuiltInDateKey object.
        return new JAXBElement(_InlineTextTypeDateTime_QNAME, BuiltInDateKey.class, BlockTextType.class, ((BuiltInDateKey) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InlineTextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "sub", scope = BlockTextType.class)
    public JAXBElement<InlineTextType> createBlockTextTypeSub(InlineTextType value) {
        // The sub element for BlockTextType wraps an InlineText object.
        return new JAXBElement(_InlineTextTypeSub_QNAME, InlineText.class, BlockTextType.class, ((InlineText) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InlineGraphicType }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "graphic", scope = BlockTextType.class)
    public JAXBElement<InlineGraphicType> createBlockTextTypeGraphic(InlineGraphicType value) {
        // Here graphic closes the BlockTextType set with the same InlineGraphic value class it
        // uses in the inline scope.
        return new JAXBElement(_InlineTextTypeGraphic_QNAME, InlineGraphic.class, BlockTextType.class, ((InlineGraphic) value));
    }

} // ObjectFactory

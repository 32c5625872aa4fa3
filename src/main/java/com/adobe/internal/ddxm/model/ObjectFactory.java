package com.adobe.internal.ddxm.model;

import com.adobe.internal.ddxm.ddx.PDFGenerationSettings;
import com.adobe.internal.ddxm.ddx.attachments.AttachmentAppearance;
import com.adobe.internal.ddxm.ddx.attachments.FileAttachmentsResult;
import com.adobe.internal.ddxm.ddx.content.BatesNumber;
import com.adobe.internal.ddxm.ddx.content.BuiltInDateKey;
import com.adobe.internal.ddxm.ddx.content.DatePattern;
import com.adobe.internal.ddxm.ddx.content.NoWatermarks;
import com.adobe.internal.ddxm.ddx.content.PageRotation;
import com.adobe.internal.ddxm.ddx.content.PageSize;
import com.adobe.internal.ddxm.ddx.forms.NoForms;
import com.adobe.internal.ddxm.ddx.javascript.NoJavaScripts;
import com.adobe.internal.ddxm.ddx.metadata.MetadataResult;
import com.adobe.internal.ddxm.ddx.metadata.MetadataSource;
import com.adobe.internal.ddxm.ddx.packages.Folder;
import com.adobe.internal.ddxm.ddx.packages.NavigatorSource;
import com.adobe.internal.ddxm.ddx.packages.NoPackage;
import com.adobe.internal.ddxm.ddx.packages.PackageFiles;
import com.adobe.internal.ddxm.ddx.pdf.BlankPage;
import com.adobe.internal.ddxm.ddx.pdf.PDFGroup;
import com.adobe.internal.ddxm.ddx.pdf.PDFResult;
import com.adobe.internal.ddxm.ddx.pdfa.PDFAProfile;
import com.adobe.internal.ddxm.ddx.pdfa.PDFAValidation;
import com.adobe.internal.ddxm.ddx.toc.TOCEntryPattern;
import com.adobe.internal.ddxm.ddx.xfa.XDPResult;
import com.adobe.internal.ddxm.ddx.xfa.XDPSource;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory for the DDX model types. It holds the qualified-name constants for the DDX
 * namespace, and several of its factory methods return the DDX implementation classes
 * in place of the bare model types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant shares the DDX 1.0 namespace URI and differs only in its local part. The
     * prefix in each field name records the schema type the element is listed under, here
     * PDFGroupType, not the element's own type. These constants are static, final and immutable,
     * so all factory instances share them.
     */
    private final static QName _PDFGroupTypePageRotation_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageRotation");
    private final static QName _PDFGroupTypeNoComments_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoComments");
    private final static QName _PDFGroupTypeNoLinks_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoLinks");
    private final static QName _PDFGroupTypeTrimBox_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "TrimBox");
    private final static QName _PDFGroupTypeLinks_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Links");
    private final static QName _PDFGroupTypeTableOfContents_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "TableOfContents");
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
    private final static QName _PDFGroupTypeXFAConversionSettings_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "XFAConversionSettings");
    private final static QName _PDFGroupTypeComments_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Comments");
    private final static QName _PDFGroupTypePDFGroup_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PDFGroup");
    private final static QName _PDFGroupTypeNoThumbnails_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoThumbnails");
    private final static QName _PDFGroupTypePageMargins_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageMargins");
    private final static QName _PDFGroupTypeBlankPage_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "BlankPage");
    private final static QName _PDFGroupTypePageUnderlay_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageUnderlay");
    private final static QName _PDFGroupTypeHeader_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Header");
    private final static QName _PDFGroupTypeNoWatermarks_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoWatermarks");
    private final static QName _PDFGroupTypeBookmarks_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Bookmarks");
    private final static QName _PDFGroupTypePageOverlay_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageOverlay");
    private final static QName _PDFGroupTypeNoJavaScripts_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoJavaScripts");
    private final static QName _PDFGroupTypeTargetLocale_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "TargetLocale");
    private final static QName _PDFGroupTypePDFGenerationSettings_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PDFGenerationSettings");
    private final static QName _PDFGroupTypeTransform_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Transform");
    private final static QName _PDFGroupTypeBleedBox_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "BleedBox");
    private final static QName _PDFGroupTypeFooter_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Footer");
    private final static QName _PDFGroupTypeNoBackgrounds_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoBackgrounds");
    private final static QName _PDFGroupTypeBackground_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Background");
    private final static QName _PDFGroupTypeFilenameEncoding_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "FilenameEncoding");
    private final static QName _PDFGroupTypeFileAttachments_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "FileAttachments");
    private final static QName _PDFGroupTypeNoFooters_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoFooters");
    private final static QName _PDFGroupTypeNoFileAttachments_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoFileAttachments");
    /**
     * Names listed under StyleProfileType. "Portfolio" and "Package" here are separate from the
     * "NoPortfolio" and "NoPackage" names listed under PDFResultType.
     */
    private final static QName _StyleProfileTypePortfolio_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Portfolio");
    private final static QName _StyleProfileTypePackage_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Package");
    private final static QName _StyleProfileTypeDatePattern_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "DatePattern");
    /**
     * The suffixed and unsuffixed date tokens are separate elements with separate local names.
     * Hour and Hour01, DayNumber and DayNumber01, MonthNumber and MonthNumber01, Minute and
     * Minute00, and Second and Second00 are all distinct. Hour24 is distinct from both Hour and
     * Hour01.
     */
    private final static QName _DatePatternTypeHour01_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Hour01");
    private final static QName _DatePatternTypeShortTimeZone_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "ShortTimeZone");
    private final static QName _DatePatternTypeUTCOffset_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "UTCOffset");
    private final static QName _DatePatternTypeMonthName_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "MonthName");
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
    /**
     * Names listed under PortfolioType. DisplayOrder and SortOrder are two separate elements, not
     * spellings of one.
     */
    private final static QName _PortfolioTypeNavigator_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Navigator");
    private final static QName _PortfolioTypeDisplayOrder_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "DisplayOrder");
    private final static QName _PortfolioTypeColorScheme_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "ColorScheme");
    private final static QName _PortfolioTypeSortOrder_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "SortOrder");
    private final static QName _PortfolioTypeSchema_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Schema");
    private final static QName _PortfolioTypeWelcomePage_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "WelcomePage");
    /**
     * Names listed under PDFResultType. NoPackage and NoPackageFiles are distinct local names, and
     * so are PackageFiles and NoPackageFiles. Removing one constant does not cover the other.
     */
    private final static QName _PDFResultTypeJavaScript_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "JavaScript");
    private final static QName _PDFResultTypeMetadata_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Metadata");
    private final static QName _PDFResultTypeFileSize_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "FileSize");
    private final static QName _PDFResultTypePackageFiles_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PackageFiles");
    private final static QName _PDFResultTypeKeywords_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Keywords");
    private final static QName _PDFResultTypeNoPackage_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoPackage");
    private final static QName _PDFResultTypeNoPackageFiles_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoPackageFiles");
    private final static QName _PDFResultTypeReaderRights_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "ReaderRights");
    private final static QName _PDFResultTypeNoPortfolio_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoPortfolio");
    private final static QName _PDFResultTypeXDP_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "XDP");
    private final static QName _PDFResultTypeRichMedia_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "RichMedia");
    private final static QName _PDFResultTypeTitle_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Title");
    private final static QName _PDFResultTypeSubject_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Subject");
    private final static QName _PDFResultTypeFolder_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Folder");
    private final static QName _PDFResultTypeDDXProcessorSetting_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "DDXProcessorSetting");
    private final static QName _PDFResultTypeAuthor_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Author");
    /**
     * The three header and footer positions are separate elements: Left, Center and Right. The
     * spelling is "Center", and a differently spelled name would not be equal to this QName.
     */
    private final static QName _HeaderFooterTypeLeft_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Left");
    private final static QName _HeaderFooterTypeCenter_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Center");
    private final static QName _HeaderFooterTypeRight_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Right");
    /**
     * Two separate table of contents names, one ending in EntryPattern and one ending in
     * PagePattern. Only the entry pattern has a factory method below, which returns
     * TOCEntryPattern.
     */
    private final static QName _TableOfContentsTypeTableOfContentsEntryPattern_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "TableOfContentsEntryPattern");
    private final static QName _TableOfContentsTypeTableOfContentsPagePattern_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "TableOfContentsPagePattern");
    /**
     * A leading underscore is part of the element's local name, not a decoration. "_Title" here
     * and "Title" under PDFResultType are different elements, because QName equality compares both
     * the namespace URI and the local part. The same applies to "_PageLabel" versus "PageLabel"
     * under PDFGroupType.
     */
    private final static QName _InlineTextTypeSourceTitle_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_SourceTitle");
    /**
     * The inline formatting elements span, i, b, sup, sub, leader and graphic use lowercase local
     * names. XML names are case sensitive, so capitalising any of them names a different element.
     */
    private final static QName _InlineTextTypeSpan_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "span");
    private final static QName _InlineTextTypeBookmarkTitle_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_BookmarkTitle");
    private final static QName _InlineTextTypeTitle_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_Title");
    private final static QName _InlineTextTypeString_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "String");
    private final static QName _InlineTextTypePageLabel_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_PageLabel");
    private final static QName _InlineTextTypeBookmarkPageCitation_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_BookmarkPageCitation");
    private final static QName _InlineTextTypeSourceAuthor_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_SourceAuthor");
    private final static QName _InlineTextTypeI_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "i");
    private final static QName _InlineTextTypeModified_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_Modified");
    private final static QName _InlineTextTypePageNumber_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_PageNumber");
    private final static QName _InlineTextTypeB_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "b");
    private final static QName _InlineTextTypeSourceSubject_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_SourceSubject");
    /**
     * "BatesNumber" and "String" carry no leading underscore, although they sit among the
     * underscored inline names. Match the spelling exactly when building or comparing these names.
     */
    private final static QName _InlineTextTypeBatesNumber_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "BatesNumber");
    private final static QName _InlineTextTypeLastPageNumber_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_LastPageNumber");
    private final static QName _InlineTextTypeSubject_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_Subject");
    private final static QName _InlineTextTypeAuthor_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_Author");
    private final static QName _InlineTextTypeLeader_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "leader");
    private final static QName _InlineTextTypeLastPageLabel_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_LastPageLabel");
    private final static QName _InlineTextTypeSup_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "sup");
    private final static QName _InlineTextTypeCreated_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_Created");
    private final static QName _InlineTextTypeDateTime_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_DateTime");
    private final static QName _InlineTextTypeGraphic_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "graphic");
    private final static QName _InlineTextTypeSub_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "sub");
    /**
     * Names listed under PDFSourceType.
     */
    private final static QName _PDFSourceTypeLinkAlias_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "LinkAlias");
    private final static QName _PDFSourceTypeXFAData_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "XFAData");
    /**
     * Names listed under PackageFilesType. "Description" here is a local name in the DDX
     * namespace. It is unrelated to the nested FolderType.Description class that
     * createFolderTypeDescription builds.
     */
    private final static QName _PackageFilesTypeFile_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "File");
    private final static QName _PackageFilesTypeDescription_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Description");
    private final static QName _PackageFilesTypeFieldData_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "FieldData");

    /**
     * Create an instance of {@link PDFGroupType }
     *
     */
    public PDFGroupType createPDFGroupType() {
        // Returns the DDX implementation class PDFGroup behind the PDFGroupType model type, so
        // code that builds a group through this factory gets the subclass's behaviour. Replacing
        // the body with a plain model instance would silently drop that behaviour. Each call
        // allocates a new object and nothing is cached, so every caller owns what it receives. The
        // other factory methods follow the same pattern, except createFolderTypeDescription.
        return new PDFGroup();
    }

    /**
     * Create an instance of {@link MetadataResultType }
     *
     */
    public MetadataResultType createMetadataResultType() {
        return new MetadataResult();
    }

    /**
     * Create an instance of {@link NoPackageType }
     *
     */
    public NoPackageType createNoPackageType() {
        // Returns the DDX NoPackage class under the model type. The matching QName constant for
        // this element is listed under PDFResultType, not under a NoPackage-specific prefix.
        return new NoPackage();
    }

    /**
     * Create an instance of {@link FolderType.Description }
     *
     */
    public FolderType.Description createFolderTypeDescription() {
        // This method constructs the nested model class directly rather than a DDX subclass,
        // unlike its neighbours. Changing it to return an implementation class needs a matching
        // subclass of FolderType.Description.
        return new FolderType.Description();
    }

    /**
     * Create an instance of {@link NoJavaScriptsType }
     *
     */
    public NoJavaScriptsType createNoJavaScriptsType() {
        return new NoJavaScripts();

    }

    /**
     * Create an instance of {@link PageSizeType }
     *
     */
    public PageSizeType createPageSizeType() {
        return new PageSize();

    }

    /**
     * Create an instance of {@link PDFGenerationSettingsType }
     *
     */
    public PDFGenerationSettingsType createPDFGenerationSettingsType() {
        return new PDFGenerationSettings();

    }

    /**
     * Create an instance of {@link PackageFilesType }
     *
     */
    public PackageFilesType createPackageFilesType() {
        // Returns the DDX PackageFiles class under the model type. Its child element names are the
        // PackageFilesType constants above.
        return new PackageFiles();

    }

    /**
     * Create an instance of {@link NoFormsType }
     *
     */
    public NoFormsType createNoFormsType() {
        return new NoForms();
    }

    /**
     * Create an instance of {@link NoWatermarksType }
     *
     */
    public NoWatermarksType createNoWatermarksType() {
        return new NoWatermarks();

    }

    /**
     * Create an instance of {@link NavigatorSourceType }
     *
     */
    public NavigatorSourceType createNavigatorSourceType() {
        return new NavigatorSource();

    }

    /**
     * Create an instance of {@link FileAttachmentsResultType }
     *
     */
    public FileAttachmentsResultType createFileAttachmentsResultType() {
        return new FileAttachmentsResult();

    }

    /**
     * Create an instance of {@link MetadataSourceType }
     *
     */
    public MetadataSourceType createMetadataSourceType() {
        return new MetadataSource();

    }

    /**
     * Create an instance of {@link DatePatternType }
     *
     */
    public DatePatternType createDatePatternType() {
        // Returns the DDX DatePattern class under the model type. The tokens it may contain are
        // the DatePatternType constants above, each a separate element.
        return new DatePattern();

    }

    /**
     * Create an instance of {@link FolderType }
     *
     */
    public FolderType createFolderType() {
        // Returns the DDX Folder implementation typed as the model FolderType. Callers need a cast
        // to reach anything Folder adds beyond FolderType.
        return new Folder();
    }

    /**
     * Create an instance of {@link PDFResultType }
     *
     */
    public PDFResultType createPDFResultType() {
        return new PDFResult();

    }

    /**
     * Create an instance of {@link BatesNumberType }
     *
     */
    public BatesNumberType createBatesNumberType() {
        return new BatesNumber();

    }

    /**
     * Create an instance of {@link PDFAProfileType }
     *
     */
    public PDFAProfileType createPDFAProfileType() {
        return new PDFAProfile();

    }

    /**
     * Create an instance of {@link BuiltInDateKeyType }
     *
     */
    public BuiltInDateKeyType createBuiltInDateKeyType() {
        return new BuiltInDateKey();

    }

    /**
     * Create an instance of {@link PageRotationType }
     *
     */
    public PageRotationType createPageRotationType() {
        return new PageRotation();

    }

    /**
     * Create an instance of {@link XDPResultType }
     *
     */
    public XDPResultType createXDPResultType() {
        return new XDPResult();

    }

    /**
     * Create an instance of {@link TableOfContentsEntryPatternType }
     *
     */
    public TableOfContentsEntryPatternType createTableOfContentsEntryPatternType() {
        // The implementation name TOCEntryPattern does not mirror the model name
        // TableOfContentsEntryPatternType, unlike the other factory methods. Keep the two in step
        // when renaming either class.
        return new TOCEntryPattern();

    }

    /**
     * Create an instance of {@link AttachmentAppearanceType }
     *
     */
    public AttachmentAppearanceType createAttachmentAppearanceType() {
        return new AttachmentAppearance();

    }

    /**
     * Create an instance of {@link XDPSourceType }
     *
     */
    public XDPSourceType createXDPSourceType() {
        return new XDPSource();

    }

    /**
     * Create an instance of {@link PDFAValidationType }
     *
     */
    public PDFAValidationType createPDFAValidationType() {
        return new PDFAValidation();

    }

    /**
     * Create an instance of {@link BlankPageType }
     *
     */
    public BlankPageType createBlankPageType() {
        return new BlankPage();

    }

} // ObjectFactory

package com.adobe.internal.ddxm.model;

import com.adobe.internal.ddxm.ddx.TargetLocale;
import com.adobe.internal.ddxm.ddx.comments.NoComments;
import com.adobe.internal.ddxm.ddx.content.BuiltInDateKey;
import com.adobe.internal.ddxm.ddx.content.BuiltInKey;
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
import com.adobe.internal.ddxm.ddx.content.WatermarkOrBackground;
import com.adobe.internal.ddxm.ddx.forms.NoForms;
import com.adobe.internal.ddxm.ddx.forms.NoXFA;
import com.adobe.internal.ddxm.ddx.navigation.Links;
import com.adobe.internal.ddxm.ddx.navigation.NoLinks;
import com.adobe.internal.ddxm.ddx.packages.NoPackage;
import com.adobe.internal.ddxm.ddx.pages.Overlay;
import com.adobe.internal.ddxm.ddx.pages.PageLabel;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB finds the element declarations below through this registry, so removing a factory method
 * stops that element name from binding under its scope. Each method pairs one element name and
 * parent scope with a model subclass, and all of them reuse the QName constants below.
 */
@XmlRegistry
public class ObjectFactory {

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
    private final static QName _PDFGroupTypeWatermark_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Watermark");
    private final static QName _PDFGroupTypeArtBox_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "ArtBox");
    private final static QName _PDFGroupTypePageSize_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageSize");
    private final static QName _PDFGroupTypePageMargins_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageMargins");
    private final static QName _PDFGroupTypePageUnderlay_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageUnderlay");
    private final static QName _PDFGroupTypeHeader_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Header");
    private final static QName _PDFGroupTypeNoWatermarks_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoWatermarks");
    private final static QName _PDFGroupTypePageOverlay_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageOverlay");
    private final static QName _PDFGroupTypeTargetLocale_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "TargetLocale");
    private final static QName _PDFGroupTypeBleedBox_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "BleedBox");
    private final static QName _PDFGroupTypeFooter_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Footer");
    private final static QName _PDFGroupTypeNoBackgrounds_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoBackgrounds");
    private final static QName _PDFGroupTypeBackground_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Background");
    private final static QName _PDFGroupTypeNoFooters_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoFooters");
    private final static QName _PDFResultTypeNoPortfolio_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoPortfolio");
    /**
     * The local names are case-sensitive and must match the schema exactly. Note the lower-case
     * names here and the leading underscore on the built-in keys.
     */
    private final static QName _InlineTextTypeLeader_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "leader");
    private final static QName _InlineTextTypeLastPageLabel_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_LastPageLabel");
    private final static QName _InlineTextTypeSup_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "sup");
    private final static QName _InlineTextTypeCreated_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_Created");
    private final static QName _InlineTextTypeDateTime_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_DateTime");
    private final static QName _InlineTextTypeGraphic_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "graphic");
    private final static QName _InlineTextTypeSub_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "sub");

    /**
     * leader, sup and sub all carry an InlineText, so the only way to tell them apart is the
     * element name (JAXBElement.getName()). This is why they are wrapped in JAXBElement rather
     * than bound to the class directly.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "leader", scope = InlineTextType.class)
    public JAXBElement<InlineTextType> createInlineTextTypeLeader(InlineTextType value) {
        // The declared type is the InlineText subclass, not InlineTextType, so the cast fails with
        // ClassCastException for a plain InlineTextType. A null value passes the cast and is
        // wrapped unchanged.
        return new JAXBElement(_InlineTextTypeLeader_QNAME, InlineText.class, InlineTextType.class, ((InlineText) value));
    }

    /**
     * TargetLocale is declared separately under InlineTextType and TableOfContentsPagePatternType.
     * Both declarations share one QName, and the scope argument picks which declaration applies
     * inside each parent.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "TargetLocale", scope = InlineTextType.class)
    public JAXBElement<TargetLocaleType> createInlineTextTypeTargetLocale(TargetLocaleType value) {
        return new JAXBElement(_PDFGroupTypeTargetLocale_QNAME, TargetLocale.class, InlineTextType.class, ((TargetLocale) value));
    }

    /**
     * The parameter type is BuiltInKeyType, but the argument must be a BuiltInKey or the cast
     * fails.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_LastPageLabel", scope = InlineTextType.class)
    public JAXBElement<BuiltInKeyType> createInlineTextTypeLastPageLabel(BuiltInKeyType value) {
        return new JAXBElement(_InlineTextTypeLastPageLabel_QNAME, BuiltInKey.class, InlineTextType.class, ((BuiltInKey) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "sup", scope = InlineTextType.class)
    public JAXBElement<InlineTextType> createInlineTextTypeSup(InlineTextType value) {
        return new JAXBElement(_InlineTextTypeSup_QNAME, InlineText.class, InlineTextType.class, ((InlineText) value));
    }

    /**
     * _Created and _DateTime both carry a BuiltInDateKey. Only the QName distinguishes the two
     * keys.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_Created", scope = InlineTextType.class)
    public JAXBElement<BuiltInDateKeyType> createInlineTextTypeCreated(BuiltInDateKeyType value) {
        return new JAXBElement(_InlineTextTypeCreated_QNAME, BuiltInDateKey.class, InlineTextType.class, ((BuiltInDateKey) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "_DateTime", scope = InlineTextType.class)
    public JAXBElement<BuiltInDateKeyType> createInlineTextTypeDateTime(BuiltInDateKeyType value) {
        return new JAXBElement(_InlineTextTypeDateTime_QNAME, BuiltInDateKey.class, InlineTextType.class, ((BuiltInDateKey) value));
    }

    /**
     * The argument must be an InlineGraphic, not just any InlineGraphicType.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "graphic", scope = InlineTextType.class)
    public JAXBElement<InlineGraphicType> createInlineTextTypeGraphic(InlineGraphicType value) {
        return new JAXBElement(_InlineTextTypeGraphic_QNAME, InlineGraphic.class, InlineTextType.class, ((InlineGraphic) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "sub", scope = InlineTextType.class)
    public JAXBElement<InlineTextType> createInlineTextTypeSub(InlineTextType value) {
        return new JAXBElement(_InlineTextTypeSub_QNAME, InlineText.class, InlineTextType.class, ((InlineText) value));
    }

    /**
     * From here to the PDFSourceType block, every declaration is scoped to
     * TableOfContentsPagePatternType. Without that scope, the same element names would not resolve
     * under that parent.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageRotation", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<PageRotationType> createTableOfContentsPagePatternTypePageRotation(PageRotationType value) {
        return new JAXBElement(_PDFGroupTypePageRotation_QNAME, PageRotation.class, TableOfContentsPagePatternType.class, ((PageRotation) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageMargins", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<MarginsType> createTableOfContentsPagePatternTypePageMargins(MarginsType value) {
        return new JAXBElement(_PDFGroupTypePageMargins_QNAME, Margins.class, TableOfContentsPagePatternType.class, ((Margins) value));
    }

    /**
     * TrimBox, BleedBox and ArtBox all carry PrepressMargins. The three boxes differ only by
     * element name, so a caller reading them must check getName().
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "TrimBox", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<PrepressMarginsType> createTableOfContentsPagePatternTypeTrimBox(PrepressMarginsType value) {
        return new JAXBElement(_PDFGroupTypeTrimBox_QNAME, PrepressMargins.class, TableOfContentsPagePatternType.class, ((PrepressMargins) value));
    }

    /**
     * Header and Footer share HeaderFooter, so the element name alone decides which one it is.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Header", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<HeaderFooterType> createTableOfContentsPagePatternTypeHeader(HeaderFooterType value) {
        return new JAXBElement(_PDFGroupTypeHeader_QNAME, HeaderFooter.class, TableOfContentsPagePatternType.class, ((HeaderFooter) value));
    }

    /**
     * PageUnderlay and PageOverlay both carry an Overlay. Swapping the QName constant between
     * these two methods would silently invert underlay and overlay.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageUnderlay", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<OverlayType> createTableOfContentsPagePatternTypePageUnderlay(OverlayType value) {
        return new JAXBElement(_PDFGroupTypePageUnderlay_QNAME, Overlay.class, TableOfContentsPagePatternType.class, ((Overlay) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoWatermarks", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<NoWatermarksType> createTableOfContentsPagePatternTypeNoWatermarks(NoWatermarksType value) {
        return new JAXBElement(_PDFGroupTypeNoWatermarks_QNAME, NoWatermarks.class, TableOfContentsPagePatternType.class, ((NoWatermarks) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoHeaders", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<NoHeadersType> createTableOfContentsPagePatternTypeNoHeaders(NoHeadersType value) {
        return new JAXBElement(_PDFGroupTypeNoHeaders_QNAME, NoHeaders.class, TableOfContentsPagePatternType.class, ((NoHeaders) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageOverlay", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<OverlayType> createTableOfContentsPagePatternTypePageOverlay(OverlayType value) {
        return new JAXBElement(_PDFGroupTypePageOverlay_QNAME, Overlay.class, TableOfContentsPagePatternType.class, ((Overlay) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "TargetLocale", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<TargetLocaleType> createTableOfContentsPagePatternTypeTargetLocale(TargetLocaleType value) {
        return new JAXBElement(_PDFGroupTypeTargetLocale_QNAME, TargetLocale.class, TableOfContentsPagePatternType.class, ((TargetLocale) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageContent", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<PageContentType> createTableOfContentsPagePatternTypePageContent(PageContentType value) {
        return new JAXBElement(_PDFGroupTypePageContent_QNAME, PageContent.class, TableOfContentsPagePatternType.class, ((PageContent) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "BleedBox", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<PrepressMarginsType> createTableOfContentsPagePatternTypeBleedBox(PrepressMarginsType value) {
        return new JAXBElement(_PDFGroupTypeBleedBox_QNAME, PrepressMargins.class, TableOfContentsPagePatternType.class, ((PrepressMargins) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoBackgrounds", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<NoBackgroundsType> createTableOfContentsPagePatternTypeNoBackgrounds(NoBackgroundsType value) {
        return new JAXBElement(_PDFGroupTypeNoBackgrounds_QNAME, NoBackgrounds.class, TableOfContentsPagePatternType.class, ((NoBackgrounds) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Footer", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<HeaderFooterType> createTableOfContentsPagePatternTypeFooter(HeaderFooterType value) {
        return new JAXBElement(_PDFGroupTypeFooter_QNAME, HeaderFooter.class, TableOfContentsPagePatternType.class, ((HeaderFooter) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageLabel", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<PageLabelType> createTableOfContentsPagePatternTypePageLabel(PageLabelType value) {
        return new JAXBElement(_PDFGroupTypePageLabel_QNAME, PageLabel.class, TableOfContentsPagePatternType.class, ((PageLabel) value));
    }

    /**
     * Background and Watermark both wrap a WatermarkOrBackground. The two methods differ only in
     * the QName constant passed, so keep each constant paired with its matching method name.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Background", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<WatermarkType> createTableOfContentsPagePatternTypeBackground(WatermarkType value) {
        return new JAXBElement(_PDFGroupTypeBackground_QNAME, WatermarkOrBackground.class, TableOfContentsPagePatternType.class, ((WatermarkOrBackground) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Watermark", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<WatermarkType> createTableOfContentsPagePatternTypeWatermark(WatermarkType value) {
        return new JAXBElement(_PDFGroupTypeWatermark_QNAME, WatermarkOrBackground.class, TableOfContentsPagePatternType.class, ((WatermarkOrBackground) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "ArtBox", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<PrepressMarginsType> createTableOfContentsPagePatternTypeArtBox(PrepressMarginsType value) {
        return new JAXBElement(_PDFGroupTypeArtBox_QNAME, PrepressMargins.class, TableOfContentsPagePatternType.class, ((PrepressMargins) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoFooters", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<NoFootersType> createTableOfContentsPagePatternTypeNoFooters(NoFootersType value) {
        return new JAXBElement(_PDFGroupTypeNoFooters_QNAME, NoFooters.class, TableOfContentsPagePatternType.class, ((NoFooters) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageSize", scope = TableOfContentsPagePatternType.class)
    public JAXBElement<PageSizeType> createTableOfContentsPagePatternTypePageSize(PageSizeType value) {
        return new JAXBElement(_PDFGroupTypePageSize_QNAME, PageSize.class, TableOfContentsPagePatternType.class, ((PageSize) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageRotation", scope = PDFSourceType.class)
    public JAXBElement<PageRotationType> createPDFSourceTypePageRotation(PageRotationType value) {
        return new JAXBElement(_PDFGroupTypePageRotation_QNAME, PageRotation.class, PDFSourceType.class, ((PageRotation) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoComments", scope = PDFSourceType.class)
    public JAXBElement<NoCommentsType> createPDFSourceTypeNoComments(NoCommentsType value) {
        return new JAXBElement(_PDFGroupTypeNoComments_QNAME, NoComments.class, PDFSourceType.class, ((NoComments) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoLinks", scope = PDFSourceType.class)
    public JAXBElement<NoLinksType> createPDFSourceTypeNoLinks(NoLinksType value) {
        return new JAXBElement(_PDFGroupTypeNoLinks_QNAME, NoLinks.class, PDFSourceType.class, ((NoLinks) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "TrimBox", scope = PDFSourceType.class)
    public JAXBElement<PrepressMarginsType> createPDFSourceTypeTrimBox(PrepressMarginsType value) {
        return new JAXBElement(_PDFGroupTypeTrimBox_QNAME, PrepressMargins.class, PDFSourceType.class, ((PrepressMargins) value));
    }

    /**
     * The element name is NoPortfolio, but the model class is NoPackage. The QName constant is the
     * one named for PDFResultType, reused here under PDFSourceType.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoPortfolio", scope = PDFSourceType.class)
    public JAXBElement<NoPackageType> createPDFSourceTypeNoPortfolio(NoPackageType value) {
        return new JAXBElement(_PDFResultTypeNoPortfolio_QNAME, NoPackage.class, PDFSourceType.class, ((NoPackage) value));
    }

    /**
     * Links and NoLinks are separate elements with separate classes. The NoLinks declaration above
     * uses NoLinks, not Links.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Links", scope = PDFSourceType.class)
    public JAXBElement<LinksType> createPDFSourceTypeLinks(LinksType value) {
        return new JAXBElement(_PDFGroupTypeLinks_QNAME, Links.class, PDFSourceType.class, ((Links) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoXFA", scope = PDFSourceType.class)
    public JAXBElement<NoXFAType> createPDFSourceTypeNoXFA(NoXFAType value) {
        return new JAXBElement(_PDFGroupTypeNoXFA_QNAME, NoXFA.class, PDFSourceType.class, ((NoXFA) value));
    }

    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoHeaders", scope = PDFSourceType.class)
    public JAXBElement<NoHeadersType> createPDFSourceTypeNoHeaders(NoHeadersType value) {
        return new JAXBElement(_PDFGroupTypeNoHeaders_QNAME, NoHeaders.class, PDFSourceType.class, ((NoHeaders) value));
    }

    /**
     * Like every method here, this builds a raw JAXBElement and returns it through an unchecked
     * conversion. The generic parameter states the interface type, while the runtime value is
     * always the cast subclass.
     */
    @XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoForms", scope = PDFSourceType.class)
    public JAXBElement<NoFormsType> createPDFSourceTypeNoForms(NoFormsType value) {
        return new JAXBElement(_PDFGroupTypeNoForms_QNAME, NoForms.class, PDFSourceType.class, ((NoForms) value));
    }

}

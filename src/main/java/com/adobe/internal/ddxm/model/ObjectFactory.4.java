package com.adobe.internal.ddxm.model;
import com.adobe.internal.ddxm.ddx.TargetLocale;
import com.adobe.internal.ddxm.ddx.content.BatesNumber;
import com.adobe.internal.ddxm.ddx.content.BuiltInDateKey;
import com.adobe.internal.ddxm.ddx.content.BuiltInKey;
import com.adobe.internal.ddxm.ddx.content.HeaderFooter;
import com.adobe.internal.ddxm.ddx.content.InlineText;
import com.adobe.internal.ddxm.ddx.content.NoBackgrounds;
import com.adobe.internal.ddxm.ddx.content.NoFooters;
import com.adobe.internal.ddxm.ddx.content.NoHeaders;
import com.adobe.internal.ddxm.ddx.content.NoWatermarks;
import com.adobe.internal.ddxm.ddx.content.PageContent;
import com.adobe.internal.ddxm.ddx.content.PageSize;
import com.adobe.internal.ddxm.ddx.content.PrepressMargins;
import com.adobe.internal.ddxm.ddx.content.StringText;
import com.adobe.internal.ddxm.ddx.content.WatermarkOrBackground;
import com.adobe.internal.ddxm.ddx.pages.Overlay;
import com.adobe.internal.ddxm.ddx.pages.PageLabel;
import com.adobe.internal.ddxm.ddx.toc.TOCEntryPattern;
import com.adobe.internal.ddxm.ddx.toc.TOCPagePattern;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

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
@XmlRegistry
public class ObjectFactory {

	private final static QName _PDFGroupTypeTrimBox_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "TrimBox");	
	private final static QName _PDFGroupTypeNoHeaders_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoHeaders");
	private final static QName _PDFGroupTypePageContent_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageContent");
	private final static QName _PDFGroupTypePageLabel_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageLabel");
	private final static QName _PDFGroupTypeWatermark_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Watermark");
	private final static QName _PDFGroupTypeArtBox_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "ArtBox");
	private final static QName _PDFGroupTypePageSize_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "PageSize");
	/**
	 * PageUnderlay and PageOverlay both wrap Overlay. Only this QName tells the two apart once the
	 * element is built.
	 */
	private final static QName _PDFGroupTypePageUnderlay_QNAME = new QName(
			"http://ns.adobe.com/DDX/1.0/", "PageUnderlay");
	private final static QName _PDFGroupTypeHeader_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Header");
	private final static QName _PDFGroupTypeNoWatermarks_QNAME = new QName("http://ns.adobe.com/DDX/1.0/",
			"NoWatermarks");
	private final static QName _PDFGroupTypePageOverlay_QNAME = new QName("http://ns.adobe.com/DDX/1.0/",
			"PageOverlay");
	/**
	 * Pairs with the TargetLocale factory. Its value must be the ddx TargetLocale class, not just
	 * any TargetLocaleType.
	 */
	private final static QName _PDFGroupTypeTargetLocale_QNAME = new QName("http://ns.adobe.com/DDX/1.0/",
			"TargetLocale");
	private final static QName _PDFGroupTypeBleedBox_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "BleedBox");
	private final static QName _PDFGroupTypeFooter_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Footer");
	private final static QName _PDFGroupTypeNoBackgrounds_QNAME = new QName("http://ns.adobe.com/DDX/1.0/",
			"NoBackgrounds");
	/**
	 * Background and Watermark share WatermarkOrBackground as their declared type. The QName is
	 * the only thing that records which one an element is.
	 */
	private final static QName _PDFGroupTypeBackground_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Background");
	private final static QName _PDFGroupTypeNoFooters_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "NoFooters");
	
	/**
	 * Shared by the Space element in InlineTextType scope. The QName carries only namespace and
	 * local name, so its use under another scope is harmless.
	 */
	private final static QName _DatePatternTypeSpace_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "Space");
	
	private final static QName _TableOfContentsTypeTableOfContentsEntryPattern_QNAME = new QName(
			"http://ns.adobe.com/DDX/1.0/", "TableOfContentsEntryPattern");
	private final static QName _TableOfContentsTypeTableOfContentsPagePattern_QNAME = new QName(
			"http://ns.adobe.com/DDX/1.0/", "TableOfContentsPagePattern");
	
	/**
	 * Local names with a leading underscore are literal XML element names for built-in keys.
	 * Renaming them to drop the underscore breaks matching against DDX input.
	 */
	private final static QName _InlineTextTypeSourceTitle_QNAME = new QName("http://ns.adobe.com/DDX/1.0/",
			"_SourceTitle");
	/**
	 * The lower-case names span, i and b are literal element names. XML names are case sensitive,
	 * so "Span" or "B" would not match.
	 */
	private final static QName _InlineTextTypeSpan_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "span");
	private final static QName _InlineTextTypeBookmarkTitle_QNAME = new QName("http://ns.adobe.com/DDX/1.0/",
			"_BookmarkTitle");
	private final static QName _InlineTextTypeTitle_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_Title");
	private final static QName _InlineTextTypeString_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "String");
	private final static QName _InlineTextTypePageLabel_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_PageLabel");
	private final static QName _InlineTextTypeBookmarkPageCitation_QNAME = new QName(
			"http://ns.adobe.com/DDX/1.0/", "_BookmarkPageCitation");
	private final static QName _InlineTextTypeSourceAuthor_QNAME = new QName(
			"http://ns.adobe.com/DDX/1.0/", "_SourceAuthor");
	private final static QName _InlineTextTypeI_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "i");
	private final static QName _InlineTextTypeModified_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "_Modified");
	private final static QName _InlineTextTypePageNumber_QNAME = new QName("http://ns.adobe.com/DDX/1.0/",
			"_PageNumber");
	private final static QName _InlineTextTypeB_QNAME = new QName("http://ns.adobe.com/DDX/1.0/", "b");
	private final static QName _InlineTextTypeSourceSubject_QNAME = new QName(
			"http://ns.adobe.com/DDX/1.0/", "_SourceSubject");
	

	/**
	 * Factory method
	 * 
	 * 
	 * @return com.adobe.internal.ddxm.model.PrepressMarginsType
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "TrimBox", scope = TableOfContentsType.class)
	public JAXBElement<PrepressMarginsType> createTableOfContentsTypeTrimBox(PrepressMarginsType value) {
		// Every factory here builds a raw JAXBElement whose declared type is the ddx subclass, not
		// the model type in the signature. The argument is cast to that subclass. Passing a model
		// instance that is not the ddx subclass throws ClassCastException here, before any element
		// exists. A null argument passes the cast unchanged.
		return new JAXBElement(_PDFGroupTypeTrimBox_QNAME, PrepressMargins.class,
				TableOfContentsType.class, (PrepressMargins) value);
	}
	
	/**
	 * The scope ties this declaration to content of TableOfContentsType only. The same element
	 * name in another scope is a separate declaration and needs its own factory method.
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageUnderlay", scope = TableOfContentsType.class)
	public JAXBElement<OverlayType> createTableOfContentsTypePageUnderlay(OverlayType value) {
		// The third argument repeats the scope from the annotation. If the two disagree, the
		// element is linked to a different scope than the one JAXB registered.
		return new JAXBElement(_PDFGroupTypePageUnderlay_QNAME, Overlay.class,
				TableOfContentsType.class, (Overlay) value);
	}
	
	/**
	 * Header and Footer both use HeaderFooter as the declared type, so the QName alone separates
	 * them.
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "Header", scope = TableOfContentsType.class)
	public JAXBElement<HeaderFooterType> createTableOfContentsTypeHeader(HeaderFooterType value) {
		return new JAXBElement(_PDFGroupTypeHeader_QNAME, HeaderFooter.class,
				TableOfContentsType.class, (HeaderFooter) value);
	}
	
	/**
	 * The No* markers each have their own ddx class. The cast below needs that exact class, not
	 * just any NoWatermarksType.
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoWatermarks", scope = TableOfContentsType.class)
	public JAXBElement<NoWatermarksType> createTableOfContentsTypeNoWatermarks(NoWatermarksType value) {
		return new JAXBElement(_PDFGroupTypeNoWatermarks_QNAME, NoWatermarks.class,
				TableOfContentsType.class, (NoWatermarks) value);
	}
	
	/**
	 * Mirrors the PageUnderlay factory apart from the QName. Keep the two in step when one
	 * changes.
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "PageOverlay", scope = TableOfContentsType.class)
	public JAXBElement<OverlayType> createTableOfContentsTypePageOverlay(OverlayType value) {
		return new JAXBElement(_PDFGroupTypePageOverlay_QNAME, Overlay.class,
				TableOfContentsType.class, (Overlay) value);
	}
	
	/**
	 * Same precondition as the other No* factories: the value must be a NoHeaders instance.
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "NoHeaders", scope = TableOfContentsType.class)
	public JAXBElement<NoHeadersType> createTableOfContentsTypeNoHeaders(NoHeadersType value) {
		return new JAXBElement(_PDFGroupTypeNoHeaders_QNAME, NoHeaders.class,
				TableOfContentsType.class, (NoHeaders) value);
	}
	
	/**
	 * The TableOfContents pattern elements map to TOCEntryPattern and TOCPagePattern. Because the
	 * value is cast to those, it must come from the toc package classes.
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "TableOfContentsEntryPattern", scope = TableOfContentsType.class)
	public JAXBElement<TableOfContentsEntryPatternType> createTableOfContentsTypeTableOfContentsEntryPattern(TableOfContentsEntryPatternType value) {
		return new JAXBElement(_TableOfContentsTypeTableOfContentsEntryPattern_QNAME, TOCEntryPattern.class,
				TableOfContentsType.class, (TOCEntryPattern) value);
	}
	
	/**
	 * The declared type comes from the ddx package root, unlike the content classes, so this
	 * method imports a different package for its cast.
	 */
	@XmlElementDecl(namespace = "http://ns.adobe.com/DDX/1.0/", name = "TargetLocale", scope = TableOfContentsType.class)
	public JAXBElement<TargetLocaleType> createTableOfContentsTypeTargetLocale(TargetLocaleType value) {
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
		// TrimBox, BleedBox and ArtBox all wrap PrepressMargins. Which box is meant is carried
		// only by the QName, so mixing up the constants silently swaps boxes.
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
		// Identical to the Background factory except for the QName. Swapping the constants would
		// turn watermarks into backgrounds and back.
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
		// The built-in key elements below all use BuiltInKey as the declared type. They differ
		// only in QName, so each constant must name the key that its method names.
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
		// span, i, b and Space all wrap InlineText. The element name is the only thing that
		// separates plain, italic and bold runs, so the QName must stay with its method.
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
		// _Modified alone uses BuiltInDateKey rather than BuiltInKey. Its value must be that date
		// subclass or the cast fails.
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
		// This uses the constant named for DatePatternType while declaring InlineTextType scope.
		// Only the QName's namespace and local name "Space" matter for the element, and they match
		// the annotation.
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
		// The value must be the ddx BatesNumber class. A bare BatesNumberType fails the cast.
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
		// Same shape as the other built-in keys: the QName must name _LastPageNumber to match the
		// annotation above.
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
		return new JAXBElement(_InlineTextTypeAuthor_QNAME, BuiltInKey.class, InlineTextType.class,
				(BuiltInKey) value);
	}

}

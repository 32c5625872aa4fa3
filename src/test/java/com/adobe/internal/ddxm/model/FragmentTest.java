/*
 * Round-trips DDX fragments through a JAXB context built from ObjectFactory. Helpers build a
 * nested PDFGroup tree and a mixed-content span with the shared factory and marshal them to
 * strings. The tests then parse those strings as namespace-aware DOM to check element names and
 * namespace. They also unmarshal the strings with and without the factory registered on the
 * unmarshaller, which decides whether values come back as the factory's subclasses or as the plain
 * model classes. The last test checks that the child elements read in each scope follow the
 * element declarations, and that each scope's declared names equal its content field's references.
 */
package com.adobe.internal.ddxm.model;

import com.adobe.internal.ddxm.ddx.content.BuiltInKey;
import com.adobe.internal.ddxm.ddx.content.HeaderFooter;
import com.adobe.internal.ddxm.ddx.content.InlineText;
import com.adobe.internal.ddxm.ddx.content.PageSize;
import com.adobe.internal.ddxm.ddx.content.PrepressMargins;
import com.adobe.internal.ddxm.ddx.pages.Overlay;
import com.adobe.internal.ddxm.ddx.pdf.PDFGroup;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class FragmentTest {

    /**
     * Every element the tests write or check must be in this namespace; childNames asserts it for
     * each node it visits.
     */
    private static final String DDX = "http://ns.adobe.com/DDX/1.0/";
    /**
     * Used both to build the fragments and, in read, as the unmarshaller's object factory, so
     * read-back objects come from the same factory instance.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The outer group gets five children in this order, the last a nested group holding only
     * PageUnderlay. The tests assert exactly that order: PageSize, ArtBox, Header, PageOverlay,
     * PDFGroup.
     */
    private String pdfGroupXml() throws Exception {
        PDFGroupType nested = factory.createPDFGroupType();
        nested.getContent().add(factory.createPDFGroupTypePageUnderlay(new Overlay()));
        PDFGroupType group = factory.createPDFGroupType();
        group.getContent().add(factory.createPDFGroupTypePageSize(factory.createPageSizeType()));
        group.getContent().add(factory.createPDFGroupTypeArtBox(new PrepressMargins()));
        group.getContent().add(factory.createPDFGroupTypeHeader(new HeaderFooter()));
        group.getContent().add(factory.createPDFGroupTypePageOverlay(new Overlay()));
        group.getContent().add(factory.createPDFGroupTypePDFGroup(nested));
        // Wrapping the outer group as a PDFGroup element makes it the root element of the written
        // document.
        return write(factory.createPDFGroupTypePDFGroup(group));
    }

    /**
     * Mixed content: the span's list holds the plain string "Page ", a _PageNumber element and a b
     * element whose own list holds "bold".
     */
    private String spanXml() throws Exception {
        InlineText bold = new InlineText();
        bold.getContent().add("bold");
        InlineText span = new InlineText();
        span.getContent().add("Page ");
        span.getContent().add(factory.createInlineTextTypePageNumber(new BuiltInKey()));
        span.getContent().add(factory.createInlineTextTypeB(bold));
        return write(factory.createInlineTextTypeSpan(span));
    }

    /**
     * A new context is built on each call. The marshalled output may start with an XML
     * declaration, which is why the span check only tests the end of the string.
     */
    private static String write(JAXBElement<?> element) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * Passing the declared type makes JAXB bind the root to that type regardless of its element
     * name, so test inputs can use any root name. The property hands the factory to the Glassfish
     * runtime, which then creates objects through it; without it the plain model classes are
     * created.
     */
    private <T> T read(String xml, Class<T> type, boolean withFactory) throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        if (withFactory) unmarshaller.setProperty("org.glassfish.jaxb.core.ObjectFactory", factory);
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Each item is cast to JAXBElement, so this only works on lists holding no plain strings.
     */
    private static List<String> names(List<?> content) {
        List<String> names = new ArrayList<>();
        for (Object item : content) names.add(((JAXBElement<?>) item).getName().getLocalPart());
        return names;
    }

    /**
     * Every direct child is visited, text nodes included; a text node has no namespace and fails
     * the assertion, so this also proves there is no whitespace between elements.
     */
    private static List<String> childNames(Node parent) {
        List<String> names = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            assertEquals(DDX, n.getNamespaceURI());
            names.add(n.getLocalName());
        }
        return names;
    }

    @Test
    void writesAFragmentInTheDdxNamespace() throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getLocalName and getNamespaceURI return null and every check
        // below fails.
        dbf.setNamespaceAware(true);
        Element group = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(pdfGroupXml()))).getDocumentElement();
        // The document node itself must have just one child, the PDFGroup root.
        assertEquals(List.of("PDFGroup"), childNames(group.getOwnerDocument()));
        assertEquals(List.of("PageSize", "ArtBox", "Header", "PageOverlay", "PDFGroup"), childNames(group));
        // The root's last child is the nested group, which must contain only PageUnderlay.
        assertEquals(List.of("PageUnderlay"), childNames(group.getLastChild()));

        // The namespace is declared once as the default on the root, so the children are written
        // unprefixed. The second argument prints the actual XML when the check fails.
        assertTrue(spanXml().endsWith("<span xmlns=\"" + DDX + "\">Page <_PageNumber/><b>bold</b></span>"), spanXml());
    }

    @Test
    void readsAFragmentBackWithTheFactorysClasses() throws Exception {
        // With the factory registered, the root comes back as the subclass PDFGroup rather than
        // PDFGroupType.
        PDFGroupType group = read(pdfGroupXml(), PDFGroupType.class, true);
        assertEquals(PDFGroup.class, group.getClass());
        assertEquals(List.of("PageSize", "ArtBox", "Header", "PageOverlay", "PDFGroup"), names(group.getContent()));
        // Every child carries PDFGroupType as its scope, so the declarations scoped to this type
        // were the ones used.
        for (JAXBElement<?> child : group.getContent()) assertEquals(PDFGroupType.class, child.getScope());
        // Children are also created through the factory: index 0 is a PageSize and index 2 a
        // HeaderFooter.
        assertEquals(PageSize.class, group.getContent().get(0).getValue().getClass());
        assertEquals(HeaderFooter.class, group.getContent().get(2).getValue().getClass());
        PDFGroupType nested = (PDFGroupType) group.getContent().get(4).getValue();
        assertEquals(PDFGroup.class, nested.getClass());
        assertEquals(List.of("PageUnderlay"), names(nested.getContent()));
        // Without the factory the same XML yields the plain model class.
        assertEquals(PDFGroupType.class, read(pdfGroupXml(), PDFGroupType.class, false).getClass());

        // Span content is a list of Serializable, holding strings and JAXBElements side by side.
        List<Serializable> span = read(spanXml(), InlineTextType.class, true).getContent();
        assertEquals("Page ", span.get(0));
        assertEquals("_PageNumber", ((JAXBElement<?>) span.get(1)).getName().getLocalPart());
        JAXBElement<?> bold = (JAXBElement<?>) span.get(2);
        assertEquals("b", bold.getName().getLocalPart());
        assertEquals(InlineTextType.class, bold.getScope());
        assertEquals(List.of("bold"), ((InlineTextType) bold.getValue()).getContent());
        // Exactly three items, so no extra text nodes were read in.
        assertEquals(3, span.size());

        // every value read back can be handed to its factory method again
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        unmarshaller.setProperty("org.glassfish.jaxb.core.ObjectFactory", factory);
        // For each element declaration, an empty element is read as the method's parameter type
        // and then passed back to that method. assertSame shows the method wraps the very instance
        // it was given and accepts the subclass the factory created.
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            XmlElementDecl decl = m.getAnnotation(XmlElementDecl.class);
            if (decl == null) continue;
            String xml = "<" + decl.name() + " xmlns=\"" + DDX + "\"/>";
            Object value = unmarshaller.unmarshal(new StreamSource(new StringReader(xml)), m.getParameterTypes()[0]).getValue();
            assertSame(value, ((JAXBElement<?>) m.invoke(factory, value)).getValue(), m.getName());
        }
    }

    /**
     * One input is read into two types: the Footer child takes the scope of whichever type it is
     * read into. The root name X is ignored because the type is given.
     */
    @Test
    void theEnclosingScopeDecidesWhichElementsAreRead() throws Exception {
        String footer = "<X xmlns=\"" + DDX + "\"><Footer/></X>";
        assertEquals(StyleProfileType.class, read(footer, StyleProfileType.class, false).getContent().get(0).getScope());
        assertEquals(PDFGroupType.class, read(footer, PDFGroupType.class, false).getContent().get(0).getScope());

        // Title is not among PDFGroupType's references, so reading it drops it without error and
        // only PageSize remains.
        String stray = "<PDFGroup xmlns=\"" + DDX + "\"><Title/><PageSize/></PDFGroup>";
        assertEquals(List.of("PageSize"), names(read(stray, PDFGroupType.class, false).getContent()));

        // Groups the declared element names by their scope class.
        Map<Class<?>, Set<String>> declared = new HashMap<>();
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            XmlElementDecl decl = m.getAnnotation(XmlElementDecl.class);
            if (decl != null) declared.computeIfAbsent(decl.scope(), k -> new HashSet<>()).add(decl.name());
        }
        // Exactly ten distinct scope classes have element declarations.
        assertEquals(10, declared.size());
        for (Map.Entry<Class<?>, Set<String>> scope : declared.entrySet()) {
            Set<String> refs = new HashSet<>();
            // Each scope class must declare a field named content carrying XmlElementRefs, or the
            // lookup throws. The names must match in both directions, so a missing or extra
            // reference fails.
            for (XmlElementRef ref : scope.getKey().getDeclaredField("content").getAnnotation(XmlElementRefs.class).value()) {
                refs.add(ref.name());
            }
            assertEquals(scope.getValue(), refs, scope.getKey().getName());
        }
    }
}

/*
 * Checks ObjectFactory by reflection. Each of its 74 no-argument methods must return a new object
 * on every call, and that object must come from a ddx subclass of the method's return type;
 * FolderType.Description is the one exception. Each element declaration method must wrap its
 * argument under the declared DDX name and scope, and the 250 scope/name pairs must be distinct. A
 * JAXB context built from the factory must marshal an element into the DDX namespace.
 */
package com.adobe.internal.ddxm.model;

import com.adobe.internal.ddxm.ddx.packages.NoPackage;
import com.adobe.internal.ddxm.ddx.pdf.PDFGroup;
import com.adobe.internal.ddxm.ddx.toc.TOCEntryPattern;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void createsAFreshDdxObjectForEachModelType() throws Exception {
        int count = 0;
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            if (m.getParameterCount() != 0) continue;
            count++;
            // Calling twice catches a method that hands back one cached instance.
            Object first = m.invoke(factory), second = m.invoke(factory);
            assertNotSame(first, second, m.getName());
            assertEquals(first.getClass(), second.getClass(), m.getName());
            // Description is returned as its declared class, not as a subclass.
            if (m.getReturnType() == FolderType.Description.class) {
                assertEquals(FolderType.Description.class, first.getClass());
            } else {
                // For example, createPDFGroupType returns a PDFGroup, whose direct superclass is
                // the declared return type PDFGroupType.
                assertEquals(m.getReturnType(), first.getClass().getSuperclass(), m.getName());
                assertTrue(first.getClass().getName().startsWith("com.adobe.internal.ddxm.ddx."), m.getName());
            }
        }
        assertEquals(74, count);
        assertEquals(PDFGroup.class, factory.createPDFGroupType().getClass());
        assertEquals(TOCEntryPattern.class, factory.createTableOfContentsEntryPatternType().getClass());
        assertEquals(NoPackage.class, factory.createNoPackageType().getClass());
    }

    @Test
    void wrapsValuesAsTheElementsTheirAnnotationsDeclare() throws Exception {
        Set<String> declared = new HashSet<>();
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            XmlElementDecl decl = m.getAnnotation(XmlElementDecl.class);
            if (decl == null) continue;
            // add returns false on a repeat, so two methods declaring the same name in the same
            // scope fail here.
            assertTrue(declared.add(decl.scope().getSimpleName() + "/" + decl.name()), m.getName());
            Class<?> modelType = m.getParameterTypes()[0];

            // The cast passes a single null argument; a bare null would be taken as an empty
            // argument array and the call would fail. Even with a null value the element records
            // its declared type.
            JAXBElement<?> empty = (JAXBElement<?>) m.invoke(factory, (Object) null);
            assertNull(empty.getValue(), m.getName());
            Class<?> ddxType = empty.getDeclaredType();
            assertTrue(modelType.isAssignableFrom(ddxType), m.getName());

            // The declared ddx type must have a public no-argument constructor.
            Object value = ddxType.getConstructor().newInstance();
            JAXBElement<?> element = (JAXBElement<?>) m.invoke(factory, value);
            assertEquals(new QName("http://ns.adobe.com/DDX/1.0/", decl.name()), element.getName(), m.getName());
            assertEquals(decl.scope(), element.getScope(), m.getName());
            assertEquals(ddxType, element.getDeclaredType(), m.getName());
            assertSame(value, element.getValue(), m.getName());

            // Where the declared type is the narrower ddx class, passing a plain model instance
            // must fail with a ClassCastException, which reflection wraps in
            // InvocationTargetException.
            if (ddxType != modelType) {
                assertTrue(ddxType.getName().startsWith("com.adobe.internal.ddxm.ddx."), m.getName());
                Object plain = modelType.getConstructor().newInstance();
                InvocationTargetException thrown = assertThrows(InvocationTargetException.class, () -> m.invoke(factory, plain));
                assertInstanceOf(ClassCastException.class, thrown.getCause(), m.getName());
            }
        }
        assertEquals(250, declared.size());
    }

    @Test
    void registryBindsAndWritesAnElementInTheDdxNamespace() throws Exception {
        // The context is built from ObjectFactory alone, and the bound types are reached through
        // it.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult result = new DOMResult();
        // Marshalling into a DOMResult lets the test read the root's namespace and local name
        // directly, without parsing text.
        context.createMarshaller().marshal(factory.createPDFGroupTypePageSize(factory.createPageSizeType()), result);
        Document document = (Document) result.getNode();
        assertEquals("http://ns.adobe.com/DDX/1.0/", document.getDocumentElement().getNamespaceURI());
        assertEquals("PageSize", document.getDocumentElement().getLocalName());
    }
}

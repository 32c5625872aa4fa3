/*
 * Round-trips a two-level group tree through one JAXBContext built from ObjectFactory. The same
 * factory instance creates the objects that are written and is handed to the unmarshaller, so the
 * printed class names show what the read side built.
 */
import com.adobe.internal.ddxm.model.ObjectFactory;
import com.adobe.internal.ddxm.model.PDFGroupType;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import javax.xml.transform.stream.StreamSource;
import java.io.StringReader;
import java.io.StringWriter;

/** Builds a DDX fragment through the factory, writes it, reads it back and prints both. */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        PDFGroupType group = factory.createPDFGroupType();
        group.getContent().add(factory.createPDFGroupTypePageSize(factory.createPageSizeType()));
        group.getContent().add(factory.createPDFGroupTypeHeader(factory.createHeaderFooterType()));
        PDFGroupType nested = factory.createPDFGroupType();
        nested.getContent().add(factory.createPDFGroupTypeBlankPage(factory.createBlankPageType()));
        // The inner group goes in under the root's group element name, so the outer list holds
        // three children: page size, header, nested group.
        group.getContent().add(factory.createPDFGroupTypePDFGroup(nested));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(factory.createPDFGroupTypePDFGroup(group), xml);
        System.out.print(xml);

        Unmarshaller unmarshaller = context.createUnmarshaller();
        // This key is specific to the Glassfish implementation and makes the unmarshaller create
        // objects through this factory's methods; a provider that does not recognise it throws
        // PropertyException.
        unmarshaller.setProperty("org.glassfish.jaxb.core.ObjectFactory", factory);
        PDFGroupType read = unmarshaller.unmarshal(new StreamSource(new StringReader(xml.toString())), PDFGroupType.class).getValue();
        System.out.println(read.getClass().getName());
        for (JAXBElement<?> child : read.getContent()) {
            System.out.println("  " + child.getName().getLocalPart() + ": " + child.getValue().getClass().getName());
        }
    }
}

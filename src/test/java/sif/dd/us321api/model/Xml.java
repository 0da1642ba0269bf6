/*
 * Round-trips a list type through JAXB as a caller would, so tests can compare its output with
 * doc(content). read wraps content in root r in namespace NS, unmarshals it and returns the value.
 * write marshals a value under that same root. Each call builds a fresh JAXBContext and keeps no
 * shared state.
 */
package sif.dd.us321api.model;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/** Unmarshals and marshals a list type as a caller does, under a root element r in the package's namespace. */
final class Xml {

    static final String NS = "http://www.sifassociation.org/datamodel/na/3.2";

    /** The document that the marshaller writes for this content of r. */
    static String doc(String content) {
        // The header matches what the marshaller writes, so write's output equals doc applied to
        // the same content.
        return "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><r xmlns=\"" + NS + "\">"
                + content + "</r>";
    }

    static <T> T read(Class<T> type, String content) throws JAXBException {
        // Unmarshalling with a declared type binds the root by that type whatever its name, so r
        // needs no mapping.
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(doc(content))), type).getValue();
    }

    static <T> String write(Class<T> type, T value) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(type).createMarshaller()
                .marshal(new JAXBElement<>(new QName(NS, "r"), type, value), out);
        return out.toString();
    }
}

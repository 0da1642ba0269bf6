/*
 * Unmarshals an XML file as a model class named on the command line and marshals it back,
 * indented, to standard output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads an XML file into a model type and writes it back to standard output.
 * Usage: java -cp ... examples/RoundTrip.java SimpleClassName file.xml
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName("sif.dd.us321api.model." + args[0]);
        JAXBContext context = JAXBContext.newInstance(type);
        // Passing the type forces the binding whatever the root element is called; the returned
        // JAXBElement keeps the root's name, which marshal then reuses.
        JAXBElement<?> element = context.createUnmarshaller().unmarshal(new StreamSource(new File(args[1])), type);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(element, System.out);
    }
}

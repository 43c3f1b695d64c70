package com.hi.ws;

import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads an XML file as the given bean class of one of the four packages and prints it back:
 * {@code Example <class> <file>}.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(args[0]);
        JAXBContext context = JAXBContext.newInstance(type.getPackage().getName(), type.getClassLoader());
        JAXBElement<?> element = context.createUnmarshaller().unmarshal(new StreamSource(new File(args[1])), type);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(element, System.out);
    }
}

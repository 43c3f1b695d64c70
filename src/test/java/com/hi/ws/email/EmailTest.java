/*
 * Checks email request and response classes with a JAXB context from ObjectFactory, unmarshalling
 * without a declared type so each root element must be known to the context. One test writes a
 * two-address checkFormatList request, reads it back, then parses a suggestEmailResponse with two
 * return elements. The other writes a null validateEmail value and reads it back.
 */
package com.hi.ws.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class EmailTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The cast assumes each root read here unmarshals into a JAXBElement, which carries the
     * element name the tests check.
     */
    private static JAXBElement<?> read(String xml) throws Exception {
        return (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object element) throws Exception {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    @Test
    public void checkFormatListIsSentAndSuggestionsAreRead() throws Exception {
        CheckFormatList request = factory.createCheckFormatList();
        for (String address : new String[] {"ann@example.org", "bob@example"}) {
            Email email = factory.createEmail();
            email.setAddress(address);
            request.getEmail().add(email);
        }
        // The request is wrapped by the factory's element method so it is written under the
        // checkFormatList name.
        JAXBElement<?> back = read(write(factory.createCheckFormatList(request)));
        assertEquals("checkFormatList", back.getName().getLocalPart());
        CheckFormatList list = (CheckFormatList) back.getValue();
        assertEquals(2, list.getEmail().size());
        assertEquals("bob@example", list.getEmail().get(1).getAddress());

        SuggestEmailResponse response = (SuggestEmailResponse) read("<e:suggestEmailResponse xmlns:e=\"http://emailservice.hi.com/\">"
                + "<return><address>bob@example.com</address></return><return><address>bob@example.org</address></return>"
                + "</e:suggestEmailResponse>").getValue();
        assertEquals(2, response.getReturn().size());
        assertEquals("bob@example.org", response.getReturn().get(1).getAddress());
    }

    @Test
    public void nullValueIsWrittenAsNilAndReadBackNull() throws Exception {
        // A null value in the wrapper is written as an element with xsi:nil set to true, and
        // reading it back gives a JAXBElement whose value is null.
        String xml = write(factory.createValidateEmail(null));
        assertTrue(xml, xml.contains("validateEmail") && xml.contains("nil=\"true\""));
        JAXBElement<?> back = read(xml);
        assertEquals("validateEmail", back.getName().getLocalPart());
        assertNull(back.getValue());
    }
}

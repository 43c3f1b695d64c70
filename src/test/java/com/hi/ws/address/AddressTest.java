/*
 * Round-trips address request, response and fault classes through a JAXB context built from the
 * package's ObjectFactory. Requests are built with factory methods, written under an arbitrary
 * element name and read back by declared type. Responses and faults are parsed from literal XML
 * whose root name is ignored because a type is given. A document with no type hint is expected to
 * fail.
 */
package com.hi.ws.address;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class AddressTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * A new context is built on each call; it covers the classes reachable from ObjectFactory.
     */
    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Unmarshals by declared type, so the root element's name is kept in the returned JAXBElement
     * but does not pick the class; this lets tests use roots such as r or fault.
     */
    private static <T> JAXBElement<T> read(String xml, Class<T> type) throws Exception {
        return context().createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type);
    }

    @Test
    public void worldwideRequestIsWrittenUnderTheCallersNameAndReadBack() throws Exception {
        HIDQComponentsAddressWorldwideAddressingValidate request = factory.createHIDQComponentsAddressWorldwideAddressingValidate();
        request.setAddressData(factory.createHIPredefinedTypesAddressAddressData());
        request.getAddressData().setCountry("NL");
        request.getAddressData().setAddressLines(factory.createHIPredefinedTypesAddressAddressLines());
        // getLine returns the list the test appends to; the two lines are expected back in the
        // same order.
        request.getAddressData().getAddressLines().getLine().addAll(Arrays.asList("Stationsplein 1", "3511 ED Utrecht"));
        request.setOptionList(factory.createHIWorldwideOptionList());
        for (String name : new String[] {"Format", "Casing"}) {
            HIWorldwideOption option = factory.createHIWorldwideOption();
            option.setName(name);
            option.setValue(name + "Value");
            request.getOptionList().getOption().add(option);
        }
        // A name from an unrelated namespace shows the request can be written under whatever root
        // the caller wraps it in, and that name comes back on reading.
        QName caller = new QName("urn:caller", "validate");
        StringWriter xml = new StringWriter();
        context().createMarshaller().marshal(new JAXBElement<>(caller, HIDQComponentsAddressWorldwideAddressingValidate.class, request), xml);

        JAXBElement<HIDQComponentsAddressWorldwideAddressingValidate> back = read(xml.toString(), HIDQComponentsAddressWorldwideAddressingValidate.class);
        assertEquals(caller, back.getName());
        assertEquals("NL", back.getValue().getAddressData().getCountry());
        assertEquals(Arrays.asList("Stationsplein 1", "3511 ED Utrecht"), back.getValue().getAddressData().getAddressLines().getLine());
        assertEquals(2, back.getValue().getOptionList().getOption().size());
        // Options are read back in insertion order, so index 1 is the second one added, Casing.
        assertEquals("CasingValue", back.getValue().getOptionList().getOption().get(1).getValue());
    }

    @Test
    public void worldwideResponseIsRead() throws Exception {
        // The first result carries only address details and the second only additional
        // information, so each index tests a different branch.
        HIDQComponentsAddressWorldwideAddressingValidateResponse response = read("<r><status><code>OK</code></status>"
                + "<messageList><message><text>Corrected</text></message></messageList><resultList>"
                + "<result><addressDetails><locality>Utrecht</locality></addressDetails></result>"
                + "<result><additionalInformation><remarkList><remark><code>R1</code></remark></remarkList>"
                + "</additionalInformation></result></resultList></r>",
                HIDQComponentsAddressWorldwideAddressingValidateResponse.class).getValue();
        assertEquals("OK", response.getStatus().getCode());
        assertEquals("Corrected", response.getMessageList().getMessage().get(0).getText());
        assertEquals(2, response.getResultList().getResult().size());
        assertEquals("Utrecht", response.getResultList().getResult().get(0).getAddressDetails().getLocality());
        assertEquals("R1", response.getResultList().getResult().get(1).getAdditionalInformation().getRemarkList().getRemark().get(0).getCode());
    }

    @Test
    public void i18nFaultIsReadWithItsMessages() throws Exception {
        HIMessageList messages = read("<fault><dqException><messageList><message><code>E1</code></message>"
                + "<message><code>E2</code><text>No address lines</text></message></messageList></dqException></fault>",
                HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault.class).getValue().getDqException().getMessageList();
        assertEquals(2, messages.getMessage().size());
        assertEquals("No address lines", messages.getMessage().get(1).getText());
    }

    /**
     * Without a declared type the unmarshaller must recognise the root element; addressData is
     * expected not to be a known root, so the call throws UnmarshalException.
     */
    @Test(expected = UnmarshalException.class)
    public void documentWithNoDeclaredTypeIsRefused() throws Exception {
        context().createUnmarshaller().unmarshal(new StringReader("<addressData><country>NL</country></addressData>"));
    }
}

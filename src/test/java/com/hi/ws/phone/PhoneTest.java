/*
 * Writes a validatePhoneNumber request through the ObjectFactory element wrapper and reads it
 * back, then parses a literal translateResponse and checks its number, status, messages and hint.
 * Unmarshalling has no declared type, so both roots must be known to the context in the NS
 * namespace.
 */
package com.hi.ws.phone;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.junit.Test;

public class PhoneTest {

	private static final String NS = "http://jaxws.webservice.phone.hi.com/";

	private static JAXBElement<?> read(String xml) throws Exception {
		return (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	public void validateRequestIsSentAndTranslateResponseIsRead() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		ValidatePhoneNumber request = factory.createValidatePhoneNumber();
		request.setInput(factory.createWsPhoneNumberInput());
		request.getInput().setPhoneNumber("030 123 4567");
		request.getInput().setCountry("NL");
		StringWriter xml = new StringWriter();
		// Wrapping with createValidatePhoneNumber supplies the element name in NS; the test checks
		// that this exact QName comes back.
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createValidatePhoneNumber(request), xml);
		JAXBElement<?> back = read(xml.toString());
		assertEquals(new QName(NS, "validatePhoneNumber"), back.getName());
		WsPhoneNumberInput input = ((ValidatePhoneNumber) back.getValue()).getInput();
		assertEquals("030 123 4567", input.getPhoneNumber());
		assertEquals("NL", input.getCountry());

		// Only the root is prefixed; return and its children are unprefixed with no default
		// namespace, and the fields are still filled from them.
		WsPhoneNumberOutput output = ((TranslateResponse) read("<p:translateResponse xmlns:p=\"" + NS + "\"><return>"
				+ "<phoneNumber>+31 30 123 4567</phoneNumber><status><code>0</code><text>Valid</text></status>"
				+ "<message><code>M1</code></message><message><code>M2</code><text>Area code added</text></message>"
				+ "<hint><text>Landline</text></hint></return></p:translateResponse>").getValue()).getReturn();
		assertEquals("+31 30 123 4567", output.getPhoneNumber());
		assertEquals("Valid", output.getStatus().getText());
		// The two message elements fill the lazily created list in order, so index 1 is M2, the
		// one with text; M1 has no text element.
		assertEquals(2, output.getMessage().size());
		assertEquals("Area code added", output.getMessage().get(1).getText());
		assertEquals("Landline", output.getHint().get(0).getText());
	}
}

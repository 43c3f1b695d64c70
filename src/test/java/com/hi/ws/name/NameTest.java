/*
 * Exercises name service classes whose fields are JAXBElement wrappers, writing beans to DOM
 * documents so element namespaces and attributes can be inspected directly. Tests cover a request,
 * two responses whose return type depends on the enclosing element, a representation element that
 * belongs to a second namespace, and the difference between an element written as nil and a field
 * left unset.
 */
package com.hi.ws.name;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NameTest {

    private static final String NAME_NS = "http://www.humaninference.com/HIqualityNameWorldwide";
    /**
     * Declares NAME_NS as the default namespace so the unprefixed children in the literal XML fall
     * into it.
     */
    private static final String NS = "xmlns=\"" + NAME_NS + "\"";

    private final ObjectFactory factory = new ObjectFactory();

    private static Unmarshaller unmarshaller() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
    }

    private static Object read(String xml) throws Exception {
        return unmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Beans are marshalled directly, not wrapped in JAXBElement, which JAXB accepts only for
     * classes that are root elements.
     */
    private static Document write(Object bean) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(bean, document);
        return document;
    }

    @Test
    public void requestIsSentAndReturnIsReadAsTheTypeOfItsScope() throws Exception {
        ValidateGivenName request = factory.createValidateGivenName();
        request.setInput(factory.createValidateGivenNameInput("Jan"));
        Document document = write(request);
        assertEquals("Jan", document.getElementsByTagNameNS(NAME_NS, "input").item(0).getTextContent());
        // Unmarshalling from the DOM node returns the bean itself, and its input is a JAXBElement
        // whose getValue gives the string.
        assertEquals("Jan", ((ValidateGivenName) unmarshaller().unmarshal(document)).getInput().getValue());

        // The same return element name yields DetailedNameResult under validateFamilyNameResponse
        // and NameResult under validateGivenNameResponse, so the type is chosen by the enclosing
        // element.
        DetailedNameResult detailed = ((ValidateFamilyNameResponse) read("<validateFamilyNameResponse " + NS + "><return>"
                + "<suggestion><resultType>exact</resultType><part><representation>de</representation></part>"
                + "<part><representation>Vries</representation></part></suggestion>"
                + "<suggestion><part><representation>Devries</representation><postFix>Sr</postFix></part></suggestion>"
                + "</return></validateFamilyNameResponse>")).getReturn().getValue();
        assertEquals(2, detailed.getSuggestion().size());
        assertEquals("exact", detailed.getSuggestion().get(0).getResultType().getValue());
        // Part index 1 of the first suggestion is Vries; de is index 0.
        assertEquals("Vries", detailed.getSuggestion().get(0).getPart().get(1).getRepresentation().getValue());
        assertEquals("Sr", detailed.getSuggestion().get(1).getPart().get(0).getPostFix().getValue());

        NameResult result = ((ValidateGivenNameResponse) read("<validateGivenNameResponse " + NS + "><return>"
                + "<suggestion><representation>Jan</representation><type>given</type></suggestion><remark><code>R1</code></remark>"
                + "</return></validateGivenNameResponse>")).getReturn().getValue();
        assertEquals("given", result.getSuggestion().get(0).getType().getValue());
        assertEquals("R1", result.getRemark().get(0).getCode());
    }

    @Test
    public void thinSuggestionRepresentationKeepsItsOwnNamespace() throws Exception {
        ThinSuggestion thin = factory.createThinSuggestion();
        thin.setRepresentation(factory.createThinSuggestionRepresentation("Jan"));
        IsItANameResponse response = factory.createIsItANameResponse();
        response.setReturn(factory.createIsItANameResponseReturn(thin));
        Document document = write(response);
        // The representation is written in the xsd namespace, so exactly one appears there and
        // none under NAME_NS.
        assertEquals(1, document.getElementsByTagNameNS("http://impl.domain.openname.hi.com/xsd", "representation").getLength());
        assertEquals(0, document.getElementsByTagNameNS(NAME_NS, "representation").getLength());
        assertEquals("Jan", ((IsItANameResponse) unmarshaller().unmarshal(document)).getReturn().getValue().getRepresentation().getValue());

        // Here representation is in NAME_NS, which does not match the expected element, so it is
        // skipped without an error and the field stays null.
        IsItANameResponse wrong = (IsItANameResponse) read("<isItANameResponse " + NS + "><return>"
                + "<representation>Jan</representation></return></isItANameResponse>");
        assertNull(wrong.getReturn().getValue().getRepresentation());
    }

    @Test
    public void nilElementAndAbsentFieldStayApart() throws Exception {
        LogFeedback feedback = factory.createLogFeedback();
        // Passing null to the factory wrapper still writes an input element, marked nil, while
        // knowledgeType is never set and so is not written at all.
        feedback.setInput(factory.createLogFeedbackInput(null));
        feedback.setSelectedValue(factory.createLogFeedbackSelectedValue("Jan"));
        Document document = write(feedback);
        Element input = (Element) document.getElementsByTagNameNS(NAME_NS, "input").item(0);
        assertEquals("true", input.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));
        assertEquals(0, document.getElementsByTagNameNS("*", "knowledgeType").getLength());
        LogFeedback back = (LogFeedback) unmarshaller().unmarshal(document);
        // After reading back, the nil input is a JAXBElement reporting isNil, whereas the unset
        // knowledgeType field is null itself.
        assertTrue(back.getInput().isNil());
        assertNull(back.getKnowledgeType());
        assertEquals("Jan", back.getSelectedValue().getValue());
    }
}

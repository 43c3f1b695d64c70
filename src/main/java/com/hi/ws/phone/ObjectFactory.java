/*
 * Supplies JAXB with instances of the phone web-service message types and the root elements they
 * are written as. The no-argument create methods each return a new, empty object. The overloads
 * that take a value wrap it in a JAXBElement tagged with one of four qualified names, all in one
 * shared namespace, so a class can be marshalled as a top-level request or response element.
 */
package com.hi.ws.phone;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _TranslateResponse_QNAME = new QName("http://jaxws.webservice.phone.hi.com/",
			"translateResponse");
	private final static QName _ValidatePhoneNumber_QNAME = new QName("http://jaxws.webservice.phone.hi.com/",
			"validatePhoneNumber");
	private final static QName _ValidatePhoneNumberResponse_QNAME = new QName("http://jaxws.webservice.phone.hi.com/",
			"validatePhoneNumberResponse");
	private final static QName _Translate_QNAME = new QName("http://jaxws.webservice.phone.hi.com/", "translate");

	/**
	 * JAXB creates the registry reflectively, which needs this public no-argument constructor.
	 */
	public ObjectFactory() {
	}

	public ValidatePhoneNumber createValidatePhoneNumber() {
		return new ValidatePhoneNumber();
	}

	public ValidatePhoneNumberResponse createValidatePhoneNumberResponse() {
		return new ValidatePhoneNumberResponse();
	}

	public WsPhoneNumberInput createWsPhoneNumberInput() {
		return new WsPhoneNumberInput();
	}

	public WsMessage createWsMessage() {
		return new WsMessage();
	}

	public WsStatus createWsStatus() {
		return new WsStatus();
	}

	public WsPhoneNumberOutput createWsPhoneNumberOutput() {
		return new WsPhoneNumberOutput();
	}

	public Hint createHint() {
		return new Hint();
	}

	public Translate createTranslate() {
		return new Translate();
	}

	public TranslateResponse createTranslateResponse() {
		return new TranslateResponse();
	}

	/**
	 * A null scope declares translateResponse as a global element rather than one local to another
	 * class; value is passed through unchecked.
	 */
	@XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "translateResponse")
	public JAXBElement<TranslateResponse> createTranslateResponse(TranslateResponse value) {
		return new JAXBElement<TranslateResponse>(_TranslateResponse_QNAME, TranslateResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "validatePhoneNumber")
	public JAXBElement<ValidatePhoneNumber> createValidatePhoneNumber(ValidatePhoneNumber value) {
		return new JAXBElement<ValidatePhoneNumber>(_ValidatePhoneNumber_QNAME, ValidatePhoneNumber.class, null, value);
	}

	@XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "validatePhoneNumberResponse")
	public JAXBElement<ValidatePhoneNumberResponse> createValidatePhoneNumberResponse(ValidatePhoneNumberResponse value) {
		return new JAXBElement<ValidatePhoneNumberResponse>(_ValidatePhoneNumberResponse_QNAME,
				ValidatePhoneNumberResponse.class, null, value);
	}

	/**
	 * Builds the translate request root that JAXB marshals and matches when unmarshalling.
	 */
	@XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "translate")
	public JAXBElement<Translate> createTranslate(Translate value) {
		return new JAXBElement<Translate>(_Translate_QNAME, Translate.class, null, value);
	}
}

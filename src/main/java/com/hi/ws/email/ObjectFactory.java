/*
 * Registers the email service's message types with JAXB and gives each one two ways to be built: a
 * bare instance, or that instance wrapped in a JAXBElement that carries its element name. The
 * element names sit in static QName constants that all share one namespace. Each wrapping method
 * reuses its own constant, so the name inside the wrapper matches the one in its XmlElementDecl
 * annotation. A JAXB context built for this package reads those annotations to map incoming
 * top-level elements to the right class, and the wrappers supply the element name when objects are
 * written out. Apart from the immutable constants, nothing is shared.
 */
package com.hi.ws.email;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Created once when the class loads and reused on every wrapper call; because QName is
     * immutable, threads can share these constants without locking.
     */
    private final static QName _SuggestEmailResponse_QNAME = new QName("http://emailservice.hi.com/", "suggestEmailResponse");
    private final static QName _CheckFormatResponse_QNAME = new QName("http://emailservice.hi.com/", "checkFormatResponse");
    private final static QName _CheckFormatListResponse_QNAME = new QName("http://emailservice.hi.com/", "checkFormatListResponse");
    private final static QName _SuggestEmail_QNAME = new QName("http://emailservice.hi.com/", "suggestEmail");
    private final static QName _ValidateEmail_QNAME = new QName("http://emailservice.hi.com/", "validateEmail");
    private final static QName _ValidateEmailResponse_QNAME = new QName("http://emailservice.hi.com/", "validateEmailResponse");
    private final static QName _CheckFormat_QNAME = new QName("http://emailservice.hi.com/", "checkFormat");
    private final static QName _CheckFormatList_QNAME = new QName("http://emailservice.hi.com/", "checkFormatList");

    /**
     * The public no-argument constructor is required because JAXB instantiates the registry
     * reflectively.
     */
    public ObjectFactory() { }

    /**
     * The bare create methods return empty objects with no element name attached; to marshal one
     * as a document of its own, pass it to the overload of the same name further down.
     */
    public SuggestEmail createSuggestEmail() {
        return new SuggestEmail();
    }

    public CheckFormat createCheckFormat() {
        return new CheckFormat();
    }

    public Email createEmail() {
        return new Email();
    }

    public EmailStatusObject createEmailStatusObject() {
        return new EmailStatusObject();
    }

    public CheckFormatListResponse createCheckFormatListResponse() {
        return new CheckFormatListResponse();
    }

    public CheckFormatList createCheckFormatList() {
        return new CheckFormatList();
    }

    public ValidateEmailResponse createValidateEmailResponse() {
        return new ValidateEmailResponse();
    }

    public EmailAlternative createEmailAlternative() {
        return new EmailAlternative();
    }

    public SuggestEmailResponse createSuggestEmailResponse() {
        return new SuggestEmailResponse();
    }

    public CheckFormatResponse createCheckFormatResponse() {
        return new CheckFormatResponse();
    }

    public ValidateEmail createValidateEmail() {
        return new ValidateEmail();
    }

    /**
     * The wrapper passes null as its scope, which JAXBElement treats as global scope, so a
     * suggestEmailResponse element is recognised at top level and is not tied to an enclosing
     * type.
     */
    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "suggestEmailResponse")
    public JAXBElement<SuggestEmailResponse> createSuggestEmailResponse(SuggestEmailResponse value) {
        // The QName constant and the class literal must name the same pair as the annotation
        // above; a null value gives an element that JAXB marshals as nil.
        return new JAXBElement<SuggestEmailResponse>(_SuggestEmailResponse_QNAME, SuggestEmailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "checkFormatResponse")
    public JAXBElement<CheckFormatResponse> createCheckFormatResponse(CheckFormatResponse value) {
        return new JAXBElement<CheckFormatResponse>(_CheckFormatResponse_QNAME, CheckFormatResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "checkFormatListResponse")
    public JAXBElement<CheckFormatListResponse> createCheckFormatListResponse(CheckFormatListResponse value) {
        return new JAXBElement<CheckFormatListResponse>(_CheckFormatListResponse_QNAME, CheckFormatListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "suggestEmail")
    public JAXBElement<SuggestEmail> createSuggestEmail(SuggestEmail value) {
        return new JAXBElement<SuggestEmail>(_SuggestEmail_QNAME, SuggestEmail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "validateEmail")
    public JAXBElement<ValidateEmail> createValidateEmail(ValidateEmail value) {
        return new JAXBElement<ValidateEmail>(_ValidateEmail_QNAME, ValidateEmail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "validateEmailResponse")
    public JAXBElement<ValidateEmailResponse> createValidateEmailResponse(ValidateEmailResponse value) {
        return new JAXBElement<ValidateEmailResponse>(_ValidateEmailResponse_QNAME, ValidateEmailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "checkFormat")
    public JAXBElement<CheckFormat> createCheckFormat(CheckFormat value) {
        return new JAXBElement<CheckFormat>(_CheckFormat_QNAME, CheckFormat.class, null, value);
    }

    /**
     * Requests and responses are separate element names bound to separate classes, so
     * checkFormatList and checkFormatListResponse each unmarshal into their own type and are never
     * confused.
     */
    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "checkFormatList")
    public JAXBElement<CheckFormatList> createCheckFormatList(CheckFormatList value) {
        return new JAXBElement<CheckFormatList>(_CheckFormatList_QNAME, CheckFormatList.class, null, value);
    }

}

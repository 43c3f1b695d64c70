/*
 * Registers the name service's types with JAXB in two ways: a create method per type returns a
 * new, empty instance, and further methods wrap single child values in JAXBElement objects tied to
 * an element name and to the enclosing class allowed to hold them. Such a wrapper keeps the
 * element name and a nil flag together with the value, which a plain field cannot do. The element
 * names are held in static QName constants, most in one namespace and one in a second. Several
 * constants serve more than one enclosing class, and the scope argument is what keeps those
 * declarations apart when JAXB reads child elements.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Although named after its first use, this constant is shared by all five return declarations;
     * the scope class and the declared type tell them apart, for example NameResult under
     * ValidateGivenNameResponse and ThinSuggestion under IsItANameResponse.
     */
    private final static QName _ValidateGivenNameResponseReturn_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "return");
    /**
     * The input constant is reused in three scopes: ValidateGivenName, ValidateFamilyName and
     * LogFeedback.
     */
    private final static QName _ValidateGivenNameInput_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "input");
    /**
     * The representation constant is shared by Suggestion, SuggestionPart and SimpleSuggestion,
     * but not by ThinSuggestion, which has its own constant in the other namespace.
     */
    private final static QName _SuggestionRepresentation_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "representation");
    private final static QName _SuggestionType_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "type");
    /**
     * The resultType constant serves both Suggestion and DetailedSuggestion.
     */
    private final static QName _SuggestionResultType_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "resultType");
    private final static QName _NameValueName_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "name");
    /**
     * The value constant serves both NameValue and NamePart; the name constant above it is used
     * only by NameValue.
     */
    private final static QName _NameValueValue_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "value");
    private final static QName _SuggestionPartPostFix_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "postFix");
    /**
     * The knowledgeType constant is shared by SuggestionPart and LogFeedback.
     */
    private final static QName _SuggestionPartKnowledgeType_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "knowledgeType");
    private final static QName _MessageData_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "data");
    private final static QName _MessageCode_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "code");
    private final static QName _LogFeedbackSelectedValue_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "selectedValue");
    /**
     * This has the same local name as the representation constant but lives in the second
     * namespace, and it must match the namespace in the declaration on
     * createThinSuggestionRepresentation. With the shared constant instead, the wrapper's name
     * would disagree with its annotation.
     */
    private final static QName _ThinSuggestionRepresentation_QNAME = new QName("http://impl.domain.openname.hi.com/xsd", "representation");

    /**
     * The public no-argument constructor is required because JAXB instantiates the registry
     * reflectively; there are no fields to set.
     */
    public ObjectFactory() {
    }

    /**
     * Every bare create method returns a fresh object with all fields unset; child values that the
     * scoped wrappers below declare are set on these objects as JAXBElement instances.
     */
    public NameResult createNameResult() {
        return new NameResult();
    }

    public Suggestion createSuggestion() {
        return new Suggestion();
    }

    public ValidateGivenName createValidateGivenName() {
        return new ValidateGivenName();
    }

    public ValidateGivenNameResponse createValidateGivenNameResponse() {
        return new ValidateGivenNameResponse();
    }

    public Interpret createInterpret() {
        return new Interpret();
    }

    public NameValue createNameValue() {
        return new NameValue();
    }

    public NameResponse createNameResponse() {
        return new NameResponse();
    }

    public ValidateFamilyNameResponse createValidateFamilyNameResponse() {
        return new ValidateFamilyNameResponse();
    }

    public DetailedNameResult createDetailedNameResult() {
        return new DetailedNameResult();
    }

    public ValidateFamilyName createValidateFamilyName() {
        return new ValidateFamilyName();
    }

    public DetailedSuggestion createDetailedSuggestion() {
        return new DetailedSuggestion();
    }

    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    public SuggestionPart createSuggestionPart() {
        return new SuggestionPart();
    }

    public NamePart createNamePart() {
        return new NamePart();
    }

    public Message createMessage() {
        return new Message();
    }

    public Validate createValidate() {
        return new Validate();
    }

    public IsItANameResponse createIsItANameResponse() {
        return new IsItANameResponse();
    }

    public Hint createHint() {
        return new Hint();
    }

    public SimpleSuggestion createSimpleSuggestion() {
        return new SimpleSuggestion();
    }

    public Remark createRemark() {
        return new Remark();
    }

    public LogFeedback createLogFeedback() {
        return new LogFeedback();
    }

    public InterpretResponse createInterpretResponse() {
        return new InterpretResponse();
    }

    public ThinSuggestion createThinSuggestion() {
        return new ThinSuggestion();
    }

    public IsItAName createIsItAName() {
        return new IsItAName();
    }

    /**
     * This is a scoped declaration: an element named return is mapped to NameResult only inside
     * ValidateGivenNameResponse, and the scope class passed to the constructor must equal the
     * scope in the annotation.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = ValidateGivenNameResponse.class)
    public JAXBElement<NameResult> createValidateGivenNameResponseReturn(NameResult value) {
        return new JAXBElement<NameResult>(_ValidateGivenNameResponseReturn_QNAME, NameResult.class, ValidateGivenNameResponse.class, value);
    }

    /**
     * String wrappers carry the element's text content. Calling this with null still produces an
     * element, which JAXB marshals as nil rather than leaving it out.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "input", scope = ValidateGivenName.class)
    public JAXBElement<String> createValidateGivenNameInput(String value) {
        return new JAXBElement<String>(_ValidateGivenNameInput_QNAME, String.class, ValidateGivenName.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "representation", scope = Suggestion.class)
    public JAXBElement<String> createSuggestionRepresentation(String value) {
        return new JAXBElement<String>(_SuggestionRepresentation_QNAME, String.class, Suggestion.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "type", scope = Suggestion.class)
    public JAXBElement<String> createSuggestionType(String value) {
        return new JAXBElement<String>(_SuggestionType_QNAME, String.class, Suggestion.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "resultType", scope = Suggestion.class)
    public JAXBElement<String> createSuggestionResultType(String value) {
        return new JAXBElement<String>(_SuggestionResultType_QNAME, String.class, Suggestion.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "name", scope = NameValue.class)
    public JAXBElement<String> createNameValueName(String value) {
        return new JAXBElement<String>(_NameValueName_QNAME, String.class, NameValue.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "value", scope = NameValue.class)
    public JAXBElement<String> createNameValueValue(String value) {
        return new JAXBElement<String>(_NameValueValue_QNAME, String.class, NameValue.class, value);
    }

    /**
     * This shows how one name is reused: the return QName is the same as for
     * ValidateGivenNameResponse, but inside ValidateFamilyNameResponse it binds to
     * DetailedNameResult. A return element therefore unmarshals to a different type depending on
     * the class that encloses it.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = ValidateFamilyNameResponse.class)
    public JAXBElement<DetailedNameResult> createValidateFamilyNameResponseReturn(DetailedNameResult value) {
        return new JAXBElement<DetailedNameResult>(_ValidateGivenNameResponseReturn_QNAME, DetailedNameResult.class, ValidateFamilyNameResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "input", scope = ValidateFamilyName.class)
    public JAXBElement<String> createValidateFamilyNameInput(String value) {
        // The constant named after ValidateGivenName is reused here with the ValidateFamilyName
        // scope, so the same input element name is declared for the family-name request.
        return new JAXBElement<String>(_ValidateGivenNameInput_QNAME, String.class, ValidateFamilyName.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "resultType", scope = DetailedSuggestion.class)
    public JAXBElement<String> createDetailedSuggestionResultType(String value) {
        return new JAXBElement<String>(_SuggestionResultType_QNAME, String.class, DetailedSuggestion.class, value);
    }

    /**
     * Inside ValidateResponse the shared return name is declared as NameResponse, the third
     * declared type that this one QName carries.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = ValidateResponse.class)
    public JAXBElement<NameResponse> createValidateResponseReturn(NameResponse value) {
        return new JAXBElement<NameResponse>(_ValidateGivenNameResponseReturn_QNAME, NameResponse.class, ValidateResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "representation", scope = SuggestionPart.class)
    public JAXBElement<String> createSuggestionPartRepresentation(String value) {
        return new JAXBElement<String>(_SuggestionRepresentation_QNAME, String.class, SuggestionPart.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "postFix", scope = SuggestionPart.class)
    public JAXBElement<String> createSuggestionPartPostFix(String value) {
        return new JAXBElement<String>(_SuggestionPartPostFix_QNAME, String.class, SuggestionPart.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "knowledgeType", scope = SuggestionPart.class)
    public JAXBElement<String> createSuggestionPartKnowledgeType(String value) {
        return new JAXBElement<String>(_SuggestionPartKnowledgeType_QNAME, String.class, SuggestionPart.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "value", scope = NamePart.class)
    public JAXBElement<String> createNamePartValue(String value) {
        // NamePart shares the value QName with NameValue; only the scope class separates the two
        // declarations.
        return new JAXBElement<String>(_NameValueValue_QNAME, String.class, NamePart.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "data", scope = Message.class)
    public JAXBElement<String> createMessageData(String value) {
        return new JAXBElement<String>(_MessageData_QNAME, String.class, Message.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "code", scope = Message.class)
    public JAXBElement<String> createMessageCode(String value) {
        return new JAXBElement<String>(_MessageCode_QNAME, String.class, Message.class, value);
    }

    /**
     * Inside IsItANameResponse, return is declared as ThinSuggestion, so reading this response
     * produces that lighter type rather than a NameResult.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = IsItANameResponse.class)
    public JAXBElement<ThinSuggestion> createIsItANameResponseReturn(ThinSuggestion value) {
        return new JAXBElement<ThinSuggestion>(_ValidateGivenNameResponseReturn_QNAME, ThinSuggestion.class, IsItANameResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "representation", scope = SimpleSuggestion.class)
    public JAXBElement<String> createSimpleSuggestionRepresentation(String value) {
        return new JAXBElement<String>(_SuggestionRepresentation_QNAME, String.class, SimpleSuggestion.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "input", scope = LogFeedback.class)
    public JAXBElement<String> createLogFeedbackInput(String value) {
        // LogFeedback reuses three constants from other scopes: input here, knowledgeType below,
        // and its own selectedValue.
        return new JAXBElement<String>(_ValidateGivenNameInput_QNAME, String.class, LogFeedback.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "knowledgeType", scope = LogFeedback.class)
    public JAXBElement<String> createLogFeedbackKnowledgeType(String value) {
        return new JAXBElement<String>(_SuggestionPartKnowledgeType_QNAME, String.class, LogFeedback.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "selectedValue", scope = LogFeedback.class)
    public JAXBElement<String> createLogFeedbackSelectedValue(String value) {
        return new JAXBElement<String>(_LogFeedbackSelectedValue_QNAME, String.class, LogFeedback.class, value);
    }

    /**
     * This is the only declaration in the second namespace, so an element named representation
     * inside ThinSuggestion matches here and not the Suggestion declaration, even though the local
     * names are the same.
     */
    @XmlElementDecl(namespace = "http://impl.domain.openname.hi.com/xsd", name = "representation", scope = ThinSuggestion.class)
    public JAXBElement<String> createThinSuggestionRepresentation(String value) {
        return new JAXBElement<String>(_ThinSuggestionRepresentation_QNAME, String.class, ThinSuggestion.class, value);
    }

    /**
     * InterpretResponse declares return as DetailedNameResult, the same declared type as
     * ValidateFamilyNameResponse, under its own scope.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = InterpretResponse.class)
    public JAXBElement<DetailedNameResult> createInterpretResponseReturn(DetailedNameResult value) {
        return new JAXBElement<DetailedNameResult>(_ValidateGivenNameResponseReturn_QNAME, DetailedNameResult.class, InterpretResponse.class, value);
    }

}

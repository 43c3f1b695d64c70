/*
 * Supplies JAXB with one create method per bound type in the address package, each returning a
 * new, empty instance that callers or the unmarshaller then fill in. Unlike the email and name
 * registries, it declares no element names and builds no JAXBElement wrappers, so it only provides
 * objects and takes no part in naming elements. A JAXB context built for this package finds the
 * class through its registry annotation and uses these methods to obtain instances of the matching
 * types. The methods share no state and may be called in any order.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation is what lets a JAXB context find this class and treat its create methods
 * as the way to build the package's types.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay;
     * it sets nothing because the class has no fields.
     */
    public ObjectFactory() {
    }

    /**
     * Each call builds a separate object, so two callers asking for a message list never receive
     * the same instance.
     */
    public HIWorldwideMessageList createHIWorldwideMessageList() {
        return new HIWorldwideMessageList();
    }
    public HIWorldwideOption createHIWorldwideOption() {
        return new HIWorldwideOption();
    }

    public HIMessage createHIMessage() {
        return new HIMessage();
    }

    /**
     * Fault types are built the same way as ordinary data types, and the returned fault stays
     * empty until its fields are set.
     */
    public HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault createHIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault() {
        return new HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault();
    }

    public HIDQComponentsAddressI18NWorldwideAddressingValidate createHIDQComponentsAddressI18NWorldwideAddressingValidate() {
        return new HIDQComponentsAddressI18NWorldwideAddressingValidate();
    }

    public HIRemarkList createHIRemarkList() {
        return new HIRemarkList();
    }

    public HIRemark createHIRemark() {
        return new HIRemark();
    }

    public HIPredefinedTypesAddressResult createHIPredefinedTypesAddressResult() {
        return new HIPredefinedTypesAddressResult();
    }

    public HIPredefinedTypesAddressAddressData createHIPredefinedTypesAddressAddressData() {
        return new HIPredefinedTypesAddressAddressData();
    }

    public HIDQException createHIDQException() {
        return new HIDQException();
    }

    public HIPredefinedTypesAddressAddressDetails createHIPredefinedTypesAddressAddressDetails() {
        return new HIPredefinedTypesAddressAddressDetails();
    }

    public HIPredefinedTypesAddressAdditionalInformation createHIPredefinedTypesAddressAdditionalInformation() {
        return new HIPredefinedTypesAddressAdditionalInformation();
    }

    public HIWorldwideMessage createHIWorldwideMessage() {
        return new HIWorldwideMessage();
    }

    public HIDQComponentsAddressWorldwideAddressingValidateResponse createHIDQComponentsAddressWorldwideAddressingValidateResponse() {
        return new HIDQComponentsAddressWorldwideAddressingValidateResponse();
    }

    public HIDQComponentsAddressI18NResult createHIDQComponentsAddressI18NResult() {
        return new HIDQComponentsAddressI18NResult();
    }

    public HIDQComponentsAddressI18NWorldwideAddressingValidateResponse createHIDQComponentsAddressI18NWorldwideAddressingValidateResponse() {
        return new HIDQComponentsAddressI18NWorldwideAddressingValidateResponse();
    }

    public HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault createHIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault() {
        return new HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault();
    }

    public HIMessageList createHIMessageList() {
        return new HIMessageList();
    }

    public HIDQComponentsAddressWorldwideAddressingValidate createHIDQComponentsAddressWorldwideAddressingValidate() {
        return new HIDQComponentsAddressWorldwideAddressingValidate();
    }

    public HIDQComponentsAddressI18NResultList createHIDQComponentsAddressI18NResultList() {
        return new HIDQComponentsAddressI18NResultList();
    }

    public HIWorldwideOptionList createHIWorldwideOptionList() {
        return new HIWorldwideOptionList();
    }

    public HIPredefinedTypesAddressResultList createHIPredefinedTypesAddressResultList() {
        return new HIPredefinedTypesAddressResultList();
    }

    public HIStatus createHIStatus() {
        return new HIStatus();
    }

    public HIPredefinedTypesAddressAddressLines createHIPredefinedTypesAddressAddressLines() {
        return new HIPredefinedTypesAddressAddressLines();
    }

    public HIWorldwideStatus createHIWorldwideStatus() {
        return new HIWorldwideStatus();
    }

}

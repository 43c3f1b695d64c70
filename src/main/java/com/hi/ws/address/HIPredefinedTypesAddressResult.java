/*
 * One result from address validation, combining structured details, formatted lines and additional
 * information such as remarks. Each part is a separate optional child element, so callers must
 * null-check every getter; a result can carry lines without details or the reverse.
 */
package com.hi.ws.address;

public class HIPredefinedTypesAddressResult {

    protected HIPredefinedTypesAddressAddressDetails addressDetails;
    protected HIPredefinedTypesAddressAddressLines addressLines;
    protected HIPredefinedTypesAddressAdditionalInformation additionalInformation;

    public HIPredefinedTypesAddressAddressDetails getAddressDetails() {
        return addressDetails;
    }

    public void setAddressDetails(HIPredefinedTypesAddressAddressDetails value) {
        this.addressDetails = value;
    }

    public HIPredefinedTypesAddressAddressLines getAddressLines() {
        return addressLines;
    }

    public void setAddressLines(HIPredefinedTypesAddressAddressLines value) {
        this.addressLines = value;
    }

    public HIPredefinedTypesAddressAdditionalInformation getAdditionalInformation() {
        return additionalInformation;
    }

    public void setAdditionalInformation(HIPredefinedTypesAddressAdditionalInformation value) {
        this.additionalInformation = value;
    }
}

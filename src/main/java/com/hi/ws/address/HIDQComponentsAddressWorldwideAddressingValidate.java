/*
 * Request body for the single-address check: one addressData element, not a list as in the
 * international request, plus an option list; both stay null until set or read.
 */
package com.hi.ws.address;

public class HIDQComponentsAddressWorldwideAddressingValidate {

    protected HIPredefinedTypesAddressAddressData addressData;
    protected HIWorldwideOptionList optionList;

    public HIPredefinedTypesAddressAddressData getAddressData() {
        return addressData;
    }

    public void setAddressData(HIPredefinedTypesAddressAddressData value) {
        this.addressData = value;
    }

    public HIWorldwideOptionList getOptionList() {
        return optionList;
    }

    public void setOptionList(HIWorldwideOptionList value) {
        this.optionList = value;
    }
}

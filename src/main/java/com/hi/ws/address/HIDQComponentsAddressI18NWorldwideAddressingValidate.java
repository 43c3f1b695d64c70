/*
 * Request body for the international address check: any number of address entries plus one option
 * list.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;

public class HIDQComponentsAddressI18NWorldwideAddressingValidate {

    protected List<HIPredefinedTypesAddressAddressData> addressData;
    protected HIWorldwideOptionList optionList;

    /**
     * Returns the live, lazily created list; add entries to it, as no setter exists. It is empty
     * when no address elements were read or added.
     */
    public List<HIPredefinedTypesAddressAddressData> getAddressData() {
        if (addressData == null) {
            addressData = new ArrayList<HIPredefinedTypesAddressAddressData>();
        }
        return this.addressData;
    }

    public HIWorldwideOptionList getOptionList() {
        return optionList;
    }

    public void setOptionList(HIWorldwideOptionList value) {
        this.optionList = value;
    }
}

/*
 * Response for the international validate operation: one resultList element holding the
 * per-address I18N results, or null when absent.
 */
package com.hi.ws.address;

public class HIDQComponentsAddressI18NWorldwideAddressingValidateResponse {

    protected HIDQComponentsAddressI18NResultList resultList;

    public HIDQComponentsAddressI18NResultList getResultList() {
        return resultList;
    }

    public void setResultList(HIDQComponentsAddressI18NResultList value) {
        this.resultList = value;
    }
}

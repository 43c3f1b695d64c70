/*
 * Extra data attached to an address result, holding only a remark list that is null when absent.
 */
package com.hi.ws.address;

public class HIPredefinedTypesAddressAdditionalInformation {

    protected HIRemarkList remarkList;

    public HIRemarkList getRemarkList() {
        return remarkList;
    }

    public void setRemarkList(HIRemarkList value) {
        this.remarkList = value;
    }
}

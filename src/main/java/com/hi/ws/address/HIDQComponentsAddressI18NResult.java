/*
 * Holds one outcome of the international address check: a status, a list of messages and a list of
 * address results, each bound to a child element named after its field. Any of the three stays
 * null when its element is absent.
 */
package com.hi.ws.address;

public class HIDQComponentsAddressI18NResult {

    protected HIStatus status;
    protected HIMessageList messageList;
    protected HIPredefinedTypesAddressResultList resultList;

    public HIStatus getStatus() {
        return status;
    }

    public void setStatus(HIStatus value) {
        this.status = value;
    }

    public HIMessageList getMessageList() {
        return messageList;
    }

    public void setMessageList(HIMessageList value) {
        this.messageList = value;
    }

    public HIPredefinedTypesAddressResultList getResultList() {
        return resultList;
    }

    public void setResultList(HIPredefinedTypesAddressResultList value) {
        this.resultList = value;
    }
}

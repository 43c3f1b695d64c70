/*
 * Response for the single-address check, holding status, messages and results directly instead of
 * nesting them in a result list. Status and messages use the worldwide types, which are separate
 * classes from the general status and message types despite equal code and text fields.
 */
package com.hi.ws.address;

public class HIDQComponentsAddressWorldwideAddressingValidateResponse {

    protected HIWorldwideStatus status;
    protected HIWorldwideMessageList messageList;
    protected HIPredefinedTypesAddressResultList resultList;

    public HIWorldwideStatus getStatus() {
        return status;
    }

    public void setStatus(HIWorldwideStatus value) {
        this.status = value;
    }

    public HIWorldwideMessageList getMessageList() {
        return messageList;
    }

    public void setMessageList(HIWorldwideMessageList value) {
        this.messageList = value;
    }

    public HIPredefinedTypesAddressResultList getResultList() {
        return resultList;
    }

    public void setResultList(HIPredefinedTypesAddressResultList value) {
        this.resultList = value;
    }
}

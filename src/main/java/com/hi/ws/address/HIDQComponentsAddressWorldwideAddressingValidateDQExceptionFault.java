/*
 * Fault detail for the single-address validate operation, with the same shape as the international
 * fault: one dqException element holding messages.
 */
package com.hi.ws.address;

public class HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault {

    protected HIDQException dqException;

    public HIDQException getDqException() {
        return dqException;
    }

    public void setDqException(HIDQException value) {
        this.dqException = value;
    }
}

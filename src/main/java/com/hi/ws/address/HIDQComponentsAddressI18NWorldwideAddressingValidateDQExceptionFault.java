/*
 * Fault detail for the international validate operation, wrapping one dqException element that
 * holds a message list.
 */
package com.hi.ws.address;

public class HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault {

    protected HIDQException dqException;

    public HIDQException getDqException() {
        return dqException;
    }

    public void setDqException(HIDQException value) {
        this.dqException = value;
    }
}

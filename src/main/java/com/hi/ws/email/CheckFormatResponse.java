/*
 * Response to a single format check: one status object read from the return element into the
 * renamed _return field.
 */
package com.hi.ws.email;

import javax.xml.bind.annotation.XmlElement;

public class CheckFormatResponse {

    @XmlElement(name = "return")
    protected EmailStatusObject _return;

    public EmailStatusObject getReturn() {
        return _return;
    }

    public void setReturn(EmailStatusObject value) {
        this._return = value;
    }
}

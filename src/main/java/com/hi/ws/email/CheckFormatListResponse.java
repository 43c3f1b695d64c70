/*
 * Response to the list check: status objects in repeated return elements; the annotation maps the
 * field _return back to that element name, because return is a Java keyword.
 */
package com.hi.ws.email;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class CheckFormatListResponse {

    @XmlElement(name = "return")
    protected List<EmailStatusObject> _return;

    public List<EmailStatusObject> getReturn() {
        if (_return == null) {
            _return = new ArrayList<EmailStatusObject>();
        }
        return this._return;
    }
}

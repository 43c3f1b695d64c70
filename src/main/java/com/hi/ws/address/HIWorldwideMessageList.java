/*
 * Repeated worldwide messages; getMessage() creates the list on first call and returns the same
 * live instance afterwards.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;

public class HIWorldwideMessageList {

    protected List<HIWorldwideMessage> message;

    public List<HIWorldwideMessage> getMessage() {
        if (message == null) {
            message = new ArrayList<HIWorldwideMessage>();
        }
        return this.message;
    }
}

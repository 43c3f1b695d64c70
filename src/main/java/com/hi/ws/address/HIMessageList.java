/*
 * Repeated message elements; the getter creates the list lazily and returns it live for callers to
 * fill.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;

public class HIMessageList {

    protected List<HIMessage> message;

    public List<HIMessage> getMessage() {
        if (message == null) {
            message = new ArrayList<HIMessage>();
        }
        return this.message;
    }
}

/*
 * Result of a validate request: the name split into parts plus any messages, both as lazily
 * created live lists that are empty when absent.
 */
package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;

public class NameResponse {

    protected List<NamePart> namePart;
    protected List<Message> message;

    public List<NamePart> getNamePart() {
        if (namePart == null) {
            namePart = new ArrayList<NamePart>();
        }
        return this.namePart;
    }

    public List<Message> getMessage() {
        if (message == null) {
            message = new ArrayList<Message>();
        }
        return this.message;
    }
}

/*
 * Request checking many addresses at once, held as a lazily created live list.
 */
package com.hi.ws.email;

import java.util.ArrayList;
import java.util.List;

public class CheckFormatList {

    protected List<Email> email;

    public List<Email> getEmail() {
        if (email == null) {
            email = new ArrayList<Email>();
        }
        return this.email;
    }
}

/*
 * Option pairs sent with either address request; add to the live list from getOption(), which
 * creates it lazily.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;

public class HIWorldwideOptionList {

    protected List<HIWorldwideOption> option;

    public List<HIWorldwideOption> getOption() {
        if (option == null) {
            option = new ArrayList<HIWorldwideOption>();
        }
        return this.option;
    }
}

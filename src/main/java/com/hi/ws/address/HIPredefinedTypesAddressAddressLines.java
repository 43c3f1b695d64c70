/*
 * Ordered address lines; getLine() builds the list on first use and returns it live, keeping the
 * elements in document order.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;

public class HIPredefinedTypesAddressAddressLines {

    protected List<String> line;

    public List<String> getLine() {
        if (line == null) {
            line = new ArrayList<String>();
        }
        return this.line;
    }
}

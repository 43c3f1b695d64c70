/*
 * Wraps the repeated result element of the international response as a list of I18N results.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;

public class HIDQComponentsAddressI18NResultList {

    protected List<HIDQComponentsAddressI18NResult> result;

    /**
     * Creates the list on first call and returns it live; with no setter, callers add results to
     * it directly.
     */
    public List<HIDQComponentsAddressI18NResult> getResult() {
        if (result == null) {
            result = new ArrayList<HIDQComponentsAddressI18NResult>();
        }
        return this.result;
    }
}

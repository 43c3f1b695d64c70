/*
 * A hint made of simple suggestions; the getter creates the list lazily and returns it for callers
 * to fill.
 */
package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;

public class Hint {

    protected List<SimpleSuggestion> suggestion;

    public List<SimpleSuggestion> getSuggestion() {
        if (suggestion == null) {
            suggestion = new ArrayList<SimpleSuggestion>();
        }
        return this.suggestion;
    }
}

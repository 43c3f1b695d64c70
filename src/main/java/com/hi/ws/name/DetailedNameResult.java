/*
 * Detailed outcome for the interpret and family-name checks: a list of detailed suggestions plus a
 * list of hints, each created lazily and returned live.
 */
package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;

public class DetailedNameResult {

    protected List<DetailedSuggestion> suggestion;
    protected List<Hint> hint;

    public List<DetailedSuggestion> getSuggestion() {
        if (suggestion == null) {
            suggestion = new ArrayList<DetailedSuggestion>();
        }
        return this.suggestion;
    }

    public List<Hint> getHint() {
        if (hint == null) {
            hint = new ArrayList<Hint>();
        }
        return this.hint;
    }
}

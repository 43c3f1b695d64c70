/*
 * Result of a given-name check: suggestions plus remarks, each list created on the first call to
 * its getter and returned live for reading or adding.
 */
package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;

public class NameResult {

    protected List<Suggestion> suggestion;
    protected List<Remark> remark;

    public List<Suggestion> getSuggestion() {
        if (suggestion == null) {
            suggestion = new ArrayList<Suggestion>();
        }
        return this.suggestion;
    }

    public List<Remark> getRemark() {
        if (remark == null) {
            remark = new ArrayList<Remark>();
        }
        return this.remark;
    }
}

/*
 * Repeated remark elements, exposed as a lazily created live list with no setter.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;

public class HIRemarkList {

    protected List<HIRemark> remark;

    public List<HIRemark> getRemark() {
        if (remark == null) {
            remark = new ArrayList<HIRemark>();
        }
        return this.remark;
    }
}

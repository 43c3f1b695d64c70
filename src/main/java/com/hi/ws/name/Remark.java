/*
 * A name remark, holding only a code string.
 */
package com.hi.ws.name;

public class Remark {

    protected String code;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }
}

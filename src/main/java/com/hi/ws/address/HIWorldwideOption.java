/*
 * One name and value pair tuning the address check; both are free strings, and nothing here checks
 * which names are used.
 */
package com.hi.ws.address;

public class HIWorldwideOption {

    protected String name;
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

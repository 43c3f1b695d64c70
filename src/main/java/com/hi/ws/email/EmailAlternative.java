/*
 * One suggested email address returned by the suggestion operation, held as a string.
 */
package com.hi.ws.email;

public class EmailAlternative {

    protected String address;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }
}

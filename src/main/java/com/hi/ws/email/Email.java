/*
 * An email address as one string in an address element.
 */
package com.hi.ws.email;

public class Email {

    protected String address;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }
}

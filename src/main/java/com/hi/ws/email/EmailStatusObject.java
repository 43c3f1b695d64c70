/*
 * Pairs an address with the status string the service gave it; both the format-check and
 * validation responses use it.
 */
package com.hi.ws.email;

public class EmailStatusObject {

    protected String address;
    protected String status;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }
}

/*
 * Request to validate one email address.
 */
package com.hi.ws.email;

public class ValidateEmail {

    protected Email email;

    public Email getEmail() {
        return email;
    }

    public void setEmail(Email value) {
        this.email = value;
    }
}

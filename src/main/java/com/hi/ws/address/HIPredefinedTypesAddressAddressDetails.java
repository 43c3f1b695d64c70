/*
 * Structured form of a matched address, split into street, house number, postal code, locality and
 * country. Each maps to a child element named after its field, and all are plain strings, so the
 * house number and postal code keep letters and leading zeros: "0123" stays "0123".
 */
package com.hi.ws.address;

public class HIPredefinedTypesAddressAddressDetails {

    protected String street;
    protected String houseNumber;
    protected String postalCode;
    protected String locality;
    protected String country;

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String value) {
        this.houseNumber = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String value) {
        this.locality = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }
}

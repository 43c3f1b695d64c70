/*
 * Input address as a country string plus free-form lines; the lines object keeps its own list, so
 * set the lines object first and then add to its getLine() list.
 */
package com.hi.ws.address;

public class HIPredefinedTypesAddressAddressData {

    protected String country;
    protected HIPredefinedTypesAddressAddressLines addressLines;

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public HIPredefinedTypesAddressAddressLines getAddressLines() {
        return addressLines;
    }

    public void setAddressLines(HIPredefinedTypesAddressAddressLines value) {
        this.addressLines = value;
    }
}

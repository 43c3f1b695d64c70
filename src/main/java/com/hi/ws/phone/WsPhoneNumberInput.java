/*
 * Carries the phone number and country sent to the service; each field is read from or written to
 * its own child element.
 */
package com.hi.ws.phone;

public class WsPhoneNumberInput {

	protected String phoneNumber;
	protected String country;

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String value) {
		this.country = value;
	}
}

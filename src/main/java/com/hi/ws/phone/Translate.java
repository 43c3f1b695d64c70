/*
 * Request wrapping one phone number input to be translated.
 */
package com.hi.ws.phone;

public class Translate {

	protected WsPhoneNumberInput input;

	public WsPhoneNumberInput getInput() {
		return input;
	}

	public void setInput(WsPhoneNumberInput value) {
		this.input = value;
	}
}

/*
 * Result of a phone call: the number, a status, and repeated message and hint elements. The two
 * lists have no setters; their getters create an empty list on first use and return the live list,
 * so unmarshalling and callers add to it directly.
 */
package com.hi.ws.phone;

import java.util.ArrayList;
import java.util.List;

public class WsPhoneNumberOutput {

	protected String phoneNumber;
	protected WsStatus status;
	protected List<WsMessage> message;
	protected List<Hint> hint;

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
	}

	public WsStatus getStatus() {
		return status;
	}

	public void setStatus(WsStatus value) {
		this.status = value;
	}

	/**
	 * Never returns null; with no message elements the result is an empty list that is kept for
	 * later calls.
	 */
	public List<WsMessage> getMessage() {
		if (message == null) {
			message = new ArrayList<WsMessage>();
		}
		return this.message;
	}

	public List<Hint> getHint() {
		if (hint == null) {
			hint = new ArrayList<Hint>();
		}
		return this.hint;
	}
}

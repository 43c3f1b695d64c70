/*
 * A phone hint holding one text string from a text element.
 */
package com.hi.ws.phone;

public class Hint {

	protected String text;

	public String getText() {
		return text;
	}

	public void setText(String value) {
		this.text = value;
	}
}

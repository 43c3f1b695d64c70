/*
 * Root request asking whether one plain input string is a name.
 */
package com.hi.ws.name;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "isItAName")
public class IsItAName {

    protected String input;

    public String getInput() {
        return input;
    }

    public void setInput(String value) {
        this.input = value;
    }
}

/*
 * Root interpret request carrying name/value inputs; add pairs to the live list that getInput()
 * returns.
 */
package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "interpret")
public class Interpret {

    protected List<NameValue> input;

    public List<NameValue> getInput() {
        if (input == null) {
            input = new ArrayList<NameValue>();
        }
        return this.input;
    }
}

/*
 * One suggestion inside a hint, giving only its representation as an optional string element in
 * the package namespace.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

public class SimpleSuggestion {

    @XmlElementRef(name = "representation", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> representation;

    public JAXBElement<String> getRepresentation() {
        return representation;
    }

    public void setRepresentation(JAXBElement<String> value) {
        this.representation = value;
    }
}

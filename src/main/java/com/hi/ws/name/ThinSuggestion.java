/*
 * Minimal suggestion returned by the name check, with only a representation string.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

public class ThinSuggestion {

    /**
     * Bound to its own namespace, not the package one, so input must use that namespace for this
     * element to bind.
     */
    @XmlElementRef(name = "representation", namespace = "http://impl.domain.openname.hi.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> representation;

    public JAXBElement<String> getRepresentation() {
        return representation;
    }

    public void setRepresentation(JAXBElement<String> value) {
        this.representation = value;
    }
}

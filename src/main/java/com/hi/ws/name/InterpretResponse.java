/*
 * Root response to interpret, wrapping a detailed name result in a return element of the package
 * namespace.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "interpretResponse")
public class InterpretResponse {

    /**
     * A null field means there was no return element; a nil element still yields a JAXBElement
     * whose value is null.
     */
    @XmlElementRef(name = "return", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<DetailedNameResult> _return;

    public JAXBElement<DetailedNameResult> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<DetailedNameResult> value) {
        this._return = value;
    }
}

/*
 * Root response wrapping a thin suggestion in the return element; check for a null JAXBElement
 * before calling getValue(), since the element may be absent.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "isItANameResponse")
public class IsItANameResponse {

    @XmlElementRef(name = "return", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<ThinSuggestion> _return;

    public JAXBElement<ThinSuggestion> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<ThinSuggestion> value) {
        this._return = value;
    }
}

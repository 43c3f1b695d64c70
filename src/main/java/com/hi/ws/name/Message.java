/*
 * A service message on a validate response, with data and code strings as optional elements.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

public class Message {

    /**
     * A null field means the element was absent; a nil element gives a JAXBElement holding null,
     * so check both before reading the string.
     */
    @XmlElementRef(name = "data", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> data;
    @XmlElementRef(name = "code", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> code;

    public JAXBElement<String> getData() {
        return data;
    }

    public void setData(JAXBElement<String> value) {
        this.data = value;
    }

    public JAXBElement<String> getCode() {
        return code;
    }

    public void setCode(JAXBElement<String> value) {
        this.code = value;
    }
}

/*
 * One suggested reading of a name, with a result type and its parts in order.
 */
package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

public class DetailedSuggestion {

    /**
     * Held as a JAXBElement so that an absent element (null field) differs from an element marked
     * nil; read the string with getValue().
     */
    @XmlElementRef(name = "resultType", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> resultType;
    protected List<SuggestionPart> part;

    public JAXBElement<String> getResultType() {
        return resultType;
    }

    public void setResultType(JAXBElement<String> value) {
        this.resultType = value;
    }

    public List<SuggestionPart> getPart() {
        if (part == null) {
            part = new ArrayList<SuggestionPart>();
        }
        return this.part;
    }
}

/**
 * Binds fields directly and, because element form is qualified, puts the elements of this
 * package's classes, nested ones included, in this namespace unless a field names another.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSchema(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hi.ws.name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

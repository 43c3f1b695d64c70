/**
 * Makes JAXB bind this package's classes through their fields, not their getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package com.hi.ws.phone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Binds this package's fields directly; with no package schema, its elements carry no namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package com.hi.ws.email;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Gives this package's JAXB elements one shared namespace, applied to nested elements as well.
 */
@XmlSchema(namespace = "http://www.autoloan.com/ns/autoloan", elementFormDefault = XmlNsForm.QUALIFIED)
package sytavo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

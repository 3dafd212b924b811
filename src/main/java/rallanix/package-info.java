/**
 * Places every JAXB-mapped element in this package in one qualified XML namespace, including
 * nested elements.
 */
@XmlSchema(namespace = "http://samples.otn.com/bpel/demo", elementFormDefault = XmlNsForm.QUALIFIED)
package rallanix;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Binds every JAXB class in this package, including RcpType and RcpTypes, to one XML namespace,
 * and requires their child elements to be namespace-qualified.
 */
@XmlSchema(namespace = "http://www.recipetype.recipes.extendedconfig.plugins.unicos.cern.ch.research", elementFormDefault = XmlNsForm.QUALIFIED)
package research.ch.cern.unicos.plugins.extendedconfig.recipes.recipetype;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

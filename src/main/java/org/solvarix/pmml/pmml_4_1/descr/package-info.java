/**
 * Puts every element bound in this package, and its children, in one qualified namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.solvarix.org/PMML-4_1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.solvarix.pmml.pmml_4_1.descr;

/*
 * Named XML type COUNT-TABLE-TYPE with no root element; ObjectFactory wraps it as CountTable or
 * NormalizedCountTable.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "COUNT-TABLE-TYPE")
public class COUNTTABLETYPE
    extends PMMLElement
{


}

/*
 * Binds the root element CorrelationFields to this empty, anonymously typed PMMLElement subclass.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "CorrelationFields")
public class CorrelationFields
    extends PMMLElement
{


}

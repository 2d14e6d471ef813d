package org.solvarix.pmml.pmml_4_1.descr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.namespace.QName;

/**
 * The content that every type of this package holds, bound as open content: the child elements
 * and text of the element, in document order, and its attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlTransient
public abstract class PMMLElement {

    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the live list of the element's content, in document order: text as {@link String },
     * a child element as a type of this package, a declared element of {@link ObjectFactory }
     * as a {@link javax.xml.bind.JAXBElement }, and an element that the registry does not know
     * as a DOM {@link org.w3c.dom.Element }.
     * 
     */
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the live map of the element's attributes, keyed by their names.
     * 
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

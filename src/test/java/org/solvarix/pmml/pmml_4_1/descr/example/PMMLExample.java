package org.solvarix.pmml.pmml_4_1.descr.example;

import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.solvarix.pmml.pmml_4_1.descr.ObjectFactory;
import org.solvarix.pmml.pmml_4_1.descr.PMML;

/**
 * Reads the PMML file named on the command line, prints the Java type that each element
 * directly under PMML was bound to, then writes the whole document back to standard output.
 * 
 */
public class PMMLExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        PMML pmml = (PMML) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (Object child : pmml.getContent()) {
            if (child instanceof JAXBElement) {
                JAXBElement<?> element = (JAXBElement<?>) child;
                Object value = element.getValue();
                System.out.println(element.getName().getLocalPart() + ": JAXBElement of "
                        + (value == null ? "nil" : value.getClass().getName()));
            } else if (!(child instanceof String)) {
                System.out.println(child.getClass().getName());
            }
        }
        context.createMarshaller().marshal(pmml, System.out);
        System.out.println();
    }

}

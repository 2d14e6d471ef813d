/*
 * Checks ObjectFactory through a JAXB context. Each no-argument create method must return a fresh
 * object of exactly its declared type that marshals under the element named after the method. Each
 * JAXBElement wrapper must carry its QName, nil flag and text, and must read back. A hand-built
 * PMML tree must survive a write and a read intact. Unknown children must stay DOM elements, while
 * a root in a foreign namespace is refused. The helpers make a new marshaller or unmarshaller on
 * each call, so tests share no marshalling state.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.MarshalException;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    /**
     * Must equal the namespace declared in package-info, since assertName checks every written
     * element against it.
     */
    private static final String NS = "http://www.solvarix.org/PMML-4_1";
    /**
     * Namespace under which the xsi:nil attribute of nil wrappers is looked up.
     */
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Built from the factory class; the round-trip test instead builds a context from the package
     * name.
     */
    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Marshals into a DOMResult so tests can inspect the root element's namespace, local name and
     * attributes without parsing text.
     */
    private static Element write(JAXBContext context, Object value) throws Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(value, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    private static String writeText(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /**
     * Returns a bound object such as PMML, or a JAXBElement for roots known only through factory
     * wrapper methods; callers cast to the one they expect.
     */
    private static Object read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static void assertName(String localName, Element element) {
        assertEquals(NS, element.getNamespaceURI());
        assertEquals(localName, element.getLocalName());
    }

    @Test
    public void createsEachTypeWrittenUnderItsOwnElementName() throws Exception {
        JAXBContext context = context();
        int types = 0;
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            // Only no-argument create methods build bound types; the one-argument ones return
            // JAXBElement wrappers and are checked in wrapsValuesAsTheDeclaredElements.
            if (!method.getName().startsWith("create") || method.getParameterTypes().length != 0) {
                continue;
            }
            types++;
            Object first = method.invoke(factory);
            Object second = method.invoke(factory);
            // assertSame on the class rejects a subclass, not only an unrelated type.
            assertSame(method.getReturnType(), first.getClass());
            // Two calls must give distinct objects, so the factory may not cache instances.
            assertNotSame(first, second);
            // A bare COUNTTABLETYPE is expected to throw MarshalException; it is written only
            // inside the CountTable or NormalizedCountTable wrappers.
            if (first instanceof COUNTTABLETYPE) {
                try {
                    write(context, first);
                    fail("a bare COUNTTABLETYPE has no element name");
                } catch (MarshalException expected) {
                }
                continue;
            }
            String name = method.getName().substring("create".length());
            // Derives the element name from the method name: createTreeModel gives TreeModel, and
            // createREALSparseArray gives REALSparseArray, rewritten to REAL-SparseArray because a
            // Java name cannot hold the hyphen.
            name = name.replaceFirst("^(INT|REAL)SparseArray$", "$1-SparseArray");
            assertName(name, write(context, first));
        }
        // Counts every no-argument create method, COUNTTABLETYPE included, so adding or removing a
        // bound type changes this number.
        assertEquals(223, types);
    }

    @Test
    public void wrapsValuesAsTheDeclaredElements() throws Exception {
        JAXBContext context = context();
        COUNTTABLETYPE table = factory.createCOUNTTABLETYPE();
        // Each row holds the wrapper, the expected local name and the expected text; empty text
        // marks an empty table, and null marks a nil element.
        Object[][] wraps = {
            {factory.createCountTable(table), "CountTable", ""},
            {factory.createNormalizedCountTable(table), "NormalizedCountTable", ""},
            {factory.createINTEntries(Arrays.asList(1, 3)), "INT-Entries", "1 3"},
            {factory.createIndices(Arrays.asList(1, 3)), "Indices", "1 3"},
            {factory.createREALEntries(Arrays.asList(1.5, 2.0)), "REAL-Entries", "1.5 2.0"},
            {factory.createARIMA(null), "ARIMA", null},
            {factory.createSpectralAnalysis(null), "SpectralAnalysis", null},
            {factory.createSeasonalTrendDecomposition(null), "SeasonalTrendDecomposition", null},
        };
        for (Object[] wrap : wraps) {
            JAXBElement<?> element = (JAXBElement<?>) wrap[0];
            assertEquals(new QName(NS, (String) wrap[1]), element.getName());
            Element written = write(context, element);
            assertName((String) wrap[1], written);
            // A null value, as from createARIMA(null), must give a nil wrapper written with
            // xsi:nil="true" and no round trip.
            if (wrap[2] == null) {
                assertTrue(element.isNil());
                assertEquals("true", written.getAttributeNS(XSI, "nil"));
                continue;
            }
            assertEquals(wrap[2], written.getTextContent());
            // Round trip through text: lists must compare equal item by item, while both table
            // wrappers must come back holding a COUNTTABLETYPE.
            JAXBElement<?> back = (JAXBElement<?>) read(context, writeText(context, element));
            assertEquals(element.getName(), back.getName());
            if (element.getValue() instanceof List) {
                assertEquals(element.getValue(), back.getValue());
            } else {
                assertSame(COUNTTABLETYPE.class, back.getValue().getClass());
            }
        }
    }

    @Test
    public void writesAndReadsBackAHandBuiltModel() throws Exception {
        PMML pmml = factory.createPMML();
        // Attributes go into the open attribute map under namespace-free QNames, so they are
        // written as plain attributes; assertSameTree compares these maps.
        pmml.getOtherAttributes().put(new QName("version"), "4.1");
        pmml.getContent().add(factory.createHeader());
        DataDictionary dictionary = factory.createDataDictionary();
        DataField field = factory.createDataField();
        field.getOtherAttributes().put(new QName("name"), "colour");
        field.getOtherAttributes().put(new QName("optype"), "categorical");
        dictionary.getContent().add(field);
        pmml.getContent().add(dictionary);
        TreeModel tree = factory.createTreeModel();
        Node node = factory.createNode();
        SimpleSetPredicate predicate = factory.createSimpleSetPredicate();
        Array array = factory.createArray();
        array.getOtherAttributes().put(new QName("type"), "string");
        // The quoted value containing a space is stored as a single text item and must come back
        // as the same single string.
        array.getContent().add("red \"dark blue\"");
        predicate.getContent().add(array);
        node.getContent().add(predicate);
        tree.getContent().add(node);
        pmml.getContent().add(tree);
        pmml.getContent().add(factory.createCountTable(factory.createCOUNTTABLETYPE()));

        // A context built from the package name must resolve the same classes as one built from
        // ObjectFactory.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        assertSameTree(pmml, read(context, writeText(context, pmml)));
    }

    /**
     * Compares recursively: the class must match at each node, JAXBElements by name then value,
     * PMMLElements by attribute map and by content in order with equal length, and everything else
     * by equals.
     */
    private static void assertSameTree(Object expected, Object actual) {
        assertSame(expected.getClass(), actual.getClass());
        if (expected instanceof JAXBElement) {
            assertEquals(((JAXBElement<?>) expected).getName(), ((JAXBElement<?>) actual).getName());
            assertSameTree(((JAXBElement<?>) expected).getValue(), ((JAXBElement<?>) actual).getValue());
        } else if (expected instanceof PMMLElement) {
            Map<QName, String> attributes = ((PMMLElement) expected).getOtherAttributes();
            assertEquals(attributes, ((PMMLElement) actual).getOtherAttributes());
            List<Object> content = ((PMMLElement) expected).getContent();
            List<Object> back = ((PMMLElement) actual).getContent();
            assertEquals(content.size(), back.size());
            for (int i = 0; i < content.size(); i++) {
                assertSameTree(content.get(i), back.get(i));
            }
        } else {
            assertEquals(expected, actual);
        }
    }

    @Test
    public void readsUnknownChildrenAsDomAndRefusesAForeignRoot() throws Exception {
        JAXBContext context = context();
        // The second child is in another namespace and has no bound class.
        PMML pmml = (PMML) read(context, "<PMML xmlns='" + NS + "' version='4.1'><Header/>"
                + "<x:Note xmlns:x='urn:other'>kept</x:Note></PMML>");
        assertEquals("4.1", pmml.getOtherAttributes().get(new QName("version")));
        assertSame(Header.class, pmml.getContent().get(0).getClass());
        // The unknown child is expected back as a DOM Element keeping its namespace and text.
        Element unbound = (Element) pmml.getContent().get(1);
        assertEquals("urn:other", unbound.getNamespaceURI());
        assertEquals("kept", unbound.getTextContent());
        try {
            // The local name PMML in another namespace must not bind, so unmarshalling throws
            // UnmarshalException.
            read(context, "<PMML xmlns='urn:other'/>");
            fail("a root in another namespace is not a PMML document of this package");
        } catch (UnmarshalException expected) {
        }
    }
}

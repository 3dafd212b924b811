/*
 * Wraps one JAXB context and its namespace so tests can build documents from alternating
 * name-value arrays, unmarshal them from strings, and marshal objects to a DOM. elements and
 * document produce the input text. write and assertWritten take objects, and assertWritten checks
 * each named element in the DOM. children lists the order of the root's direct child elements.
 */
package support;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Test helper: one package's JAXBContext, built from the package name as a user builds it, with
 * reading from a string and writing to a DOM whose elements are looked up in the package's namespace.
 */
public final class Binding {

    private final JAXBContext context;
    private final String namespace;

    public Binding(String packageName, String namespace) throws JAXBException {
        this.context = JAXBContext.newInstance(packageName);
        this.namespace = namespace;
    }

    public Object read(String xml) throws JAXBException {
        // A new unmarshaller is created on every call, so reads share no state.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** The name-value pairs as unprefixed elements, {@code <name>value</name>...}, in the default namespace around them. */
    public static String elements(String... pairs) {
        StringBuilder xml = new StringBuilder();
        // Steps by two through the name-value pairs; an array of odd length fails at pairs[i + 1]
        // with ArrayIndexOutOfBoundsException.
        for (int i = 0; i < pairs.length; i += 2) {
            xml.append('<').append(pairs[i]).append('>').append(pairs[i + 1]).append("</").append(pairs[i]).append('>');
        }
        return xml.toString();
    }

    /** A document with that root in the package's namespace, holding the name-value pairs as {@link #elements}. */
    public String document(String root, String... pairs) {
        // The unprefixed children from elements inherit the default namespace declared on the
        // root, so they are in the package's namespace too.
        return "<" + root + " xmlns=\"" + namespace + "\">" + elements(pairs) + "</" + root + ">";
    }

    public Document write(Object object) throws JAXBException {
        // With no node given, the marshaller creates a new Document, which getNode then returns.
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(object, result);
        return (Document) result.getNode();
    }

    /** Writes the object and checks its root element and, for each name-value pair, the one element of that name below it. */
    public Document assertWritten(Object object, String root, String... pairs) throws JAXBException {
        Document document = write(object);
        Element element = document.getDocumentElement();
        assertEquals(namespace, element.getNamespaceURI());
        assertEquals(root, element.getLocalName());
        for (int i = 0; i < pairs.length; i += 2) {
            // Searches all descendants, not only direct children, so nested elements such as those
            // under loan are found; exactly one match is required, so a name written twice fails.
            NodeList found = element.getElementsByTagNameNS(namespace, pairs[i]);
            assertEquals(pairs[i], 1, found.getLength());
            assertEquals(pairs[i], pairs[i + 1], found.item(0).getTextContent());
        }
        return document;
    }

    /** The local names of the root's child elements, in document order. */
    public static List<String> children(Document document) {
        List<String> names = new ArrayList<>();
        for (Node node = document.getDocumentElement().getFirstChild(); node != null; node = node.getNextSibling()) {
            // Skips text nodes such as whitespace and keeps only elements.
            if (node instanceof Element) {
                names.add(node.getLocalName());
            }
        }
        return names;
    }

}

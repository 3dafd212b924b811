/*
 * Builds one JAXB context over both packages, then reads each file with a fresh unmarshaller and
 * writes the result through one shared, formatted marshaller; a failure only sets a flag that
 * decides the exit status once every file is done.
 */
package example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Example: reads each XML file named on the command line with one context for both packages,
 * prints the class of the object read, and writes the object back, formatted, to standard output.
 * A file that JAXB refuses is reported, the others are still done, and the run ends with status 1.
 */
public class RoundTrip {

    public static void main(String[] args) throws JAXBException {
        // The colon separates package names, so this one context knows the root elements of both
        // vocabularies.
        JAXBContext context = JAXBContext.newInstance("rallanix:sytavo");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        boolean failed = false;
        for (String name : args) {
            try {
                Object document = context.createUnmarshaller().unmarshal(new File(name));
                System.out.println(name + ": " + document.getClass().getName());
                marshaller.marshal(document, System.out);
            } catch (JAXBException e) {
                // A parse error comes with no message of its own, only the linked exception.
                String message = e.getMessage() != null ? e.getMessage() : String.valueOf(e.getLinkedException());
                System.err.println(name + ": " + message);
                failed = true;
            }
        }
        if (failed) {
            // Reached only after the loop, so one bad file never stops the rest; with no failure,
            // main returns normally.
            System.exit(1);
        }
    }

}

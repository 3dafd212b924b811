/*
 * Round-trip tests for the rallanix binding: each test builds an input document from name-value
 * pairs through Binding, reads it, checks the typed getters, and checks that writing the object
 * back gives the same pairs under the same root. Further tests show that a root from the other
 * namespace is refused and that children in no namespace leave fields at their defaults. The last
 * test shows that output follows a fixed element order whatever order the setters ran in.
 */
package rallanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static support.Binding.children;

import java.util.Arrays;

import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

import support.Binding;

public class RallanixTest {

    private static final String NS = "http://samples.otn.com/bpel/demo";

    /**
     * Shared by all tests and set once in context before any test runs.
     */
    private static Binding binding;

    @BeforeClass
    public static void context() throws Exception {
        binding = new Binding("rallanix", NS);
    }

    @Test
    public void ratingrequestRoundTrip() throws Exception {
        // Alternating element names and values, used both to build the input and as the expected
        // output, so each value must already be in the form the marshaller writes, such as 18500.0
        // for the amount.
        String[] pairs = {"date", "2026-12-15", "SSN", "123-45-6789", "name", "Jane Doe", "age", "34", "amount", "18500.0"};
        Ratingrequest request = (Ratingrequest) binding.read(binding.document("ratingrequest", pairs));
        assertEquals("2026-12-15", request.getDate().toXMLFormat());
        assertEquals("123-45-6789", request.getSSN());
        assertEquals("Jane Doe", request.getName());
        assertEquals(34, request.getAge());
        assertEquals(18500.0, request.getAmount(), 0);
        binding.assertWritten(request, "ratingrequest", pairs);
    }

    @Test
    public void ratingRoundTrip() throws Exception {
        String[] pairs = {"date", "2026-12-14", "SSN", "987-65-4321", "rating", "720", "risk", "low", "maxAmount", "25000.0"};
        Rating rating = (Rating) binding.read(binding.document("rating", pairs));
        assertEquals("2026-12-14", rating.getDate().toXMLFormat());
        assertEquals("987-65-4321", rating.getSSN());
        assertEquals(720, rating.getRating());
        assertEquals("low", rating.getRisk());
        assertEquals(25000.0, rating.getMaxAmount(), 0);
        binding.assertWritten(rating, "rating", pairs);
    }

    @Test
    public void chRoundTrip() throws Exception {
        String[] pairs = {"date", "2026-12-13", "SSN", "555-12-3456", "age", "41", "amount", "9000.5", "rating", "610"};
        Ch ch = (Ch) binding.read(binding.document("ch", pairs));
        assertEquals("2026-12-13", ch.getDate().toXMLFormat());
        assertEquals("555-12-3456", ch.getSSN());
        assertEquals(41, ch.getAge());
        assertEquals(9000.5, ch.getAmount(), 0);
        assertEquals(610, ch.getRating());
        binding.assertWritten(ch, "ch", pairs);
    }

    @Test(expected = UnmarshalException.class)
    public void documentOfTheOtherVocabularyIsRefused() throws Exception {
        // The root is in the autoloan namespace, which this context has no class for, so reading
        // fails.
        binding.read("<loanOffer xmlns=\"http://www.autoloan.com/ns/autoloan\"><providerName>First Auto</providerName></loanOffer>");
    }

    @Test
    public void childrenInNoNamespaceAreNotTaken() throws Exception {
        // The empty xmlns puts each child in no namespace, so it does not match the mapped
        // elements and the fields keep their defaults, null and 0.
        Ratingrequest request = (Ratingrequest) binding.read(
                "<ratingrequest xmlns=\"" + NS + "\"><name xmlns=\"\">Jane Doe</name><age xmlns=\"\">34</age></ratingrequest>");
        assertNull(request.getName());
        assertEquals(0, request.getAge());
    }

    @Test
    public void writtenInPropOrderWithTheDateAlone() throws Exception {
        // The calendar carries a time of day, yet each output below must hold just 2026-12-15, so
        // the written date leaves the time out.
        XMLGregorianCalendar morning = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-15T10:30:00");
        ObjectFactory factory = new ObjectFactory();
        Ratingrequest request = factory.createRatingrequest();
        request.setName("Jane Doe");
        request.setSSN("123-45-6789");
        request.setDate(morning);
        Rating rating = factory.createRating();
        rating.setRisk("high");
        rating.setSSN("123-45-6789");
        rating.setDate(morning);
        Ch ch = factory.createCh();
        ch.setSSN("123-45-6789");
        ch.setDate(morning);
        // age and amount are never set yet still appear, and the order follows the mapping, not
        // the order of the setter calls above.
        assertEquals(Arrays.asList("date", "SSN", "name", "age", "amount"),
                children(binding.assertWritten(request, "ratingrequest", "date", "2026-12-15")));
        assertEquals(Arrays.asList("date", "SSN", "rating", "risk", "maxAmount"),
                children(binding.assertWritten(rating, "rating", "date", "2026-12-15")));
        assertEquals(Arrays.asList("date", "SSN", "age", "amount", "rating"),
                children(binding.assertWritten(ch, "ch", "date", "2026-12-15")));
    }

}

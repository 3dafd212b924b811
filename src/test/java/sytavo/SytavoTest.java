/*
 * Round-trip tests for the sytavo binding. Input is built from the APPLICATION and OFFER
 * name-value arrays and read through Binding. The result is checked field by field by
 * assertApplication and assertOffer, then written back and checked against the same arrays. The
 * loan test nests both inside one root. The last tests cover refusal of the other namespace,
 * children in no namespace, and the fixed output order.
 */
package sytavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static support.Binding.children;
import static support.Binding.elements;

import java.util.Arrays;
import java.util.stream.Stream;

import javax.xml.bind.UnmarshalException;

import org.junit.BeforeClass;
import org.junit.Test;

import support.Binding;

public class SytavoTest {

    private static final String NS = "http://www.autoloan.com/ns/autoloan";

    /**
     * Serves both as the input text and as the expected output, so each value must already be in
     * the form the marshaller writes.
     */
    private static final String[] APPLICATION = {
        "SSN", "123-45-6789", "email", "jane.doe@example.com", "customerName", "Jane Doe",
        "customerAge", "34", "customerAnnualIncome", "72000.0", "city", "Springfield", "state", "IL",
        "country", "USA", "loanAmount", "18500.0", "carMake", "Toyota", "carModel", "Corolla",
        "carYear", "2024", "creditRating", "720", "creditRisk", "low", "creditMaxAmount", "25000.0"};

    private static final String[] OFFER = {
        "providerName", "First Auto Credit", "selected", "true", "approved", "true", "APR", "5.9"};

    private static Binding binding;

    @BeforeClass
    public static void context() throws Exception {
        binding = new Binding("sytavo", NS);
    }

    /**
     * Shared by the loan and loanApplication tests so both check every field the same way; doubles
     * are compared with a delta of 0, so they must match exactly.
     */
    private static void assertApplication(LoanApplication application) {
        assertEquals("123-45-6789", application.getSSN());
        assertEquals("jane.doe@example.com", application.getEmail());
        assertEquals("Jane Doe", application.getCustomerName());
        assertEquals(34, application.getCustomerAge());
        assertEquals(72000.0, application.getCustomerAnnualIncome(), 0);
        assertEquals("Springfield", application.getCity());
        assertEquals("IL", application.getState());
        assertEquals("USA", application.getCountry());
        assertEquals(18500.0, application.getLoanAmount(), 0);
        assertEquals("Toyota", application.getCarMake());
        assertEquals("Corolla", application.getCarModel());
        assertEquals("2024", application.getCarYear());
        assertEquals(720, application.getCreditRating());
        assertEquals("low", application.getCreditRisk());
        assertEquals(25000.0, application.getCreditMaxAmount(), 0);
    }

    private static void assertOffer(LoanOffer offer) {
        assertEquals("First Auto Credit", offer.getProviderName());
        assertTrue(offer.isSelected());
        assertTrue(offer.isApproved());
        assertEquals(5.9, offer.getAPR(), 0);
    }

    @Test
    public void loanRoundTrip() throws Exception {
        // The children from elements carry no prefix, so they inherit NS from the loan root.
        Loan loan = (Loan) binding.read("<loan xmlns=\"" + NS + "\"><loanApplication>" + elements(APPLICATION)
                + "</loanApplication><loanOffer>" + elements(OFFER) + "</loanOffer></loan>");
        assertApplication(loan.getLoanApplication());
        assertOffer(loan.getLoanOffer());
        // Joins both arrays so that assertWritten, which searches all descendants, checks every
        // leaf below loan; this works only because no name appears in both arrays.
        String[] both = Stream.concat(Arrays.stream(APPLICATION), Arrays.stream(OFFER)).toArray(String[]::new);
        assertEquals(Arrays.asList("loanApplication", "loanOffer"), children(binding.assertWritten(loan, "loan", both)));
    }

    @Test
    public void loanApplicationRoundTrip() throws Exception {
        LoanApplication application = (LoanApplication) binding.read(binding.document("loanApplication", APPLICATION));
        assertApplication(application);
        binding.assertWritten(application, "loanApplication", APPLICATION);
    }

    @Test
    public void loanOfferRoundTrip() throws Exception {
        LoanOffer offer = (LoanOffer) binding.read(binding.document("loanOffer", OFFER));
        assertOffer(offer);
        binding.assertWritten(offer, "loanOffer", OFFER);
    }

    @Test(expected = UnmarshalException.class)
    public void documentOfTheOtherVocabularyIsRefused() throws Exception {
        // This root is in the rallanix namespace, which this context has no class for.
        binding.read("<rating xmlns=\"http://samples.otn.com/bpel/demo\"><risk>low</risk></rating>");
    }

    @Test
    public void childrenInNoNamespaceAreNotTaken() throws Exception {
        // With the empty xmlns the children miss the mapped elements, leaving null and false.
        LoanOffer offer = (LoanOffer) binding.read("<loanOffer xmlns=\"" + NS + "\"><providerName xmlns=\"\">First Auto Credit"
                + "</providerName><approved xmlns=\"\">true</approved></loanOffer>");
        assertNull(offer.getProviderName());
        assertFalse(offer.isApproved());
    }

    @Test
    public void writtenInPropOrder() throws Exception {
        // The setters run in reverse, yet the output order stays providerName, selected, approved,
        // APR.
        LoanOffer offer = new ObjectFactory().createLoanOffer();
        offer.setAPR(7.5);
        offer.setApproved(true);
        offer.setSelected(true);
        offer.setProviderName("First Auto Credit");
        assertEquals(Arrays.asList("providerName", "selected", "approved", "APR"), children(binding.write(offer)));
        LoanApplication application = new ObjectFactory().createLoanApplication();
        application.setCreditRisk("low");
        application.setCarYear("2024");
        application.setCity("Springfield");
        application.setEmail("jane.doe@example.com");
        application.setSSN("123-45-6789");
        // Unset String fields such as customerName and state are absent, while unset numeric
        // fields such as customerAge and loanAmount are still written.
        assertEquals(Arrays.asList("SSN", "email", "customerAge", "customerAnnualIncome", "city", "loanAmount", "carYear",
                "creditRating", "creditRisk", "creditMaxAmount"), children(binding.write(application)));
    }

}

package sytavo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the sytavo package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: sytavo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Loan }
     * 
     */
    public Loan createLoan() {
        // JAXBContext.newInstance with this package name looks up this @XmlRegistry class. The
        // types returned by its create methods are the ones bound, so dropping a method can drop
        // that type from the context.
        return new Loan();
    }

    /**
     * Create an instance of {@link LoanApplication }
     * 
     */
    public LoanApplication createLoanApplication() {
        return new LoanApplication();
    }

    /**
     * Create an instance of {@link LoanOffer }
     * 
     */
    public LoanOffer createLoanOffer() {
        return new LoanOffer();
    }

}

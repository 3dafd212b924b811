package rallanix;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the rallanix package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: rallanix
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Ch }
     * 
     */
    public Ch createCh() {
        // A JAXBContext built from this package name finds Ch, Rating and Ratingrequest only
        // through these create methods. A type with no method here is not bound by that lookup.
        return new Ch();
    }

    /**
     * Create an instance of {@link Rating }
     * 
     */
    public Rating createRating() {
        return new Rating();
    }

    /**
     * Create an instance of {@link Ratingrequest }
     * 
     */
    public Ratingrequest createRatingrequest() {
        return new Ratingrequest();
    }

}

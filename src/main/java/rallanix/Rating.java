package rallanix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://samples.otn.com/bpel/demo}date"/>
 *         &lt;element ref="{http://samples.otn.com/bpel/demo}SSN"/>
 *         &lt;element ref="{http://samples.otn.com/bpel/demo}rating"/>
 *         &lt;element ref="{http://samples.otn.com/bpel/demo}risk"/>
 *         &lt;element ref="{http://samples.otn.com/bpel/demo}maxAmount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "date",
    "ssn",
    "rating",
    "risk",
    "maxAmount"
})
@XmlRootElement(name = "rating")
public class Rating {

    // xs:date binding: only year, month, day and an optional time zone are meant to be carried.
    @XmlSchemaType(name = "date")
    @XmlElement(required = true)
    protected XMLGregorianCalendar date;
    // The element is SSN but the field is ssn, and propOrder lists the field name. JAXB reads the
    // field, not getSSN.
    @XmlElement(name = "SSN", required = true)
    protected String ssn;
    // rating is a primitive int. It is always written, and it is 0 when the element is absent,
    // which looks the same as a real rating of 0.
    protected int rating;
    // risk is the only string here besides ssn. A missing element leaves it null, because required
    // is not checked unless a schema is set.
    @XmlElement(required = true)
    protected String risk;
    // A missing maxAmount reads as 0.0. Nothing in this class ties it to rating or risk.
    protected double maxAmount;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // The getter hands out the stored mutable calendar itself, so edits made through it change
        // this object.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSN() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSN(String value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the rating property.
     * 
     */
    public int getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     */
    public void setRating(int value) {
        this.rating = value;
    }

    /**
     * Gets the value of the risk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRisk() {
        return risk;
    }

    /**
     * Sets the value of the risk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRisk(String value) {
        this.risk = value;
    }

    /**
     * Gets the value of the maxAmount property.
     * 
     */
    public double getMaxAmount() {
        return maxAmount;
    }

    /**
     * Sets the value of the maxAmount property.
     * 
     */
    public void setMaxAmount(double value) {
        this.maxAmount = value;
    }

}

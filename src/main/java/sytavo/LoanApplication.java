package sytavo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="SSN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customerAge" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="customerAnnualIncome" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="loanAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="carMake" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="carModel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="carYear" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="creditRating" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="creditRisk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="creditMaxAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
    "ssn",
    "email",
    "customerName",
    "customerAge",
    "customerAnnualIncome",
    "city",
    "state",
    "country",
    "loanAmount",
    "carMake",
    "carModel",
    "carYear",
    "creditRating",
    "creditRisk",
    "creditMaxAmount"
})
@XmlRootElement(name = "loanApplication")
public class LoanApplication {

    // The XML element is SSN, but the field and its propOrder entry are ssn, because propOrder
    // names fields, not elements. Under FIELD access JAXB reads the field directly and never calls
    // getSSN or setSSN. Output order follows propOrder, not the order of declarations.
    @XmlElement(name = "SSN", required = true)
    protected String ssn;
    // required only sets minOccurs to 1 in a generated schema. Unmarshalling without a schema does
    // not enforce it, so a missing element leaves this string null.
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String customerName;
    // Primitive fields carry no required flag. They are always written on output, and a missing
    // element leaves 0. An absent age therefore cannot be told apart from an age of 0.
    protected int customerAge;
    // A missing income reads as 0.0. As a double it is binary floating point, so 0.1 + 0.2 gives
    // 0.30000000000000004, not 0.3.
    protected double customerAnnualIncome;
    @XmlElement(required = true)
    protected String city;
    @XmlElement(required = true)
    protected String state;
    @XmlElement(required = true)
    protected String country;
    // A missing loanAmount reads as 0.0. No check against customerAnnualIncome or creditMaxAmount
    // happens in this class.
    protected double loanAmount;
    @XmlElement(required = true)
    protected String carMake;
    @XmlElement(required = true)
    protected String carModel;
    // carYear is text, not a number. The element's content is kept as written, and nothing here
    // parses it or checks its range.
    @XmlElement(required = true)
    protected String carYear;
    // A missing creditRating is left at 0. This class never derives creditRisk or creditMaxAmount
    // from it, so each field must be set on its own.
    protected int creditRating;
    @XmlElement(required = true)
    protected String creditRisk;
    // A missing creditMaxAmount reads as 0.0, which looks the same as a real limit of zero.
    protected double creditMaxAmount;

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
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the customerAge property.
     * 
     */
    public int getCustomerAge() {
        return customerAge;
    }

    /**
     * Sets the value of the customerAge property.
     * 
     */
    public void setCustomerAge(int value) {
        this.customerAge = value;
    }

    /**
     * Gets the value of the customerAnnualIncome property.
     * 
     */
    public double getCustomerAnnualIncome() {
        return customerAnnualIncome;
    }

    /**
     * Sets the value of the customerAnnualIncome property.
     * 
     */
    public void setCustomerAnnualIncome(double value) {
        this.customerAnnualIncome = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the loanAmount property.
     * 
     */
    public double getLoanAmount() {
        return loanAmount;
    }

    /**
     * Sets the value of the loanAmount property.
     * 
     */
    public void setLoanAmount(double value) {
        this.loanAmount = value;
    }

    /**
     * Gets the value of the carMake property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarMake() {
        return carMake;
    }

    /**
     * Sets the value of the carMake property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarMake(String value) {
        this.carMake = value;
    }

    /**
     * Gets the value of the carModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarModel() {
        return carModel;
    }

    /**
     * Sets the value of the carModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarModel(String value) {
        this.carModel = value;
    }

    /**
     * Gets the value of the carYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarYear() {
        return carYear;
    }

    /**
     * Sets the value of the carYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarYear(String value) {
        this.carYear = value;
    }

    /**
     * Gets the value of the creditRating property.
     * 
     */
    public int getCreditRating() {
        return creditRating;
    }

    /**
     * Sets the value of the creditRating property.
     * 
     */
    public void setCreditRating(int value) {
        this.creditRating = value;
    }

    /**
     * Gets the value of the creditRisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditRisk() {
        return creditRisk;
    }

    /**
     * Sets the value of the creditRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditRisk(String value) {
        this.creditRisk = value;
    }

    /**
     * Gets the value of the creditMaxAmount property.
     * 
     */
    public double getCreditMaxAmount() {
        return creditMaxAmount;
    }

    /**
     * Sets the value of the creditMaxAmount property.
     * 
     */
    public void setCreditMaxAmount(double value) {
        this.creditMaxAmount = value;
    }

}

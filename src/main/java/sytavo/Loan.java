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
 *         &lt;element ref="{http://www.autoloan.com/ns/autoloan}loanApplication"/>
 *         &lt;element ref="{http://www.autoloan.com/ns/autoloan}loanOffer"/>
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
    "loanApplication",
    "loanOffer"
})
@XmlRootElement(name = "loan")
public class Loan {

    // The element name comes from this field's name, so it matches the loanApplication root
    // element that the schema refers to. Renaming the field changes the XML. If the element is
    // absent on unmarshalling, this field is left null.
    @XmlElement(required = true)
    protected LoanApplication loanApplication;
    // The same rules apply as for loanApplication. propOrder above must list this exact field
    // name, or building the JAXB context fails.
    @XmlElement(required = true)
    protected LoanOffer loanOffer;

    /**
     * Gets the value of the loanApplication property.
     * 
     * @return
     *     possible object is
     *     {@link LoanApplication }
     *     
     */
    public LoanApplication getLoanApplication() {
        return loanApplication;
    }

    /**
     * Sets the value of the loanApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanApplication }
     *     
     */
    public void setLoanApplication(LoanApplication value) {
        this.loanApplication = value;
    }

    /**
     * Gets the value of the loanOffer property.
     * 
     * @return
     *     possible object is
     *     {@link LoanOffer }
     *     
     */
    public LoanOffer getLoanOffer() {
        return loanOffer;
    }

    /**
     * Sets the value of the loanOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanOffer }
     *     
     */
    public void setLoanOffer(LoanOffer value) {
        this.loanOffer = value;
    }

}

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
 *         &lt;element ref="{http://www.autoloan.com/ns/autoloan}providerName"/>
 *         &lt;element ref="{http://www.autoloan.com/ns/autoloan}selected"/>
 *         &lt;element ref="{http://www.autoloan.com/ns/autoloan}approved"/>
 *         &lt;element ref="{http://www.autoloan.com/ns/autoloan}APR"/>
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
    "providerName",
    "selected",
    "approved",
    "apr"
})
@XmlRootElement(name = "loanOffer")
public class LoanOffer {

    // providerName is the only field here that can be null, which happens when its element is
    // missing.
    @XmlElement(required = true)
    protected String providerName;
    // selected and approved are primitive booleans. Both are always written on output, and an
    // absent element unmarshals as false.
    protected boolean selected;
    protected boolean approved;
    // The element APR binds to the field apr, and propOrder uses the field name. No required flag
    // is set, but as a primitive it is still always written and reads 0.0 when missing.
    @XmlElement(name = "APR")
    protected double apr;

    /**
     * Gets the value of the providerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderName(String value) {
        this.providerName = value;
    }

    /**
     * Gets the value of the selected property.
     * 
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * Sets the value of the selected property.
     * 
     */
    public void setSelected(boolean value) {
        this.selected = value;
    }

    /**
     * Gets the value of the approved property.
     * 
     */
    public boolean isApproved() {
        return approved;
    }

    /**
     * Sets the value of the approved property.
     * 
     */
    public void setApproved(boolean value) {
        this.approved = value;
    }

    /**
     * Gets the value of the apr property.
     * 
     */
    public double getAPR() {
        return apr;
    }

    /**
     * Sets the value of the apr property.
     * 
     */
    public void setAPR(double value) {
        this.apr = value;
    }

}

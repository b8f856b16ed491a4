package com.as.lyons.wcf.svc.aoa.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CheckAccountOwnershipWithDatesResult" type="{http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.AOAServiceContract}detailedStatusCodeResultWithDates" minOccurs="0"/>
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
    "checkAccountOwnershipWithDatesResult"
})
@XmlRootElement(name = "CheckAccountOwnershipWithDatesResponse")
public class CheckAccountOwnershipWithDatesResponse {

    // The capitalised element name must stay as in the schema; only the Java field name can change
    // without affecting the wire format.
    @XmlElement(name = "CheckAccountOwnershipWithDatesResult", nillable = true)
    protected DetailedStatusCodeResultWithDates checkAccountOwnershipWithDatesResult;

    /**
     * Gets the value of the checkAccountOwnershipWithDatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link DetailedStatusCodeResultWithDates }
     *     
     */
    public DetailedStatusCodeResultWithDates getCheckAccountOwnershipWithDatesResult() {
        // Returns null for a nil or missing result, and the WithDates result type is not
        // interchangeable with the plain status result.
        return checkAccountOwnershipWithDatesResult;
    }

    /**
     * Sets the value of the checkAccountOwnershipWithDatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailedStatusCodeResultWithDates }
     *     
     */
    public void setCheckAccountOwnershipWithDatesResult(DetailedStatusCodeResultWithDates value) {
        // Unmarshalling sets the field directly, so this setter is rarely needed.
        this.checkAccountOwnershipWithDatesResult = value;
    }

}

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
 *         &lt;element name="CheckAccountOwnershipAndStatusWithDatesResult" type="{http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.AOAServiceContract}detailedStatusCodeResultWithDates" minOccurs="0"/>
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
    "checkAccountOwnershipAndStatusWithDatesResult"
})
@XmlRootElement(name = "CheckAccountOwnershipAndStatusWithDatesResponse")
public class CheckAccountOwnershipAndStatusWithDatesResponse {

    // The element name is fixed by the schema and must keep its capital letter; the field name
    // itself does not reach the wire.
    @XmlElement(name = "CheckAccountOwnershipAndStatusWithDatesResult", nillable = true)
    protected DetailedStatusCodeResultWithDates checkAccountOwnershipAndStatusWithDatesResult;

    /**
     * Gets the value of the checkAccountOwnershipAndStatusWithDatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link DetailedStatusCodeResultWithDates }
     *     
     */
    public DetailedStatusCodeResultWithDates getCheckAccountOwnershipAndStatusWithDatesResult() {
        // May return null when the service sends a nil or missing result; the WithDates result
        // type differs from the plain status result.
        return checkAccountOwnershipAndStatusWithDatesResult;
    }

    /**
     * Sets the value of the checkAccountOwnershipAndStatusWithDatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailedStatusCodeResultWithDates }
     *     
     */
    public void setCheckAccountOwnershipAndStatusWithDatesResult(DetailedStatusCodeResultWithDates value) {
        // Unmarshalling sets the field directly, so this setter matters mostly for tests or
        // hand-built responses.
        this.checkAccountOwnershipAndStatusWithDatesResult = value;
    }

}

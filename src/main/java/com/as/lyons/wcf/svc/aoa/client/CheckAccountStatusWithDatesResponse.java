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
 *         &lt;element name="CheckAccountStatusWithDatesResult" type="{http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.AOAServiceContract}detailedStatusCodeResultWithDates" minOccurs="0"/>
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
    "checkAccountStatusWithDatesResult"
})
@XmlRootElement(name = "CheckAccountStatusWithDatesResponse")
public class CheckAccountStatusWithDatesResponse {

    // The capitalised element name must match the schema, or unmarshalling leaves this field null.
    @XmlElement(name = "CheckAccountStatusWithDatesResult", nillable = true)
    protected DetailedStatusCodeResultWithDates checkAccountStatusWithDatesResult;

    /**
     * Gets the value of the checkAccountStatusWithDatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link DetailedStatusCodeResultWithDates }
     *     
     */
    public DetailedStatusCodeResultWithDates getCheckAccountStatusWithDatesResult() {
        // Returns null for a nil or missing result; the result carries dates that the plain status
        // result lacks.
        return checkAccountStatusWithDatesResult;
    }

    /**
     * Sets the value of the checkAccountStatusWithDatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailedStatusCodeResultWithDates }
     *     
     */
    public void setCheckAccountStatusWithDatesResult(DetailedStatusCodeResultWithDates value) {
        // Unmarshalling sets the field directly, so this setter is rarely called.
        this.checkAccountStatusWithDatesResult = value;
    }

}

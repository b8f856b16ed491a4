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
 *         &lt;element name="CheckAccountOwnershipResult" type="{http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.AOAServiceContract}detailedStatusCodeResult" minOccurs="0"/>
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
    "checkAccountOwnershipResult"
})
@XmlRootElement(name = "CheckAccountOwnershipResponse")
public class CheckAccountOwnershipResponse {

    // The capitalised element name must match the schema exactly, or the result reads back as
    // null. Since it is nillable, a nil result also gives null.
    @XmlElement(name = "CheckAccountOwnershipResult", nillable = true)
    protected DetailedStatusCodeResult checkAccountOwnershipResult;

    /**
     * Gets the value of the checkAccountOwnershipResult property.
     * 
     * @return
     *     possible object is
     *     {@link DetailedStatusCodeResult }
     *     
     */
    public DetailedStatusCodeResult getCheckAccountOwnershipResult() {
        // Callers must handle null here before reading any status code.
        return checkAccountOwnershipResult;
    }

    /**
     * Sets the value of the checkAccountOwnershipResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailedStatusCodeResult }
     *     
     */
    public void setCheckAccountOwnershipResult(DetailedStatusCodeResult value) {
        // Unmarshalling fills the field directly without calling this setter.
        this.checkAccountOwnershipResult = value;
    }

}

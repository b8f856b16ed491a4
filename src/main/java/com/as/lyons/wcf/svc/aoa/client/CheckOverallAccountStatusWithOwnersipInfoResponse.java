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
 *         &lt;element name="CheckOverallAccountStatusWithOwnersipInfoResult" type="{http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.AOAServiceContract}detailedOverallAccountStatusAndOwnershipResults" minOccurs="0"/>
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
    "checkOverallAccountStatusWithOwnersipInfoResult"
})
@XmlRootElement(name = "CheckOverallAccountStatusWithOwnersipInfoResponse")
public class CheckOverallAccountStatusWithOwnersipInfoResponse {

    // Both the element name and the result type must match the schema as spelt, including
    // Ownersip. If either is corrected on this side only, the result reads back as null.
    @XmlElement(name = "CheckOverallAccountStatusWithOwnersipInfoResult", nillable = true)
    protected DetailedOverallAccountStatusAndOwnershipResults checkOverallAccountStatusWithOwnersipInfoResult;

    /**
     * Gets the value of the checkOverallAccountStatusWithOwnersipInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link DetailedOverallAccountStatusAndOwnershipResults }
     *     
     */
    public DetailedOverallAccountStatusAndOwnershipResults getCheckOverallAccountStatusWithOwnersipInfoResult() {
        // May return null when the service sends a nil or missing result, so check before reading
        // the combined status and ownership data.
        return checkOverallAccountStatusWithOwnersipInfoResult;
    }

    /**
     * Sets the value of the checkOverallAccountStatusWithOwnersipInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailedOverallAccountStatusAndOwnershipResults }
     *     
     */
    public void setCheckOverallAccountStatusWithOwnersipInfoResult(DetailedOverallAccountStatusAndOwnershipResults value) {
        // Unmarshalling fills the field directly, so this setter is mainly for hand-built
        // responses.
        this.checkOverallAccountStatusWithOwnersipInfoResult = value;
    }

}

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
 *         &lt;element name="CheckAccountOwnershipAndStatusResult" type="{http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.AOAServiceContract}detailedStatusCodeResult" minOccurs="0"/>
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
    "checkAccountOwnershipAndStatusResult"
})
@XmlRootElement(name = "CheckAccountOwnershipAndStatusResponse")
public class CheckAccountOwnershipAndStatusResponse {

    // The XML element name is capitalised to match the schema. The Java field can be renamed
    // freely, but changing name= breaks unmarshalling.
    @XmlElement(name = "CheckAccountOwnershipAndStatusResult", nillable = true)
    protected DetailedStatusCodeResult checkAccountOwnershipAndStatusResult;

    /**
     * Gets the value of the checkAccountOwnershipAndStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link DetailedStatusCodeResult }
     *     
     */
    public DetailedStatusCodeResult getCheckAccountOwnershipAndStatusResult() {
        // Returns null when the response carries a nil or missing result, so check for null before
        // reading status fields.
        return checkAccountOwnershipAndStatusResult;
    }

    /**
     * Sets the value of the checkAccountOwnershipAndStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailedStatusCodeResult }
     *     
     */
    public void setCheckAccountOwnershipAndStatusResult(DetailedStatusCodeResult value) {
        // Unmarshalling fills this field directly, so callers rarely need this setter.
        this.checkAccountOwnershipAndStatusResult = value;
    }

}

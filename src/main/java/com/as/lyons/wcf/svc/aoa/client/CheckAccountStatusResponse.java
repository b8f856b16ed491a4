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
 *         &lt;element name="CheckAccountStatusResult" type="{http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.AOAServiceContract}detailedStatusCodeResult" minOccurs="0"/>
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
    "checkAccountStatusResult"
})
@XmlRootElement(name = "CheckAccountStatusResponse")
public class CheckAccountStatusResponse {

    // The element name keeps the schema's capital letter; changing name= would make every result
    // read back as null.
    @XmlElement(name = "CheckAccountStatusResult", nillable = true)
    protected DetailedStatusCodeResult checkAccountStatusResult;

    /**
     * Gets the value of the checkAccountStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link DetailedStatusCodeResult }
     *     
     */
    public DetailedStatusCodeResult getCheckAccountStatusResult() {
        // May return null for a nil or missing result; check before reading status fields.
        return checkAccountStatusResult;
    }

    /**
     * Sets the value of the checkAccountStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailedStatusCodeResult }
     *     
     */
    public void setCheckAccountStatusResult(DetailedStatusCodeResult value) {
        // Unmarshalling fills the field directly, not through this setter.
        this.checkAccountStatusResult = value;
    }

}

package com.as.lyons.wcf.svc.aoa.client;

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
 *         &lt;element name="FindASCompanyIDResult" type="companyIdResult" minOccurs="0"/>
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
    "findASCompanyIDResult"
})
@XmlRootElement(name = "FindASCompanyIDResponse")
public class FindASCompanyIDResponse {

    // The name must keep the casing FindASCompanyIDResult; the field name alone would map to a
    // differently cased element and never match. The result may be nil, and when present it
    // carries both id and the inherited errorMessage.
    @XmlElement(name = "FindASCompanyIDResult", nillable = true)
    protected CompanyIdResult findASCompanyIDResult;

    /**
     * Gets the value of the findASCompanyIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdResult }
     *     
     */
    public CompanyIdResult getFindASCompanyIDResult() {
        return findASCompanyIDResult;
    }

    /**
     * Sets the value of the findASCompanyIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdResult }
     *     
     */
    public void setFindASCompanyIDResult(CompanyIdResult value) {
        this.findASCompanyIDResult = value;
    }

}

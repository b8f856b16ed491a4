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
 *         &lt;element name="GetCompanyIDResult" type="companyIdResult" minOccurs="0"/>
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
    "getCompanyIDResult"
})
@XmlRootElement(name = "GetCompanyIDResponse")
public class GetCompanyIDResponse {

    // Naming the field getCompanyIDResult yields the accessor getGetCompanyIDResult. The explicit
    // element name keeps the capitalised wire name. Nil on the wire unmarshals to null, so callers
    // must check it before reading id or errorMessage.
    @XmlElement(name = "GetCompanyIDResult", nillable = true)
    protected CompanyIdResult getCompanyIDResult;

    /**
     * Gets the value of the getCompanyIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdResult }
     *     
     */
    public CompanyIdResult getGetCompanyIDResult() {
        return getCompanyIDResult;
    }

    /**
     * Sets the value of the getCompanyIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdResult }
     *     
     */
    public void setGetCompanyIDResult(CompanyIdResult value) {
        this.getCompanyIDResult = value;
    }

}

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
 *         &lt;element name="FindCompanyIDResult" type="companyIdResult" minOccurs="0"/>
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
    "findCompanyIDResult"
})
@XmlRootElement(name = "FindCompanyIDResponse")
public class FindCompanyIDResponse {

    // The explicit name maps the capitalised FindCompanyIDResult element onto this field. It uses
    // the same CompanyIdResult type as the FindASCompanyID and GetCompanyID responses. A nil
    // element unmarshals to null.
    @XmlElement(name = "FindCompanyIDResult", nillable = true)
    protected CompanyIdResult findCompanyIDResult;

    /**
     * Gets the value of the findCompanyIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdResult }
     *     
     */
    public CompanyIdResult getFindCompanyIDResult() {
        return findCompanyIDResult;
    }

    /**
     * Sets the value of the findCompanyIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdResult }
     *     
     */
    public void setFindCompanyIDResult(CompanyIdResult value) {
        this.findCompanyIDResult = value;
    }

}

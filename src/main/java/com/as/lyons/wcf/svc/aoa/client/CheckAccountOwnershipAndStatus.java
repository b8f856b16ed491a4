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
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountStatusRequest" type="{http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.AOAServiceContract}account" minOccurs="0"/>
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
    "token",
    "returnDetails",
    "accountStatusRequest"
})
@XmlRootElement(name = "CheckAccountOwnershipAndStatus")
public class CheckAccountOwnershipAndStatus {

    // Request wrapper for CheckAccountOwnershipAndStatus. Its fields and order match the other
    // request wrappers; only the root element name differs.
    @XmlElement(nillable = true)
    protected String token;
    @XmlElement(nillable = true)
    protected String returnDetails;
    // A null account is sent as a nil element instead of being left out, and the nested Account
    // keeps its own namespace.
    @XmlElement(nillable = true)
    protected Account accountStatusRequest;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        // The token is stored unchecked; null goes out as nil and an empty string as an empty
        // element.
        this.token = value;
    }

    /**
     * Gets the value of the returnDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnDetails() {
        return returnDetails;
    }

    /**
     * Sets the value of the returnDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnDetails(String value) {
        // returnDetails is passed through as text and is not interpreted here.
        this.returnDetails = value;
    }

    /**
     * Gets the value of the accountStatusRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Account }
     *     
     */
    public Account getAccountStatusRequest() {
        return accountStatusRequest;
    }

    /**
     * Sets the value of the accountStatusRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Account }
     *     
     */
    public void setAccountStatusRequest(Account value) {
        // Stores the reference, so any change to the Account made before the call is sent.
        this.accountStatusRequest = value;
    }

}

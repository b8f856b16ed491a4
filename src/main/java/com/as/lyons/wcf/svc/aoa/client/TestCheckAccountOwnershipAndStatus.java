package com.as.lyons.wcf.svc.aoa.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "returnDetails",
    "accountStatusRequest"
})
@XmlRootElement(name = "TestCheckAccountOwnershipAndStatus")
public class TestCheckAccountOwnershipAndStatus {

    // JAXB binds these fields directly, so each element name is the field name and the order is
    // fixed by propOrder. Renaming a field changes the XML and must be matched in propOrder. With
    // nillable, a null token is sent as an empty element marked xsi:nil rather than left out.
    @XmlElement(nillable = true)
    protected String token;
    @XmlElement(nillable = true)
    protected String returnDetails;
    // Likewise, a null Account is sent as a nil element, not omitted.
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
        this.accountStatusRequest = value;
    }

}

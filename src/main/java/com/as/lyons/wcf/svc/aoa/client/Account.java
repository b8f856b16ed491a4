package com.as.lyons.wcf.svc.aoa.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for account complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="account">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rtn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerPresent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="denyNsf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountOwner" type="{http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.AOAServiceContract}owner" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "account", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.AOAServiceContract", propOrder = {
    "rtn",
    "accountNo",
    "customerPresent",
    "amount",
    "denyNsf",
    "country",
    "accountOwner"
})
public class Account {

    // Every field is nillable, so a null value is written as an empty element marked xsi:nil
    // instead of being left out. Elements go on the wire in propOrder order, not declaration
    // order.
    @XmlElement(nillable = true)
    protected String rtn;
    @XmlElement(nillable = true)
    protected String accountNo;
    @XmlElement(nillable = true)
    protected String customerPresent;
    // amount is carried as text, not a number. The client applies no format or range check, so
    // whatever string is set is sent as it is.
    @XmlElement(nillable = true)
    protected String amount;
    // customerPresent and denyNsf are strings as well, so flag values pass through without being
    // parsed or checked here.
    @XmlElement(nillable = true)
    protected String denyNsf;
    @XmlElement(nillable = true)
    protected String country;
    // Owner belongs to the same contract namespace as this type; a null owner is sent as a nil
    // element.
    @XmlElement(nillable = true)
    protected Owner accountOwner;

    /**
     * Gets the value of the rtn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtn() {
        return rtn;
    }

    /**
     * Sets the value of the rtn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtn(String value) {
        // Setters store the value without checks. An empty string is sent as an empty element,
        // which is different from null, which is sent as nil.
        this.rtn = value;
    }

    /**
     * Gets the value of the accountNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    /**
     * Gets the value of the customerPresent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerPresent() {
        return customerPresent;
    }

    /**
     * Sets the value of the customerPresent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerPresent(String value) {
        this.customerPresent = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the denyNsf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenyNsf() {
        return denyNsf;
    }

    /**
     * Sets the value of the denyNsf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenyNsf(String value) {
        this.denyNsf = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the accountOwner property.
     * 
     * @return
     *     possible object is
     *     {@link Owner }
     *     
     */
    public Owner getAccountOwner() {
        return accountOwner;
    }

    /**
     * Sets the value of the accountOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Owner }
     *     
     */
    public void setAccountOwner(Owner value) {
        // Stores the reference itself, so changes made to that Owner before the call are what get
        // sent.
        this.accountOwner = value;
    }

}

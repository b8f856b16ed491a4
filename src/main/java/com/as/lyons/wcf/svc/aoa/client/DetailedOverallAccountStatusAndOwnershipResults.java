package com.as.lyons.wcf.svc.aoa.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detailedOverallAccountStatusAndOwnershipResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="detailedOverallAccountStatusAndOwnershipResults">
 *   &lt;complexContent>
 *     &lt;extension base="statusCodeResult">
 *       &lt;sequence>
 *         &lt;element name="validRtn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ownershipStatusCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="overallStatusCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="businessOrFullNameMatch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstNameMatch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastNameMatch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cityMatch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stateMatch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zipMatch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssnMatch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dobMatch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idMatch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryInstitution" type="InstitutionAddress" minOccurs="0"/>
 *         &lt;element name="lastUpdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addClosedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailedOverallAccountStatusAndOwnershipResults", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.AOAServiceContract", propOrder = {
    "validRtn",
    "ownershipStatusCode",
    "overallStatusCode",
    "businessOrFullNameMatch",
    "firstNameMatch",
    "lastNameMatch",
    "cityMatch",
    "stateMatch",
    "zipMatch",
    "ssnMatch",
    "dobMatch",
    "idMatch",
    "primaryInstitution",
    "lastUpdate",
    "addClosedDate"
})
public class DetailedOverallAccountStatusAndOwnershipResults
    extends StatusCodeResult
{

    // Elements are written after the inherited statusCodeResult content, in propOrder order;
    // moving these fields does not change the XML, but editing propOrder does. This is a boxed
    // Boolean, so null means the element was absent. With no nillable flag, a null is left out
    // when marshalling rather than written as false.
    protected Boolean validRtn;
    // Both status codes are Integer, so an absent value stays null rather than becoming 0.
    // Unboxing either into an int without a null check throws NullPointerException.
    protected Integer ownershipStatusCode;
    protected Integer overallStatusCode;
    // Every match field and both dates are nillable strings. A null round-trips as an explicit
    // xsi:nil element, while an empty string is a distinct, present value. The text is passed
    // through as received; nothing here parses or validates it.
    @XmlElement(nillable = true)
    protected String businessOrFullNameMatch;
    @XmlElement(nillable = true)
    protected String firstNameMatch;
    @XmlElement(nillable = true)
    protected String lastNameMatch;
    @XmlElement(nillable = true)
    protected String cityMatch;
    @XmlElement(nillable = true)
    protected String stateMatch;
    @XmlElement(nillable = true)
    protected String zipMatch;
    @XmlElement(nillable = true)
    protected String ssnMatch;
    @XmlElement(nillable = true)
    protected String dobMatch;
    @XmlElement(nillable = true)
    protected String idMatch;
    // This is a nested complex type; a nil element yields null, not an empty InstitutionAddress.
    @XmlElement(nillable = true)
    protected InstitutionAddress primaryInstitution;
    // lastUpdate and addClosedDate are kept as plain strings, so no date format is enforced or
    // converted on either side.
    @XmlElement(nillable = true)
    protected String lastUpdate;
    @XmlElement(nillable = true)
    protected String addClosedDate;

    /**
     * Gets the value of the validRtn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidRtn() {
        // JavaBeans introspection does not treat an is- prefix on a Boolean wrapper as a property
        // getter. Binding still works because access is by field.
        return validRtn;
    }

    /**
     * Sets the value of the validRtn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidRtn(Boolean value) {
        // Setters store the value as given, with no checks. With field access the unmarshaller
        // writes the fields directly and never calls these setters.
        this.validRtn = value;
    }

    /**
     * Gets the value of the ownershipStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOwnershipStatusCode() {
        return ownershipStatusCode;
    }

    /**
     * Sets the value of the ownershipStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOwnershipStatusCode(Integer value) {
        this.ownershipStatusCode = value;
    }

    /**
     * Gets the value of the overallStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOverallStatusCode() {
        return overallStatusCode;
    }

    /**
     * Sets the value of the overallStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOverallStatusCode(Integer value) {
        this.overallStatusCode = value;
    }

    /**
     * Gets the value of the businessOrFullNameMatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessOrFullNameMatch() {
        return businessOrFullNameMatch;
    }

    /**
     * Sets the value of the businessOrFullNameMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessOrFullNameMatch(String value) {
        this.businessOrFullNameMatch = value;
    }

    /**
     * Gets the value of the firstNameMatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstNameMatch() {
        return firstNameMatch;
    }

    /**
     * Sets the value of the firstNameMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstNameMatch(String value) {
        this.firstNameMatch = value;
    }

    /**
     * Gets the value of the lastNameMatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastNameMatch() {
        return lastNameMatch;
    }

    /**
     * Sets the value of the lastNameMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastNameMatch(String value) {
        this.lastNameMatch = value;
    }

    /**
     * Gets the value of the cityMatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityMatch() {
        return cityMatch;
    }

    /**
     * Sets the value of the cityMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityMatch(String value) {
        this.cityMatch = value;
    }

    /**
     * Gets the value of the stateMatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateMatch() {
        return stateMatch;
    }

    /**
     * Sets the value of the stateMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateMatch(String value) {
        this.stateMatch = value;
    }

    /**
     * Gets the value of the zipMatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipMatch() {
        return zipMatch;
    }

    /**
     * Sets the value of the zipMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipMatch(String value) {
        this.zipMatch = value;
    }

    /**
     * Gets the value of the ssnMatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsnMatch() {
        return ssnMatch;
    }

    /**
     * Sets the value of the ssnMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsnMatch(String value) {
        this.ssnMatch = value;
    }

    /**
     * Gets the value of the dobMatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDobMatch() {
        return dobMatch;
    }

    /**
     * Sets the value of the dobMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDobMatch(String value) {
        this.dobMatch = value;
    }

    /**
     * Gets the value of the idMatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdMatch() {
        return idMatch;
    }

    /**
     * Sets the value of the idMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdMatch(String value) {
        this.idMatch = value;
    }

    /**
     * Gets the value of the primaryInstitution property.
     * 
     * @return
     *     possible object is
     *     {@link InstitutionAddress }
     *     
     */
    public InstitutionAddress getPrimaryInstitution() {
        return primaryInstitution;
    }

    /**
     * Sets the value of the primaryInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstitutionAddress }
     *     
     */
    public void setPrimaryInstitution(InstitutionAddress value) {
        this.primaryInstitution = value;
    }

    /**
     * Gets the value of the lastUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdate(String value) {
        this.lastUpdate = value;
    }

    /**
     * Gets the value of the addClosedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddClosedDate() {
        return addClosedDate;
    }

    /**
     * Sets the value of the addClosedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddClosedDate(String value) {
        this.addClosedDate = value;
    }

}

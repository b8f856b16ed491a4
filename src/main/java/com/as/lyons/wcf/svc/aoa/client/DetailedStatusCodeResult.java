package com.as.lyons.wcf.svc.aoa.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detailedStatusCodeResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="detailedStatusCodeResult">
 *   &lt;complexContent>
 *     &lt;extension base="statusDescriptionResult">
 *       &lt;sequence>
 *         &lt;element name="primaryInstitution" type="InstitutionAddress" minOccurs="0"/>
 *         &lt;element name="validRtn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailedStatusCodeResult", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.AOAServiceContract", propOrder = {
    "primaryInstitution",
    "validRtn"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built from this type also recognise xsi:type
    // detailedStatusCodeResultWithDates. The dated variant then unmarshals as its own class
    // instead of being cut down to this one.
    DetailedStatusCodeResultWithDates.class
})
public class DetailedStatusCodeResult
    extends StatusDescriptionResult
{

    // These are written after the inherited statusDescriptionResult elements, primaryInstitution
    // first and then validRtn. A null institution is sent as nil, while a null validRtn is
    // omitted.
    @XmlElement(nillable = true)
    protected InstitutionAddress primaryInstitution;
    protected Boolean validRtn;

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
     * Gets the value of the validRtn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidRtn() {
        // This returns the wrapper, so unboxing it in a condition throws when the element was
        // absent.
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
        this.validRtn = value;
    }

}

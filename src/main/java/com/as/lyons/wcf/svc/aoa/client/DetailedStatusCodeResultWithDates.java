package com.as.lyons.wcf.svc.aoa.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detailedStatusCodeResultWithDates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="detailedStatusCodeResultWithDates">
 *   &lt;complexContent>
 *     &lt;extension base="detailedStatusCodeResult">
 *       &lt;sequence>
 *         &lt;element name="addClosedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastUpdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailedStatusCodeResultWithDates", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.AOAServiceContract", propOrder = {
    "addClosedDate",
    "lastUpdate"
})
public class DetailedStatusCodeResultWithDates
    extends DetailedStatusCodeResult
{

    // The order here is addClosedDate then lastUpdate, the reverse of
    // DetailedOverallAccountStatusAndOwnershipResults. propOrder, not field order, decides this,
    // and it must match the schema sequence. Both fields come after all inherited elements. Both
    // are nillable strings with no date parsing.
    @XmlElement(nillable = true)
    protected String addClosedDate;
    @XmlElement(nillable = true)
    protected String lastUpdate;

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

}

package com.as.lyons.wcf.svc.aoa.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * statusDescription follows the inherited ErrorResult and statusCode elements in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusDescriptionResult", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.AOAServiceContract", propOrder = {
    "statusDescription"
})
@XmlSeeAlso({
    // This registers DetailedStatusCodeResult so that responses typed as it bind to that subclass,
    // not to this class.
    DetailedStatusCodeResult.class
})
public class StatusDescriptionResult
    extends StatusCodeResult
{

    // A null description is written as an xsi:nil element rather than omitted.
    @XmlElement(nillable = true)
    protected String statusDescription;

    /**
     * Gets the value of the statusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

}

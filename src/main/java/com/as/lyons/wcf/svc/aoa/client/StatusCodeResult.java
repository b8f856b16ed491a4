package com.as.lyons.wcf.svc.aoa.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The inherited ErrorResult properties come before statusCode in the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusCodeResult", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.AOAServiceContract", propOrder = {
    "statusCode"
})
@XmlSeeAlso({
    // The listed subclasses are registered so that responses typed as one of them unmarshal to
    // that subclass.
    DetailedOverallAccountStatusAndOwnershipResults.class,
    StatusDescriptionResult.class
})
public class StatusCodeResult
    extends ErrorResult
{

    // This is not nillable, so null means the element is omitted. It is also null when the element
    // is absent in a response.
    protected Integer statusCode;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatusCode(Integer value) {
        this.statusCode = value;
    }

}

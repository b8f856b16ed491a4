package com.as.lyons.wcf.svc.aoa.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name matches the ResponseWrapper localName for requiredLogon. Its one child holds the
 * answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requiredLogonResult"
})
@XmlRootElement(name = "RequiredLogonResponse")
public class RequiredLogonResponse {

    // The element name must match the WebResult name RequiredLogonResult. The value is a
    // BooleanResult object, and a nil element unmarshals to null.
    @XmlElement(name = "RequiredLogonResult", nillable = true)
    protected BooleanResult requiredLogonResult;

    /**
     * Gets the value of the requiredLogonResult property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanResult }
     *     
     */
    public BooleanResult getRequiredLogonResult() {
        return requiredLogonResult;
    }

    /**
     * Sets the value of the requiredLogonResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanResult }
     *     
     */
    public void setRequiredLogonResult(BooleanResult value) {
        this.requiredLogonResult = value;
    }

}

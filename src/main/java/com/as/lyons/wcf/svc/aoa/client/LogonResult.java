package com.as.lyons.wcf.svc.aoa.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type in the data-contract namespace. The inherited ErrorResult properties are
 * ordered before token in the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logonResult", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.GeneralService", propOrder = {
    "token"
})
public class LogonResult
    extends ErrorResult
{

    // A null token is sent as xsi:nil rather than left out.
    @XmlElement(nillable = true)
    protected String token;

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

}

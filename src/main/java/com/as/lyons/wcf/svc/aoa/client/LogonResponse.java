package com.as.lyons.wcf.svc.aoa.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name matches the ResponseWrapper localName for logon, and propOrder fixes its single
 * child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logonResult"
})
@XmlRootElement(name = "LogonResponse")
public class LogonResponse {

    // The capitalised element name must match the WebResult name on logon. A null result is
    // written as nil.
    @XmlElement(name = "LogonResult", nillable = true)
    protected LogonResult logonResult;

    /**
     * Gets the value of the logonResult property.
     * 
     * @return
     *     possible object is
     *     {@link LogonResult }
     *     
     */
    public LogonResult getLogonResult() {
        return logonResult;
    }

    /**
     * Sets the value of the logonResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogonResult }
     *     
     */
    public void setLogonResult(LogonResult value) {
        this.logonResult = value;
    }

}

package com.as.lyons.wcf.svc.aoa.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for errorResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="errorResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorResult", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.GeneralService", propOrder = {
    "errorMessage"
})
@XmlSeeAlso({
    // Each class listed here becomes known to the context, so an element declared as errorResult
    // can arrive as any of them via xsi:type. A subclass left off this list would not be
    // recognised as its own type and would lose its extra fields.
    BooleanResult.class,
    CompanyIdResult.class,
    LogonResult.class,
    StatusCodeResult.class
})
public class ErrorResult {

    // This is the first element in the output of every subclass, because base-type content is
    // written before extension content. A null message marshals as xsi:nil rather than being
    // omitted.
    @XmlElement(nillable = true)
    protected String errorMessage;

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}

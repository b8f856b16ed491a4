package com.as.lyons.wcf.svc.aoa.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DescribeStatusCodeResult" type="statusDescriptionResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "describeStatusCodeResult"
})
@XmlRootElement(name = "DescribeStatusCodeResponse")
public class DescribeStatusCodeResponse {

    // The explicit name keeps the capitalised element DescribeStatusCodeResult. Without it the
    // field name would be used and the response would not bind. A nil element unmarshals to null,
    // so callers must check before reading the result.
    @XmlElement(name = "DescribeStatusCodeResult", nillable = true)
    protected StatusDescriptionResult describeStatusCodeResult;

    /**
     * Gets the value of the describeStatusCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusDescriptionResult }
     *     
     */
    public StatusDescriptionResult getDescribeStatusCodeResult() {
        return describeStatusCodeResult;
    }

    /**
     * Sets the value of the describeStatusCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDescriptionResult }
     *     
     */
    public void setDescribeStatusCodeResult(StatusDescriptionResult value) {
        this.describeStatusCodeResult = value;
    }

}

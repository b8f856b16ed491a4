package com.as.lyons.wcf.svc.aoa.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testCheckAccountOwnershipAndStatusResult"
})
@XmlRootElement(name = "TestCheckAccountOwnershipAndStatusResponse")
public class TestCheckAccountOwnershipAndStatusResponse {

    // The explicit name keeps the capitalised element name. Without it JAXB would expect the
    // lower-case field name, so the reply element would not bind and the result would stay null. A
    // nil element in the reply also reads back as null.
    @XmlElement(name = "TestCheckAccountOwnershipAndStatusResult", nillable = true)
    protected DetailedStatusCodeResult testCheckAccountOwnershipAndStatusResult;

    /**
     * Gets the value of the testCheckAccountOwnershipAndStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link DetailedStatusCodeResult }
     *     
     */
    public DetailedStatusCodeResult getTestCheckAccountOwnershipAndStatusResult() {
        return testCheckAccountOwnershipAndStatusResult;
    }

    /**
     * Sets the value of the testCheckAccountOwnershipAndStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailedStatusCodeResult }
     *     
     */
    public void setTestCheckAccountOwnershipAndStatusResult(DetailedStatusCodeResult value) {
        this.testCheckAccountOwnershipAndStatusResult = value;
    }

}

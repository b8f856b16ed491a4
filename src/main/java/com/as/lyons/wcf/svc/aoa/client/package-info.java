/**
 * Puts every JAXB-mapped class in this package into one XML namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.as.lyons.wcf.svc.aoa.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

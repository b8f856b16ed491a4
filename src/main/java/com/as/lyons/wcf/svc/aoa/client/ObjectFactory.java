package com.as.lyons.wcf.svc.aoa.client;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object is the registry that IExtendAOAService names in its XmlSeeAlso. The JAXB classes
 * of this package are all reached from the service interface, so it holds no factory methods.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.as.lyons.wcf.svc.aoa.client
     * 
     */
    public ObjectFactory() {
    }

}

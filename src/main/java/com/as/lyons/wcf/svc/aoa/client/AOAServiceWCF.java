/*
 * Binds a JAX-WS client to the service named AOAServiceWCF and hands out IExtendAOAService proxies
 * for two endpoints that share that one interface. A static block parses the built-in WSDL URL
 * once, and a parse failure is stored rather than thrown. Only the constructors that take no URL
 * read that location, through __getWsdlLocation, so only they rethrow the stored failure. Each
 * port getter names its endpoint by QName and asks Service.getPort for a proxy, optionally tuned
 * by features.
 */
package com.as.lyons.wcf.svc.aoa.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AOAServiceWCF", targetNamespace = "http://tempuri.org/", wsdlLocation = "file:/D:/Git_MigratedProjects/WebServices/ws.clientlibraries.webservice/Java/Wcf/aoa-client/src/main/resources/Service.wsdl")
public class AOAServiceWCF
    extends Service
{

    /**
     * Exactly one of this and the exception field below is non-null once the static block has run.
     */
    private final static URL AOASERVICEWCF_WSDL_LOCATION;
    private final static WebServiceException AOASERVICEWCF_EXCEPTION;
    private final static QName AOASERVICEWCF_QNAME = new QName("http://tempuri.org/", "AOAServiceWCF");

    static {
        URL url = null;
        WebServiceException e = null;
        // Wrapping MalformedURLException keeps class loading from failing; the error only surfaces
        // when the built-in location is actually needed.
        try {
            url = new URL("file:/D:/Git_MigratedProjects/WebServices/ws.clientlibraries.webservice/Java/Wcf/aoa-client/src/main/resources/Service.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        AOASERVICEWCF_WSDL_LOCATION = url;
        AOASERVICEWCF_EXCEPTION = e;
    }

    public AOAServiceWCF() {
        // Throws the stored WebServiceException here if the built-in URL could not be parsed.
        super(__getWsdlLocation(), AOASERVICEWCF_QNAME);
    }

    public AOAServiceWCF(WebServiceFeature... features) {
        super(__getWsdlLocation(), AOASERVICEWCF_QNAME, features);
    }

    /**
     * A caller-supplied WSDL bypasses the built-in location and its stored error entirely.
     */
    public AOAServiceWCF(URL wsdlLocation) {
        super(wsdlLocation, AOASERVICEWCF_QNAME);
    }

    public AOAServiceWCF(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AOASERVICEWCF_QNAME, features);
    }

    /**
     * Overrides the service QName as well, so it must name a service present in the given WSDL.
     */
    public AOAServiceWCF(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AOAServiceWCF(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IExtendAOAService
     */
    @WebEndpoint(name = "BasicHttpBinding_IExtendAOAService")
    public IExtendAOAService getBasicHttpBindingIExtendAOAService() {
        // The port QName must match a port declared in the WSDL, or getPort fails with a
        // WebServiceException.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IExtendAOAService"), IExtendAOAService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IExtendAOAService
     */
    @WebEndpoint(name = "BasicHttpBinding_IExtendAOAService")
    public IExtendAOAService getBasicHttpBindingIExtendAOAService(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IExtendAOAService"), IExtendAOAService.class, features);
    }

    /**
     * 
     * @return
     *     returns IExtendAOAService
     */
    @WebEndpoint(name = "BasicHttpBinding_IExtendAOAService1")
    public IExtendAOAService getBasicHttpBindingIExtendAOAService1() {
        // A second endpoint that returns the same IExtendAOAService type, reached through a
        // different port name.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IExtendAOAService1"), IExtendAOAService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IExtendAOAService
     */
    @WebEndpoint(name = "BasicHttpBinding_IExtendAOAService1")
    public IExtendAOAService getBasicHttpBindingIExtendAOAService1(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IExtendAOAService1"), IExtendAOAService.class, features);
    }

    /**
     * Throws rather than returning null, so Service never receives a missing location from the
     * no-URL constructors.
     */
    private static URL __getWsdlLocation() {
        if (AOASERVICEWCF_EXCEPTION!= null) {
            throw AOASERVICEWCF_EXCEPTION;
        }
        return AOASERVICEWCF_WSDL_LOCATION;
    }

}

/*
 * Shared base for the command-line service calls. login gets a session token, the subclass makes
 * its request, and logoff ends the session. Failures go through handleFault, which pulls an error
 * text out of a SOAP fault detail, and then handleError, which prints the composed message to
 * standard output. When asked, handleError also throws StopProcesingException to abort the call.
 * login passes rethrow true because nothing can continue without a token; the shown subclasses
 * pass false around their main request so that their report and logoff still run.
 */
package com.as.lyons.wcf.svc.aoa;

import com.as.lyons.wcf.svc.aoa.client.ErrorResult;
import com.as.lyons.wcf.svc.aoa.client.IExtendAOAService;
import com.as.lyons.wcf.svc.aoa.client.LogonResult;
import com.sun.xml.ws.fault.ServerSOAPFaultException;

import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.soap.Detail;
import javax.xml.soap.DetailEntry;
import javax.xml.soap.SOAPFault;

import org.slf4j.helpers.MessageFormatter;
import org.springframework.util.Assert;

public abstract class AbstractAoaServiceCall implements AoaServiceCall {

	/**
	 * Types given to each JAXBContext built in handleFault; only ErrorResult is bound.
	 */
	private static Class<?>[] errorClasses = new Class<?>[] { ErrorResult.class };
    
	protected void handleError(String msg, String errorMessage, boolean rethrow) throws StopProcesingException {
        // Example: msg "\nError X" with a null errorMessage gives "\nError X - got a SOAP
        // exception"; with "timeout" it gives "\nError X: timeout".
        String resMsg = MessageFormatter.arrayFormat("{}{}{}",
                new String[] { msg, (errorMessage == null ? " - " : ": "),
                        (errorMessage == null ? "got a SOAP exception" : errorMessage) }).getMessage();
        System.out.println(resMsg);
        // When rethrow is false, the caller carries on after the message is printed.
        if (rethrow) {
            throw new StopProcesingException();
        }
	}

    protected void message(String template, Object... args) {
        String msg = MessageFormatter.arrayFormat(template, args).getMessage();
        System.out.println(msg);
    }
    
	/**
	 * Either returns a non-null token or throws StopProcesingException. A failed Assert raises
	 * IllegalArgumentException, which the general catch hands to handleError with rethrow true.
	 */
	protected String login(IExtendAOAService svc, LogonProperties loginProps) throws StopProcesingException {
        String token = null; 
		try {
        	LogonResult resObj = svc.logon(loginProps.getCompanyId(), loginProps.getUserName(), loginProps.getPassword());
        	Assert.notNull(resObj, "The returned LogonResult is null");
        	token = resObj.getToken();
        	Assert.notNull(token, "The returned token is null");
        } catch (ServerSOAPFaultException ex) {
            handleFault("\nError logging on to IAOAservice", ex, true);
        } catch (Exception e) {
        	handleError("\nError communicating to the IAOAService", e.getMessage(), true);
        }
        return token;
	}
	
	/**
	 * Exceptions are discarded so that ending the session never replaces the outcome already
	 * reported.
	 */
	protected void logoff(IExtendAOAService svc, String token) {
        try {
        	svc.logoff(token);
        } catch (Exception e) {
        }
	}
	
    /**
     * Any missing part of the fault (no fault, no detail, no entries) leaves res null, so
     * handleError prints the generic SOAP text instead.
     */
    protected void handleFault(String msg, ServerSOAPFaultException ex, boolean rethrow) throws StopProcesingException {
        String res = null;
        final SOAPFault fault = ex.getFault();
        if (fault != null) {
            Detail det = fault.getDetail();
            if (det != null) {
                Iterator<DetailEntry> resItr = det.getDetailEntries();
                if (resItr != null && resItr.hasNext()) {
                    DetailEntry de = resItr.next();
                    if (de != null) {
                        // Extract the error message from the first fault detail entry
                        try {
                            // A new context is built for each fault; a JAXBException here is
                            // swallowed and also leaves res null.
                            final JAXBContext ctx = JAXBContext.newInstance(errorClasses);
                            final Unmarshaller u = ctx.createUnmarshaller();
                            JAXBElement<ErrorResult> resEl = u.unmarshal(de, ErrorResult.class);
                            ErrorResult resO = resEl.getValue();
                            res = resO.getErrorMessage();
                        } catch (JAXBException e) {
                        }
                    }
                }
            }
        }
        handleError(msg, res, rethrow);
    }
}

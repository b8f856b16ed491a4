/*
 * Asks the service for the text description of a numeric status code given as the first argument,
 * then prints it. The code is parsed before login, so a missing or non-numeric argument prints
 * usage and stops without opening a session. Otherwise the token from login is used for the lookup
 * and then for logoff.
 */
package com.as.lyons.wcf.svc.aoa;

import com.as.lyons.wcf.svc.aoa.client.IExtendAOAService;
import com.as.lyons.wcf.svc.aoa.client.StatusDescriptionResult;
import com.sun.xml.ws.fault.ServerSOAPFaultException;

public class DescribeStatusCodeServiceCall extends AbstractAoaServiceCall {

	@Override
	public void printHelp(LogonProperties loginProps, String method) {
		StringBuilder sb = new StringBuilder(500)
				.append("Use:\n\t").append(loginProps.getAppStartCommand())
				.append(method).append(" <an integer status code>");
		
		System.out.println(sb.toString());
	}

	@Override
	public void call(IExtendAOAService svc, LogonProperties loginProps, String method, String[] args) throws StopProcesingException {
		int statusCode = validateRequest(loginProps, method, args);
		String token = login(svc, loginProps);
		
		StatusDescriptionResult res = null;
		try {
			// If a handler returns instead of throwing, res stays null and reportResult reports
			// the missing response.
			res = svc.describeStatusCode(token, statusCode);
		} catch (ServerSOAPFaultException ex) {
			handleFault("\nError calling " + method +  " on the ATM service 1", ex, false);
		} catch (Exception e) {
			handleError("\nError calling " + method +  " on the ATM service 2", e.getMessage(), false);
		}
		
		reportResult(method, res);
		logoff(svc, token);
	}

	private void reportResult(String method, StatusDescriptionResult res) {
		if(res == null) {
			message("The ATM {} call did not return a response - this is an error!", method);
		} else {
			message("The ATM {} returned the following status description: {}", method,res.getStatusDescription());
		}
	}

	private int validateRequest(LogonProperties loginProps, String method, String[] args) throws StopProcesingException {
		if(args == null || args.length == 0) {
			printHelp(loginProps, method);
			throw new StopProcesingException();
		}
		int statusCode = 0;
		// Any parse failure, such as '12a' or an out-of-range value like '3000000000', prints
		// usage and stops; '-5' parses to -5 and is sent unchanged. Arguments after the first are
		// ignored.
		try {
			statusCode = Integer.parseInt(args[0]);
		} catch (Exception e) {
			printHelp(loginProps, method);
			throw new StopProcesingException();
		}
		return statusCode;
	}
}

/*
 * Runs one account status check against the AOA service from command-line arguments and prints the
 * outcome. call validates the argument count first, so a short list prints usage and stops before
 * any login happens. Otherwise it logs in, builds an Account from arguments 1 to 6 plus the
 * configured owner, calls the service with argument 0 as the details flag, reports the result and
 * logs off with the same token.
 */
package com.as.lyons.wcf.svc.aoa;

import com.as.lyons.wcf.svc.aoa.client.Account;
import com.as.lyons.wcf.svc.aoa.client.DetailedStatusCodeResult;
import com.as.lyons.wcf.svc.aoa.client.IExtendAOAService;
import com.as.lyons.wcf.svc.aoa.client.InstitutionAddress;
import com.sun.xml.ws.fault.ServerSOAPFaultException;

public class CheckAccountStatusServiceCall extends AbstractAoaServiceCall {

	@Override
	public void printHelp(LogonProperties loginProps, String method) {
		// The usage text lists the seven positional arguments in the order call reads them.
		StringBuilder sb = new StringBuilder(500)
				.append("Use:\n\t").append(loginProps.getAppStartCommand())
				.append(method).append("<returnDetails: 0|1> <routing number> <account number> <amount e.g. 123.12> <customer present flag: 0|1> <deny non sufficent funds(nsf) flag: 0|1>  <country name e.g.'US'>");
		
		System.out.println(sb.toString());
	}

	@Override
	public void call(IExtendAOAService svc, LogonProperties loginProps, String method, String[] args) throws StopProcesingException {
		validateRequest(loginProps, method, args);
		String token = login(svc, loginProps);
		
		// The request is built only after login, straight from the raw strings; nothing is parsed
		// or checked here, so an amount of 123.12 is passed on as the text '123.12'.
		Account accountStatusRequest = new Account();	
		accountStatusRequest.setRtn(args[1]);
		accountStatusRequest.setAccountNo(args[2]);
		accountStatusRequest.setAmount(args[3]);
		accountStatusRequest.setCustomerPresent(args[4]);
		accountStatusRequest.setDenyNsf(args[5]);
		accountStatusRequest.setCountry(args[6]);
		accountStatusRequest.setAccountOwner(loginProps.getOwner());
		
		DetailedStatusCodeResult res = null;
		try {
			// If either handler returns instead of throwing, res stays null, reportResult prints
			// the no-response message and logoff still runs.
			res = svc.checkAccountStatus(token, args[0], accountStatusRequest);
		} catch (ServerSOAPFaultException ex) {
			handleFault("\nError calling " + method +  " on the AOA service 1", ex, false);
		} catch (Exception e) {
			handleError("\nError calling " + method +  " on the AOA service 2", e.getMessage(), false);
		}
		
		reportResult(method, res);
		logoff(svc, token);
	}

	private void reportResult(String method, DetailedStatusCodeResult res) {
		if(res == null) {
			message("The AOA {} call did not return a response - this is an error!", method);
		} else {
			InstitutionAddress fi = res.getPrimaryInstitution();
			if(fi == null) {		// if the fi is null create a 'dummy' for printing
				fi = new InstitutionAddress();
			}
			message("The AOA {} call returned status code: {}; and FI: {} of {} {}", method, res.getStatusCode(), fi.getName(), fi.getCity(), fi.getState() );
		}
	}

	private void validateRequest(LogonProperties loginProps, String method, String[] args) throws StopProcesingException {
		// Indices 0 to 6 are read later, hence the minimum of seven; any extra arguments are
		// ignored.
		if(args == null || args.length < 7) {
			printHelp(loginProps, method);			// if not enough args just print help
			throw new StopProcesingException();
		}
	}
}

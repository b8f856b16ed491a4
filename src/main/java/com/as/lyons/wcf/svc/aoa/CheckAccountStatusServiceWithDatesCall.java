/*
 * Follows the same flow as the plain status check, but calls the service's with-dates variant and
 * also prints the last update and closing dates from the result. Arguments are validated before
 * login, so a short list prints usage and stops without opening a session. Otherwise the token
 * returned by login is used first for the status call and then for logoff.
 */
package com.as.lyons.wcf.svc.aoa;

import com.as.lyons.wcf.svc.aoa.client.Account;
import com.as.lyons.wcf.svc.aoa.client.DetailedStatusCodeResultWithDates;
import com.as.lyons.wcf.svc.aoa.client.IExtendAOAService;
import com.as.lyons.wcf.svc.aoa.client.InstitutionAddress;
import com.sun.xml.ws.fault.ServerSOAPFaultException;

public class CheckAccountStatusServiceWithDatesCall extends AbstractAoaServiceCall {

	@Override
	public void printHelp(LogonProperties loginProps, String method) {
		StringBuilder sb = new StringBuilder(500)
				.append("Use:\n\t").append(loginProps.getAppStartCommand())
				.append(method).append("<returnDetails: 0|1> <routing number> <account number> <amount e.g. 123.12> <customer present flag: 0|1> <deny non sufficent funds(nsf) flag: 0|1>  <country name e.g.'US'>");
		
		System.out.println(sb.toString());
	}

	@Override
	public void call(IExtendAOAService svc, LogonProperties loginProps, String method, String[] args) throws StopProcesingException {
		validateRequest(loginProps, method, args);
		String token = login(svc, loginProps);
		
		// Argument 1 becomes the routing number, 2 the account number, 3 the amount, 4 and 5 the
		// two flags and 6 the country; argument 0 goes to the call itself as the details flag.
		Account accountStatusRequest = new Account();	
		accountStatusRequest.setRtn(args[1]);
		accountStatusRequest.setAccountNo(args[2]);
		accountStatusRequest.setAmount(args[3]);
		accountStatusRequest.setCustomerPresent(args[4]);
		accountStatusRequest.setDenyNsf(args[5]);
		accountStatusRequest.setCountry(args[6]);
		accountStatusRequest.setAccountOwner(loginProps.getOwner());
		
		DetailedStatusCodeResultWithDates res = null;
		try {
			res = svc.checkAccountStatusWithDates(token, args[0], accountStatusRequest);
		} catch (ServerSOAPFaultException ex) {
			handleFault("\nError calling " + method +  " on the AOA service 1", ex, false);
		} catch (Exception e) {
			handleError("\nError calling " + method +  " on the AOA service 2", e.getMessage(), false);
		}
		
		// reportResult also runs after an error handler returns, in which case res is null and the
		// missing-response message is printed.
		reportResult(method, res);
		logoff(svc, token);
	}

	private void reportResult(String method, DetailedStatusCodeResultWithDates res) {
		if(res == null) {
			message("The AOA {} call did not return a response - this is an error!", method);
		} else {
			InstitutionAddress fi = res.getPrimaryInstitution();
			if(fi == null) {		// if the fi is null create a 'dummy' for printing
				fi = new InstitutionAddress();
			}
			// Only the institution gets an empty placeholder; the two dates are printed exactly as
			// the result returns them.
			message("The AOA {} call returned status code: {}, lastupdated date: {}, addClosingDate{}; and FI: {} of {} {}", method, res.getStatusCode(), res.getLastUpdate(), res.getAddClosedDate(), fi.getName(), fi.getCity(), fi.getState() );
		}
	}

	private void validateRequest(LogonProperties loginProps, String method, String[] args) throws StopProcesingException {
		// Seven arguments are required because call reads indices 0 through 6.
		if(args == null || args.length < 7) {
			printHelp(loginProps, method);			// if not enough args just print help
			throw new StopProcesingException();
		}
	}
}

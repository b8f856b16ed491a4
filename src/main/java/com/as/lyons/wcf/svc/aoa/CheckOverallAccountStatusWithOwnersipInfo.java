/*
 * Checks an account's overall status together with ownership matching, sending the configured
 * owner with the request and printing each per-field match result. call validates the arguments,
 * logs in and builds the Account from arguments 1 to 6 and the owner. It then invokes the
 * ownership-aware service method with argument 0 as the details flag, reports the result and logs
 * off. Because owner data comes only from the properties, the help text points the user there.
 */
package com.as.lyons.wcf.svc.aoa;

import com.as.lyons.wcf.svc.aoa.client.Account;
import com.as.lyons.wcf.svc.aoa.client.DetailedOverallAccountStatusAndOwnershipResults;
import com.as.lyons.wcf.svc.aoa.client.IExtendAOAService;
import com.as.lyons.wcf.svc.aoa.client.InstitutionAddress;
import com.sun.xml.ws.fault.ServerSOAPFaultException;

public class CheckOverallAccountStatusWithOwnersipInfo extends AbstractAoaServiceCall {
	

	@Override
	public void printHelp(LogonProperties loginProps, String method) {
		StringBuilder sb = new StringBuilder(500)
				.append("Use:\n\t").append(loginProps.getAppStartCommand())
				.append(method).append("<returnDetails: 0|1> <routing number> <account number> <amount e.g. 123.12> <customer present flag: 0|1> <deny non sufficent funds(nsf) flag: 0|1>  <country name e.g.'US'>");
		// This second part is appended straight after the usage line, so both parts print through
		// the same println.
		sb.append(method).append("Enter account owner mandatory fields details in application properties folder");
		System.out.println(sb.toString());
	}

	@Override
	public void call(IExtendAOAService svc, LogonProperties loginProps, String method, String[] args) throws StopProcesingException {
		validateRequest(loginProps, method, args);
		String token = login(svc, loginProps);
		
		Account accountStatusRequest = new Account();	
		accountStatusRequest.setRtn(args[1]);
		accountStatusRequest.setAccountNo(args[2]);
		accountStatusRequest.setAmount(args[3]);
		accountStatusRequest.setCustomerPresent(args[4]);
		accountStatusRequest.setDenyNsf(args[5]);
		accountStatusRequest.setCountry(args[6]);
		// Owner details come only from the login properties, never from the command-line
		// arguments.
		accountStatusRequest.setAccountOwner(loginProps.getOwner());
		
		DetailedOverallAccountStatusAndOwnershipResults res = null;
		try {
			// If a handler returns rather than throwing, res stays null and the report prints the
			// no-response message before logoff.
			res = svc.checkOverallAccountStatusWithOwnersipInfo(token, args[0], accountStatusRequest);
		} catch (ServerSOAPFaultException ex) {
			handleFault("\nError calling " + method +  " on the AOA service 1", ex, false);
		} catch (Exception e) {
			handleError("\nError calling " + method +  " on the AOA service 2", e.getMessage(), false);
		}
		
		reportResult(method, res);
		logoff(svc, token);
	}

	private void reportResult(String method, DetailedOverallAccountStatusAndOwnershipResults res) {
		if(res == null) {
			message("The AOA {} call did not return a response - this is an error!", method);
		} else {
			InstitutionAddress fi = res.getPrimaryInstitution();
			if(fi == null) {		// if the fi is null create a 'dummy' for printing
				fi = new InstitutionAddress();
			}
			// Placeholders fill in order: the method, three status codes, the institution name,
			// city and state, nine match results and then the two dates. Adding a field means
			// adding a {} at the matching position.
			message("The AOA {} call returned status code: {}, OwnershipStatusCode: {}, OverallStatusCode: {} and FI: {} of {} {} with matching info business or full name match{} firstname mathc {} lastname match {} State Match {} city match {} zip code match {}ssn match {} dob match {} id match {} last account update date {} and last account closed date {}", method, res.getStatusCode(),res.getOwnershipStatusCode(),res.getOverallStatusCode(), fi.getName(), fi.getCity(), fi.getState() ,res.getBusinessOrFullNameMatch(),res.getFirstNameMatch(),res.getLastNameMatch(),res.getStateMatch(),res.getCityMatch(),res.getZipMatch(),res.getSsnMatch(),res.getDobMatch(),res.getIdMatch(),res.getLastUpdate(),res.getAddClosedDate());
		}
	}

	private void validateRequest(LogonProperties loginProps, String method, String[] args) throws StopProcesingException {
		// Indices 0 to 6 are read later, hence the minimum of seven arguments.
		if(args == null || args.length < 7) {
			printHelp(loginProps, method);			// if not enough args just print help
			throw new StopProcesingException();
		}
	}
}

/*
 * Command that checks ownership and status of one account in a single request. call validates the
 * argument count and logs on. It fills an Account from arguments 1 to 6 plus the configured owner,
 * passes argument 0 as the return-details value, prints the status code and primary institution,
 * then logs off. Request errors are printed without rethrowing, so the report and logoff still run
 * after a successful logon.
 */
package com.as.lyons.wcf.svc.aoa;

import com.as.lyons.wcf.svc.aoa.client.Account;
import com.as.lyons.wcf.svc.aoa.client.DetailedStatusCodeResult;
import com.as.lyons.wcf.svc.aoa.client.IExtendAOAService;
import com.as.lyons.wcf.svc.aoa.client.InstitutionAddress;
import com.sun.xml.ws.fault.ServerSOAPFaultException;

public class CheckAccountOwnershipAndStatusCall extends AbstractAoaServiceCall {

    @Override
	public void printHelp(LogonProperties loginProps, String method) {
        StringBuilder sb = new StringBuilder(500).append("Use:\n\t")
                .append(loginProps.getAppStartCommand());
        sb.append(method).append("<returnDetails: 0|1> <routing number> <account number> <amount e.g. 123.12> <customer present flag: 0|1> <deny non sufficent funds(nsf) flag: 0|1>  <country name e.g.'US'>");
        sb.append(method).append("Enter account owner mandatory fields details in application properties folder");
        System.out.println(sb.toString());
	}
    
	@Override
	public void call(IExtendAOAService svc, LogonProperties loginProps, String method, String[] args) throws StopProcesingException {
		// Checked before logon, so a short argument list never opens a session.
		validateRequest(loginProps, method, args);
		String token = login(svc, loginProps);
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
        	// On a fault or other error, res stays null and reportResult prints the no-response
        	// message.
        	res = svc.checkAccountOwnershipAndStatus(token, args[0], accountStatusRequest);
        } catch (ServerSOAPFaultException ex) {
            handleFault("\nError calling " + method + " on the AOA service 1", ex, false);
        } catch (Exception e) {
        	handleError("\nError calling " + method + " on the AOA service 2", e.getMessage(), false);            	
        }
        reportResult(method, res);
        logoff(svc, token);
	}

	private void reportResult(String method, DetailedStatusCodeResult res) {
		if (res == null) {
			message("The AOA {} call did not return a response - this is an error!", method);
		} else {
			InstitutionAddress fi = res.getPrimaryInstitution();
			// A blank InstitutionAddress replaces a missing one, so name, city and state print as
			// null instead of throwing.
			if (fi == null) {
				fi = new InstitutionAddress();
			}
			message("The AOA {} call returned status code: {}; and FI: {} of {} {}", 
					method, res.getStatusCode(), fi.getName(), fi.getCity(), fi.getState());
		}
	}

	private void validateRequest(LogonProperties loginProps, String method, String[] args) throws StopProcesingException {
		// Indexes 0 to 6 are read, so at least seven arguments are needed and any extras are
		// ignored. Example: "1 R A 10.00 0 1 US" has length 7 and passes.
		if (args == null || args.length < 7 )  {
			printHelp(loginProps, method);
			throw new StopProcesingException();
        }
	}

}

/*
 * Command that checks ownership of one account. call logs on and sends an Account built from
 * arguments 1 to 6 plus the owner from LogonProperties, with argument 0 as the return-details
 * value. It then prints the status code and primary institution, and logs off. Unlike the combined
 * ownership-and-status call, its up-front check rejects only a missing or empty list, and the
 * exact count is tested after logon.
 */
package com.as.lyons.wcf.svc.aoa;

import com.as.lyons.wcf.svc.aoa.client.Account;
import com.as.lyons.wcf.svc.aoa.client.DetailedStatusCodeResult;
import com.as.lyons.wcf.svc.aoa.client.IExtendAOAService;
import com.as.lyons.wcf.svc.aoa.client.InstitutionAddress;
import com.sun.xml.ws.fault.ServerSOAPFaultException;

public class CheckAccountOwnershipCall extends AbstractAoaServiceCall {

    @Override
    public void printHelp(LogonProperties loginProps, String method) {
        StringBuilder sb = new StringBuilder(500).append("Use:\n\t").append(loginProps.getAppStartCommand());
        sb.append(method)
                .append("<returnDetails: 0|1> <routing number> <account number> <amount e.g. 123.12> <customer present flag: 0|1> <deny non sufficent funds(nsf) flag: 0|1>  <country name e.g.'US'>");
        sb.append(method).append("Enter account owner mandatory fields details in application properties folder");
        System.out.println(sb.toString());

    }

    @Override
    public void call(IExtendAOAService svc, LogonProperties loginProps, String method, String[] args)
            throws StopProcesingException {
        // Only null or empty input is rejected here. Example: three arguments pass, login runs,
        // and 3 - 1 = 2 is not 6, so usage is printed after logon.
        validateRequest(loginProps, method, args);
        String token = login(svc, loginProps);
        // Requires exactly seven arguments (six after returnDetails). This check runs after logon,
        // and a mismatch prints usage, logs off and returns before the ownership call.
        if (args == null || args.length - 1 != 6) {
            printHelp(loginProps, method);
            logoff(svc, token);
            return;
        }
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
            // A fault or other exception is printed without rethrow and leaves res null, so the
            // no-response message follows and logoff still runs.
            res = svc.checkAccountOwnership(token, args[0], accountStatusRequest);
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
            // A blank InstitutionAddress replaces a missing institution, so the message prints
            // null fields instead of throwing.
            if (fi == null) {
                fi = new InstitutionAddress();
            }
            message("The AOA {} call returned status code: {}; and FI: {} of {} {}", method, res.getStatusCode(),
                    fi.getName(), fi.getCity(), fi.getState());
        }
    }

    private void validateRequest(LogonProperties loginProps, String method, String[] args)
            throws StopProcesingException {
        // Throwing here happens before any logon, so an empty argument list never opens a session.
        if (args == null || args.length == 0) {
            printHelp(loginProps, method);
            throw new StopProcesingException();
        }
    }

}

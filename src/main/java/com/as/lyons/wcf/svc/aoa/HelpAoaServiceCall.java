/*
 * Prints the usage of another named command: call takes argument 0 as that command's name, and
 * printHelp looks it up in the map from the login properties and delegates to its printHelp.
 */
package com.as.lyons.wcf.svc.aoa;

import com.as.lyons.wcf.svc.aoa.client.IExtendAOAService;

import java.util.Map;

public class HelpAoaServiceCall implements AoaServiceCall {

	@Override
	public void printHelp(LogonProperties loginProps, String method) {
		AoaServiceCall svcMethod = null;
		if(loginProps != null) {
			Map<String, AoaServiceCall> svcMethods = loginProps.getSvcMethods();
			if(svcMethods != null && method != null) {
				svcMethod = svcMethods.get(method);
			}
		}
		
		// Excluding this instance stops help from recursing into itself; null properties, a null
		// map or an unknown name fall back to the general message.
		if(svcMethod != null && svcMethod != this){
			svcMethod.printHelp(loginProps, method);
		} else {
			System.out.println("Please run the program with arguments to see general help!");
		}
	}

	@Override
	public void call(IExtendAOAService svc, LogonProperties loginProps, String method, String[] args) throws StopProcesingException {
		String svcMethod = "";
		if(args != null && args.length > 0) {
			svcMethod = args[0];
		}
		printHelp(loginProps, svcMethod);
	}
}

/*
 * Contract each command implements: printHelp shows its usage, and call runs it against the
 * service.
 */
package com.as.lyons.wcf.svc.aoa;

import com.as.lyons.wcf.svc.aoa.client.IExtendAOAService;

public interface AoaServiceCall {

	void printHelp(LogonProperties loginProps, String method);

	void call(IExtendAOAService svc, LogonProperties  loginProps, String method, String[] args) throws StopProcesingException;

}

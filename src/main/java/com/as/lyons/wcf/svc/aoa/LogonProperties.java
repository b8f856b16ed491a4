/*
 * Supplies the credentials, start command, command map and account owner that the service calls
 * read.
 */
package com.as.lyons.wcf.svc.aoa;

import com.as.lyons.wcf.svc.aoa.client.Owner;

import java.util.Map;

public interface LogonProperties {
	public int getCompanyId();
	public String getUserName();
	public String getPassword();
	public String getAppStartCommand();
	public Map<String, AoaServiceCall> getSvcMethods();	
	public Owner getOwner();
}

/*
 * Declares the JAX-WS client contract for a SOAP service. A proxy built from this interface turns
 * each Java call into a wrapped request element whose name, namespace and SOAPAction come from the
 * annotations, and unwraps the response element into the return value. The operations fall under
 * three action prefixes: IGeneralServiceContract for company lookup and logon, IAOAService for
 * status-code and account checks, and IExtendAOAService for the test check. logon returns a
 * LogonResult whose token field matches the token parameter sent by every other operation except
 * findASCompanyID and findCompanyID. logoff takes that token and returns nothing.
 */
package com.as.lyons.wcf.svc.aoa.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IExtendAOAService", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({ObjectFactory.class})
public interface IExtendAOAService {


    /** 
     * 
     * @param serialNumber
     * @param payeeCode
     * @return
     *     returns com.as.lyons.wcf.svc.aoa.client.CompanyIdResult
     */
    @WebMethod(operationName = "FindASCompanyID", action = "http://tempuri.org/IGeneralServiceContract/FindASCompanyID")
    @WebResult(name = "FindASCompanyIDResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "FindASCompanyID", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.aoa.client.FindASCompanyID")
    @ResponseWrapper(localName = "FindASCompanyIDResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.aoa.client.FindASCompanyIDResponse")
    @Action(input = "http://tempuri.org/IGeneralServiceContract/FindASCompanyID", output = "http://tempuri.org/IGeneralServiceContract/FindASCompanyIDResponse")
    public CompanyIdResult findASCompanyID(
        @WebParam(name = "serialNumber", targetNamespace = "http://tempuri.org/")
        String serialNumber,
        @WebParam(name = "payeeCode", targetNamespace = "http://tempuri.org/")
        String payeeCode);

    /** 
     * 
     * @param wildcard
     * @return
     *     returns com.as.lyons.wcf.svc.aoa.client.CompanyIdResult
     */
    @WebMethod(operationName = "FindCompanyID", action = "http://tempuri.org/IGeneralServiceContract/FindCompanyID")
    @WebResult(name = "FindCompanyIDResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "FindCompanyID", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.aoa.client.FindCompanyID")
    @ResponseWrapper(localName = "FindCompanyIDResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.aoa.client.FindCompanyIDResponse")
    @Action(input = "http://tempuri.org/IGeneralServiceContract/FindCompanyID", output = "http://tempuri.org/IGeneralServiceContract/FindCompanyIDResponse")
    public CompanyIdResult findCompanyID(
        @WebParam(name = "wildcard", targetNamespace = "http://tempuri.org/")
        String wildcard);

    /** 
     * 
     * @param token
     * @return
     *     returns com.as.lyons.wcf.svc.aoa.client.CompanyIdResult
     */
    @WebMethod(operationName = "GetCompanyID", action = "http://tempuri.org/IGeneralServiceContract/GetCompanyID")
    @WebResult(name = "GetCompanyIDResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCompanyID", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.aoa.client.GetCompanyID")
    @ResponseWrapper(localName = "GetCompanyIDResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.aoa.client.GetCompanyIDResponse")
    @Action(input = "http://tempuri.org/IGeneralServiceContract/GetCompanyID", output = "http://tempuri.org/IGeneralServiceContract/GetCompanyIDResponse")
    public CompanyIdResult getCompanyID(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token);

    /** 
     * 
     * @param token
     */
    @WebMethod(operationName = "Logoff", action = "http://tempuri.org/IGeneralServiceContract/Logoff")
    @RequestWrapper(localName = "Logoff", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.aoa.client.Logoff")
    @ResponseWrapper(localName = "LogoffResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.aoa.client.LogoffResponse")
    @Action(input = "http://tempuri.org/IGeneralServiceContract/Logoff", output = "http://tempuri.org/IGeneralServiceContract/LogoffResponse")
    public void logoff(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token);

    /** 
     * 
     * @param companyId
     * @param userName
     * @param password
     * @return
     *     returns com.as.lyons.wcf.svc.aoa.client.LogonResult
     */
    @WebMethod(operationName = "Logon", action = "http://tempuri.org/IGeneralServiceContract/Logon")
    @WebResult(name = "LogonResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Logon", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.aoa.client.Logon")
    @ResponseWrapper(localName = "LogonResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.aoa.client.LogonResponse")
    @Action(input = "http://tempuri.org/IGeneralServiceContract/Logon", output = "http://tempuri.org/IGeneralServiceContract/LogonResponse")
    public LogonResult logon(
        @WebParam(name = "companyId", targetNamespace = "http://tempuri.org/")
        Integer companyId,
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password);

    /** 
     * 
     * @param token
     * @return
     *     returns com.as.lyons.wcf.svc.aoa.client.BooleanResult
     */
    @WebMethod(operationName = "RequiredLogon", action = "http://tempuri.org/IGeneralServiceContract/RequiredLogon")
    @WebResult(name = "RequiredLogonResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RequiredLogon", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.aoa.client.RequiredLogon")
    @ResponseWrapper(localName = "RequiredLogonResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.aoa.client.RequiredLogonResponse")
    @Action(input = "http://tempuri.org/IGeneralServiceContract/RequiredLogon", output = "http://tempuri.org/IGeneralServiceContract/RequiredLogonResponse")
    public BooleanResult requiredLogon(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token);

    /** 
     * 
     * @param token
     * @param statusCode
     * @return
     *     returns com.as.lyons.wcf.svc.aoa.client.StatusDescriptionResult
     */
    @WebMethod(operationName = "DescribeStatusCode", action = "http://tempuri.org/IAOAService/DescribeStatusCode")
    @WebResult(name = "DescribeStatusCodeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DescribeStatusCode", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.aoa.client.DescribeStatusCode")
    @ResponseWrapper(localName = "DescribeStatusCodeResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.aoa.client.DescribeStatusCodeResponse")
    @Action(input = "http://tempuri.org/IAOAService/DescribeStatusCode", output = "http://tempuri.org/IAOAService/DescribeStatusCodeResponse")
    public StatusDescriptionResult describeStatusCode(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "statusCode", targetNamespace = "http://tempuri.org/")
        Integer statusCode);

    /** 
     * 
     * @param token
     * @param returnDetails
     * @param accountStatusRequest
     * @return
     *     returns com.as.lyons.wcf.svc.aoa.client.DetailedStatusCodeResult
     */
    @WebMethod(operationName = "CheckAccountOwnershipAndStatus", action = "http://tempuri.org/IAOAService/CheckAccountOwnershipAndStatus")
    @WebResult(name = "CheckAccountOwnershipAndStatusResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CheckAccountOwnershipAndStatus", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.aoa.client.CheckAccountOwnershipAndStatus")
    @ResponseWrapper(localName = "CheckAccountOwnershipAndStatusResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.aoa.client.CheckAccountOwnershipAndStatusResponse")
    @Action(input = "http://tempuri.org/IAOAService/CheckAccountOwnershipAndStatus", output = "http://tempuri.org/IAOAService/CheckAccountOwnershipAndStatusResponse")
    public DetailedStatusCodeResult checkAccountOwnershipAndStatus(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "returnDetails", targetNamespace = "http://tempuri.org/")
        String returnDetails,
        @WebParam(name = "accountStatusRequest", targetNamespace = "http://tempuri.org/")
        Account accountStatusRequest);

    /** 
     * 
     * @param token
     * @param returnDetails
     * @param accountStatusRequest
     * @return
     *     returns com.as.lyons.wcf.svc.aoa.client.DetailedStatusCodeResult
     */
    @WebMethod(operationName = "CheckAccountOwnership", action = "http://tempuri.org/IAOAService/CheckAccountOwnership")
    @WebResult(name = "CheckAccountOwnershipResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CheckAccountOwnership", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.aoa.client.CheckAccountOwnership")
    @ResponseWrapper(localName = "CheckAccountOwnershipResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.aoa.client.CheckAccountOwnershipResponse")
    @Action(input = "http://tempuri.org/IAOAService/CheckAccountOwnership", output = "http://tempuri.org/IAOAService/CheckAccountOwnershipResponse")
    public DetailedStatusCodeResult checkAccountOwnership(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "returnDetails", targetNamespace = "http://tempuri.org/")
        String returnDetails,
        @WebParam(name = "accountStatusRequest", targetNamespace = "http://tempuri.org/")
        Account accountStatusRequest);

    /** 
     * 
     * @param token
     * @param returnDetails
     * @param accountStatusRequest
     * @return
     *     returns com.as.lyons.wcf.svc.aoa.client.DetailedStatusCodeResult
     */
    @WebMethod(operationName = "CheckAccountStatus", action = "http://tempuri.org/IAOAService/CheckAccountStatus")
    @WebResult(name = "CheckAccountStatusResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CheckAccountStatus", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.aoa.client.CheckAccountStatus")
    @ResponseWrapper(localName = "CheckAccountStatusResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.aoa.client.CheckAccountStatusResponse")
    @Action(input = "http://tempuri.org/IAOAService/CheckAccountStatus", output = "http://tempuri.org/IAOAService/CheckAccountStatusResponse")
    public DetailedStatusCodeResult checkAccountStatus(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "returnDetails", targetNamespace = "http://tempuri.org/")
        String returnDetails,
        @WebParam(name = "accountStatusRequest", targetNamespace = "http://tempuri.org/")
        Account accountStatusRequest);

    /** 
     * 
     * @param token
     * @param returnDetails
     * @param accountStatusRequest
     * @return
     *     returns com.as.lyons.wcf.svc.aoa.client.DetailedStatusCodeResultWithDates
     */
    @WebMethod(operationName = "CheckAccountOwnershipAndStatusWithDates", action = "http://tempuri.org/IAOAService/CheckAccountOwnershipAndStatusWithDates")
    @WebResult(name = "CheckAccountOwnershipAndStatusWithDatesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CheckAccountOwnershipAndStatusWithDates", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.aoa.client.CheckAccountOwnershipAndStatusWithDates")
    @ResponseWrapper(localName = "CheckAccountOwnershipAndStatusWithDatesResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.aoa.client.CheckAccountOwnershipAndStatusWithDatesResponse")
    @Action(input = "http://tempuri.org/IAOAService/CheckAccountOwnershipAndStatusWithDates", output = "http://tempuri.org/IAOAService/CheckAccountOwnershipAndStatusWithDatesResponse")
    public DetailedStatusCodeResultWithDates checkAccountOwnershipAndStatusWithDates(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "returnDetails", targetNamespace = "http://tempuri.org/")
        String returnDetails,
        @WebParam(name = "accountStatusRequest", targetNamespace = "http://tempuri.org/")
        Account accountStatusRequest);

    /** 
     * 
     * @param token
     * @param returnDetails
     * @param accountStatusRequest
     * @return
     *     returns com.as.lyons.wcf.svc.aoa.client.DetailedStatusCodeResultWithDates
     */
    @WebMethod(operationName = "CheckAccountOwnershipWithDates", action = "http://tempuri.org/IAOAService/CheckAccountOwnershipWithDates")
    @WebResult(name = "CheckAccountOwnershipWithDatesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CheckAccountOwnershipWithDates", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.aoa.client.CheckAccountOwnershipWithDates")
    @ResponseWrapper(localName = "CheckAccountOwnershipWithDatesResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.aoa.client.CheckAccountOwnershipWithDatesResponse")
    @Action(input = "http://tempuri.org/IAOAService/CheckAccountOwnershipWithDates", output = "http://tempuri.org/IAOAService/CheckAccountOwnershipWithDatesResponse")
    public DetailedStatusCodeResultWithDates checkAccountOwnershipWithDates(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "returnDetails", targetNamespace = "http://tempuri.org/")
        String returnDetails,
        @WebParam(name = "accountStatusRequest", targetNamespace = "http://tempuri.org/")
        Account accountStatusRequest);

    /** 
     * 
     * @param token
     * @param returnDetails
     * @param accountStatusRequest
     * @return
     *     returns com.as.lyons.wcf.svc.aoa.client.DetailedStatusCodeResultWithDates
     */
    @WebMethod(operationName = "CheckAccountStatusWithDates", action = "http://tempuri.org/IAOAService/CheckAccountStatusWithDates")
    @WebResult(name = "CheckAccountStatusWithDatesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CheckAccountStatusWithDates", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.aoa.client.CheckAccountStatusWithDates")
    @ResponseWrapper(localName = "CheckAccountStatusWithDatesResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.aoa.client.CheckAccountStatusWithDatesResponse")
    @Action(input = "http://tempuri.org/IAOAService/CheckAccountStatusWithDates", output = "http://tempuri.org/IAOAService/CheckAccountStatusWithDatesResponse")
    public DetailedStatusCodeResultWithDates checkAccountStatusWithDates(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "returnDetails", targetNamespace = "http://tempuri.org/")
        String returnDetails,
        @WebParam(name = "accountStatusRequest", targetNamespace = "http://tempuri.org/")
        Account accountStatusRequest);

    /** 
     * 
     * @param token
     * @param returnDetails
     * @param accountStatusRequest
     * @return
     *     returns com.as.lyons.wcf.svc.aoa.client.DetailedOverallAccountStatusAndOwnershipResults
     */
    @WebMethod(operationName = "CheckOverallAccountStatusWithOwnersipInfo", action = "http://tempuri.org/IAOAService/CheckOverallAccountStatusWithOwnersipInfo")
    @WebResult(name = "CheckOverallAccountStatusWithOwnersipInfoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CheckOverallAccountStatusWithOwnersipInfo", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.aoa.client.CheckOverallAccountStatusWithOwnersipInfo")
    @ResponseWrapper(localName = "CheckOverallAccountStatusWithOwnersipInfoResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.aoa.client.CheckOverallAccountStatusWithOwnersipInfoResponse")
    @Action(input = "http://tempuri.org/IAOAService/CheckOverallAccountStatusWithOwnersipInfo", output = "http://tempuri.org/IAOAService/CheckOverallAccountStatusWithOwnersipInfoResponse")
    public DetailedOverallAccountStatusAndOwnershipResults checkOverallAccountStatusWithOwnersipInfo(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "returnDetails", targetNamespace = "http://tempuri.org/")
        String returnDetails,
        @WebParam(name = "accountStatusRequest", targetNamespace = "http://tempuri.org/")
        Account accountStatusRequest);

    /** 
     * 
     * @param token
     * @param returnDetails
     * @param accountStatusRequest
     * @return
     *     returns com.as.lyons.wcf.svc.aoa.client.DetailedStatusCodeResult
     */
    @WebMethod(operationName = "TestCheckAccountOwnershipAndStatus", action = "http://tempuri.org/IExtendAOAService/TestCheckAccountOwnershipAndStatus")
    @WebResult(name = "TestCheckAccountOwnershipAndStatusResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "TestCheckAccountOwnershipAndStatus", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.aoa.client.TestCheckAccountOwnershipAndStatus")
    @ResponseWrapper(localName = "TestCheckAccountOwnershipAndStatusResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.aoa.client.TestCheckAccountOwnershipAndStatusResponse")
    @Action(input = "http://tempuri.org/IExtendAOAService/TestCheckAccountOwnershipAndStatus", output = "http://tempuri.org/IExtendAOAService/TestCheckAccountOwnershipAndStatusResponse")
    public DetailedStatusCodeResult testCheckAccountOwnershipAndStatus(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "returnDetails", targetNamespace = "http://tempuri.org/")
        String returnDetails,
        @WebParam(name = "accountStatusRequest", targetNamespace = "http://tempuri.org/")
        Account accountStatusRequest);

}

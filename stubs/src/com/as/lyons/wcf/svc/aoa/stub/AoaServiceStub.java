/*
 * Stand-in for the AOA account ownership and status SOAP service, for local runs and tests only.
 * It is not the real service: it answers the operations that the client's commands call,
 * computing each answer from the accounts in stubs/accounts.csv, and publishes itself with the
 * JAX-WS RI on localhost, WSDL at http://localhost:<port>/AOAService?wsdl.
 * Start it with: mvn -B -q test-compile exec:java@aoa-stub (-Daoa.stub.port=..., default 8088).
 */
package com.as.lyons.wcf.svc.aoa.stub;

import com.as.lyons.wcf.svc.aoa.client.Account;
import com.as.lyons.wcf.svc.aoa.client.CompanyIdResult;
import com.as.lyons.wcf.svc.aoa.client.BooleanResult;
import com.as.lyons.wcf.svc.aoa.client.DetailedOverallAccountStatusAndOwnershipResults;
import com.as.lyons.wcf.svc.aoa.client.DetailedStatusCodeResult;
import com.as.lyons.wcf.svc.aoa.client.DetailedStatusCodeResultWithDates;
import com.as.lyons.wcf.svc.aoa.client.ErrorResult;
import com.as.lyons.wcf.svc.aoa.client.IExtendAOAService;
import com.as.lyons.wcf.svc.aoa.client.InstitutionAddress;
import com.as.lyons.wcf.svc.aoa.client.LogonResult;
import com.as.lyons.wcf.svc.aoa.client.Owner;
import com.as.lyons.wcf.svc.aoa.client.StatusDescriptionResult;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

@WebService(serviceName = "AOAServiceWCF", portName = "BasicHttpBinding_IExtendAOAService", targetNamespace = "http://tempuri.org/",
        endpointInterface = "com.as.lyons.wcf.svc.aoa.client.IExtendAOAService")
public class AoaServiceStub implements IExtendAOAService {

    /** The one user that may log on. */
    static final int COMPANY_ID = 1001;
    static final String USER_NAME = "aoauser";
    static final String PASSWORD = "aoapass";

    /** Status and ownership codes, with the descriptions that DescribeStatusCode returns. */
    static final int OPEN = 100, CLOSED = 101, NSF = 102, NOT_FOUND = 103, INVALID_RTN = 104;
    static final int OWNER_MATCHED = 200, OWNER_NOT_MATCHED = 201;
    private static final Map<Integer, String> CODES = Map.of(
            OPEN, "Account open",
            CLOSED, "Account closed",
            NSF, "Insufficient funds",
            NOT_FOUND, "Account not found",
            INVALID_RTN, "Invalid routing number",
            OWNER_MATCHED, "Owner matched",
            OWNER_NOT_MATCHED, "Owner not matched");

    /** Columns of accounts.csv. */
    private static final int RTN = 0, INSTITUTION = 1, INSTITUTION_CITY = 2, INSTITUTION_STATE = 3, ACCOUNT = 4,
            OPEN_OR_CLOSED = 5, BALANCE = 6, LAST_UPDATE = 7, CLOSED_DATE = 8, FIRST_NAME = 9, LAST_NAME = 10,
            BUSINESS_NAME = 11, CITY = 12, STATE = 13, ZIP = 14, SSN = 15, DOB = 16, ID_NO = 17;

    private final Map<String, String[]> institutions = new HashMap<>();
    private final Map<String, String[]> accounts = new HashMap<>();
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();

    public AoaServiceStub(Path data) throws IOException {
        for (String line : Files.readAllLines(data)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] row = line.split(",", -1);
            institutions.put(row[RTN], row);
            accounts.put(row[RTN] + "/" + row[ACCOUNT], row);
        }
    }

    /** Publishes a stand-in on localhost at the given port, serving the accounts in the data file. */
    public static Endpoint publish(int port, Path data) throws IOException {
        return Endpoint.publish("http://localhost:" + port + "/AOAService", new AoaServiceStub(data));
    }

    /** The number of tokens logged on and not yet logged off. */
    public int openSessions() {
        return tokens.size();
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.getInteger("aoa.stub.port", 8088);
        publish(port, Paths.get(System.getProperty("aoa.stub.data", "stubs/accounts.csv")));
        System.out.println("AOA service stand-in listening on http://localhost:" + port + "/AOAService?wsdl");
    }

    @Override
    public LogonResult logon(Integer companyId, String userName, String password) {
        if (companyId == null || companyId != COMPANY_ID || !USER_NAME.equals(userName) || !PASSWORD.equals(password)) {
            throw fault("Logon failed: unknown company id, user name or password");
        }
        LogonResult res = new LogonResult();
        res.setToken(UUID.randomUUID().toString());
        tokens.add(res.getToken());
        return res;
    }

    @Override
    public void logoff(String token) {
        checkToken(token);
        tokens.remove(token);
    }

    @Override
    public StatusDescriptionResult describeStatusCode(String token, Integer statusCode) {
        checkToken(token);
        if (!CODES.containsKey(statusCode)) {
            throw fault("Unknown status code " + statusCode);
        }
        StatusDescriptionResult res = new StatusDescriptionResult();
        res.setStatusCode(statusCode);
        res.setStatusDescription(CODES.get(statusCode));
        return res;
    }

    @Override
    public DetailedStatusCodeResult checkAccountStatus(String token, String returnDetails, Account request) {
        Check check = new Check(token, request);
        return check.fill(new DetailedStatusCodeResult(), returnDetails, check.status);
    }

    @Override
    public DetailedStatusCodeResultWithDates checkAccountStatusWithDates(String token, String returnDetails, Account request) {
        Check check = new Check(token, request);
        return check.fillDates(new DetailedStatusCodeResultWithDates(), returnDetails, check.status);
    }

    @Override
    public DetailedStatusCodeResult checkAccountOwnership(String token, String returnDetails, Account request) {
        Check check = new Check(token, request);
        return check.fill(new DetailedStatusCodeResult(), returnDetails, check.ownership);
    }

    @Override
    public DetailedStatusCodeResultWithDates checkAccountOwnershipWithDates(String token, String returnDetails, Account request) {
        Check check = new Check(token, request);
        return check.fillDates(new DetailedStatusCodeResultWithDates(), returnDetails, check.ownership);
    }

    @Override
    public DetailedStatusCodeResult checkAccountOwnershipAndStatus(String token, String returnDetails, Account request) {
        Check check = new Check(token, request);
        return check.fill(new DetailedStatusCodeResult(), returnDetails, check.overall());
    }

    @Override
    public DetailedStatusCodeResultWithDates checkAccountOwnershipAndStatusWithDates(String token, String returnDetails,
            Account request) {
        Check check = new Check(token, request);
        return check.fillDates(new DetailedStatusCodeResultWithDates(), returnDetails, check.overall());
    }

    @Override
    public DetailedOverallAccountStatusAndOwnershipResults checkOverallAccountStatusWithOwnersipInfo(String token,
            String returnDetails, Account request) {
        Check check = new Check(token, request);
        DetailedOverallAccountStatusAndOwnershipResults res = new DetailedOverallAccountStatusAndOwnershipResults();
        res.setStatusCode(check.status);
        res.setOwnershipStatusCode(check.ownership);
        res.setOverallStatusCode(check.overall());
        res.setValidRtn(check.institution != null);
        res.setPrimaryInstitution(check.institution(returnDetails));
        if (check.account != null) {
            Owner owner = check.owner;
            String[] row = check.account;
            res.setBusinessOrFullNameMatch(check.nameMatch);
            res.setFirstNameMatch(match(owner.getFirstName(), row[FIRST_NAME]));
            res.setLastNameMatch(match(owner.getLastName(), row[LAST_NAME]));
            res.setCityMatch(match(owner.getCity(), row[CITY]));
            res.setStateMatch(match(owner.getState(), row[STATE]));
            res.setZipMatch(match(owner.getZip(), row[ZIP]));
            res.setSsnMatch(check.ssnMatch);
            res.setDobMatch(match(owner.getDob(), row[DOB]));
            res.setIdMatch(match(owner.getIdNo(), row[ID_NO]));
            res.setLastUpdate(emptyToNull(row[LAST_UPDATE]));
            res.setAddClosedDate(emptyToNull(row[CLOSED_DATE]));
        }
        return res;
    }

    /** One check request worked out against the data: the account's status and its owner's match. */
    private final class Check {
        final String[] institution;
        final String[] account;
        final Owner owner;
        final int status;
        final int ownership;
        String nameMatch;
        String ssnMatch;

        Check(String token, Account request) {
            checkToken(token);
            institution = institutions.get(request.getRtn());
            account = accounts.get(request.getRtn() + "/" + request.getAccountNo());
            owner = request.getAccountOwner() == null ? new Owner() : request.getAccountOwner();
            if (institution == null) {
                status = INVALID_RTN;
            } else if (account == null) {
                status = NOT_FOUND;
            } else if (!"open".equals(account[OPEN_OR_CLOSED])) {
                status = CLOSED;
            } else if ("1".equals(request.getDenyNsf()) && amount(request).compareTo(new BigDecimal(account[BALANCE])) > 0) {
                status = NSF;
            } else {
                status = OPEN;
            }
            if (account == null) {
                ownership = status;
                return;
            }
            nameMatch = account[BUSINESS_NAME].isEmpty()
                    ? and(match(owner.getFirstName(), account[FIRST_NAME]), match(owner.getLastName(), account[LAST_NAME]))
                    : match(owner.getBusinessName(), account[BUSINESS_NAME]);
            ssnMatch = match(owner.getSsn(), account[SSN]);
            ownership = "Y".equals(and(nameMatch, ssnMatch)) ? OWNER_MATCHED : OWNER_NOT_MATCHED;
        }

        /** The status code unless the account is open, else the ownership code. */
        int overall() {
            return status == OPEN ? ownership : status;
        }

        InstitutionAddress institution(String returnDetails) {
            if (institution == null || !"1".equals(returnDetails)) {
                return null;
            }
            InstitutionAddress fi = new InstitutionAddress();
            fi.setName(institution[INSTITUTION]);
            fi.setCity(institution[INSTITUTION_CITY]);
            fi.setState(institution[INSTITUTION_STATE]);
            return fi;
        }

        <T extends DetailedStatusCodeResult> T fill(T res, String returnDetails, int code) {
            res.setStatusCode(code);
            res.setStatusDescription(CODES.get(code));
            res.setValidRtn(institution != null);
            res.setPrimaryInstitution(institution(returnDetails));
            return res;
        }

        DetailedStatusCodeResultWithDates fillDates(DetailedStatusCodeResultWithDates res, String returnDetails, int code) {
            fill(res, returnDetails, code);
            if (account != null) {
                res.setLastUpdate(emptyToNull(account[LAST_UPDATE]));
                res.setAddClosedDate(emptyToNull(account[CLOSED_DATE]));
            }
            return res;
        }
    }

    private static BigDecimal amount(Account request) {
        try {
            return new BigDecimal(request.getAmount());
        } catch (RuntimeException e) {
            throw fault("Invalid amount " + request.getAmount());
        }
    }

    /** "Y" when the request gave the value and it equals the data's, ignoring case; else "N". */
    private static String match(String given, String known) {
        return given != null && !given.isBlank() && given.trim().equalsIgnoreCase(known) ? "Y" : "N";
    }

    private static String and(String a, String b) {
        return "Y".equals(a) && "Y".equals(b) ? "Y" : "N";
    }

    private static String emptyToNull(String value) {
        return value.isEmpty() ? null : value;
    }

    private void checkToken(String token) {
        if (token == null || !tokens.contains(token)) {
            throw fault("Not logged on: unknown or expired token");
        }
    }

    /** A SOAP fault whose detail holds an errorResult element with the message, as the client reads it. */
    private static SOAPFaultException fault(String message) {
        try {
            SOAPFault fault = SOAPFactory.newInstance().createFault(message, new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"));
            ErrorResult error = new ErrorResult();
            error.setErrorMessage(message);
            QName name = new QName(ErrorResult.class.getAnnotation(XmlType.class).namespace(), "errorResult");
            JAXBContext.newInstance(ErrorResult.class).createMarshaller()
                    .marshal(new JAXBElement<>(name, ErrorResult.class, error), fault.addDetail());
            return new SOAPFaultException(fault);
        } catch (SOAPException | JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public CompanyIdResult findASCompanyID(String serialNumber, String payeeCode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CompanyIdResult findCompanyID(String wildcard) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CompanyIdResult getCompanyID(String token) {
        throw new UnsupportedOperationException();
    }

    @Override
    public BooleanResult requiredLogon(String token) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DetailedStatusCodeResult testCheckAccountOwnershipAndStatus(String token, String returnDetails, Account request) {
        throw new UnsupportedOperationException();
    }
}

/*
 * Runs App.main end to end against an AoaServiceStub endpoint and checks only the console text
 * each command prints. startStub publishes the service once for the whole class on a free local
 * port, reading the accounts from accounts.csv, and builds the WSDL URL argument. run appends that
 * argument to every call. CapturedOutput keeps all output printed during one test method, so a
 * later assertion in a test also sees the text of that test's earlier runs. Every test logs on to
 * the same endpoint, and wrongCountPrintsUsageAndLogsOff reads its session count before and after
 * a run.
 */
package com.as.lyons.wcf.svc.aoa;

import static org.assertj.core.api.Assertions.assertThat;

import com.as.lyons.wcf.svc.aoa.stub.AoaServiceStub;

import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.Arrays;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

/**
 * Runs the client as its users do, through App.main, against the AOA service stand-in with the
 * logon and owner values of application.properties.
 */
@ExtendWith(OutputCaptureExtension.class)
class AppTest {

    /**
     * Each account is picked for the status the tests expect: the first gives 100, the second 101,
     * and the third gives 102 when asked for 100.00 but 100 when asked for 10.00.
     */
    private static final String OPEN_ACCOUNT = "1234567890";
    private static final String CLOSED_ACCOUNT = "5550001111";
    private static final String LOW_BALANCE_ACCOUNT = "7777000012";

    private static Endpoint stub;
    private static String wsdlUrl;

    @BeforeAll
    static void startStub() throws Exception {
        // Port 0 makes the system choose a free port. The socket is closed as soon as the number
        // is read, so that publish can bind the same port.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The path is relative, so the tests must run from the project root.
        stub = AoaServiceStub.publish(port, Paths.get("stubs/accounts.csv"));
        // This holds one whole command-line argument, not just a URL, which is why run can append
        // it as it stands.
        wsdlUrl = "--service.single.wsdl.url=http://localhost:" + port + "/AOAService?wsdl";
    }

    @AfterAll
    static void stopStub() {
        // Stopping releases the port once every test has run.
        stub.stop();
    }

    private static void run(String... args) {
        // The copy keeps one spare slot at the end for the URL. The caller's arguments keep their
        // positions, so the command name stays first.
        String[] all = Arrays.copyOf(args, args.length + 1);
        all[args.length] = wsdlUrl;
        App.main(all);
    }

    /** A wrong argument count, found after logon, prints the usage and still logs off. */
    private static void wrongCountPrintsUsageAndLogsOff(CapturedOutput out, String command) {
        // getImplementor returns the very object that was published, so openSessions counts the
        // logons that are live on the server.
        AoaServiceStub service = (AoaServiceStub) stub.getImplementor();
        int sessions = service.openSessions();
        // This passes three arguments after the command instead of seven. If the session count is
        // unchanged afterwards, the client logged off even though it rejected the arguments after
        // logging on.
        run(command, "1", "011000015", OPEN_ACCOUNT);
        assertThat(out.getOut()).contains(command + "<returnDetails: 0|1>");
        assertThat(service.openSessions()).isEqualTo(sessions);
    }

    /** The seven check arguments: details wanted, routing number, account, amount, present, deny NSF, country. */
    private static void check(String command, String rtn, String account, String amount) {
        // Passing "1" for details makes the service return the institution, so the FI name shows
        // in the output.
        run(command, "1", rtn, account, amount, "1", "1", "US");
    }

    @Test
    void generalHelpListsEveryCommand(CapturedOutput out) {
        // With no arguments of its own, the run still receives the WSDL argument.
        run();
        assertThat(out.getOut()).contains("Invalid number of arguments provided!");
        run("NoSuchCommand", "x");
        assertThat(out.getOut()).contains("The provided method is not recognized!")
                .contains("\t\tCheckOverallAccountStatusWithOwnersipInfo\n", "\t\tCheckAccountOwnershipAndStatus\n",
                        "\t\tDescribeStatusCode\n", "\t\tCheckAccountStatusWithDates\n")
                .doesNotContain("\t\thelp\n");
    }

    @Test
    void helpOnOneCommand(CapturedOutput out) {
        run("help", "DescribeStatusCode");
        assertThat(out.getOut()).contains("DescribeStatusCode <an integer status code>");
    }

    @Test
    void describeStatusCode(CapturedOutput out) {
        // Status code 101 is in the service's code table, so a description comes back.
        run("DescribeStatusCode", "101");
        assertThat(out.getOut()).contains("The ATM DescribeStatusCode returned the following status description: Account closed");
    }

    @Test
    void accountStatus(CapturedOutput out) {
        check("CheckAccountStatus", "011000015", OPEN_ACCOUNT, "100.00");
        assertThat(out.getOut()).contains("call returned status code: 100; and FI: First Harbor Bank of Boston MA");
    }

    @Test
    void accountStatusWithDates(CapturedOutput out) {
        // Here 100.00 is more than this account's balance and deny NSF is "1", so the status is
        // 102.
        check("CheckAccountStatusWithDates", "021000021", LOW_BALANCE_ACCOUNT, "100.00");
        assertThat(out.getOut()).contains("call returned status code: 102, lastupdated date: 2026-12-01, addClosingDatenull;"
                + " and FI: Lakeside Savings of Chicago IL");
    }

    @Test
    void accountOwnership(CapturedOutput out) {
        check("CheckAccountOwnership", "011000015", OPEN_ACCOUNT, "100.00");
        assertThat(out.getOut()).contains("call returned status code: 200; and FI: First Harbor Bank of Boston MA");
        wrongCountPrintsUsageAndLogsOff(out, "CheckAccountOwnership");
    }

    @Test
    void accountOwnershipWithDates(CapturedOutput out) {
        // The account is closed (status 101), yet the ownership command reports the owner code
        // 201, along with the closing date taken from the data.
        check("CheckAccountOwnershipWithDates", "011000015", CLOSED_ACCOUNT, "1.00");
        assertThat(out.getOut()).contains("call returned status code: 201, lastupdated date: 2025-06-01, addClosingDate2025-06-01;");
        wrongCountPrintsUsageAndLogsOff(out, "CheckAccountOwnershipWithDates");
    }

    @Test
    void ownershipAndStatusGivesTheStatusOfAnAccountThatIsNotOpen(CapturedOutput out) {
        // The account is not open, so the combined code is the status 101 rather than an ownership
        // code.
        check("CheckAccountOwnershipAndStatus", "011000015", CLOSED_ACCOUNT, "1.00");
        assertThat(out.getOut()).contains("call returned status code: 101; and FI: First Harbor Bank of Boston MA");
    }

    @Test
    void ownershipAndStatusWithDates(CapturedOutput out) {
        // The account is open, so the combined code falls through to the ownership code 200.
        check("CheckAccountOwnershipAndStatusWithDates", "011000015", OPEN_ACCOUNT, "100.00");
        assertThat(out.getOut()).contains("call returned status code: 200, lastupdated date: 2026-11-30, addClosingDatenull;");
    }

    @Test
    void overallStatusPrintsEachMatchUnderItsOwnLabel(CapturedOutput out) {
        // Here 10.00 is within the balance, so the status is 100. The name matches but the SSN
        // does not, so ownership is 201, and because the account is open the overall code is 201
        // too.
        check("CheckOverallAccountStatusWithOwnersipInfo", "021000021", LOW_BALANCE_ACCOUNT, "10.00");
        assertThat(out.getOut()).contains("call returned status code: 100, OwnershipStatusCode: 201, OverallStatusCode: 201"
                + " and FI: Lakeside Savings of Chicago IL with matching info business or full name matchY firstname mathc Y"
                + " lastname match Y State Match Y city match N zip code match Nssn match N dob match Y id match N"
                + " last account update date 2026-12-01 and last account closed date null");
    }

    @Test
    void errorPathsStopWithAMessage(CapturedOutput out) {
        // A failed logon prints the service's message and no result.
        run("CheckAccountStatus", "1", "011000015", OPEN_ACCOUNT, "100.00", "1", "1", "US", "--company.user.password=wrong");
        assertThat(out.getOut()).contains("Error logging on to IAOAservice: Logon failed").doesNotContain("call returned");

        // Too few arguments print the usage before any logon, so the wrong password is never sent.
        run("CheckAccountStatus", "1", "011000015", "--company.user.password=wrong");
        // The first run of this test already printed the logon error once. If the second run had
        // tried to log on, the text would appear twice.
        assertThat(out.getOut()).contains("CheckAccountStatus<returnDetails: 0|1>")
                .containsOnlyOnce("Error logging on");

        // A code that is not an integer prints the usage.
        run("DescribeStatusCode", "abc");
        assertThat(out.getOut()).contains("DescribeStatusCode <an integer status code>");

        // A fault on the call itself: its message, then the result reported as missing.
        run("DescribeStatusCode", "999");
        // Code 999 is not in the service's table, so the call faults and no description is
        // printed.
        assertThat(out.getOut()).contains("Error calling DescribeStatusCode on the ATM service 1: Unknown status code 999")
                .contains("The ATM DescribeStatusCode call did not return a response - this is an error!")
                .doesNotContain("returned the following status description");
    }
}

/*
 * Exercises DealerRegistration for each user type, always reaching it as a user would: open()
 * clicks the type on WhoAreYouScreen and builds the registration from the intent that screen
 * started. Tests fill fields with type(), press buttons with click(), and wait with waitFor where
 * a lookup fills fields later. submit() presses send and checks both that the OTP screen opened
 * and that the backend now holds a different OTP for "91" plus the mobile number; assertNoOtp
 * checks the opposite after a short wait. Stored rows are read back from the Realm-backed
 * DataBase. The backend and its OTPs are shared across calls, so each check compares against the
 * value held before.
 */
package com.bridatix.digitselfinspection.ui;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.TestApp;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.entity.Customer;
import com.bridatix.digitselfinspection.entity.DealerAgent;
import com.bridatix.digitselfinspection.entity.DealerInfo;
import com.bridatix.digitselfinspection.entity.Surveyor;
import com.bridatix.digitselfinspection.entity.WorkshopCityEntity;
import com.bridatix.digitselfinspection.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static com.bridatix.digitselfinspection.TestApp.waitFor;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Registration for each user type, opened as WhoAreYouScreen opens it: the details (looked
 * up where the type has a lookup) stored, the OTP requested, the OTP screen opened; a missing or
 * malformed field, or a lookup that finds nothing, gets the screen's message and no OTP.
 */
@RunWith(RobolectricTestRunner.class)
public class DealerRegistrationTest {

    /**
     * Each value is the user-type row position plus one, since open() clicks userType - 1; DEALER,
     * 4, is the user_type DealerInformationTest sees stored for row 3.
     */
    static final int SURVEYOR = 1, AGENT = 2, CUSTOMER = 3, DEALER = 4, WORKSHOP = 5;

    /**
     * Used only by assertNoOtp; the static helpers have no instance and reach the backend through
     * BackendServer.start().
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = TestApp.server();
    }

    @Test
    public void dealerFetchedByCodeIsStoredAndGetsAnOtp() throws Exception {
        DealerRegistration screen = open(DEALER);
        type(screen, R.id.dealerCode, "DL1001");
        click(screen, R.id.fetchDealerInformation);
        // The lookup fills the form later, so the test polls until the name appears rather than
        // asserting right after the click.
        waitFor(() -> text(screen, R.id.dealerName).equals("Sunrise Motors"));
        type(screen, R.id.email, "desk@sunrise.test");
        type(screen, R.id.mobileNumber, "9811100001");
        type(screen, R.id.runnerName, "Arun");
        type(screen, R.id.runnerEmail, "arun@sunrise.test");
        type(screen, R.id.runnerMobileNumber, "9811100002");

        // The OTP key is "91" followed by the 10-digit mobile typed above, e.g. "9811100001"
        // becomes "919811100001".
        submit(screen, "919811100001");

        // Found by an agentCode never typed into the form, so the stored row carries values the
        // code lookup supplied.
        DealerInfo dealer = DataBase.getInstance().getRealm().where(DealerInfo.class).equalTo("agentCode", "1000101").findFirst();
        assertEquals("DL1001", dealer.getDealerCode());
        assertTrue(dealer.isOEM());
    }

    @Test
    public void surveyorFoundByMobileIsStoredAndGetsAnOtp() throws Exception {
        DealerRegistration screen = open(SURVEYOR);
        type(screen, R.id.surveyorMobileNumber, "9800000001");
        click(screen, R.id.fetchDealerInformation);
        waitFor(() -> text(screen, R.id.surveyorCode).equals("SV501"));

        submit(screen, "919800000001");

        Surveyor surveyor = DataBase.getInstance().getSurveyor();
        assertEquals("Asha Rao", surveyor.getFirstName());
        assertEquals("asha.rao@surveyors.test", surveyor.getEmail());
    }

    @Test
    public void customerIsStoredAndGetsAnOtp() throws Exception {
        registerCustomer("9822200001");

        assertEquals("Neha Joshi", DataBase.getInstance().getCustomer().getName());
    }

    @Test
    public void dealerAgentGetsThePanNameAndIsStoredWithAnOtp() throws Exception {
        DealerRegistration screen = open(AGENT);
        type(screen, R.id.id_dealeragent_agentcode_et, "AG77");
        type(screen, R.id.id_dealeragent_name_et, "Priya Kapoor");
        type(screen, R.id.id_dealeragent_email_et, "priya@agents.test");
        type(screen, R.id.id_dealeragent_phone_et, "9833300001");
        type(screen, R.id.id_dealeragent_pan_et, "ABCPK1234F");
        // No lookup button is pressed here; typing the PAN alone leads to its holder name being
        // filled.
        waitFor(() -> text(screen, R.id.id_dealeragent_pan_name_et).equals("PRIYA KAPOOR"));

        submit(screen, "919833300001");

        // The agent's PAN details are stored as a Customer, and the agent code goes to a separate
        // DealerAgent row.
        Customer agent = DataBase.getInstance().getCustomer();
        assertEquals("ABCPK1234F", agent.getPanNo());
        assertEquals("PRIYA KAPOOR", agent.getPanHolderName());
        DealerAgent dealerAgent = DataBase.getInstance().getRealm().where(DealerAgent.class).equalTo("insuranceType", "motor").findFirst();
        assertEquals("AG77", dealerAgent.getAgentNumber());
    }

    @Test
    public void workshopFoundByMobileIsStoredAndGetsAnOtp() throws Exception {
        registerWorkshop();

        WorkshopCityEntity workshop = DataBase.getInstance().getWorkshop();
        assertEquals("City Body Works", workshop.getDealerName());
        assertEquals("service@citybody.test", workshop.getBodyShopEmailId());
    }

    /** The workshop help row asks for the call permission the app declares; once granted, it calls. */
    @Test
    public void workshopHelpRowCallsTheHelpLine() throws Exception {
        DealerRegistration screen = open(WORKSHOP);
        screen.findViewById(R.id.id_workshop_number_rl).performClick();
        // Without CALL_PHONE held, the first tap only produces a permission request with code 122.
        assertEquals(122, shadowOf(screen).getLastRequestedPermission().requestCode);
        PackageInfo app = screen.getPackageManager().getPackageInfo(screen.getPackageName(), PackageManager.GET_PERMISSIONS);
        // Reads the app's own manifest through the package manager, so the request above is for a
        // permission the app declares.
        assertTrue(Arrays.asList(app.requestedPermissions).contains(Manifest.permission.CALL_PHONE));

        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        screen.findViewById(R.id.id_workshop_number_rl).performClick();
        Intent call = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The number dialled is the string resource, prefixed with "tel:" to form the call URI.
        assertEquals("tel:" + screen.getString(R.string.workshop_help_number), call.getDataString());
    }

    @Test
    public void missingOrMalformedCustomerFieldsGetNoOtp() throws Exception {
        DealerRegistration screen = open(CUSTOMER);
        type(screen, R.id.customerEmail, "neha@mail.test");
        type(screen, R.id.customerMobileNumber, "9822200009");
        click(screen, R.id.send_otp);
        // The name is left empty, so send is refused with the toast before any format check.
        assertEquals("Please fill all Mandatory fields.", ShadowToast.getTextOfLatestToast());

        type(screen, R.id.customerName, "Neha Joshi");
        type(screen, R.id.customerEmail, "neha-at-mail.test");
        // The email lacks "@" and the mobile has only 9 digits, so each field gets its own error
        // on the next send.
        type(screen, R.id.customerMobileNumber, "982220000");
        click(screen, R.id.send_otp);
        assertEquals("Invalid Email Address", String.valueOf(field(screen, R.id.customerEmail).getError()));
        assertEquals("Invalid Mobile Number", String.valueOf(field(screen, R.id.customerMobileNumber).getError()));

        // Key "91" plus the 9-digit number, the one a wrongly accepted send would have used.
        assertNoOtp(screen, "91982220000");
        assertNull(DataBase.getInstance().getCustomer());
    }

    @Test
    public void malformedPanGetsNoOtp() throws Exception {
        DealerRegistration screen = open(AGENT);
        type(screen, R.id.id_dealeragent_agentcode_et, "AG78");
        type(screen, R.id.id_dealeragent_name_et, "Ravi Kumar");
        type(screen, R.id.id_dealeragent_email_et, "ravi@agents.test");
        type(screen, R.id.id_dealeragent_phone_et, "9833300009");
        // "ABCPK1234F" passes in the agent test above; "ABC1234567" has digits where that one has
        // letters and is refused.
        type(screen, R.id.id_dealeragent_pan_et, "ABC1234567");
        type(screen, R.id.id_dealeragent_pan_name_et, "RAVI KUMAR");
        click(screen, R.id.send_otp);

        assertEquals("Invalid PAN number", String.valueOf(field(screen, R.id.id_dealeragent_pan_et).getError()));
        assertNoOtp(screen, "919833300009");
        assertNull(DataBase.getInstance().getDealerAgent());
    }

    @Test
    public void lookupsThatFindNothingGetTheCodesMessage() throws Exception {
        DealerRegistration dealer = open(DEALER);
        type(dealer, R.id.dealerCode, "DL9999");
        click(dealer, R.id.fetchDealerInformation);
        // A missing dealer code shows an alert, and the send button stays hidden.
        waitFor(() -> "Dealer Code not available.".equals(alertMessage()));
        assertEquals(View.GONE, dealer.findViewById(R.id.send_otp).getVisibility());

        // Each open() builds a fresh WhoAreYouScreen and registration, so the three lookups do not
        // share a screen.
        DealerRegistration surveyor = open(SURVEYOR);
        type(surveyor, R.id.surveyorMobileNumber, "9800000002");
        click(surveyor, R.id.fetchDealerInformation);
        // A surveyor with no match gets a toast rather than an alert; only its opening words are
        // compared.
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Login through Mobile Number is not allowed"));
        assertEquals(View.GONE, surveyor.findViewById(R.id.surveyorInfoLayout).getVisibility());

        DealerRegistration workshop = open(WORKSHOP);
        type(workshop, R.id.workshopMobileNumber, "9799999999");
        click(workshop, R.id.fetchDealerInformation);
        waitFor(() -> "Workshop not available.".equals(alertMessage()));
        assertEquals(View.GONE, workshop.findViewById(R.id.workshopInfoLayout).getVisibility());
    }

    private static String alertMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Null while no dialog is up, while it is hidden, or when it has no message view, so
        // waitFor keeps polling until the alert shows.
        TextView message = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    // ---- the way there, shared with the OTP and new workshop tests

    /** Picks the user type on WhoAreYouScreen and opens the registration it starts. */
    static DealerRegistration open(int userType) {
        WhoAreYouScreen who = Robolectric.buildActivity(WhoAreYouScreen.class).setup().get();
        ListView types = who.findViewById(R.id.user_types);
        // A null view is enough here; the position picks the type as userType - 1, e.g. DEALER 4
        // clicks row 3.
        types.performItemClick(null, userType - 1, userType - 1);
        Intent started = shadowOf(who).getNextStartedActivity();
        assertEquals(DealerRegistration.class.getName(), started.getComponent().getClassName());
        // Built from the intent WhoAreYouScreen started, so its extras reach the registration
        // screen just as on a device.
        return Robolectric.buildActivity(DealerRegistration.class, started).setup().get();
    }

    /** A customer registered: gives the OTP screen's intent. */
    static Intent registerCustomer(String mobile) throws Exception {
        DealerRegistration screen = open(CUSTOMER);
        type(screen, R.id.customerName, "Neha Joshi");
        type(screen, R.id.customerEmail, "neha@mail.test");
        type(screen, R.id.customerMobileNumber, mobile);
        return submit(screen, "91" + mobile);
    }

    /** The seed's workshop signed in by its mobile number: gives the OTP screen's intent. */
    static Intent registerWorkshop() throws Exception {
        DealerRegistration screen = open(WORKSHOP);
        type(screen, R.id.workshopMobileNumber, "9700000001");
        click(screen, R.id.fetchDealerInformation);
        waitFor(() -> text(screen, R.id.workshopUserName).equals("City Body Works"));
        return submit(screen, "919700000001");
    }

    /** Sends the form: the server holds an OTP for the number and the OTP screen opens. */
    private static Intent submit(DealerRegistration screen, String otpMobile) throws Exception {
        // Null when the number has never had an OTP; any OTP issued afterwards differs from it, so
        // the final check still holds.
        String before = BackendServer.start().otp(otpMobile);
        click(screen, R.id.send_otp);
        // A one-slot array because the lambda cannot assign a local; getNextStartedActivity
        // consumes the intent, so it is kept the moment it appears.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null);
        assertEquals(OtpValidation.class.getName(), next[0].getComponent().getClassName());
        // a new OTP for the number (an earlier test may have left one)
        assertNotNull(BackendServer.start().otp(otpMobile));
        // Without this comparison an OTP left by an earlier run for the same number would pass as
        // newly sent.
        assertNotEquals(before, BackendServer.start().otp(otpMobile));
        return next[0];
    }

    private void assertNoOtp(Activity screen, String otpMobile) throws Exception {
        // An event that must not happen cannot be waited for, so a fixed 300 ms pause lets any
        // stray request land before the main looper is idled and checked.
        Thread.sleep(300);
        shadowOf(getMainLooper()).idle();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(server.otp(otpMobile));
    }

    /**
     * The generic findViewById casts to EditText, so an id of another view type fails with
     * ClassCastException.
     */
    static EditText field(Activity screen, int id) {
        return screen.findViewById(id);
    }

    static String text(Activity screen, int id) {
        return field(screen, id).getText().toString();
    }

    static void type(Activity screen, int id, String text) {
        field(screen, id).setText(text);
    }

    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Idling after the click runs what it posted, such as field errors and toasts, before the
        // next line reads them.
        shadowOf(getMainLooper()).idle();
    }
}

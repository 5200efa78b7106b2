/*
 * Follows a workshop from its start screen into RegisterClaimOrFnol: the policy is looked up by
 * registration number, policy number and start date, and only a match shows the claim form.
 * Submitting the form must create the claim's activity and start DocumentCollection with its id,
 * and the test then checks the stored activity and the JSON the server keeps for it. The
 * two-wheeler case continues through capture, upload and SurveyComplete with a simulated location.
 * The remaining tests check each refusal and that nothing is started. Helpers type into fields and
 * confirm date and time picker dialogs; lookUp picks a start date only while the field is still
 * empty.
 */
package com.bridatix.digitselfinspection.ui;

import android.app.Application;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.TestApp;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.database.SurveyInstructionDAOImpl;
import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.server.BackendServer;
import com.bridatix.digitselfinspection.utils.Constants;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import static com.bridatix.digitselfinspection.TestApp.waitFor;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A workshop registers a claim: the policy looked up by number and start date, the claim
 * form filled, the claim's activity created on the server, its survey started.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterClaimOrFnolTest {

    private BackendServer server;
    /**
     * Replaced in the two-wheeler test, which signs in a different workshop.
     */
    private RegisterClaimOrFnol screen;

    @Before
    public void setUp() throws Exception {
        server = TestApp.server();
        // Signs a workshop in and clicks its register-claim button; the intent that click starts
        // opens the screen.
        Intent intent = WorkshopTest.click(WorkshopTest.signIn().get(), R.id.registerClaim);
        screen = Robolectric.buildActivity(RegisterClaimOrFnol.class, intent).setup().get();
    }

    @Test
    public void policyFoundClaimCreatedSurveyStarted() throws Exception {
        // Uses the default start date of 1 April 2026.
        lookUp("MH12AB1234", "D123456789");
        waitFor(() -> screen.findViewById(R.id.claimRegisterFillFields).getVisibility() == View.VISIBLE);
        assertEquals("Meera Iyer", ((TextView) screen.findViewById(R.id.customerName)).getText().toString());
        // Once the policy matches, the continue button is hidden and the claim form shown.
        assertEquals(View.GONE, screen.findViewById(R.id.continueButton).getVisibility());
        assertNotNull(DataBase.getInstance().getPolicyDetail("D123456789"));

        Intent survey = fillAndSubmit("9600000001", "meera.iyer@mail.test");
        // The claim's activity id is the first entry of the list DocumentCollection is started
        // with.
        long id = ((ArrayList<Long>) survey.getSerializableExtra("activityID")).get(0);
        Activity stored = DataBase.getInstance().getActivity(id);
        assertEquals("D123456789", stored.getPolicyNumber());
        // Activity type 28 for this workshop's claim, with its survey instructions stored under
        // type 28 and "0".
        assertEquals(28, stored.getActivityTypeId());
        assertNotNull(new SurveyInstructionDAOImpl(DataBase.getInstance().getRealm()).getSurveyInstruction(28, "0"));
        JsonObject sent = SurveyCompleteTest.onServer(server, id);
        assertEquals(3, sent.get("status").getAsInt());
        List<String> details = new ArrayList<>();
        // The server's key/value pairs are flattened to "key=value" strings so the checks can use
        // contains; the whole list is the failure message.
        for (JsonElement d : sent.getAsJsonArray("additionalActivitiesList")) {
            details.add(d.getAsJsonObject().get("key").getAsString() + "=" + d.getAsJsonObject().get("value").getAsString());
        }
        assertTrue(details.toString(), details.contains("Job Card Number=JC-77"));
        assertTrue(details.contains("Customer Mobile Number=9600000001"));
    }

    /**
     * A two-wheeler claim at the two-wheeler workshop: its survey (activity type 54) taken where
     * the phone is, the photos uploaded, and SurveyComplete registers the claim, shows its number
     * and sends the centre of the photos' positions.
     */
    @Test
    public void twoWheelerClaimSurveyedUploadedAndNumbered() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Grants Constants.PERMISSIONS up front so the survey is never refused and can read the
        // location.
        shadowOf(app).grantPermissions(Constants.PERMISSIONS);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(19.06);
        here.setLongitude(72.83);
        // Every photo is taken at this one simulated place, so their centre is 19.06, 72.83 as
        // well.
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(here);
        screen = Robolectric.buildActivity(RegisterClaimOrFnol.class,
                WorkshopTest.click(WorkshopTest.signIn("9700000002").get(), R.id.registerClaim)).setup().get();
        // This policy starts on 15 January 2026.
        lookUp("MH14XY9876", "D987654321", Calendar.JANUARY, 15);
        waitFor(() -> screen.findViewById(R.id.claimRegisterFillFields).getVisibility() == View.VISIBLE);
        Intent survey = fillAndSubmit("9600000002", "kabir.shah@mail.test");
        long id = ((ArrayList<Long>) survey.getSerializableExtra("activityID")).get(0);
        assertEquals(54, DataBase.getInstance().getActivity(id).getActivityTypeId());

        ActivityController<DocumentCollection> dc = Robolectric.buildActivity(DocumentCollection.class, survey).setup();
        DocumentCollectionTest.capture(dc);
        DocumentCollectionTest.capture(dc);
        // After the second capture the survey starts UploadProgress.
        Intent progress = shadowOf(dc.get()).getNextStartedActivity();
        assertEquals(UploadProgress.class.getName(), progress.getComponent().getClassName());
        UploadProgress uploads = Robolectric.buildActivity(UploadProgress.class, progress).setup().get();
        DocumentCollectionTest.upload();
        // peekNextStartedActivity leaves the intent in place, so the next line still gets it.
        waitFor(() -> shadowOf(uploads).peekNextStartedActivity() != null);
        SurveyComplete done = Robolectric.buildActivity(SurveyComplete.class, shadowOf(uploads).getNextStartedActivity()).setup().get();
        // Both the claim number and the centre position must be on the server before the screen
        // and payload are checked.
        waitFor(() -> SurveyCompleteTest.onServer(server, id).has("claimNumber")
                && SurveyCompleteTest.onServer(server, id).getAsJsonArray("receivedActivities").toString().contains("Center latitude"));

        JsonObject surveyed = SurveyCompleteTest.onServer(server, id);
        assertEquals(surveyed.get("claimNumber").getAsString(), ((TextView) done.findViewById(R.id.claimNumberText)).getText().toString());
        assertTrue(surveyed.getAsJsonArray("receivedActivities").toString().contains("\"value\":\"19.06\""));
    }

    /** Fills the claim form as the workshop does and submits it; gives the screen started. */
    private Intent fillAndSubmit(String mobile, String email) throws Exception {
        type(R.id.mobileNumber, mobile);
        type(R.id.emailIdText, email);
        // Two days before today keeps both the incident date and the vehicle-in date in the past.
        Calendar twoDaysAgo = Calendar.getInstance();
        twoDaysAgo.add(Calendar.DAY_OF_MONTH, -2);
        pickDate(R.id.incidentDateLayout, twoDaysAgo.get(Calendar.YEAR), twoDaysAgo.get(Calendar.MONTH), twoDaysAgo.get(Calendar.DAY_OF_MONTH));
        type(R.id.serviceAdviserNameText, "Ravi Kumar");
        type(R.id.serviceAdviserEmail, "ravi@citybody.test");
        type(R.id.serviceAdviserMobileNumberText, "9811100002");
        type(R.id.jobCardNumber, "JC-77");
        type(R.id.estimatedApproxCostText, "25000");
        pickDate(R.id.vehicleInDateLayout, twoDaysAgo.get(Calendar.YEAR), twoDaysAgo.get(Calendar.MONTH), twoDaysAgo.get(Calendar.DAY_OF_MONTH));
        screen.findViewById(R.id.vehicleInTime).performClick();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(10, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The picker's 10:30 is written in 12-hour form with AM.
        assertEquals("10:30 AM", ((TextView) screen.findViewById(R.id.vehicleInTime)).getText().toString());

        // The form's submit is the Button WorkshopTest.find returns from inside the fill-fields
        // group.
        WorkshopTest.find(screen.findViewById(R.id.claimRegisterFillFields), Button.class).performClick();
        // Peeked so that getNextStartedActivity below still returns the started intent.
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);

        Intent survey = shadowOf(screen).getNextStartedActivity();
        assertEquals(DocumentCollection.class.getName(), survey.getComponent().getClassName());
        return survey;
    }

    /** A malformed number, a policy the server does not know, a vehicle the policy does not cover. */
    @Test
    public void policyLookUpRefusesWhatDoesNotMatch() throws Exception {
        // A lowercase 'd' fails the policy number format, and the error is set at once, without a
        // server call.
        lookUp("", "d123456789");
        assertEquals("Please Enter Valid Policy Number.", ((EditText) screen.findViewById(R.id.policyNumber)).getError().toString());

        // A well-formed number the server does not know is refused with a toast after the round
        // trip.
        lookUp("", "D000000001");
        waitFor(() -> "Policy Number or Policy Start date not correct.".equals(ShadowToast.getTextOfLatestToast()));

        // A known policy with a registration it does not cover marks the registration field and
        // keeps the form hidden.
        lookUp("MH01ZZ0001", "D123456789");
        waitFor(() -> ((EditText) screen.findViewById(R.id.registrationNumber)).getError() != null);
        assertEquals("Incorrect Registration Number", ((EditText) screen.findViewById(R.id.registrationNumber)).getError().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.claimRegisterFillFields).getVisibility());
    }

    /** The claim form: a missing field, a malformed mobile number; nothing is created. */
    @Test
    public void claimFormRefusesMissingAndMalformedFields() throws Exception {
        lookUp("MH12AB1234", "D123456789");
        waitFor(() -> screen.findViewById(R.id.claimRegisterFillFields).getVisibility() == View.VISIBLE);
        Button submit = WorkshopTest.find(screen.findViewById(R.id.claimRegisterFillFields), Button.class);
        submit.performClick();
        // Submitting the empty form stops at the first required field, the mobile number.
        assertEquals("Customer Mobile Number is Mandatory", ((EditText) screen.findViewById(R.id.mobileNumber)).getError().toString());

        // Every field but the mobile number is valid, so the five-digit number alone causes the
        // refusal.
        type(R.id.mobileNumber, "12345");
        type(R.id.emailIdText, "meera.iyer@mail.test");
        pickDate(R.id.incidentDateLayout, 2026, Calendar.APRIL, 2);
        type(R.id.serviceAdviserNameText, "Ravi Kumar");
        type(R.id.serviceAdviserEmail, "ravi@citybody.test");
        type(R.id.serviceAdviserMobileNumberText, "9811100002");
        type(R.id.jobCardNumber, "JC-78");
        type(R.id.estimatedApproxCostText, "1000");
        pickDate(R.id.vehicleInDateLayout, 2026, Calendar.APRIL, 2);
        ((TextView) screen.findViewById(R.id.vehicleInTime)).setText("10:30 AM");
        submit.performClick();
        assertEquals("Invalid Mobile Number", ShadowToast.getTextOfLatestToast());
        shadowOf(getMainLooper()).idle();
        // A refused form starts no activity.
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    private void lookUp(String registration, String policy) {
        // Defaults to a policy starting on 1 April 2026.
        lookUp(registration, policy, Calendar.APRIL, 1);
    }

    /** The same for a policy that starts on that day of 2026. */
    private void lookUp(String registration, String policy, int month, int day) {
        type(R.id.registrationNumber, registration);
        type(R.id.policyNumber, policy);
        // The date is picked only while the field is empty, so later lookups in the same test keep
        // the first date.
        if (((TextView) screen.findViewById(R.id.policyStartDate)).getText().length() == 0) {
            pickDate(R.id.policyDateLayout, 2026, month, day);
        }
        screen.findViewById(R.id.continueButton).performClick();
    }

    private void type(int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private void pickDate(int layout, int year, int month, int day) {
        // The click opens a DatePickerDialog; idling after the positive button lets the chosen
        // date reach the screen.
        screen.findViewById(layout).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
    }
}

/*
 * Covers the OEM dealer's VehicleInfo flow against the shared backend: setUp stores a verified OEM
 * DealerInfo and sets user type 4, so StartApp.land() lands on VehicleInfo with the dealer layout
 * showing. submitVehicle() fills the vehicle fields and waits for the dealer options, which appear
 * once the server has created the activity. click() reports which screen a button opened but
 * leaves the intent queued for the test to read. SendPiLink cases check how the customer's name,
 * email and number are sent and which input is rejected before anything is sent.
 */
package com.bridatix.digitselfinspection.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.StartApp;
import com.bridatix.digitselfinspection.TestApp;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.Dealer;
import com.bridatix.digitselfinspection.entity.DealerInfo;
import com.bridatix.digitselfinspection.server.BackendServer;
import com.bridatix.digitselfinspection.utils.Preferences;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;

import static com.bridatix.digitselfinspection.TestApp.waitFor;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Jobs 8 and 9: a verified OEM dealer lands on VehicleInfo, submits the vehicle (the inspection is
 * created on the server and stored), then starts it, sends its link to a customer through
 * SendPiLink, or opens the pending inspections.
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleInfoTest {

    /**
     * The shared backend whose kept "activities" list the tests read back.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = TestApp.server();
        DealerInfo dealer = new DealerInfo();
        dealer.setDealerCode("DL1001");
        dealer.setAgentCode("1000101");
        dealer.setRunnerName("Arun");
        dealer.setRunnerEmail("arun@sunrise.test");
        dealer.setRunnerMobile("9900000001");
        // OEM and verified together are what make VehicleInfo show the dealer layout asserted in
        // submitVehicle().
        dealer.setOEM(true);
        dealer.setVerified(true);
        DataBase.getInstance().getRealm().executeTransaction(r -> r.insertOrUpdate(dealer));
        Preferences.getPreferences(RuntimeEnvironment.getApplication()).set("user_type", 4);
    }

    @Test
    public void dealerSubmitsTheVehicleThenStartsSendsOrOpensPending() throws Exception {
        VehicleInfo screen = submitVehicle();

        // The first Dealer row holds the id of the activity that submission created.
        Dealer dealer = DataBase.getInstance().getRealm().where(Dealer.class).findFirst();
        Activity activity = DataBase.getInstance().getActivity(dealer.getActivityId());
        assertEquals("MH12CD3456", activity.getAssetId());
        assertEquals("MP778899", activity.getPolicyNumber());
        ArrayList<Long> ids = new ArrayList<>(Collections.singletonList(activity.getActivityID()));
        // click() only peeks, so the following getNextStartedActivity() still reads the SendPiLink
        // intent.
        assertEquals(SendPiLink.class, click(screen, screen.send_link));
        assertEquals(ids, shadowOf(screen).getNextStartedActivity().getSerializableExtra("activityID"));
        assertEquals(Survey.class, click(screen, screen.start_pi));
        Intent start = shadowOf(screen).getNextStartedActivity();
        assertEquals(ids, start.getSerializableExtra("activityID"));
        // Survey fetches the instructions it lacks and fills in the vehicle.
        Survey survey = Robolectric.buildActivity(Survey.class, start).setup().get();
        // Survey fetches missing instructions from the server, so the wait lasts until the
        // registration number appears in its content.
        waitFor(() -> survey.content.getText().toString().contains("MH12CD3456"));
        screen.toolbar.getMenu().performIdentifierAction(R.id.pending_inspections, 0);
        assertEquals(Policies.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void missingDetailIsReportedAndNothingIsSent() throws Exception {
        // Only registration and proposal numbers are filled; VIN, engine and chassis numbers stay
        // empty.
        VehicleInfo screen = (VehicleInfo) StartApp.land();
        // Baseline count so a refused submission can be shown to send nothing.
        int activities = server.kept("activities").size();
        screen.registrationNumber.setText("MH12CD3456");
        screen.marutiProposalNumber.setText("MP778899");

        screen.mSubmit.performClick();
        shadowOf(getMainLooper()).idle();

        assertEquals("Please fill all mandatory fields.", ShadowToast.getTextOfLatestToast());
        assertEquals(activities, server.kept("activities").size());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void linkIsSentToTheCustomer() throws Exception {
        VehicleInfo vehicleInfo = submitVehicle();
        vehicleInfo.send_link.performClick();
        SendPiLink screen = Robolectric.buildActivity(SendPiLink.class, shadowOf(vehicleInfo).getNextStartedActivity()).setup().get();
        // A three-word name: the first word becomes firstName and the rest "Gupta Rao" becomes
        // lastName on the server.
        screen.name.setText("Neha Gupta Rao");
        screen.email.setText("neha@mail.test");
        screen.number.setText("9811122233");
        screen.message.setText("Please inspect your new car");

        screen.findViewById(R.id.submit).performClick();
        // Waits for the success alert, which appears only after the server has answered.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Link shared successfully.", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();

        assertTrue(screen.isFinishing());
        // SendPiLink returns the activity id as a string extra named "activityId".
        long sent = Long.parseLong(shadowOf(screen).getResultIntent().getStringExtra("activityId"));
        JsonObject kept = server.kept("activities").stream().filter(a -> a.get("activityID").getAsLong() == sent).findFirst().get();
        JsonObject person = kept.getAsJsonObject("person");
        assertEquals("Neha", person.get("firstName").getAsString());
        assertEquals("Gupta Rao", person.get("lastName").getAsString());
        // Communications are kept in order: email first, then the phone number.
        assertEquals("neha@mail.test", person.getAsJsonArray("personCommunications").get(0).getAsJsonObject().get("communicationValue").getAsString());
        assertEquals("9811122233", person.getAsJsonArray("personCommunications").get(1).getAsJsonObject().get("communicationValue").getAsString());
        // The backend must have issued a customer link for the sent activity.
        assertTrue(server.linkFor(sent) != null);
    }

    @Test
    public void linkNeedsAValidEmailAndNumber() throws Exception {
        VehicleInfo vehicleInfo = submitVehicle();
        vehicleInfo.send_link.performClick();
        SendPiLink screen = Robolectric.buildActivity(SendPiLink.class, shadowOf(vehicleInfo).getNextStartedActivity()).setup().get();
        int activities = server.kept("activities").size();
        screen.name.setText("Neha");
        // The email has no dot after the @ and the number has nine digits, one fewer than the
        // accepted 9811122233.
        screen.email.setText("neha@mail");
        screen.number.setText("981112223");

        screen.findViewById(R.id.submit).performClick();
        shadowOf(getMainLooper()).idle();

        assertEquals("Please enter all fields.", ShadowToast.getTextOfLatestToast());
        // Rejected input must not add an activity on the server.
        assertEquals(activities, server.kept("activities").size());
    }

    /** Lands on VehicleInfo from the app's start and submits a vehicle's details. */
    private VehicleInfo submitVehicle() throws Exception {
        // Lands through the app's real start path rather than building VehicleInfo directly.
        VehicleInfo screen = (VehicleInfo) StartApp.land();
        assertEquals(View.VISIBLE, screen.dealerLayout.getVisibility());
        screen.vin.setText("MA3EWDE1S00123456");
        screen.registrationNumber.setText("MH12CD3456");
        screen.marutiProposalNumber.setText("MP778899");
        screen.engineNumber.setText("EN1234567");
        screen.chassisNumber.setText("CH7654321");
        screen.mSubmit.performClick();
        // The dealer options show only after the server has answered the submission.
        waitFor(() -> screen.oemDealerOptions.getVisibility() == View.VISIBLE);
        return screen;
    }

    /**
     * Clicks, runs the looper, and returns the class of the started activity without removing its
     * intent from the queue.
     */
    private static Class<?> click(android.app.Activity screen, View view) throws ClassNotFoundException {
        view.performClick();
        shadowOf(getMainLooper()).idle();
        Intent next = shadowOf(screen).peekNextStartedActivity();
        return Class.forName(next.getComponent().getClassName());
    }
}

/*
 * Drives the customer path through real screens under Robolectric against the test backend. setUp
 * seeds a verified customer, inspection() lands on VehicleInfo and starts VehicleInspection,
 * submit() fills the plate and vehicle type and returns the intent the screen starts, and survey()
 * builds Survey from that intent. Each test then checks what the step left behind: the local
 * database, the server's kept records or the next started intent. The helpers must run in that
 * order, because each builds on the screen the previous one returned, and they are static and
 * package-visible, so other test classes can call them.
 */
package com.bridatix.digitselfinspection.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.StartApp;
import com.bridatix.digitselfinspection.TestApp;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.database.SurveyInstructionDAOImpl;
import com.bridatix.digitselfinspection.entity.Customer;
import com.bridatix.digitselfinspection.entity.CustomerPreInspection;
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
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Jobs 11 and 12: a verified customer goes from VehicleInfo to VehicleInspection, which creates the
 * pre-inspection on the server, fetches its instructions and opens Survey; Survey shows them
 * (in Hindi when that is the language, the registration number filled in) and Get started opens
 * DocumentCollection; without instructions for the type it alerts and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleInspectionTest {

    /**
     * The test backend from TestApp.server(); its kept("activities") list is what the assertions
     * read to see what the app sent.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = TestApp.server();
        // The customer row and the user_type preference must exist before any screen is built,
        // since inspection() expects VehicleInfo to show its customer layout.
        customer();
    }

    @Test
    public void customerPreInspectionIsCreatedAndSurveyOpens() throws Exception {
        // submit only returns once VehicleInspection has started the next screen, so the checks
        // below run after the server calls behind that start have answered.
        Intent survey = submit(inspection(), "MH12AB1234");

        assertEquals(Survey.class.getName(), survey.getComponent().getClassName());
        // The pre-inspection is looked up by plate and activity type 5, the same type the server's
        // copy is expected to carry below.
        CustomerPreInspection stored = DataBase.getInstance().getCustomerPreInspection("", "MH12AB1234", 5L);
        long id = stored.getActivity().getActivityID();
        // The extra is compared with an ArrayList holding the one activity id, so Survey receives
        // a list of ids, not a single long.
        assertEquals(new ArrayList<>(Collections.singletonList(id)), survey.getSerializableExtra("activityID"));
        // Finds the server's copy by the id stored locally, which ties the local record to the one
        // sent; get() throws if the server never kept it.
        JsonObject kept = server.kept("activities").stream().filter(a -> a.get("activityID").getAsLong() == id).findFirst().get();
        assertEquals("MH12AB1234", kept.get("assetId").getAsString());
        assertEquals(5, kept.get("activityTypeId").getAsInt());
        // A non-null instruction for type 5 shows that the fetched instructions were saved locally
        // in Realm.
        assertNotNull(new SurveyInstructionDAOImpl(DataBase.getInstance().getRealm()).getSurveyInstruction(5, "0"));
    }

    @Test
    public void invalidRegistrationNumberIsRefused() throws Exception {
        VehicleInspection screen = inspection();
        int activities = server.kept("activities").size();

        // "12AB" fails the screen's plate check, while a vehicle type is still picked, so only the
        // plate can cause the refusal.
        screen.regNumber.setText("12AB");
        // The RecyclerView is measured and laid out by hand; without a layout pass it has no view
        // holders, and findViewHolderForAdapterPosition(0) would return null.
        screen.vehicleType.measure(0, 0);
        screen.vehicleType.layout(0, 0, 1080, 400);
        screen.vehicleType.findViewHolderForAdapterPosition(0).itemView.performClick();
        screen.submit.performClick();
        // Running the queued main-looper work lets any start or toast posted by the click happen
        // before the assertions.
        shadowOf(getMainLooper()).idle();

        assertNull(shadowOf(screen).getNextStartedActivity());

        assertEquals("Invalid Registration Number", ShadowToast.getTextOfLatestToast());
        // Comparing with the count taken before the click shows that no activity reached the
        // server.
        assertEquals(activities, server.kept("activities").size());
    }

    @Test
    public void surveyShowsTheInstructionsAndGetStartedOpensDocumentCollection() throws Exception {
        // survey() submits plate MH12AB1234 as a car, which is why the content text below carries
        // that plate.
        Survey screen = survey();

        assertEquals("Four wheeler inspection", screen.pageTitle.getText().toString());
        assertEquals("Take the photos and videos of your car MH12AB1234 as each step shows.", screen.content.getText().toString());
        assertEquals("Park the car in daylight with space around it.", instruction(screen));
        // The start requested by the click handler only shows in the queue after the looper has
        // run.
        screen.mGetStarted.performClick();
        shadowOf(getMainLooper()).idle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(DocumentCollection.class.getName(), next.getComponent().getClassName());
        // The same activityID list is passed from Survey to DocumentCollection unchanged.
        assertEquals(screen.getIntent().getSerializableExtra("activityID"), next.getSerializableExtra("activityID"));
    }

    @Test
    public void twoWheelerSurveyInHindiShowsTheHindiInstructions() throws Exception {
        // The language is stored before survey(1) builds the screens, so Survey reads Hindi when
        // it is created.
        Preferences.getPreferences(RuntimeEnvironment.getApplication()).set("language", "Hindi");

        // Adapter position 1 picks the second vehicle type, the two-wheeler named by the title
        // asserted below.
        Survey screen = survey(1);

        assertEquals("दो पहिया वाहन निरीक्षण", screen.pageTitle.getText().toString());
        assertEquals("हर चरण के अनुसार अपनी बाइक की तस्वीरें लें।", screen.content.getText().toString());
        assertEquals("बाइक को दिन के उजाले में उसके स्टैंड पर खड़ा करें।", instruction(screen));
    }

    @Test
    public void surveyWithoutInstructionsOnTheServerAlertsAndCloses() throws Exception {
        // Position 2 picks the third type, which has no instructions on the server; Survey is
        // built straight from the submitted intent.
        Survey screen = Robolectric.buildActivity(Survey.class, submit(inspection(), "MH01CV2345", 2)).setup().get();

        // The alert only appears after the instructions request answers, so the test waits for it
        // instead of checking at once.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Please try again later!", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Pressing OK on the alert is what finishes the screen; isFinishing is checked after the
        // looper has run the click.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /** A verified customer, as registration and OTP leave one. */
    static void customer() {
        // insertOrUpdate inside a transaction writes the customer whether or not a row with the
        // same key is already there.
        Customer customer = new Customer();
        customer.setName("Meera Iyer");
        customer.setEmailId("meera.iyer@mail.test");
        customer.setPhoneNo("9600000001");
        customer.setVerified(true);
        DataBase.getInstance().getRealm().executeTransaction(r -> r.insertOrUpdate(customer));
        // user_type 3 is the value under which StartApp.land() lands on VehicleInfo here; the cast
        // in inspection() depends on it.
        Preferences.getPreferences(RuntimeEnvironment.getApplication()).set("user_type", 3);
    }

    /** Lands on VehicleInfo from the app's start and opens VehicleInspection from it. */
    static VehicleInspection inspection() throws Exception {
        // The cast throws ClassCastException if the start routing lands on another screen, so a
        // wrong user_type or an unverified customer shows up here.
        VehicleInfo vehicleInfo = (VehicleInfo) StartApp.land();
        assertEquals(View.VISIBLE, vehicleInfo.customerLayout.getVisibility());
        // The registration-number search button is the one that leads on to VehicleInspection.
        vehicleInfo.registrationNumberSearch.performClick();
        shadowOf(getMainLooper()).idle();
        // getNextStartedActivity also removes the intent from Robolectric's queue, so later checks
        // see only newer starts.
        Intent next = shadowOf(vehicleInfo).getNextStartedActivity();
        // setup() takes the activity through create, start and resume, so its views exist before
        // submit touches them.
        return Robolectric.buildActivity(VehicleInspection.class, next).setup().get();
    }

    /** Enters the plate, picks the car and submits; gives the screen started. */
    static Intent submit(VehicleInspection screen, String plate) throws Exception {
        // Adapter position 0 is the car.
        return submit(screen, plate, 0);
    }

    /** The same for the vehicle type at that place (car, bike, commercial vehicle). */
    static Intent submit(VehicleInspection screen, String plate, int type) throws Exception {
        screen.regNumber.setText(plate);
        screen.vehicleType.measure(0, 0);
        screen.vehicleType.layout(0, 0, 1080, 400);
        screen.vehicleType.findViewHolderForAdapterPosition(type).itemView.performClick();
        screen.submit.performClick();
        // peek leaves the intent queued so the next line can take it; the wait is needed because
        // the start only happens after the server calls answer.
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        return shadowOf(screen).getNextStartedActivity();
    }

    private Survey survey() throws Exception {
        return survey(0);
    }

    private Survey survey(int type) throws Exception {
        Intent started = submit(inspection(), "MH12AB1234", type);
        Survey screen = Robolectric.buildActivity(Survey.class, started).setup().get();
        // Idles once more after setup, so whatever Survey posted during creation has run before
        // the caller reads its views.
        shadowOf(getMainLooper()).idle();
        return screen;
    }

    private static String instruction(Survey screen) {
        // Lays out the instructions list at 1080x1200 so the first row's view holder exists, then
        // reads that row's R.id.text_point.
        screen.mInstructionListView.measure(0, 0);
        screen.mInstructionListView.layout(0, 0, 1080, 1200);
        return ((TextView) screen.mInstructionListView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.text_point)).getText().toString();
    }
}

/*
 * Drives Splashscreen end to end under Robolectric against the shared test backend from TestApp
 * and checks which screen it starts next. A launcher intent is routed by local state: a verified
 * DealerInfo row leads to VehicleInfo plus the upload service, and a stored language leads to
 * WhoAreYouScreen. Seeding "storeVersion" on the backend decides whether an update prompt appears.
 * VIEW intents carrying a link issued by the backend open Survey or CollectDocumentActivity, or
 * show "Invalid Link". Each launch routes through launch(), then polls with started() or dialog(),
 * because the splash works asynchronously and on a delay.
 */
package com.bridatix.digitselfinspection.ui;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.bridatix.digitselfinspection.TestApp;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.database.SurveyInstructionDAOImpl;
import com.bridatix.digitselfinspection.entity.DealerInfo;
import com.bridatix.digitselfinspection.server.BackendServer;
import com.bridatix.digitselfinspection.services.FileUploadService;
import com.bridatix.digitselfinspection.utils.Preferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 1 to 3: the splash picks the landing screen, prompts for an update, opens an inspection link. */
@RunWith(RobolectricTestRunner.class)
public class SplashscreenTest {

    /**
     * The shared backend from TestApp; tests seed it through server.seed and ask it for inspection
     * links.
     */
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // The same server object is returned to every test, so seed changes must be undone in
        // finally blocks.
        server = TestApp.server();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void verifiedDealerLandsOnVehicleInfoAndStartsUploads() throws Exception {
        // A verified dealer stored in Realm is what sends the launcher intent to VehicleInfo.
        DealerInfo dealer = new DealerInfo();
        dealer.setMobileNumber("9900000001");
        dealer.setVerified(true);
        DataBase.getInstance().getRealm().executeTransaction(r -> r.insertOrUpdate(dealer));

        // The package's own launch intent, as the launcher would send it; launch() pins its
        // component to Splashscreen.
        Activity splash = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));

        assertEquals(VehicleInfo.class.getName(), started(splash).getComponent().getClassName());
        // Only the dealer path starts FileUploadService; the language-only path below expects no
        // service at all.
        assertEquals(FileUploadService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void chosenLanguageLandsOnUserTypeWithoutUploads() throws Exception {
        // No dealer row, only a chosen language, so the splash routes to the user-type choice.
        Preferences.getPreferences(app).set("language", "English");

        Activity splash = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));

        assertEquals(WhoAreYouScreen.class.getName(), started(splash).getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void newerStoreVersionPromptsAndOpensTheStore() throws Exception {
        // "1.11" is treated as newer than the installed app, so the splash must prompt before
        // routing anywhere.
        server.seed.addProperty("storeVersion", "1.11");
        try {
            Activity splash = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            AlertDialog alert = (AlertDialog) dialog("Update available");

            alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Lets the positive button's click handler run before the started store intent is
            // read.
            shadowOf(getMainLooper()).idle();

            Intent store = shadowOf(splash).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            // Only the tail of the URL is checked: the store page for this package's id.
            assertTrue(store.getData().toString().endsWith("details?id=" + app.getPackageName()));
        } finally {
            // Writes "1.10" back even when an assertion fails, so later tests on the shared server
            // see that value.
            server.seed.addProperty("storeVersion", "1.10");
        }
    }

    @Test
    public void olderStoreVersionLandsWithoutPrompt() throws Exception {
        // Compared as plain text, "1.9.5" would sort after "1.11", yet this case expects no
        // prompt.
        server.seed.addProperty("storeVersion", "1.9.5");
        try {
            // Without this language, landing after the version check would lead elsewhere than
            // WhoAreYouScreen.
            Preferences.getPreferences(app).set("language", "English");

            Activity splash = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));

            assertEquals(WhoAreYouScreen.class.getName(), started(splash).getComponent().getClassName());
        } finally {
            server.seed.addProperty("storeVersion", "1.10");
        }
    }

    @Test
    public void inspectionLinkStoresTheActivityAndOpensSurvey() throws Exception {
        // Activity type 5 with status 1 asks the backend for a fresh pre-inspection and returns
        // its id.
        long id = preInspection(5, 1);

        // The target is carried in the URL fragment ("#target="); the document case below uses a
        // query ("?target=").
        Activity splash = launch(new Intent(Intent.ACTION_VIEW, Uri.parse(server.url() + "/selfsurvey#target=" + server.linkFor(id))));

        Intent survey = started(splash);
        assertEquals(Survey.class.getName(), survey.getComponent().getClassName());
        // Survey receives the id wrapped in a one-element ArrayList under "activityID".
        assertEquals(new ArrayList<>(Collections.singletonList(id)), survey.getSerializableExtra("activityID"));
        assertNotNull(DataBase.getInstance().getActivity(id));
        // Opening the link also stores the activity and a survey instruction for type 5 keyed by
        // "0".
        assertNotNull(new SurveyInstructionDAOImpl(DataBase.getInstance().getRealm()).getSurveyInstruction(5, "0"));
    }

    @Test
    public void documentLinkOpensDocumentCollection() throws Exception {
        // Activity type 22 is the case that routes to document collection rather than Survey.
        long id = preInspection(22, 1);

        Activity splash = launch(new Intent(Intent.ACTION_VIEW, Uri.parse(server.url() + "/selfsurvey?target=" + server.linkFor(id))));

        Intent documents = started(splash);
        assertEquals(CollectDocumentActivity.class.getName(), documents.getComponent().getClassName());
        // Unlike Survey, this screen gets the id as a plain long extra.
        assertEquals(id, documents.getLongExtra("activityID", 0));
    }

    @Test
    public void unknownOrExpiredLinkIsInvalid() throws Exception {
        // A target the backend never issued must end in the "Invalid Link" alert.
        launch(new Intent(Intent.ACTION_VIEW, Uri.parse(server.url() + "/selfsurvey#target=0123abcd")));
        // Dismissing matters: dialog() takes the latest showing dialog, so the second wait must
        // find a newly shown one.
        dialog("Invalid Link").dismiss();

        // Status 0 resends a closed activity, and a link to it must also be rejected.
        launch(new Intent(Intent.ACTION_VIEW, Uri.parse(server.url() + "/selfsurvey#target=" + server.linkFor(preInspection(5, 0)))));
        dialog("Invalid Link");
    }

    /**
     * An inspection whose link the backend sends to the customer: a new pre-inspection, or (status
     * 0, a closed one) an activity sent again as it stands. Gives the activity id.
     */
    private long preInspection(long type, int status) throws Exception {
        // Status 0 posts to resendActivity, any other status to customer/preInspection.
        HttpURLConnection post = (HttpURLConnection) new URL(server.url() + "/SelfSurveyServices/"
                + (status == 0 ? "resendActivity" : "customer/preInspection")).openConnection();
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = post.getOutputStream()) {
            // Builds the JSON body by hand; only type and status vary, the quote, plate and
            // customer are fixed.
            out.write(("{\"activityTypeId\":" + type + ",\"status\":" + status + ",\"quoteNumber\":\"Q1\",\"licensePlateNumber\":\"MH12AB1234\","
                    + "\"customerDetailData\":{\"name\":\"Meera Iyer\",\"phoneNo\":\"9600000001\"}}").getBytes(StandardCharsets.UTF_8));
        }
        String answer = new String(post.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The resend endpoint answers with the bare id as text; the pre-inspection endpoint
        // answers a JSON object holding "activityID".
        return status == 0 ? Long.parseLong(answer) : com.google.gson.JsonParser.parseString(answer).getAsJsonObject().get("activityID").getAsLong();
    }

    /**
     * Builds, creates, starts and resumes Splashscreen with the given intent, whatever component
     * the intent named.
     */
    private static Activity launch(Intent intent) {
        intent.setClassName(RuntimeEnvironment.getApplication(), Splashscreen.class.getName());
        return Robolectric.buildActivity(Splashscreen.class, intent).setup().get();
    }

    /** The screen the splash starts, waiting for the store page, the backend and the 2 s delay. */
    private static Intent started(Activity splash) throws InterruptedException {
        // Polls up to 500 times; each round sleeps 20 ms of real time for background work and
        // advances the main looper 100 ms, so about 10 s real and 50 s looper time before failing.
        for (int i = 0; i < 500; i++) {
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        throw new AssertionError("No screen started");
    }

    /**
     * Waits, with the same 500-round polling as started(), until the latest dialog is showing and
     * its AppCompat title equals the given text, then returns it.
     */
    private static Dialog dialog(String title) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The title view is looked up twice: a null check first, since non-alert dialogs have
            // no alertTitle.
            if (dialog != null && dialog.isShowing() && dialog.findViewById(androidx.appcompat.R.id.alertTitle) != null
                    && title.equals(((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString())) {
                return dialog;
            }
            Thread.sleep(20);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        throw new AssertionError("No alert " + title);
    }
}

/*
 * Runs the upload stage after DocumentCollection: openAfterCapture() captures the photos a
 * two-wheeler pre-inspection asks for, skips the PAN card and builds the UploadProgress screen
 * from the intent that DocumentCollection started. DocumentCollectionTest.upload() then runs the
 * upload service, while pending() counts Files rows not yet UPLOADED and documentsSent() lists
 * what the server kept since setUp. Connectivity is switched by replacing the shadow's active
 * network and broadcasting CONNECTIVITY_ACTION, which shows or hides the offline banner.
 */
package com.bridatix.digitselfinspection.ui;

import static com.bridatix.digitselfinspection.TestApp.waitFor;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.TestApp;
import com.bridatix.digitselfinspection.entity.Files;
import com.bridatix.digitselfinspection.server.BackendServer;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * The uploads, the screen half: UploadProgress as DocumentCollection opens it after the last step lists
 * the files, the upload service sends them and the activity's sensor readings, then SurveyComplete
 * opens; offline nothing goes up until the network is back.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadProgressTest {

    private static final long ACTIVITY_ID = 9201;

    private Application app;
    private BackendServer server;
    private Realm realm;
    /**
     * Number of documents the shared server held before this test, so documentsSent() returns only
     * this test's uploads.
     */
    private int documentsBefore;

    @Before
    public void setUp() throws Exception {
        server = TestApp.server();
        app = RuntimeEnvironment.getApplication();
        // A two-wheeler pre-inspection: two photos.
        realm = DocumentCollectionTest.prepare(app, ACTIVITY_ID, 26);
        // Snapshot taken after prepare(), so setup work is not counted as an upload.
        documentsBefore = server.kept("documents").size();
    }

    /** UploadProgress as DocumentCollection opens it once both photos are taken and the PAN card skipped. */
    private UploadProgress openAfterCapture() {
        // Two captures, one per photo of activity type 26; skip then passes the PAN card step.
        ActivityController<DocumentCollection> dc = DocumentCollectionTest.open(ACTIVITY_ID);
        DocumentCollectionTest.capture(dc);
        DocumentCollectionTest.capture(dc);
        DocumentCollectionTest.click(dc.get(), R.id.skip);
        Intent next = shadowOf(dc.get()).getNextStartedActivity();
        assertEquals(UploadProgress.class.getName(), next.getComponent().getClassName());
        // Drains the application's started-activity queue, which also holds the camera screens, so
        // only UploadProgress's own starts are read later.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the camera screens opened on the way
        }
        UploadProgress screen = Robolectric.buildActivity(UploadProgress.class, next).setup().get();
        // Runs whatever the screen posted on creation before the test looks at it.
        shadowOf(getMainLooper()).idle();
        return screen;
    }

    private List<JsonObject> documentsSent() {
        List<JsonObject> kept = server.kept("documents");
        return kept.subList(documentsBefore, kept.size());
    }

    private long pending() {
        // Counts this activity's files in any state other than UPLOADED.
        return realm.where(Files.class).equalTo("activityId", ACTIVITY_ID).notEqualTo("fileUploadStatus", Files.UPLOADED).count();
    }

    @Test
    public void filesGoUpThenSurveyComplete() {
        UploadProgress screen = openAfterCapture();
        assertEquals(screen.getString(R.string.documents_being_processed),
                ((TextView) screen.findViewById(R.id.toolbarTextView)).getText().toString());
        // One row per photo before anything goes up.
        assertEquals(2, ((RecyclerView) screen.findViewById(R.id.fileUpload)).getAdapter().getItemCount());
        assertEquals(View.GONE, screen.findViewById(R.id.internetConnection).getVisibility());

        // The photos go up; the sensor readings of the pre-inspection follow as a file of their own.
        DocumentCollectionTest.upload();
        // After the photos, the sensor readings are queued as a new file, so pending rises again
        // before the second pass sends it.
        waitFor(() -> pending() > 0);
        DocumentCollectionTest.upload();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);

        assertEquals(0, pending());
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.fileUpload)).getAdapter().getItemCount());
        List<JsonObject> sent = documentsSent();
        // Three documents: the two photos, then the sensor readings file.
        assertEquals(3, sent.size());
        assertTrue(sent.get(2).get("file").getAsString().endsWith("_sensor_data.json"));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(SurveyComplete.class.getName(), next.getComponent().getClassName());
        // SurveyComplete gets the id inside a serializable list, matching how SurveyCompleteTest
        // opens it.
        assertEquals(ACTIVITY_ID, ((ArrayList<?>) next.getSerializableExtra("activityID")).get(0));
    }

    /** Offline the banner shows and nothing goes up; back online, the uploads carry on. */
    @Test
    public void offlineUploadsCarryOnWhenBackOnline() {
        UploadProgress screen = openAfterCapture();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // Kept so the same network can be restored later.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // A null active network plus the broadcast is how the screen learns the device is offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.internetConnection).getVisibility());
        DocumentCollectionTest.upload();
        // Both photos are still pending and nothing reached the server while offline.
        assertEquals(2, pending());
        assertTrue(documentsSent().isEmpty());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(getMainLooper()).idle();
        assertEquals(View.GONE, screen.findViewById(R.id.internetConnection).getVisibility());
        DocumentCollectionTest.upload();
        // One pass once online sends the two photos; the sensor file would need another pass.
        assertEquals(2, documentsSent().size());
    }
}

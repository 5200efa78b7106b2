/*
 * Makes a pre-inspection while offline, so the server keeps no new activity and it stays pending
 * on the device. Policies is then opened and its first row must show the registration and vehicle
 * type and open Survey. A last, uploaded file is then added to the stored activity in a Realm
 * transaction while the list is showing, and after a looper idle the same row must count one
 * pending file and open UploadProgress with the same activity ids. The row helpers measure and lay
 * out the RecyclerView by hand, because view holders exist only after layout.
 */
package com.bridatix.digitselfinspection.ui;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.TestApp;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.DocumentUploadModel;
import com.bridatix.digitselfinspection.entity.Files;
import com.bridatix.digitselfinspection.server.BackendServer;

import io.realm.RealmList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A pre-inspection made offline is pending; Policies lists it, opens Survey for it, and
 * once its last file is taken (the store changes while the list shows) opens UploadProgress.
 */
@RunWith(RobolectricTestRunner.class)
public class PoliciesTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = TestApp.server();
        // The inspection needs a customer in the database before it can be made.
        VehicleInspectionTest.customer();
    }

    @Test
    public void pendingPreInspectionIsListedAndOpened() throws Exception {
        VehicleInspection inspection = VehicleInspectionTest.inspection();
        // Counted before submitting so the check after it can show that nothing reached the
        // server.
        int activities = server.kept("activities").size();
        // No active network means the submit happens offline.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        ArrayList<Long> ids = (ArrayList<Long>) VehicleInspectionTest.submit(inspection, "MH14XY9876").getSerializableExtra("activityID");
        assertEquals(activities, server.kept("activities").size());

        Policies screen = Robolectric.buildActivity(Policies.class, new Intent(RuntimeEnvironment.getApplication(), Policies.class)).setup().get();
        assertEquals("MH14XY9876", text(screen, R.id.quoteOrRegNo));
        assertEquals("Motor Private Car", text(screen, R.id.vehicleType));
        assertEquals(Survey.class.getName(), open(screen).getComponent().getClassName());

        // Changes the store while Policies is showing; the file is marked uploaded (status 1) and
        // last so the row moves on to uploading.
        DataBase.getInstance().getRealm().executeTransaction(realm -> {
            Activity activity = DataBase.getInstance().getActivity(ids.get(0));
            Files file = new Files();
            file.setMillis(System.currentTimeMillis());
            file.setFileUploadStatus(1);
            DocumentUploadModel model = new DocumentUploadModel();
            model.setIsLast(true);
            file.setDocumentUploadModel(model);
            // A new activity can have no files list yet.
            if (activity.getFiles() == null) activity.setFiles(new RealmList<>());
            activity.getFiles().add(file);
        });
        // Lets the list react to the store change before its row is read.
        shadowOf(getMainLooper()).idle();

        assertEquals("1", text(screen, R.id.filesPending));
        Intent next = open(screen);
        assertEquals(UploadProgress.class.getName(), next.getComponent().getClassName());
        // UploadProgress gets the same id list the submit produced.
        assertEquals(ids, next.getSerializableExtra("activityID"));
    }

    private static String text(Policies screen, int id) {
        // Lays out first, since findViewHolderForAdapterPosition gives null for a row that has not
        // been laid out.
        layout(screen);
        return ((TextView) screen.mPoliciesListView.findViewHolderForAdapterPosition(0).itemView.findViewById(id)).getText().toString();
    }

    private static Intent open(Policies screen) {
        layout(screen);
        screen.mPoliciesListView.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Returns null if the click started nothing.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void layout(Policies screen) {
        // Without at least one item there would be no row 0 to read or click.
        assertTrue(screen.mPoliciesListView.getAdapter().getItemCount() > 0);
        // Width is exactly 1080; a height spec of 0 is UNSPECIFIED mode, and layout then gives the
        // list 1080 by 1200 pixels.
        screen.mPoliciesListView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        screen.mPoliciesListView.layout(0, 0, 1080, 1200);
    }
}

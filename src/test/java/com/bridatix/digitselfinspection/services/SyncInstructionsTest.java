/*
 * Tests SyncInstructions against a fresh BackendServer, with Realm wiped through the background
 * Realm in setUp. runSync enqueues the intent as the app does, then calls onHandleWork directly on
 * a built service instance so the work runs inside the test. One test reads back the stored
 * instruction and polls for a downloaded step image. The other removes the active network and
 * expects nothing stored.
 */
package com.bridatix.digitselfinspection.services;



import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.database.SurveyInstructionDAOImpl;
import com.bridatix.digitselfinspection.entity.SurveyInstruction;
import com.bridatix.digitselfinspection.server.BackendServer;
import com.bridatix.digitselfinspection.utils.UIUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * The instruction sync, enqueued as DealerInformation does, stores the survey instructions
 * the backend stand-in has and downloads their step images; offline it fetches nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncInstructionsTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        // A new server is started for each test and the property points at it before any sync
        // runs.
        System.setProperty("digit.server", BackendServer.start().url());
        app = RuntimeEnvironment.getApplication();
        DataBase.getBackgroundRealmObject().executeTransaction(r -> r.deleteAll());
    }

    @Test
    public void instructionsAndTheirImagesAreStored() throws Exception {
        runSync();

        SurveyInstruction instruction = new SurveyInstructionDAOImpl(DataBase.getBackgroundRealmObject()).getSurveyInstruction(5, "0");
        // The online case expects three steps, while the offline test expects the same lookup to
        // return null.
        assertEquals(3, instruction.getTSurveySteps().size());
        File image = new File(UIUtil.getUtils(app).getFileDirectory("vehicleImages"), "4w_front.png");
        // The image arrives asynchronously. The loop makes at most 400 rounds of 25 ms, about 10
        // seconds, idling the main looper each time, and exits as soon as the file has content.
        for (int i = 0; i < 400 && image.length() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(image.length() > 0);
    }

    @Test
    public void offlineNothingIsFetched() throws Exception {
        // A null active network makes the sync see the device as offline.
        shadowOf((ConnectivityManager) app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);

        runSync();

        assertNull(new SurveyInstructionDAOImpl(DataBase.getBackgroundRealmObject()).getSurveyInstruction(5, "0"));
    }

    /** DealerInformation enqueues the work; the job then runs it. */
    private void runSync() {
        Intent work = new Intent();
        SyncInstructions.enqueueWork(app, work);
        // Calling onHandleWork here runs the job's work now, on the test thread.
        Robolectric.buildService(SyncInstructions.class).create().get().onHandleWork(work);
        // Idling runs whatever the work posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

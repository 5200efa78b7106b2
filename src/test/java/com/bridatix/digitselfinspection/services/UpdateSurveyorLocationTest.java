/*
 * Stores surveyor 501, notes how many locations the server holds, then enqueues an intent with
 * latitude and longitude and runs onHandleWork directly. The entry at the old count is the one
 * this test posted, and its surveyor id, coordinates and start date are checked.
 */
package com.bridatix.digitselfinspection.services;



import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.entity.Surveyor;
import com.bridatix.digitselfinspection.server.BackendServer;
import com.bridatix.digitselfinspection.utils.UIUtil;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * A location sample of the stored surveyor, enqueued with its coordinates, is posted to
 * the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateSurveyorLocationTest {

    @Test
    public void surveyorLocationIsPosted() throws Exception {
        BackendServer server = BackendServer.start();
        System.setProperty("digit.server", server.url());
        Application app = RuntimeEnvironment.getApplication();
        DataBase.getBackgroundRealmObject().executeTransaction(r -> {
            r.deleteAll();
            Surveyor surveyor = new Surveyor();
            surveyor.setSurveyorId(501L);
            r.copyToRealmOrUpdate(surveyor);
        });
        // The first location posted by this test lands at this index in the server's list.
        int before = server.kept("locations").size();

        Intent work = new Intent()
                .putExtra(UpdateSurveyorLocation.LATITUDE, 18.5204)
                .putExtra(UpdateSurveyorLocation.LONGITUDE, 73.8567);
        UpdateSurveyorLocation.enqueueWork(app, work);
        // Calling onHandleWork directly runs the post inside the test rather than waiting on the
        // job queue.
        Robolectric.buildService(UpdateSurveyorLocation.class).create().get().onHandleWork(work);

        List<JsonObject> locations = server.kept("locations");
        assertEquals(before + 1, locations.size());
        JsonObject posted = locations.get(before);
        assertEquals(501, posted.get("surveyorId").getAsLong());
        // A delta of 0 demands exact equality, since the same doubles go through the request JSON.
        assertEquals(18.5204, posted.get("latitude").getAsDouble(), 0);
        assertEquals(73.8567, posted.get("longitude").getAsDouble(), 0);
        // Only the date prefix is compared, because the time part differs from the moment of
        // posting.
        assertTrue(posted.get("startDate").getAsString().startsWith(UIUtil.getDate(System.currentTimeMillis())));
    }
}

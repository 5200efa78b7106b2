/*
 * Exercises SurveyComplete against the shared backend, with activities first stored both locally
 * and on the server. store() sends an activity through the app's HttpClient and copies it into
 * Realm, returning the managed object so tests can watch its last-flag status change. open()
 * starts the screen with a list of ids, and tests poll with waitFor until the flag and the
 * server's kept collections ("activities", "claims", "admissibility", "fnol") reach the expected
 * state. Preferences "user_type" and "workshop_type" decide which path the screen takes: dealer
 * pre-inspection, workshop claim, or a refused flag.
 */
package com.bridatix.digitselfinspection.ui;

import static com.bridatix.digitselfinspection.TestApp.waitFor;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.TestApp;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.ActivityAdditionalDetails;
import com.bridatix.digitselfinspection.entity.ActivityReceivedDetails;
import com.bridatix.digitselfinspection.entity.PolicyDetail;
import com.bridatix.digitselfinspection.entity.WorkshopCityEntity;
import com.bridatix.digitselfinspection.http.HttpClient;
import com.bridatix.digitselfinspection.interfaces.LastFlag;
import com.bridatix.digitselfinspection.server.BackendServer;
import com.bridatix.digitselfinspection.utils.Preferences;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.realm.Realm;
import io.realm.RealmList;

import okhttp3.ResponseBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * SurveyComplete as UploadProgress opens it once every file is up. A dealer's
 * pre-inspection gets its last-upload flag and the centre of its photo locations sent, and the
 * screen says it awaits review; a workshop's claim survey also creates the claim, updates the
 * activity with its number and asks for admissibility. A flag the server refuses stays unsent.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyCompleteTest {

    private Application app;
    private BackendServer server;
    /**
     * The Realm of the app's DataBase singleton, used both to seed activities and to read back
     * their managed state.
     */
    private Realm realm;

    @Before
    public void setUp() throws Exception {
        server = TestApp.server();
        app = RuntimeEnvironment.getApplication();
        realm = DataBase.getInstance().getRealm();
    }

    /**
     * Builds one key/value row for an activity's received-activities list.
     */
    private static ActivityReceivedDetails received(String key, String value) {
        ActivityReceivedDetails d = new ActivityReceivedDetails();
        d.setKey(key);
        d.setValue(value);
        return d;
    }

    /**
     * Builds one key/value row for an activity's additional-details list.
     */
    private static ActivityAdditionalDetails detail(String key, String value) {
        ActivityAdditionalDetails d = new ActivityAdditionalDetails();
        d.setKey(key);
        d.setValue(value);
        return d;
    }

    /**
     * Wraps items in an unmanaged RealmList, ready to set on an entity before it is copied into
     * Realm.
     */
    @SafeVarargs
    private static <T> RealmList<T> list(T... items) {
        RealmList<T> list = new RealmList<>();
        list.addAll(Arrays.asList(items));
        return list;
    }

    /** The activity kept on this device and, when the server has it, as the app sends it there. */
    private Activity store(Activity a, boolean onServer) {
        // A one-element array so the callback can set it; it starts true when nothing is sent,
        // though it is only read when sending.
        boolean[] sent = {!onServer};
        if (onServer) {
            // Uses the app's own client, so the server keeps the activity in the JSON form the app
            // produces.
            HttpClient.getInstance().updateActivity(a, new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    sent[0] = response.code() == 200;
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    // An HTTP failure is turned into an assertion error on the callback's thread.
                    throw new AssertionError(t);
                }
            });
            // Blocks until the server has answered 200; a different code leaves the flag false and
            // waitFor keeps waiting.
            waitFor(() -> sent[0]);
        }
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(a));
        // Returns the managed Realm copy rather than the argument, so tests see the status fields
        // that the screen writes later.
        return realm.where(Activity.class).equalTo("activityID", a.getActivityID()).findFirst();
    }

    /**
     * The ids go in as an ArrayList under "activityID", with an empty "screen_name".
     */
    private SurveyComplete open(Long... activityIds) {
        ArrayList<Long> ids = new ArrayList<>(Arrays.asList(activityIds));
        return Robolectric.buildActivity(SurveyComplete.class, new Intent(app, SurveyComplete.class)
                .putExtra("activityID", ids).putExtra("screen_name", "")).setup().get();
    }

    /** The activity as the server last kept it. */
    static JsonObject onServer(BackendServer server, long id) {
        // Locks the server object while scanning its kept list, and scans from the end so the
        // latest version of the activity wins.
        synchronized (server) {
            List<JsonObject> kept = server.kept("activities");
            for (int i = kept.size() - 1; i >= 0; i--) {
                if (kept.get(i).get("activityID").getAsLong() == id) {
                    return kept.get(i);
                }
            }
        }
        // Null when the server never kept this id; callers dereference the result directly.
        return null;
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void dealerPreInspectionFlaggedLastAndCentred() {
        // User type 4 is the dealer path: flag and centre, no claim.
        Preferences.getPreferences(app).set("user_type", 4);
        Activity a = new Activity();
        a.setActivityID(9301);
        a.setActivityTypeId(5);
        a.setPolicyNumber("Q9301");
        // Two latitude/longitude pairs: latitudes 18.0 and 19.0 average to 18.5, longitudes 73.0
        // and 74.0 to 73.5.
        a.setReceivedActivities(list(received("Latitude Location", "18.0"), received("Longitude Location", "73.0"),
                received("Latitude Location", "19.0"), received("Longitude Location", "74.0")));
        Activity local = store(a, true);

        SurveyComplete screen = open(9301L);
        // The server copy goes from four rows to six once the centre latitude and longitude rows
        // are appended.
        waitFor(() -> local.getLastFlagStatus() == LastFlag.SENT
                && onServer(server, 9301).getAsJsonArray("receivedActivities").size() == 6);

        JsonObject stored = onServer(server, 9301);
        assertTrue(stored.get("isLast").getAsBoolean());
        for (JsonElement e : stored.getAsJsonArray("receivedActivities")) {
            JsonObject d = e.getAsJsonObject();
            // Only the centre latitude is checked against 18.5; the longitude row is not asserted.
            if (d.get("key").getAsString().equals("Center latitude")) {
                assertEquals(18.5, Double.parseDouble(d.get("value").getAsString()), 1e-6);
            }
        }
        assertEquals(screen.getString(R.string.thank_you), text(screen, R.id.id_survey_complete_thank_you_tv));
        assertEquals(screen.getString(R.string.preinsp_com_will_update), text(screen, R.id.id_survey_complete_pi_tv));

        assertEquals(screen.getString(R.string.inspect_another), text(screen, R.id.inspectMore));
        // Inspecting another vehicle must restart at VehicleInfo with the task cleared, so Back
        // cannot return here.
        DocumentCollectionTest.click(screen, R.id.inspectMore);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(VehicleInfo.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void workshopClaimCreatedAndAdmissibilityAsked() {
        Activity local = storeWorkshopClaim(9302);

        SurveyComplete screen = open(9302L);
        // The claim, the admissibility request and the "fnol" record are all sent after the flag,
        // so the wait covers all three.
        waitFor(() -> local.getLastFlagStatus() == LastFlag.SENT && !server.kept("admissibility").isEmpty()
                && !server.kept("fnol").isEmpty());

        // Reads the newest kept claim, since the shared server may hold claims from earlier tests.
        JsonObject claim = server.kept("claims").get(server.kept("claims").size() - 1);
        String number = claim.get("claimNumber").getAsString();
        // The policy number, workshop id and OEM name come from the seeded policy and workshop
        // that storeWorkshopClaim copies into Realm.
        assertEquals("D123456789", claim.get("policyNumber").getAsString());
        assertEquals("WS301", claim.getAsJsonObject("repairerDetails").get("workshopId").getAsString());
        assertEquals("Northwind Cars", claim.getAsJsonObject("nonABSAdditionalInfo").get("oemName").getAsString());
        assertEquals(number, text(screen, R.id.claimNumberText));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.claimNumberLayout).getVisibility());

        JsonObject stored = onServer(server, 9302);
        // The activity is updated on the server with the new claim number and gains an
        // "absDocumentDate".
        assertEquals(number, stored.get("claimNumber").getAsString());
        assertTrue(stored.has("absDocumentDate"));
        JsonObject admissibility = server.kept("admissibility").get(server.kept("admissibility").size() - 1);
        assertEquals(number, admissibility.get("claimNumber").getAsString());
        assertEquals("WS301", admissibility.get("workshopId").getAsString());
        // The admissibility request carries the claim number, the workshop and the status "12".
        assertEquals("12", admissibility.get("status").getAsString());
    }

    /** Two activities finished together get a claim each, and each admissibility request its own. */
    @Test
    public void eachActivityGetsItsOwnClaim() {
        Activity first = storeWorkshopClaim(9304);
        Activity second = storeWorkshopClaim(9305);
        // Baselines taken before opening, so the later counts only look at what this screen sends.
        int claims = server.kept("claims").size();
        int asked = server.kept("admissibility").size();

        open(9304L, 9305L);
        waitFor(() -> first.getLastFlagStatus() == LastFlag.SENT && second.getLastFlagStatus() == LastFlag.SENT
                && server.kept("admissibility").size() == asked + 2);
        // Extra looper passes let any trailing callbacks run, so a third claim would show up
        // before the count is checked.
        for (int i = 0; i < 25; i++) {
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(claims + 2, server.kept("claims").size());
        Set<String> numbers = new HashSet<>();
        for (JsonObject admissibility : server.kept("admissibility").subList(asked, asked + 2)) {
            numbers.add(admissibility.get("claimNumber").getAsString());
        }
        // Each admissibility request names exactly one of the two activities' own claim numbers,
        // none twice.
        assertEquals(new HashSet<>(Arrays.asList(onServer(server, 9304).get("claimNumber").getAsString(),
                onServer(server, 9305).get("claimNumber").getAsString())), numbers);
    }

    /** A workshop in claim mode, its policy and a finished claim activity, as stored before this screen. */
    private Activity storeWorkshopClaim(long id) {
        // User type 5 with workshop type 1 selects the workshop claim path.
        Preferences.getPreferences(app).set("user_type", 5);
        Preferences.getPreferences(app).set("workshop_type", 1);
        Gson gson = new Gson();
        // What the workshop's registration and the policy lookup stored on this device.
        realm.executeTransaction(r -> {
            // Stores the first seeded workshop and policy, deserialised into the app's entity
            // classes.
            r.copyToRealmOrUpdate(gson.fromJson(server.seed.getAsJsonArray("workshops").get(0), WorkshopCityEntity.class));
            r.copyToRealmOrUpdate(gson.fromJson(server.seed.getAsJsonArray("policies").get(0), PolicyDetail.class));
        });
        Activity a = new Activity();
        a.setActivityID(id);
        // Activity type 28 is the claim survey; the details give accident date, advisor, estimated
        // cost and FIR availability.
        a.setActivityTypeId(28);
        a.setPolicyNumber("D123456789");
        a.setAdditionalActivitiesList(list(detail("Accident Date", "10-Dec-2026"),
                detail("Service Advisor Name", "Ravi Kumar"), detail("Estimated Approx Cost", "25000"),
                detail("isFIR_Available", "false")));
        return store(a, true);
    }

    /** A last-upload flag for an activity the server does not know is left unsent, and said so. */
    @Test
    public void refusedLastFlagStaysUnsent() {
        // User type 3, and an activity never sent, so the server refuses its last flag.
        Preferences.getPreferences(app).set("user_type", 3);
        Activity a = new Activity();
        a.setActivityID(9303);
        a.setActivityTypeId(5);
        // Kept only in Realm; the server has no such activity and answers 404.
        Activity local = store(a, false);

        open(9303L);
        waitFor(() -> local.getLastFlagStatus() == LastFlag.NOT_SENT);
        // Lets the main looper post the toast before it is read.
        shadowOf(getMainLooper()).idle();
        assertEquals("Something went wrong. Status 404", ShadowToast.getTextOfLatestToast());
    }
}

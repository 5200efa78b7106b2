/*
 * Tests the workshop hub and its profile screen. signIn fetches a seed workshop by mobile number
 * through HttpClient, stores it verified in Realm, sets user_type 5 and builds WorkshopDetails as
 * a fresh task. click taps a view, runs the looper and takes the next started intent, and find
 * walks a view tree to reach the language list inside a dialog. The language test hands the
 * profile's result back to the hub by hand with receiveResult, then goes on with the hub that was
 * rebuilt.
 */
package com.bridatix.digitselfinspection.ui;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.TestApp;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.entity.WorkshopCityEntity;
import com.bridatix.digitselfinspection.http.HttpClient;
import com.bridatix.digitselfinspection.utils.Preferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicReference;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static com.bridatix.digitselfinspection.TestApp.waitFor;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Jobs 19 and 23: a verified workshop's hub (WorkshopDetails) reaches its claims, claim
 * registration and profile; the profile shows the workshop, changes the language and logs out.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkshopTest {

    @Before
    public void setUp() throws Exception {
        // Starts the backend that signIn's HttpClient call reaches.
        TestApp.server();
    }

    @Test
    public void hubReachesClaimsRegistrationAndProfile() throws Exception {
        WorkshopDetails hub = signIn().get();
        // The hub shows the name of the workshop that signIn stored.
        assertEquals("City Body Works", ((TextView) hub.findViewById(R.id.workshopName)).getText().toString());
        Preferences preferences = Preferences.getPreferences(hub);

        assertEquals(WorkshopClaims.class.getName(), click(hub, R.id.claims).getComponent().getClassName());
        // The claims tile stores workshop_type 2 and the registration tile stores 1, so the value
        // read after each click shows which path was taken; -1 only comes back if nothing was
        // stored.
        assertEquals(2, preferences.get("workshop_type", -1));
        assertEquals(RegisterClaimOrFnol.class.getName(), click(hub, R.id.registerClaim).getComponent().getClassName());
        assertEquals(1, preferences.get("workshop_type", -1));
        click(hub, R.id.profile);
        // The profile is opened for a result, so its intent is taken from the for-result queue.
        assertEquals(RepairerProfile.class.getName(), shadowOf(hub).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void profileShowsWorkshopChangesLanguageAndLogsOut() throws Exception {
        ActivityController<WorkshopDetails> home = signIn();
        WorkshopDetails hub = home.get();
        click(hub, R.id.profile);
        ShadowActivity.IntentForResult forResult = shadowOf(hub).getNextStartedActivityForResult();
        // The controller is kept because the profile is recreated when the language changes, and
        // the new instance is fetched from it again.
        ActivityController<RepairerProfile> screen = Robolectric.buildActivity(RepairerProfile.class, forResult.intent).setup();
        RepairerProfile profile = screen.get();
        assertEquals("City Body Works", text(profile, R.id.name));
        assertEquals("service@citybody.test", text(profile, R.id.email));
        assertEquals("9700000001", text(profile, R.id.phone));
        assertEquals("12 Station Road, Pune", text(profile, R.id.repairerAddress));

        profile.findViewById(R.id.changeLanguage).performClick();
        // The language chooser is a dialog holding a ListView; find digs the list out of the
        // dialog's decor view.
        ListView languages = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        // Position 1 with id 1 picks the second language, Hindi per the assertions that follow; no
        // item view is passed.
        languages.performItemClick(null, 1, 1);
        shadowOf(getMainLooper()).idle();
        // the screen is built again in the new language
        profile = screen.get();
        assertEquals("Hindi", text(profile, R.id.language));
        assertEquals("भाषा बदलें", text(profile, R.id.changeLanguage));
        // the language is kept and reported back to the hub, which builds itself again
        Preferences preferences = Preferences.getPreferences(profile);
        assertEquals("Hindi", preferences.get("language", ""));
        // Both the language name and its locale code are stored.
        assertEquals("hi", preferences.get("language_locale", ""));
        profile.onBackPressed();
        // Hands the profile's result code and intent to the hub as if it had returned from
        // startActivityForResult.
        shadowOf(hub).receiveResult(forResult.intent, shadowOf(profile).getResultCode(), shadowOf(profile).getResultIntent());
        shadowOf(getMainLooper()).idle();
        // The controller now holds a different WorkshopDetails, which shows the hub was recreated
        // by the result.
        assertNotSame(hub, home.get());

        // opened again from the rebuilt hub: logout
        click(home.get(), R.id.profile);
        // The rebuilt hub is the one clicked, since the old instance is no longer the
        // controller's.
        profile = Robolectric.buildActivity(RepairerProfile.class, shadowOf(home.get()).getNextStartedActivityForResult().intent).setup().get();
        shadowOf(profile).clickMenuItem(R.id.logout);
        assertNull(DataBase.getInstance().getWorkshop());
        Intent next = shadowOf(profile).getNextStartedActivity();
        assertEquals(DealerInformation.class.getName(), next.getComponent().getClassName());
        // The logout intent clears the task, so no earlier workshop screen stays on the back
        // stack.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    /** The first view of the type in the tree. */
    static <T extends View> T find(View view, Class<T> type) {
        // Searches depth first, children in order, and the root itself counts, so a matching root
        // is returned at once; gives null when no view in the tree has the type.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The id must name a TextView or a subclass, or the cast throws.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Clicks a bound view and runs the main looper, which lets ButterKnife take the next click;
     * gives the activity the screen started, if any.
     */
    static Intent click(android.app.Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
        // Gives null when the click started no activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * A workshop as DealerRegistration stores it (looked up by its mobile number) and OtpValidation
     * verifies it, landing on the hub as OtpValidation starts it.
     */
    static ActivityController<WorkshopDetails> signIn() throws Exception {
        return signIn("9700000001");
    }

    /** The same for the seed's workshop with this mobile number. */
    static ActivityController<WorkshopDetails> signIn(String mobile) throws Exception {
        // The callback hands the body out through an AtomicReference; onFailure leaves it empty,
        // so a failed call makes waitFor run until it gives up.
        AtomicReference<WorkshopCityEntity> found = new AtomicReference<>();
        HttpClient.getInstance().getWorkshopInfo(mobile, new Callback<WorkshopCityEntity>() {
            @Override
            public void onResponse(Call<WorkshopCityEntity> call, Response<WorkshopCityEntity> response) {
                found.set(response.body());
            }

            @Override
            public void onFailure(Call<WorkshopCityEntity> call, Throwable t) {
            }
        });
        waitFor(() -> found.get() != null);
        WorkshopCityEntity workshop = found.get();
        // The mobile number is stored as the body-shop contact number, which the profile later
        // shows as the phone.
        workshop.setBodyShopContactNo(mobile);
        DataBase.getInstance().executeTransaction(realm -> realm.insert(realm.copyToRealm(workshop)));
        // Verification is set on the stored workshop inside its own transaction, since Realm only
        // allows changes to stored objects within one.
        DataBase.getInstance().executeTransaction(realm -> DataBase.getInstance().getWorkshop().setVerified(true));
        Preferences.getPreferences(RuntimeEnvironment.getApplication()).set("user_type", 5);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WorkshopDetails.class);
        // These flags make the hub the root of a fresh task.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // setup brings the hub to resumed, so callers can click on it straight away.
        return Robolectric.buildActivity(WorkshopDetails.class, intent).setup();
    }

    /** Runs the main looper until the condition holds (HTTP answers arrive through it), up to 10 s. */
}

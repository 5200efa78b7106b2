/*
 * Drives the first-run path in Robolectric: building the language screen schedules a pending
 * SyncInstructions job, picking a language writes it and its locale to Preferences and starts
 * WhoAreYouScreen, and picking a user type there stores its number and starts DealerRegistration,
 * whose texts come out in the chosen language. The activities share only the application and its
 * Preferences, so each later screen reads what the earlier pick wrote. The language screen stays
 * open until it receives WhoAreYouScreen's result, so that result is delivered last.
 */
package com.bridatix.digitselfinspection.ui;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.TestApp;
import com.bridatix.digitselfinspection.services.SyncInstructions;
import com.bridatix.digitselfinspection.utils.Preferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A language chosen (and the instruction sync started), then the user type, on to registration, in that language. */
@RunWith(RobolectricTestRunner.class)
public class DealerInformationTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        // Runs before every test so the screens' backend calls have a server to reach; the
        // registration tests keep its return as a BackendServer.
        TestApp.server();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void languageThenUserTypeOpensRegistration() {
        // Granted before setup() so the activity is created with the permission already held.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        DealerInformation languages = Robolectric.buildActivity(DealerInformation.class).setup().get();
        // get(0) throws if creating the screen scheduled no job, which fails the test.
        JobInfo sync = app.getSystemService(JobScheduler.class).getAllPendingJobs().get(0);
        assertEquals(SyncInstructions.class.getName(), sync.getService().getClassName());

        // Position 1 is the row the next asserts expect to be Hindi, with locale "hi".
        pick(languages.findViewById(R.id.language_listview), 1);
        Intent who = shadowOf(languages).getNextStartedActivity();
        assertEquals(WhoAreYouScreen.class.getName(), who.getComponent().getClassName());
        assertEquals("Hindi", Preferences.getPreferences(app).get("language", ""));
        assertEquals("hi", Preferences.getPreferences(app).get("language_locale", ""));
        // it waits for the user type screen's result
        assertFalse(languages.isFinishing());

        // The screens that follow are in Hindi: the user types, then the registration form.
        WhoAreYouScreen types = Robolectric.buildActivity(WhoAreYouScreen.class, who).setup().get();
        ListView typeList = types.findViewById(R.id.user_types);
        // getView with a null convertView builds the row afresh, so its text shows the adapter
        // took the stored Hindi locale.
        assertEquals("डीलर", ((TextView) typeList.getAdapter().getView(3, null, typeList)).getText().toString());
        pick(types.findViewById(R.id.user_types), 3);
        Intent registration = shadowOf(types).getNextStartedActivity();
        assertEquals(DealerRegistration.class.getName(), registration.getComponent().getClassName());
        assertTrue(registration.getBooleanExtra("database", false));
        // Row 3 stores user type 4, the same number DealerRegistrationTest calls DEALER, whose
        // open() clicks position userType - 1.
        assertEquals(4, Preferences.getPreferences(app).get("user_type", -1));
        DealerRegistration form = Robolectric.buildActivity(DealerRegistration.class, registration).setup().get();
        assertEquals("डीलर कोड", ((TextView) form.findViewById(R.id.dealerCode)).getHint().toString());
        // Delivered only after the later screens ran, to show the language screen finishes only
        // once WhoAreYouScreen reports RESULT_OK.
        shadowOf(languages).receiveResult(who, Activity.RESULT_OK, null);
        assertTrue(languages.isFinishing());
    }

    private static void pick(ListView list, int position) {
        // The row view is built from the adapter so the click carries a real view, and the id
        // passed equals the position.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Idling the main looper runs what the click posted, such as starting the next activity,
        // before the caller asserts.
        shadowOf(getMainLooper()).idle();
    }
}

/*
 * Opens DealerRegistration in workshop mode, follows the new-workshop button to
 * WorkshopNewRegister and fills the form for the first garage the spinner loads from the server.
 * It then checks the last user the server kept. The count of kept workshop users taken before
 * submitting is what shows that a new one has arrived.
 */
package com.bridatix.digitselfinspection.ui;

import android.widget.Spinner;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.TestApp;
import com.bridatix.digitselfinspection.server.BackendServer;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static com.bridatix.digitselfinspection.TestApp.waitFor;
import static com.bridatix.digitselfinspection.ui.DealerRegistrationTest.WORKSHOP;
import static com.bridatix.digitselfinspection.ui.DealerRegistrationTest.click;
import static com.bridatix.digitselfinspection.ui.DealerRegistrationTest.type;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * From the workshop sign-in, a new workshop user registered for a listed garage reaches the
 * server.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkshopNewRegisterTest {

    /**
     * The test backend; kept("workshopUsers") holds the registrations it has received.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = TestApp.server();
    }

    @Test
    public void newWorkshopIsSentToTheServer() throws Exception {
        DealerRegistration signIn = DealerRegistrationTest.open(WORKSHOP);
        click(signIn, R.id.newWorkshopRegistrationButton);
        // The new screen is built from the intent the button on the sign-in screen started.
        WorkshopNewRegister screen = Robolectric.buildActivity(WorkshopNewRegister.class, shadowOf(signIn).getNextStartedActivity()).setup().get();
        Spinner garage = screen.findViewById(R.id.garage);
        // The garage list comes from the server, so the spinner stays empty until that answer
        // arrives.
        waitFor(() -> garage.getCount() > 0);
        assertEquals("City Body Works, Pune", garage.getItemAtPosition(0));
        type(screen, R.id.name, "Sameer Patil");
        type(screen, R.id.mobileNumber, "9755500001");
        type(screen, R.id.email, "sameer@citybody.test");
        int before = server.kept("workshopUsers").size();

        click(screen, R.id.submit);

        List<JsonObject> users = server.kept("workshopUsers");
        // Submission answers asynchronously, so the test waits for the count to pass the one taken
        // before the click.
        waitFor(() -> users.size() > before);
        JsonObject user = users.get(users.size() - 1);
        assertEquals("9755500001", user.get("mobileNumber").getAsString());
        // The new user is tied to the garage by workshopId WS301, the garage at spinner position 0
        // in the seed.
        assertEquals("WS301", user.getAsJsonObject("garage").get("workshopId").getAsString());
    }
}

/*
 * Tests the workshop's claims list against the test backend. assignClaim posts straight to the
 * server what the insurer's side sends: a motor FNOL for the workshop, then a survey activity
 * naming the returned claim number. open signs the workshop in through WorkshopTest and opens the
 * claims screen from the hub, while claims and row read the RecyclerView's SurveyAdapter to see
 * what is listed. Claims assigned after the screen has loaded only show after a pull-to-refresh,
 * which is why the first test refreshes before it looks for its second claim.
 */
package com.bridatix.digitselfinspection.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.TestApp;
import com.bridatix.digitselfinspection.adapter.SurveyAdapter;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment;
import com.bridatix.digitselfinspection.server.BackendServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import static com.bridatix.digitselfinspection.TestApp.waitFor;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The claims the insurer assigned to the workshop, fetched and listed, refreshed, searched,
 * one opened for its survey; a workshop with none gets the code's alert.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkshopClaimsTest {

    @Before
    public void setUp() throws Exception {
        // Starts the backend; no reference is kept, because these tests reach it by URL through
        // post.
        TestApp.server();
    }

    @Test
    public void claimsListedRefreshedSearchedAndOpened() throws Exception {
        // The activity the server returns carries both the claim number and the activityID, which
        // are later expected in the list and in the started intent.
        JsonObject assigned = assignClaim("WS301");
        String first = assigned.get("claimNumber").getAsString();
        long firstActivity = assigned.get("activityID").getAsLong();
        WorkshopClaims screen = open("9700000001");
        // Also waits until the activity is stored locally, the same id the started intent must
        // carry at the end.
        waitFor(() -> claims(screen).contains(first) && DataBase.getInstance().getActivity(firstActivity) != null);

        // pulled down: a claim assigned since shows
        String second = assignClaim("WS301", "MH14XY9876").get("claimNumber").getAsString();
        SwipeRefreshLayout swipe = screen.findViewById(R.id.swipeRefresh);
        // Reading SwipeRefreshLayout's private mListener field by reflection and calling onRefresh
        // makes the same call a pull-down gesture would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // The refresh has finished once the new claim is listed and the spinner has stopped.
        waitFor(() -> claims(screen).contains(second) && !swipe.isRefreshing());

        SearchView search = screen.findViewById(R.id.search);
        // With submit false only the query text changes, so the list has to filter as the text
        // changes.
        search.setQuery(second, false);
        waitFor(() -> claims(screen).equals(List.of(second)));
        // Clearing the query brings both claims back.
        search.setQuery("", false);
        waitFor(() -> claims(screen).containsAll(List.of(first, second)));
        // by the registration number alone
        search.setQuery("xy9876", false);
        waitFor(() -> claims(screen).equals(List.of(second)));
        search.setQuery("", false);
        waitFor(() -> claims(screen).containsAll(List.of(first, second)));
        // a search that matches nothing keeps the list shown
        AtomicInteger published = new AtomicInteger();
        ((RecyclerView) screen.findViewById(R.id.allSurveys)).getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                published.incrementAndGet();
            }
        });
        search.setQuery("NO-SUCH-CLAIM", false);
        waitFor(() -> published.get() > 0);
        // After a query that matches nothing, the adapter has published but still lists both
        // claims rather than an empty list.
        assertTrue(claims(screen).containsAll(List.of(first, second)));

        // The first claim carries the default plate MH12AB1234 from assignClaim(String).
        View row = row(screen, first);
        assertEquals(first, ((TextView) row.findViewById(R.id.claimNumber)).getText().toString());
        assertEquals("MH12AB1234", ((TextView) row.findViewById(R.id.registrationNumber)).getText().toString());
        row.findViewById(R.id.claimDetails).performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent survey = shadowOf(screen).getNextStartedActivity();
        assertEquals(DocumentCollection.class.getName(), survey.getComponent().getClassName());
        // The intent carries the one activity id as a list, the same id the server returned from
        // assignClaim.
        assertEquals(List.of(firstActivity), survey.getSerializableExtra("activityID"));
    }

    @Test
    public void surveyedClaimIsNotSurveyedAgain() throws Exception {
        JsonObject assigned = assignClaim("WS301");
        String claim = assigned.get("claimNumber").getAsString();
        // Its survey done: the last-upload flag SurveyComplete sends.
        post("SelfSurveyServices/document/last", "{\"activityId\":" + assigned.get("activityID").getAsLong() + ",\"isLast\":true}");
        WorkshopClaims screen = open("9700000001");
        // Also waits for the refresh to end, so the rows come from the finished load.
        waitFor(() -> claims(screen).contains(claim) && !screen.<SwipeRefreshLayout>findViewById(R.id.swipeRefresh).isRefreshing());

        row(screen, claim).findViewById(R.id.claimDetails).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("Document already received!", ShadowToast.getTextOfLatestToast());
        // No screen is started for a claim already surveyed; the toast is the only outcome.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void workshopWithoutClaimsGetsTheAlertAndLeaves() throws Exception {
        // This mobile number belongs to a seed workshop with no claims assigned, unlike the
        // workshop the other tests assign WS301 claims to.
        WorkshopClaims screen = open("9700000002");
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Claims Not Available for this Workshop.", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        // Pressing OK on the alert finishes the claims screen.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /** The workshop signed in, its claims opened from the hub. */
    static WorkshopClaims open(String mobile) throws Exception {
        // Signs in, taps the Claims tile on the hub and builds the screen from the intent the hub
        // started.
        Intent intent = WorkshopTest.click(WorkshopTest.signIn(mobile).get(), R.id.claims);
        return Robolectric.buildActivity(WorkshopClaims.class, intent).setup().get();
    }

    /** The row of a claim, laid out. */
    static View row(WorkshopClaims screen, String claimNumber) {
        RecyclerView list = screen.findViewById(R.id.allSurveys);
        // The caller must already have waited for the claim to be listed; for an unlisted claim
        // indexOf gives -1, no view holder is found and itemView throws.
        int position = claims(screen).indexOf(claimNumber);
        list.scrollToPosition(position);
        // The scroll only takes effect when the looper runs, after which the row at that position
        // has a view holder.
        shadowOf(getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The claim numbers the list shows, in order. */
    static List<String> claims(WorkshopClaims screen) {
        // Reads the adapter's items rather than the drawn rows, so it also covers rows scrolled
        // off screen and follows the current filter.
        SurveyAdapter adapter = (SurveyAdapter) ((RecyclerView) screen.findViewById(R.id.allSurveys)).getAdapter();
        List<String> numbers = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            numbers.add(((SurveyorClaimAssignment) adapter.getItem(i)).getClaimNumber());
        }
        return numbers;
    }

    /**
     * What the insurer's side does before the workshop sees a claim: the claim registered for the
     * workshop (which assigns it there), and its survey activity carrying the claim number. Gives
     * the activity as the server keeps it.
     */
    static JsonObject assignClaim(String workshopId) throws IOException {
        return assignClaim(workshopId, "MH12AB1234");
    }

    static JsonObject assignClaim(String workshopId, String registrationNumber) throws IOException {
        // The FNOL post answers with the claim number as its whole body, which is put verbatim
        // into the activity sent next.
        String claimNumber = post("EndorsementServices/v1/claims/fnol/motor", "{\"repairerDetails\":{\"workshopId\":\"" + workshopId + "\"}}");
        // The registration number travels in additionalActivitiesList under the key "Registration
        // Number"; the claims row shows it and the search matches on it.
        return JsonParser.parseString(post("SelfSurveyServices/createOrUpdate/activityAndroid", "{\"activityTypeId\":28,\"status\":3,"
                + "\"policyNumber\":\"D123456789\",\"claimNumber\":\"" + claimNumber + "\",\"person\":{\"firstName\":\"Meera\"},"
                + "\"additionalActivitiesList\":[{\"key\":\"Registration Number\",\"value\":\"" + registrationNumber + "\"}]}")).getAsJsonObject();
    }

    private static String post(String path, String json) throws IOException {
        // The path is appended to the running server's base URL after a slash.
        HttpURLConnection connection = (HttpURLConnection) new URL(BackendServer.start().url() + "/" + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        // try-with-resources closes the request body before the response is read; getInputStream
        // then sends the request and throws IOException on an error status.
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}

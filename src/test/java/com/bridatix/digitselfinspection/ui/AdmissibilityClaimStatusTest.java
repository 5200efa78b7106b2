/*
 * Opens a claim's admissibility status from the workshop claims screen and checks its two pages.
 * The test assigns a claim through WorkshopClaimsTest helpers and waits until the claim is listed
 * and its activity stored. It then posts two requests, status 12 and later 14, clicks the row's
 * status view, and builds the started activity from the captured intent. column() reads one view
 * per row on a page, and the test finally recreates the screen and waits for the title to return.
 */
package com.bridatix.digitselfinspection.ui;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.TestApp;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.http.HttpClient;
import com.bridatix.digitselfinspection.entity.AdmissibilityRequestEntity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static com.bridatix.digitselfinspection.TestApp.waitFor;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * A claim's admissibility, opened from the workshop's claims: the summary (one row a
 * status, newest first) and the details (every change, newest first) of its request history.
 */
@RunWith(RobolectricTestRunner.class)
public class AdmissibilityClaimStatusTest {

    @Before
    public void setUp() throws Exception {
        // This starts the backend these helpers and HttpClient talk to, and the returned server is
        // not kept here.
        TestApp.server();
    }

    @Test
    public void summaryAndDetailsOfTheRequestHistory() throws Exception {
        JsonObject assigned = WorkshopClaimsTest.assignClaim("WS301");
        String claimNumber = assigned.get("claimNumber").getAsString();
        WorkshopClaims claims = WorkshopClaimsTest.open("9700000001");
        // The click handler needs both the listed row and the stored activity, so the test waits
        // on both.
        waitFor(() -> WorkshopClaimsTest.claims(claims).contains(claimNumber)
                && DataBase.getInstance().getActivity(assigned.get("activityID").getAsLong()) != null);
        // the request SurveyComplete sends once the claim's photos are up, then a later change of it
        request(claimNumber, 12, "OB call to insured not done");
        // Sent after status 12, so newest first puts 14 above 12 on both pages.
        request(claimNumber, 14, "Documents received");

        WorkshopClaimsTest.row(claims, claimNumber).findViewById(R.id.id_workshop_claim_status).performClick();
        // Robolectric records the started intent without launching it, so the screen is built from
        // that intent below.
        Intent intent = shadowOf(claims).getNextStartedActivity();
        assertEquals(AdmissibilityClaimStatus.class.getName(), intent.getComponent().getClassName());
        ActivityController<AdmissibilityClaimStatus> controller = Robolectric.buildActivity(AdmissibilityClaimStatus.class, intent).setup();
        AdmissibilityClaimStatus screen = controller.get();
        ViewPager pages = screen.findViewById(R.id.id_claim_status_viewpager);
        // The pager's adapter is set after setup returns, so the test waits until it exists with
        // both pages.
        waitFor(() -> pages.getAdapter() != null && pages.getAdapter().getCount() == 2);
        shadowOf(getMainLooper()).idle();

        assertEquals(claimNumber, ((TextView) screen.findViewById(R.id.id_claim_status_title)).getText().toString());
        TabLayout tabs = screen.findViewById(R.id.id_claim_status_tl);
        assertEquals("Summary", tabs.getTabAt(0).getText().toString());
        assertEquals("Details", tabs.getTabAt(1).getText().toString());
        // The summary keeps one row per status: 14, then 12.
        assertEquals(List.of("14", "12"), column(pages, 0, R.id.id_claim_status_tv));
        // The details list each change by sub-status, newest first.
        assertEquals(List.of("Documents received", "OB call to insured not done"), column(pages, 1, R.id.id_claim_status_sub_tv));

        // Turning the device re-creates the screen and its pages.
        controller.recreate();
        // controller.get() now returns the re-created instance, whose title must be filled again.
        waitFor(() -> claimNumber.equals(((TextView) controller.get().findViewById(R.id.id_claim_status_title)).getText().toString()));
    }

    /** The texts of one view of each row on a page. */
    private static List<String> column(ViewPager pages, int page, int id) {
        // Selecting the page and idling lets its fragment be created and laid out before its view
        // is read.
        pages.setCurrentItem(page);
        shadowOf(getMainLooper()).idle();
        Fragment fragment = ((FragmentPagerAdapter) pages.getAdapter()).getItem(page);
        RecyclerView rows = fragment.getView().findViewById(R.id.id_claim_status_rv);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            // findViewHolderForAdapterPosition returns null for a row that is not laid out, so
            // each row is scrolled to and the looper idled first.
            rows.scrollToPosition(i);
            shadowOf(getMainLooper()).idle();
            texts.add(((TextView) rows.findViewHolderForAdapterPosition(i).itemView.findViewById(id)).getText().toString());
        }
        return texts;
    }

    /** An admissibility request for the claim, as SurveyComplete sends it for the workshop. */
    private static void request(String claimNumber, int status, String subStatus) throws Exception {
        AdmissibilityRequestEntity request = new AdmissibilityRequestEntity();
        request.setUserId("1");
        request.setUserName("City Body Works");
        request.setPolicyNumber("D123456789");
        request.setWorkshopId("WS301");
        request.setStatus(status);
        request.setSub_status(subStatus);
        request.setClaimNumber(claimNumber);
        // The callback may run off the test thread, so an AtomicInteger holds the code. It stays 0
        // until a response arrives, and onFailure leaves it at 0.
        AtomicInteger code = new AtomicInteger();
        HttpClient.getInstance().saveAdmissibitlityRequest(request, new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                code.set(response.code());
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
            }
        });
        // Waiting for 200 before returning keeps the second request stored after the first, which
        // the newest-first order depends on.
        waitFor(() -> code.get() == 200);
    }
}

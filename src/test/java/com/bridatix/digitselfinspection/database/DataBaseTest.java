/*
 * Exercises the app's DataBase singleton against a live Realm store under Robolectric. It covers
 * dealer and customer verification lookups, storing an activity with its files and replacing it by
 * primary key, the list queries the screens run, pending pre-inspections, the stored policy
 * holder, and whether a saved token goes out on HTTP requests. Each test takes the instance in
 * openDataBase, and closeRealm closes its Realm afterwards. Records are built by the static
 * helpers activity, file and holder. save and savePreInspection store them with the same
 * transaction calls the app makes.
 */
package com.bridatix.digitselfinspection.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bridatix.digitselfinspection.TestApp;
import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.Customer;
import com.bridatix.digitselfinspection.entity.CustomerPreInspection;
import com.bridatix.digitselfinspection.entity.DealerInfo;
import com.bridatix.digitselfinspection.entity.Files;
import com.bridatix.digitselfinspection.entity.UserData;
import com.bridatix.digitselfinspection.http.HttpClient;

import io.realm.RealmList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * DataBase as the screens use it, opened by the app's Application.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBaseTest {

    /**
     * This field is kept from openDataBase so that closeRealm closes the same Realm the test used.
     */
    private DataBase mDataBase;

    @Before
    public void openDataBase() {
        mDataBase = DataBase.getInstance();
    }

    @After
    public void closeRealm() {
        // As DealerInformation does; the next test's getInstance opens its own store.
        mDataBase.getRealm().close();
    }

    @Test
    public void splashFindsTheVerifiedDealerAndCustomer() {
        // The dealer's mobile and runner mobile differ, so each assertion shows which field came
        // back.
        DealerInfo dealerInfo = new DealerInfo();
        dealerInfo.setDealerCode("D100");
        dealerInfo.setMobileNumber("9876543210");
        dealerInfo.setRunnerMobile("9123456780");
        // DealerRegistration.saveDealersInfo, then OtpValidation.otpVerified
        mDataBase.executeTransaction(realm -> realm.insert(realm.copyToRealm(dealerInfo)));
        // Before verification, passing true finds nothing while passing false finds the dealer, so
        // the flag restricts the lookup to verified records.
        assertNull(mDataBase.getDealerInfo(true));
        assertEquals("9876543210", mDataBase.getDealerInfo(false).getMobileNumber());
        // setVerified changes a record already in the store, and Realm allows that only inside a
        // write transaction.
        mDataBase.executeTransaction(realm -> mDataBase.getDealerInfo().setVerified(true));
        assertEquals("9123456780", mDataBase.getDealerInfo(true).getRunnerMobile());

        Customer customer = new Customer();
        customer.setPhoneNo("9000000001");
        mDataBase.executeTransaction(realm -> realm.insert(realm.copyToRealm(customer)));
        // The customer is verified the same way, through its own getter inside a transaction.
        mDataBase.executeTransaction(realm -> mDataBase.getCustomer().setVerified(true));
        assertTrue(mDataBase.getCustomer().isVerified());
        assertEquals("9000000001", mDataBase.getCustomer().getPhoneNo());
    }

    @Test
    public void activityKeepsItsFilesAndIsReplacedByPrimaryKey() {
        // Activity 7 gets two files, both with upload status 1, so the counts below start at 2.
        Activity activity = activity(7, 0, null);
        activity.setFiles(new RealmList<>());
        activity.getFiles().addAll(Arrays.asList(file(1, 7, 1), file(2, 7, 1)));
        save(activity);
        // Both the activity's own list and the lookup by activity id see the two files.
        assertEquals(2, mDataBase.getActivity(7).getFiles().size());
        assertEquals(2, mDataBase.getFile(7).size());

        // WorkshopClaims.saveActivityDetails: the server's copy takes over the stored files.
        ActivityDAO activityDAO = new ActivityDAOImpl(mDataBase.getRealm());
        // This is the server's copy: the same primary key 7, with status 5 and a claim number.
        Activity fromServer = activity(7, 5, "CLM-7");
        RealmList<Files> files = new RealmList<>();
        // copyFromRealm gives detached copies of the stored files, which can then be placed on the
        // unmanaged server copy.
        files.addAll(activityDAO.getRealm().copyFromRealm(activityDAO.getActivity(7).getFiles()));
        fromServer.setFiles(files);
        // A one-element array because a lambda can only capture an effectively final variable.
        boolean[] updated = {false};
        // Errors are only printed, so a failed update shows up as updated[0] still false. The
        // assertion after the call expects the success callback to have run before updateActivity
        // returns.
        activityDAO.updateActivity(fromServer, () -> updated[0] = true, Throwable::printStackTrace);

        assertTrue(updated[0]);
        // A single activity remains, so the update replaced record 7 and did not add a second one.
        assertEquals(1, mDataBase.getActivities().size());
        assertEquals(5, mDataBase.getActivity(7).getStatus());
        assertEquals("CLM-7", mDataBase.getActivity(7).getClaimNumber());
        // Reattaching the stored files left two, not four.
        assertEquals(2, mDataBase.getActivity(7).getFiles().size());
        assertEquals(2, mDataBase.getFile(7).size());
    }

    @Test
    public void queriesTheScreensRun() {
        // Activities are saved in id order 3, 1, 2, so the ascending list below proves
        // getActivities sorts by id.
        save(activity(3, 0, "CLM-3"));
        save(activity(1, 5, "CLM-1"));
        save(activity(2, 0, "CLM-2"));

        List<Long> ids = new ArrayList<>();
        for (Activity activity : mDataBase.getActivities()) {
            ids.add(activity.getActivityID());
        }
        assertEquals(Arrays.asList(1L, 2L, 3L), ids);
        assertEquals("CLM-2", mDataBase.getActivity(2).getClaimNumber());
        assertEquals(3, mDataBase.getActivity("CLM-3").getActivityID());
        // Only activities 2 and 3 have status 0, so this shows getActivityData did not return
        // activity 1.
        assertEquals(0, mDataBase.getActivityData().getStatus());
        // Asks for two of the three ids and expects exactly those two back.
        assertEquals(2, mDataBase.getActivities(new ArrayList<>(Arrays.asList(1L, 3L))).size());
    }

    @Test
    public void pendingInspectionsAreThoseWithFilesStillToUpload() {
        // Q1's file has not started uploading, while Q2's file is already uploaded.
        savePreInspection("Q1", activity(11, 0, null), file(21, 11, Files.NOT_STARTED));
        savePreInspection("Q2", activity(12, 0, null), file(22, 12, Files.UPLOADED));

        List<CustomerPreInspection> pending = mDataBase.getPendingPreInspections();
        assertEquals(1, pending.size());
        // Only Q1 is pending, so a pre-inspection whose files are all uploaded is left out.
        assertEquals("Q1", pending.get(0).getQuoteNumber());
    }

    @Test
    public void policyHolderIsTheLastClaimOpened() {
        // CollectDocumentActivity stores each claim's policy holder as it opens the claim.
        mDataBase.insertPolicyData(holder("Meera"));
        mDataBase.insertPolicyData(holder("Kabir"));
        // The later insert is the one returned, so getUserData gives the last holder stored.
        assertEquals("Kabir", mDataBase.getUserData().getFirstName());
    }

    @Test
    public void savedTokenGoesWithRequests() throws Exception {
        String url = TestApp.server().url();
        // getInstance is called again here rather than using mDataBase, because the shared
        // instance was just cleared.
        DataBase.getInstance().saveCredentials("9876543210", "token-1", null, null);
        BlockingQueue<String> sent = new LinkedBlockingQueue<>();
        // The callback runs on OkHttp's thread, so results pass to the test thread through the
        // queue.
        HttpClient.getInstance().downloadAudioRecording(url + "/recording.mp3", new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                // A failure puts its text in the queue, so the assertion shows the error instead
                // of waiting the full timeout.
                sent.add(e.toString());
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                // String.valueOf turns a missing Authorization header into "null", which still
                // fails the comparison with a readable value.
                sent.add(String.valueOf(response.request().header("Authorization")));
                // Closing the response releases its connection, since the body is never read.
                response.close();
            }
        });
        // poll waits up to 10 s and returns null on timeout, which fails the assertion.
        assertEquals("token-1", sent.poll(10, TimeUnit.SECONDS));
    }

    /**
     * Builds an unmanaged UserData with only a first name set.
     */
    private static UserData holder(String firstName) {
        UserData holder = new UserData();
        holder.setFirstName(firstName);
        return holder;
    }

    /**
     * copyToRealmOrUpdate replaces any stored activity with the same id, which is why saving one
     * activity twice leaves one record.
     */
    private void save(Activity activity) {
        // As Splashscreen.saveActivityDetails
        mDataBase.saveActivity(realm -> realm.insertOrUpdate(realm.copyToRealmOrUpdate(activity)));
    }

    /**
     * The pre-inspection is stored first, and a second transaction attaches the activity, carrying
     * just the given file, to the stored copy found by quote number.
     */
    private void savePreInspection(String quoteNumber, Activity activity, Files file) {
        activity.setFiles(new RealmList<>());
        activity.getFiles().add(file);
        CustomerPreInspection preInspection = new CustomerPreInspection();
        preInspection.setQuoteNumber(quoteNumber);
        mDataBase.saveCustomerPreInspection(preInspection);
        // The lookup by quote number needs the record saved on the previous line. The setter runs
        // inside the transaction because that record is managed.
        mDataBase.executeTransaction(realm -> mDataBase.getCustomerPreInspection(quoteNumber)
                .setActivity(realm.copyToRealmOrUpdate(activity)));
    }

    /**
     * Builds an unmanaged Activity with only its id, status and claim number set.
     */
    private static Activity activity(long id, long status, String claimNumber) {
        Activity activity = new Activity();
        activity.setActivityID(id);
        activity.setStatus(status);
        activity.setClaimNumber(claimNumber);
        return activity;
    }

    /**
     * Builds an unmanaged Files with the given millis, owning activity id and upload status. The
     * tests give each file a distinct millis value.
     */
    private static Files file(long millis, long activityId, int uploadStatus) {
        Files file = new Files();
        file.setMillis(millis);
        file.setActivityID(activityId);
        file.setFileUploadStatus(uploadStatus);
        return file;
    }
}

/*
 * Provides the app's local storage layer: a singleton that opens one encrypted Realm and offers
 * query, insert, update and delete helpers for each stored entity. initDatabase must run first,
 * because getRealm builds the encryption key from the saved application context, and the
 * constructor opens the shared Realm straight away. On its first encrypted open, getRealm copies
 * the older unencrypted database file into an encrypted file and deletes the old one. Most methods
 * work on the shared mRealm and return either live managed objects or detached copies made with
 * copyFromRealm. A few methods instead open their own Realm on the same encrypted configuration,
 * which they also make the default.
 */
package com.bridatix.digitselfinspection.database;

import android.content.Context;
import android.os.Build;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.ActivityTime;
import com.bridatix.digitselfinspection.entity.ActivityTimeSpent;
import com.bridatix.digitselfinspection.entity.AdditionalAddImageEntity;
import com.bridatix.digitselfinspection.entity.Customer;
import com.bridatix.digitselfinspection.entity.CustomerPreInspection;
import com.bridatix.digitselfinspection.entity.Dealer;
import com.bridatix.digitselfinspection.entity.DealerAgent;
import com.bridatix.digitselfinspection.entity.DealerInfo;
import com.bridatix.digitselfinspection.entity.DocumentUploadModel;
import com.bridatix.digitselfinspection.entity.EmailId;
import com.bridatix.digitselfinspection.entity.Estimate;
import com.bridatix.digitselfinspection.entity.FNOLDetail;
import com.bridatix.digitselfinspection.entity.Files;
import com.bridatix.digitselfinspection.entity.Labour;
import com.bridatix.digitselfinspection.entity.MobilePolicyImages;
import com.bridatix.digitselfinspection.entity.PaymentDetails;
import com.bridatix.digitselfinspection.entity.PolicyDetail;
import com.bridatix.digitselfinspection.entity.RegistrationDate;
import com.bridatix.digitselfinspection.entity.Surveyor;
import com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment;
import com.bridatix.digitselfinspection.entity.UserCredentials;
import com.bridatix.digitselfinspection.entity.UserData;
import com.bridatix.digitselfinspection.entity.WorkshopCityEntity;
import com.bridatix.digitselfinspection.entity.WorkshopMaster;
import com.bridatix.digitselfinspection.entity.WorkshopMasterEntity;
import com.bridatix.digitselfinspection.utils.Log;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Instance methods use mRealm, so they belong on the thread that opened it, as Realm Java confines
 * each instance to its creating thread. Writes either open a synchronous transaction themselves
 * or, where a Realm argument is passed, expect the caller to already be inside one.
 */
public class DataBase {

    /**
     * Log tag used by close and getActivityData.
     */
    private static final String TAG = DataBase.class.getName();

    /**
     * Shared singleton; getInstance replaces it whenever its Realm is missing or closed, so
     * holders of an older reference may still point at a closed Realm.
     */
    private static DataBase instance = null;
    /**
     * Reference to the application context.
     */
    private static Context mContext = null;

    /**
     * Realm shared by nearly every query and transaction here; it is set only by the constructor,
     * from getRealm.
     */
    private Realm mRealm = null;

    /**
     * Name for the Realm database.
     */
    private static final String REALM_NAME = "digit.realm";

    /**
     * This is only used in the case that the Realm database structure changes.
     * Altering the field variables will require this number to increase.
     */
    private static final int REALM_SCHEMA_VERSION = 1;

    /**
     * Name for the encrypted Realm database.
     */
    private static final String REALM_NAME_NEW = "digit_encrypted.realm";

    /**
     * Opening the Realm here needs mContext; if it is still null, getRealm fails on
     * mContext.getString, catches the exception and returns null, leaving mRealm null.
     */
    private DataBase() {
        mRealm = getRealm();
    }

    /**
     * Stores the context on every call, even when the singleton already exists, and builds the
     * singleton only on the first call; being synchronized, concurrent first calls create one
     * instance.
     */
    public static synchronized DataBase initDatabase(Context applicationContext) {
        mContext = applicationContext;
        if (instance == null) {
            instance = new DataBase();
        }
        return instance;
    }

    /**
     * Not synchronized; rebuilds the singleton with the last stored context whenever the current
     * Realm is null or closed, for example after close().
     */
    public static DataBase getInstance() {
        if (instance == null || instance.getRealmObj() == null || instance.getRealmObj().isClosed()) {
            instance = new DataBase();
        }
        return instance;
    }

    /**
     * Raw access to mRealm with no reopen attempt, so getInstance can test the current state.
     */
    private Realm getRealmObj() {
        return mRealm;
    }


    /**
     * Returns mRealm while it is open; otherwise opens the encrypted file, first migrating the old
     * file if the encrypted one does not exist yet. A Realm opened here is returned but not
     * stored; only the constructor assigns mRealm. Any failure yields null.
     */
    public synchronized Realm getRealm() {
        try {
            if (mRealm == null || mRealm.isClosed()) {
                // Cleared first so that if every open attempt below fails, the final return hands
                // back null instead of a closed Realm.
                mRealm = null;
                // The helper must be initialized before getInstance().getEncryptKey() is used;
                // later methods that call RealmEncryptionHelper.getInstance() directly depend on
                // this having run once.
                RealmEncryptionHelper.initHelper(mContext, mContext.getString(R.string.app_name));
                byte[] key = RealmEncryptionHelper.getInstance().getEncryptKey();

                // deleteRealmIfMigrationNeeded means a schema change without a migration deletes
                // the file and starts empty, so stored data is lost rather than converted.
                RealmConfiguration config = new RealmConfiguration.Builder()
                        .name(REALM_NAME_NEW)
                        .schemaVersion(REALM_SCHEMA_VERSION)
                        .deleteRealmIfMigrationNeeded()
                        .encryptionKey(key)
                        .build();

                // Making this the default lets Realm.getDefaultInstance() elsewhere open the same
                // encrypted file with the same key.
                Realm.setDefaultConfiguration(config);
                // Whether this encrypted file already exists decides between a direct open and the
                // one-time migration.
                File file = new File(config.getPath());

                try {
                    if (file.exists()) {
                        return Realm.getInstance(config);
                    }

                    // No encrypted database yet: copy the old database into an encrypted one
                    RealmConfiguration configOld;
                    Realm oldRealm;
                    // The old file is first opened without a key; if that throws, the open is
                    // retried with the same key. When no old file exists, Realm creates an empty
                    // one, so the copy below still produces a valid encrypted file.
                    try {
                        configOld = new RealmConfiguration.Builder()
                                .name(REALM_NAME)
                                .schemaVersion(REALM_SCHEMA_VERSION)
                                .deleteRealmIfMigrationNeeded()
                                .build();
                        oldRealm = Realm.getInstance(configOld);
                    } catch (Exception ex) {
                        ex.printStackTrace();

                        configOld = new RealmConfiguration.Builder()
                                .name(REALM_NAME)
                                .schemaVersion(REALM_SCHEMA_VERSION)
                                .deleteRealmIfMigrationNeeded()
                                .encryptionKey(key)
                                .build();
                        oldRealm = Realm.getInstance(configOld);
                    }

                    // Copies the whole old database into the encrypted path under the key. The old
                    // Realm must be closed before deleteRealm, which refuses to delete a file that
                    // still has open instances.
                    oldRealm.writeEncryptedCopyTo(file, key);
                    oldRealm.close();
                    Realm.deleteRealm(configOld);
                    // Opens the freshly written encrypted copy with the default configuration.
                    return Realm.getInstance(config);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return mRealm;
        } catch (IllegalStateException e) {
            e.printStackTrace();
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Leaves the Realm open while a write transaction is active on it, because closing
     * mid-transaction is not allowed; afterwards getInstance rebuilds the singleton.
     */
    public void close() {
        Log.d(TAG, "Attempting to close Realm.");
        if (!getRealm().isInTransaction()) {
            getRealm().close();
        }
    }

    /**
     * Runs the transaction synchronously on the current thread; if it throws, Realm cancels the
     * transaction and rethrows.
     */
    public <E extends RealmModel> void saveActivity(Realm.Transaction transaction) {
        getRealm().executeTransaction(transaction);

    }

    /**
     * Returns detached copies ordered by activityID, so they stay readable after the Realm closes,
     * but edits to them are not saved.
     */
    public List<Activity> getActivities() {

        RealmResults<Activity> activities = mRealm.where(Activity.class)
                .sort("activityID", Sort.ASCENDING)
                .findAll();
        return mRealm.copyFromRealm(activities);
    }

    /**
     * Link-list path query: an activity matches if any communication value of its person ends with
     * the given text, compared case-sensitively.
     */
    public List<Activity> getActivities(String workshopEmailId) {
        RealmResults flightResults = mRealm.where(Activity.class)
                .endsWith("person.personCommunications.communicationValue", workshopEmailId)
                .sort("activityID", Sort.ASCENDING)
                .findAll();
        return mRealm.copyFromRealm(flightResults);

    }

    /**
     * Live results that update as the table changes; they become invalid once mRealm is closed.
     */
    public RealmResults<Activity> getActivitiesResults() {
        return mRealm.where(Activity.class)
                .sort("activityID", Sort.ASCENDING)
                .findAll();
    }

    /**
     * Managed object or null when no activity has this ID.
     */
    public Activity getActivity(long id) {
        return mRealm.where(Activity.class)
                .equalTo("activityID", id).findFirst();
    }

    /**
     * last() on empty results throws, so the caller must know an activity with this ID exists.
     */
    public Activity getLastActivity(long activityId) {
        return mRealm.where(Activity.class)
                .equalTo("activityID", activityId)
                .findAll().last();
    }

    /**
     * Looks up by claimNumber; returns the first managed match or null.
     */
    public Activity getActivity(String id) {
        return mRealm.where(Activity.class)
                .equalTo("claimNumber", id).findFirst();
    }

    /**
     * Runs on a Realm background thread, with the callbacks delivered to the calling thread, which
     * therefore needs a Looper. Keeps a single credentials row: reuses the first one or creates
     * it. A null or empty token leaves the stored token unchanged, so a call with "" only updates
     * the phone number.
     */
    public void saveCredentials(final String mobileNumber, final String authToken, Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {

        getRealm().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                UserCredentials userCredentials = realm.where(UserCredentials.class).findFirst();
                if (userCredentials == null) {
                    userCredentials = realm.createObject(UserCredentials.class);
                }
                userCredentials.setPhoneNumber(mobileNumber);
                if (authToken != null && !authToken.isEmpty()) {
                    userCredentials.setAuthToken(authToken);
                }


            }
        }, onSuccess, onError);

    }

    /**
     * Managed single credentials row, or null before saveCredentials has completed.
     */
    public UserCredentials getCredentials() {
        return mRealm.where(UserCredentials.class).findFirst();
    }

    /**
     * Live list of files recorded against this activity.
     */
    public RealmResults<Files> getFile(long activityID) {

        return mRealm.where(Files.class).equalTo("activityId", activityID).findAll();
    }

    /**
     * First file row with exactly this path, or null.
     */
    public Files getFile(String filePath) {
        return mRealm.where(Files.class).equalTo("filePath", filePath).findFirst();
    }

    /**
     * Same synchronous behavior as saveActivity.
     */
    public <E extends RealmModel> void insertActivityData(final Realm.Transaction transaction) {
        getRealm().executeTransaction(transaction);
    }

    /**
     * Replaces, per activity, the stored document of the same data type: matching rows are deleted
     * and the argument is added, with status set on the caller's object first.
     */
    public <E extends RealmModel> void insertDocumentUploadData(final DocumentUploadModel uploadDocument, final int status) {
        getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                uploadDocument.setStatus(status);
                boolean is_Exist = false;


                RealmResults<DocumentUploadModel> results = realm.where(DocumentUploadModel.class).equalTo("activityId", uploadDocument.getActivityId()).findAll();

                // Compares data types ignoring case, so stored "Front" is replaced by "front".
                // When the argument has no data, nothing is deleted and a new row is still added.
                for (DocumentUploadModel object : results) {
                    if (object != null && object.getData() != null && uploadDocument.getData() != null && object.getData() != null && object.getData().getDataType().equalsIgnoreCase(uploadDocument.getData().getDataType())) {
                        is_Exist = true;
                        object.deleteFromRealm();
                    }
                }

                // Either branch adds the argument as a new row; copyToRealm also builds a managed
                // copy, which is not used here.
                if (!is_Exist) {
                    realm.insert(uploadDocument);
                } else {
                    realm.copyToRealm(uploadDocument);
                }
            }
        });
    }

    /**
     * Writes with the given Realm but opens no transaction, so the caller must already be in a
     * write transaction on it. Nothing happens when getActivityIdList() is null. When status is 0,
     * a new row is always inserted, even if a match exists.
     */
    public <E extends RealmModel> void insertPaymentData(final PaymentDetails uploadDocument, final int status, Realm mRealm) {
        if (uploadDocument.getActivityIdList() != null) {
            PaymentDetails object = mRealm.where(PaymentDetails.class).equalTo("activityId", uploadDocument.getActivityIdList()).findFirst();
            // On a match with a nonzero status only the stored row's status changes; the other
            // fields of uploadDocument are not written.
            if (object != null && status != 0) {
                object.setStatus(status);
                mRealm.copyToRealm(object);
            } else {
                mRealm.insert(uploadDocument);
            }
        }
    }

    /**
     * Returns a managed Activity with status 0, or null when there is none.
     */
    public Activity getActivityData() {

        Activity object = null;
        RealmResults<Activity> result = mRealm.where(Activity.class).equalTo("status", 0).findAll();

        result.load();

        while (!result.isLoaded()) {
            if (result != null) {
                android.util.Log.d(TAG, "" + result.size());
            }
        }

        // The loop leaves the final element in object, so the result is the last status-0 activity
        // in result order.
        for (Activity obj : result) {
            object = obj;
        }

        return object;

    }

    /**
     * Silently does nothing when no open Realm can be obtained, so the transaction may never run.
     */
    public void executeTransaction(Realm.Transaction transaction) {
        if (getRealm() != null && !getRealm().isClosed())
            getRealm().executeTransaction(transaction);
    }

    /**
     * The array is sized to the list, so toArray fills it in place; results are live and
     * unordered.
     */
    public RealmResults<Activity> getActivities(ArrayList<Long> activityIds) {
        Long[] longs = new Long[activityIds.size()];
        return mRealm.where(Activity.class).in("activityID", activityIds.toArray(longs)).findAll();
    }

    /**
     * Keeps a single UserData row: the first insert stores the whole object, and later calls copy
     * only the nine listed fields onto the existing row.
     */
    public void insertPolicyData(final UserData uploadDocument) {


        getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                UserData object = realm.where(UserData.class).findFirst();
                if (object == null) {
                    realm.insert(uploadDocument);
                } else {
                    // The first row is the policy holder that getUserData reads, so it is
                    // updated in place.
                    object.setFirstName(uploadDocument.getFirstName());
                    object.setLastName(uploadDocument.getLastName());
                    object.setDateOfBirth(uploadDocument.getDateOfBirth());
                    object.setEmailId(uploadDocument.getEmailId());
                    object.setMobileNumber(uploadDocument.getMobileNumber());
                    object.setStreet(uploadDocument.getStreet());
                    object.setDistrict(uploadDocument.getDistrict());
                    object.setPincode(uploadDocument.getPincode());
                    object.setCity(uploadDocument.getCity());
                }
            }
        });
    }

    /**
     * The first UserData row, the one insertPolicyData maintains.
     */
    public UserData getUserData() {
        return mRealm.where(UserData.class).findFirst();
    }

    public DealerInfo getDealerInfo() {
        return mRealm.where(DealerInfo.class).findFirst();
    }

    /**
     * Detached copy of the first row whose isVerified flag equals the argument, or null.
     */
    public DealerInfo getDealerInfo(boolean isVerified) {
        DealerInfo dealerInfo = mRealm.where(DealerInfo.class).equalTo("isVerified", isVerified).findFirst();
        if (dealerInfo != null) {
            return mRealm.copyFromRealm(dealerInfo);
        } else {
            return dealerInfo;

        }
    }


    /**
     * Managed row for this dealer code, or null.
     */
    public DealerInfo getDealerInfo(String dealerCode) {
        return mRealm.where(DealerInfo.class).equalTo("dealerCode", dealerCode).findFirst();
    }

    /**
     * Returns null instead of throwing when mRealm has not been opened.
     */
    public Dealer getVehicleDetails(long activityId) {
        if (mRealm != null) {
            return mRealm.where(Dealer.class).equalTo("activityId", activityId).findFirst();
        }
        return null;
    }

    /**
     * Managed first surveyor row; getSurveyorInfo below returns a detached copy instead.
     */
    public Surveyor getSurveyor() {
        return mRealm.where(Surveyor.class).findFirst();
    }

    public Surveyor getSurveyorInfo() {
        Surveyor surveyor = mRealm.where(Surveyor.class).findFirst();
        if (surveyor != null) {
            return mRealm.copyFromRealm(surveyor);
        }
        return null;
    }

    /**
     * Writes through mRealm directly, not getRealm, so mRealm must be open; rows whose primary key
     * already exists are overwritten.
     */
    public void insertAssignments(final List<SurveyorClaimAssignment> assignments) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(assignments);
            }
        });
    }

    public void insertAssignment(final SurveyorClaimAssignment assignment) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(assignment);
            }
        });
    }

    /**
     * Results are fetched newest appointment first and then ordered by workshopId before being
     * detached.
     */
    public List<SurveyorClaimAssignment> getAllSurveyorAssignments() {

        RealmResults<SurveyorClaimAssignment> assignments = mRealm.where(SurveyorClaimAssignment.class).sort("surveyorAppointmentTime", Sort.DESCENDING).findAll();
        return mRealm.copyFromRealm(assignments.sort("workshopId"));
    }

    /**
     * Same as getAllSurveyorAssignments but only rows with surveyComplete false.
     */
    public List<SurveyorClaimAssignment> getSurveyorAssignments() {
        RealmResults<SurveyorClaimAssignment> assignments = mRealm.where(SurveyorClaimAssignment.class).equalTo("surveyComplete", false).sort("surveyorAppointmentTime", Sort.DESCENDING).findAll();
        return mRealm.copyFromRealm(assignments.sort("workshopId"));
    }

    /**
     * Opens its own Realm and closes it in finally, so the results are detached before returning.
     * A null or empty ids list yields an empty list. Tabs: 0 keeps open surveys (not complete and
     * no done time), 1 keeps those with inspection or assessment done but survey still open, 2
     * keeps completed ones, any other value keeps all.
     */
    public List<SurveyorClaimAssignment> getSurveyorAssignments(List<Long> ids, int selectedPosition) {

        byte[] key = RealmEncryptionHelper.getInstance().getEncryptKey();
        RealmConfiguration config = new RealmConfiguration.Builder()
                .name(REALM_NAME_NEW)
                .schemaVersion(REALM_SCHEMA_VERSION)
                .deleteRealmIfMigrationNeeded()
                .encryptionKey(key)
                .build();

        // Also resets the process-wide default configuration to the encrypted file.
        Realm.setDefaultConfiguration(config);

        Realm backgroundRealm = Realm.getDefaultInstance();

        RealmResults<SurveyorClaimAssignment> assignments;
        RealmResults<SurveyorClaimAssignment> realmResults = null;

        List<SurveyorClaimAssignment> claimAssignments = new ArrayList<>();
        try {
            if (ids != null) {
                if (ids.size() > 0) {
                    realmResults = backgroundRealm.where(SurveyorClaimAssignment.class).in("activityId", ids.toArray(new Long[0])).sort("surveyorAppointmentTime", Sort.DESCENDING).findAll();
                }
            }
            if (realmResults != null) {
                switch (selectedPosition) {
                    case 0:
                        assignments = realmResults.where().equalTo("surveyComplete", false).isNull("surveyDoneTime").findAll();
                        break;
                    case 1:
                        assignments = realmResults.where().beginGroup().equalTo("inspectionComplete", true).or().equalTo("assessmentComplete", true).endGroup().and().equalTo("surveyComplete", false).and().isNull("surveyDoneTime").findAll();
                        break;
                    case 2:
                        // Either signal counts as done: a row with surveyComplete false but a
                        // surveyDoneTime set lands here, and tabs 0 and 1 both exclude it.
                        assignments = realmResults.where().equalTo("surveyComplete", true).or().isNotNull("surveyDoneTime").findAll();
                        break;
                    default:
                        assignments = realmResults;
                        break;
                }
                // Copying must happen before the finally block closes backgroundRealm, since
                // managed objects die with their Realm.
                claimAssignments.addAll(backgroundRealm.copyFromRealm(assignments.sort("workshopId")));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            backgroundRealm.close();
        }

        return claimAssignments;
    }

    /**
     * Live rows whose status equals 4, ordered by workshopId.
     */
    public RealmResults<SurveyorClaimAssignment> getExternalSurveys() {
        return mRealm.where(SurveyorClaimAssignment.class).equalTo("status", 4).findAll().sort("workshopId");
    }

    /**
     * Rows with status 1 that are survey-complete or have a done time, most recently done first,
     * then ordered by workshopId.
     */
    public RealmResults<SurveyorClaimAssignment> getCompletedAssignments() {
        return mRealm.where(SurveyorClaimAssignment.class).equalTo("status", 1).beginGroup().equalTo("surveyComplete", true).or().isNotNull("surveyDoneTime").endGroup().sort("surveyDoneTime", Sort.DESCENDING).findAll().sort("workshopId");
    }

    /**
     * Managed match or null.
     */
    public SurveyorClaimAssignment getSurveyorAssignment(Long surveyorAssignmentId) {
        return mRealm.where(SurveyorClaimAssignment.class).equalTo("surveyorAssignmentId", surveyorAssignmentId).findFirst();
    }

    /**
     * Opens no transaction, so the caller must already be inside a write transaction on mRealm, or
     * Realm throws.
     */
    public void deleteAssignments() {
        mRealm.where(SurveyorClaimAssignment.class).findAll().deleteAllFromRealm();
    }

    /**
     * Collects the IDs, queries the matching rows outside the transaction, then deletes them
     * inside one; both branches build the same ID list.
     */
    public void deleteAssignments(List<SurveyorClaimAssignment> surveyorAssignments) {
        List<Long> ids = new ArrayList<>();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            surveyorAssignments.forEach(assignment -> {
                ids.add(assignment.getSurveyorAssignmentId());
            });
        } else {
            for (SurveyorClaimAssignment assignment : surveyorAssignments) {
                ids.add(assignment.getSurveyorAssignmentId());
            }
        }
        RealmResults<SurveyorClaimAssignment> result = mRealm.where(SurveyorClaimAssignment.class).in("surveyorAssignmentId", ids.toArray(new Long[ids.size()])).findAll();

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                result.deleteAllFromRealm();
            }
        });
    }

    /**
     * Deletes the single matching row; an ID with no row is a no-op.
     */
    public void deleteSurveyorAssignment(Long surveyorAssignmentId) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                SurveyorClaimAssignment assignment = realm.where(SurveyorClaimAssignment.class).equalTo("surveyorAssignmentId", surveyorAssignmentId).findFirst();
                if (assignment != null) {
                    assignment.deleteFromRealm();
                }
            }
        });
    }

    /**
     * Live rows with status 1 where any of inspectionComplete, assessmentComplete or not
     * surveyComplete holds, newest appointment first.
     */
    public RealmResults<SurveyorClaimAssignment> getSurveyorPending() {

        return mRealm.where(SurveyorClaimAssignment.class).equalTo("status", 1).and().beginGroup().equalTo("inspectionComplete", true).or().equalTo("assessmentComplete", true).or().equalTo("surveyComplete", false).endGroup().sort("surveyorAppointmentTime", Sort.DESCENDING).findAll();
    }

    /**
     * Upserts one estimate inside its own transaction: the row is found by id and claim, or
     * failing that by repairEstimateId and claim. A found row gets the listed fields copied onto
     * it; otherwise the argument gets a fresh id and is inserted. Exceptions are caught inside the
     * transaction, so whatever was written before the failure is still committed.
     */
    public void insertOrUpdate(Estimate estimate) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                Estimate existEstimate = null;
                try {
                    if (estimate.getId() != null) {
                        existEstimate = realm.where(Estimate.class).equalTo("id", estimate.getId()).equalTo("claimNumber", estimate.getClaimNumber()).findFirst();
                    } else if (estimate.getRepairEstimateId() != null) {
                        existEstimate = mRealm.where(Estimate.class).equalTo("repairEstimateId", estimate.getRepairEstimateId()).equalTo("claimNumber", estimate.getClaimNumber()).findFirst();

                    }

                    if (existEstimate != null) {
                        // A row found via repairEstimateId may not have an id yet; it gets the
                        // next one so later id lookups can find it.
                        if (existEstimate.getId() == null) {
                            existEstimate.setId(nextEstimateId());
                        }
                        existEstimate.setQuantity(estimate.getQuantity());
                        existEstimate.setRate(estimate.getRate());
                        existEstimate.setTotalPrice(estimate.getTotalPrice());
                        existEstimate.setClaimNumber(estimate.getClaimNumber());
                        existEstimate.setTaxPercent(estimate.getTaxPercent());
                        existEstimate.setTax(estimate.getTax());
                        existEstimate.setVersionId(estimate.getVersionId());
                        existEstimate.setDepPercent(estimate.getDepPercent());
                        existEstimate.setEstimateSource(estimate.getEstimateSource());
                        existEstimate.setCreatedDate(estimate.getCreatedDate());
                        existEstimate.setLastModifiedDate(estimate.getLastModifiedDate());

                    } else {
                        // This sets the id on the caller's own object before inserting it.
                        estimate.setId(nextEstimateId());
                        realm.insertOrUpdate(estimate);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        });
    }

    /**
     * Next id is the current maximum plus one: ids 3 and 7 give 8, and an empty table gives 1.
     * Called inside a transaction on mRealm, it also sees rows added earlier in that same
     * transaction.
     */
    public Integer nextEstimateId() {
        Number num = mRealm.where(Estimate.class).max("id");
        if (num != null) {
            return num.intValue() + 1;
        } else {
            return 1;
        }
    }

    /**
     * Each estimate gets its own transaction, so estimates written before a failure stay
     * committed.
     */
    public void insertEstimates(List<Estimate> estimates) {
        try {
            for (Estimate estimate : estimates) {
                insertOrUpdate(estimate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes every labour row for the claim in one transaction.
     */
    public void deleteLabours(String claimNumber) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<Labour> result = mRealm.where(Labour.class).equalTo("claimNumber", claimNumber).findAll();

                if (!result.isEmpty()) {
                    result.deleteAllFromRealm();
                }
            }
        });
    }

    /**
     * One transaction per labour, through the private insertOrUpdate below.
     */
    public void insertLabours(List<Labour> labours) {
        for (Labour labour : labours) {
            insertOrUpdate(labour);
        }
    }

    private void insertOrUpdate(Labour labour) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(labour);
            }
        });
    }

    /**
     * Returns only the newest version of a claim's estimate: for rows at versions 1, 2 and 2, both
     * version-2 rows come back. If the claim has rows but none with a versionId, max is null and
     * the null match returns those rows.
     */
    public List<Estimate> getEstimates(String claimNumber) {
        Number versionId = mRealm.where(Estimate.class)
                .equalTo("claimNumber", claimNumber)
                .max("versionId");

        return mRealm.copyFromRealm(mRealm.where(Estimate.class)
                .equalTo("claimNumber", claimNumber)
                .equalTo("versionId", versionId == null ? null : versionId.intValue())
                .findAll());
    }


    /**
     * Detached copy by local id; null id or no match gives null.
     */
    public Estimate getEstimateById(final Integer id) {
        if (id != null) {
            Estimate estimate = mRealm.where(Estimate.class)
                    .equalTo("id", id)
                    .findFirst();

            if (estimate != null) {
                return mRealm.copyFromRealm(estimate);
            }
        }
        return null;
    }

    /**
     * Detached copy by repairEstimateId; null argument or no match gives null.
     */
    public Estimate getEstimate(final Integer repairEstimateId) {
        if (repairEstimateId != null) {
            Estimate estimate = mRealm.where(Estimate.class)
                    .equalTo("repairEstimateId", repairEstimateId)
                    .findFirst();

            if (estimate != null) {
                return mRealm.copyFromRealm(estimate);
            }
        }
        return null;
    }

    /**
     * Deletes at most one row, the first with this repairEstimateId.
     */
    public void deleteEstimates(final Integer repairEstimateId) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                Estimate estimates = mRealm.where(Estimate.class).equalTo("repairEstimateId", repairEstimateId).findFirst();
                if (estimates != null) {
                    estimates.deleteFromRealm();
                }
            }
        });
    }

    /**
     * Deletes at most one row, the first with this local id.
     */
    public void deleteEstimatesById(final Integer estimateId) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                Estimate estimates = mRealm.where(Estimate.class).equalTo("id", estimateId).findFirst();
                if (estimates != null) {
                    estimates.deleteFromRealm();
                }
            }
        });
    }

    /**
     * Deletes every estimate of the claim.
     */
    public void deleteEstimates(String claimNumber) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<Estimate> result = mRealm.where(Estimate.class).equalTo("claimNumber", claimNumber).findAll();

                if (!result.isEmpty()) {
                    result.deleteAllFromRealm();
                }
            }
        });
    }

    // get estimates based on search value from single edit text
    public List<Estimate> getEstimates(String claimNumber, String searchValue) {
        mRealm.copyFromRealm(mRealm.where(Estimate.class).findAll());
        // Prefix match ignoring case: "bum" matches "Bumper". A * or ? typed in searchValue acts
        // as a wildcard too.
        return mRealm.copyFromRealm(mRealm.where(Estimate.class)
                .equalTo("claimNumber", claimNumber)
                .like("itemType", searchValue + "*", Case.INSENSITIVE)
                .findAll());
    }

    /**
     * Detached labours for the claim, lowest versionId first.
     */
    public List<Labour> getLabours(String claimNumber) {
        return mRealm.copyFromRealm(mRealm.where(Labour.class)
                .equalTo("claimNumber", claimNumber)
                .sort("versionId", Sort.ASCENDING)
                .findAll());
    }

    /**
     * Managed first customer row, or null.
     */
    public Customer getCustomer() {
        return mRealm.where(Customer.class).findFirst();
    }

    public void saveCustomerPreInspection(CustomerPreInspection customerPreInspection) {

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insert(realm.copyToRealm(customerPreInspection));
            }
        });
    }

    /**
     * Returns the last match in result order, or null when there is none.
     */
    public CustomerPreInspection getCustomerPreInspection(String quoteNumber, String licensePlateNumber, Long activityTypeId) {
        RealmResults<CustomerPreInspection> preInspectionRealmResults = mRealm.where(CustomerPreInspection.class).equalTo("quoteNumber", quoteNumber).equalTo("licensePlateNumber", licensePlateNumber).equalTo("activityTypeId", activityTypeId).findAll();
        if (preInspectionRealmResults.size() > 0) {
            return preInspectionRealmResults.last();
        }
        return null;
    }

    public CustomerPreInspection getCustomerPreInspection(String quoteNumber) {
        return mRealm.where(CustomerPreInspection.class).equalTo("quoteNumber", quoteNumber).findFirst();
    }

    /**
     * The first argument is matched against quoteNumber; last() throws when nothing matches, so a
     * match must exist.
     */
    public CustomerPreInspection getPreInspection(String actualPickUpDate, String
            licensePlateNumber, Integer activityTypeId) {

        return mRealm.where(CustomerPreInspection.class).equalTo("quoteNumber", actualPickUpDate).equalTo("licensePlateNumber", licensePlateNumber).equalTo("activityTypeId", activityTypeId).findAll().last();
    }

    public DealerAgent getDealerAgent() {
        return mRealm.where(DealerAgent.class).findFirst();
    }

    /**
     * Matches itemType containing "part" case-sensitively, so "Part" does not match.
     */
    public List<Estimate> getPartsEstimates(String claimNumber, int versionNumber) {
        return mRealm.copyFromRealm(mRealm.where(Estimate.class)
                .equalTo("claimNumber", claimNumber)
                .contains("itemType", "part")
                .findAll());
    }

    public EmailId getEmailId(Long activityId, String emailId) {
        return mRealm.where(EmailId.class).equalTo("activityId", activityId).equalTo("emailId", emailId).findFirst();
    }

    /**
     * getEmailId reads mRealm, which here is the same Realm running the transaction, so the lookup
     * is consistent. An existing pair only has its sent flag updated.
     */
    public void insertOrUpdateEmailId(final EmailId emailId) {

        mRealm.executeTransaction(realm -> {
            EmailId existingEmail = getEmailId(emailId.getActivityId(), emailId.getEmailId());
            if (existingEmail == null) {
                realm.insert(realm.copyToRealm(emailId));
            } else {
                existingEmail.setSent(emailId.isSent());
                realm.insertOrUpdate(existingEmail);
            }
        });
    }

    /**
     * One transaction per address; addresses processed before a failure stay saved.
     */
    public void insertOrUpdateEmailId(List<EmailId> emailIdList) {
        for (EmailId emailId : emailIdList) {
            insertOrUpdateEmailId(emailId);
        }
    }

    /**
     * Deletes the row matching both activity and address, if present.
     */
    public void deleteEmailID(EmailId emailId) {
        mRealm.executeTransaction(realm -> {
            EmailId existingEmail = realm.where(EmailId.class).equalTo("activityId", emailId.getActivityId()).equalTo("emailId", emailId.getEmailId()).findFirst();
            if (existingEmail != null) {
                existingEmail.deleteFromRealm();
            }
        });
    }

    /**
     * Detached list of every address stored for the activity.
     */
    public List<EmailId> getEmailIdsForVRO(Long activityId) {
        return mRealm.copyFromRealm(mRealm.where(EmailId.class).equalTo("activityId", activityId).findAll());
    }

    /**
     * Each call adds a new row in the not-started state with progress 0, even for a path already
     * stored.
     */
    public void insertMobilePolicyImage(String policyNumber, String imagePath) {
        mRealm.executeTransaction(realm -> {
            MobilePolicyImages mobilePolicyImages = new MobilePolicyImages();
            mobilePolicyImages.setPolicyNumber(policyNumber);
            mobilePolicyImages.setImagePath(imagePath);
            mobilePolicyImages.setUploadStatus(MobilePolicyImages.NOT_STARTED);
            mobilePolicyImages.setUploadProgress(0);
            realm.insert(realm.copyToRealm(mobilePolicyImages));
        });

    }

    /**
     * Overwrites a row whose primary key already exists, else adds it.
     */
    public void insertPolicyDetails(PolicyDetail policyDetail) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(policyDetail);
            }
        });
    }

    /**
     * Managed first policy row for the claim, or null.
     */
    public PolicyDetail getPolicyDetails(String claimNumber) {

        return mRealm.where(PolicyDetail.class).equalTo("claimNumber", claimNumber).findFirst();
    }

    /**
     * Overwrites a row whose primary key already exists, else adds it.
     */
    public void insertFnolData(FNOLDetail fnolDetail) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(fnolDetail);
            }
        });
    }

    /**
     * Removes every FNOL row for the claim.
     */
    public void deleteFnolData(String claimNumber) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<FNOLDetail> fnolDetails = mRealm.where(FNOLDetail.class).equalTo("claimNumber", claimNumber).findAll();

                if (!fnolDetails.isEmpty()) {
                    fnolDetails.deleteAllFromRealm();
                }
            }
        });
    }

    public FNOLDetail getFnolData(String claimNumber) {

        return mRealm.where(FNOLDetail.class).equalTo("claimNumber", claimNumber).findFirst();
    }

    /**
     * Removes every policy row for the claim.
     */
    public void deletePolicyDetails(String claimNumber) {

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<PolicyDetail> policyDetails = mRealm.where(PolicyDetail.class).equalTo("claimNumber", claimNumber).findAll();

                if (!policyDetails.isEmpty()) {
                    policyDetails.deleteAllFromRealm();
                }
            }
        });
    }

    /**
     * Detached copy of the first row matching both flags, or null.
     */
    public WorkshopCityEntity getWorkshopInfo(boolean isVerified, boolean isLogin) {
        WorkshopCityEntity workshopCityEntity = mRealm.where(WorkshopCityEntity.class).equalTo("isVerified", isVerified).and().equalTo("isLogin", isLogin).findFirst();
        if (workshopCityEntity != null) {
            return mRealm.copyFromRealm(workshopCityEntity);
        } else {
            return workshopCityEntity;
        }

    }

    public WorkshopCityEntity getWorkshop() {
        return mRealm.where(WorkshopCityEntity.class).findFirst();
    }

    public RealmResults<Files> getFiles(String filePath) {

        return mRealm.where(Files.class).equalTo("quoteOrRegNo", filePath).findAll();
    }

    /**
     * First gathers activities with any file not started or still uploading, then returns live
     * pre-inspections whose activity is offline or among those IDs.
     */
    public RealmResults<CustomerPreInspection> getPendingPreInspections() {

        RealmResults<Activity> activities = mRealm.where(Activity.class)
                .equalTo("files.fileUploadStatus", Files.NOT_STARTED).or()
                .equalTo("files.fileUploadStatus", Files.UPLOADING).findAll();

        List<Long> openActivitiesIDs = new ArrayList<>();
        for (Activity activity : activities) {
            openActivitiesIDs.add(activity.getActivityID());
        }

        RealmResults<CustomerPreInspection> pendingPreInspections = mRealm.where(CustomerPreInspection.class).equalTo("mActivity.isOffline", true).or().in("mActivity.activityID", openActivitiesIDs.toArray(new Long[0])).findAll();

        return pendingPreInspections;


    }

    /**
     * Opens and closes its own Realm and returns plain IDs, so the result is safe to pass across
     * threads. An activity matches when the search text appears anywhere, ignoring case, in its
     * claim number or in the value of a Make, Registration Number, Model or Workshop Name entry:
     * "ab" matches "xABy". Errors yield the IDs collected so far, often an empty list.
     */
    public List<Long> getActivityIdsSurveyor(String searchValue) {

        byte[] key = RealmEncryptionHelper.getInstance().getEncryptKey();
        RealmConfiguration config = new RealmConfiguration.Builder()
                .name(REALM_NAME_NEW)
                .schemaVersion(REALM_SCHEMA_VERSION)
                .deleteRealmIfMigrationNeeded()
                .encryptionKey(key)
                .build();
        Realm.setDefaultConfiguration(config);
        Realm backgroundRealm = Realm.getDefaultInstance();
        List<Long> activityIds = new ArrayList<>();
        try {
            RealmResults<Activity> activities = backgroundRealm.where(Activity.class)
                    .beginGroup().equalTo("additionalActivitiesList.key", "Make").and()
                    .like("additionalActivitiesList.value", "*" + searchValue + "*", Case.INSENSITIVE).endGroup().or()
                    .beginGroup().equalTo("additionalActivitiesList.key", "Registration Number").and()
                    .like("additionalActivitiesList.value", "*" + searchValue + "*", Case.INSENSITIVE).endGroup().or()
                    .beginGroup().equalTo("additionalActivitiesList.key", "Model").and()
                    .like("additionalActivitiesList.value", "*" + searchValue + "*", Case.INSENSITIVE).endGroup().or()
                    .beginGroup().equalTo("additionalActivitiesList.key", "Workshop Name").and()
                    .like("additionalActivitiesList.value", "*" + searchValue + "*", Case.INSENSITIVE).endGroup().or()
                    .like("claimNumber", "*" + searchValue + "*", Case.INSENSITIVE).findAll();
            if (activities != null) {
                for (Activity activity : activities) {
                    activityIds.add(activity.getActivityID());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            backgroundRealm.close();
        }


        return activityIds;
    }

    /**
     * Exceptions are caught inside the transaction, so a failed write is dropped and the
     * transaction still commits.
     */
    public void insertAdditionalDoc(AdditionalAddImageEntity list) {

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                try {
                    realm.insertOrUpdate(list);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Writes the whole list in one transaction; failures are caught as in insertAdditionalDoc.
     */
    public void insertAdditionalDocList(ArrayList<AdditionalAddImageEntity> list) {

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                try {
                    realm.insertOrUpdate(list);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Live rows for the claim.
     */
    public RealmResults<AdditionalAddImageEntity> getAdditionalDocList(String claimNumber) {

        return mRealm.where(AdditionalAddImageEntity.class).equalTo("claimNumber", claimNumber).findAll();
    }

    public void deleteAdditionalDocList() {

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<AdditionalAddImageEntity> result = mRealm.where(AdditionalAddImageEntity.class).findAll();

                if (!result.isEmpty()) {
                    result.deleteFirstFromRealm();
                }
            }
        });
    }

    /**
     * Static, so it works without the singleton, but it needs the encryption helper already
     * initialized. refresh() brings this Realm up to date with commits from other threads before
     * the first DealerAgent and first Customer are looked up and deleted together.
     */
    public static void deleteDealerOrAgent() {
        byte[] key = RealmEncryptionHelper.getInstance().getEncryptKey();
        RealmConfiguration config = new RealmConfiguration.Builder()
                .name(REALM_NAME_NEW)
                .schemaVersion(REALM_SCHEMA_VERSION)
                .deleteRealmIfMigrationNeeded()
                .encryptionKey(key)
                .build();
        Realm.setDefaultConfiguration(config);
        Realm backgroundRealm = Realm.getDefaultInstance();
        backgroundRealm.refresh();
        DealerAgent dealerAgent = backgroundRealm.where(DealerAgent.class).findFirst();
        Customer customer = backgroundRealm.where(Customer.class).findFirst();

        backgroundRealm.executeTransaction(realm -> {
            if (dealerAgent != null) {
                dealerAgent.deleteFromRealm();
            }
            if (customer != null) {
                customer.deleteFromRealm();
            }
        });
        backgroundRealm.close();

    }

    /**
     * Removes every policy row with this policy number.
     */
    public void deletePolicyData(String selectedPolicyNumber) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<PolicyDetail> fnolDetails = mRealm.where(PolicyDetail.class).equalTo("policyNumber", selectedPolicyNumber).findAll();

                if (!fnolDetails.isEmpty()) {
                    fnolDetails.deleteAllFromRealm();
                }
            }
        });
    }

    /**
     * Managed first policy row for the number, or null.
     */
    public PolicyDetail getPolicyDetail(String policyNumber) {
        return mRealm.where(PolicyDetail.class).equalTo("policyNumber", policyNumber).findFirst();
    }

    /**
     * Bulk upsert in a single transaction.
     */
    public void insertDirectPortalCities(List<WorkshopCityEntity> workshopCityEntities) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(workshopCityEntities);
            }
        });
    }

    public void insertWorkshopCities(List<WorkshopMaster> workshopCityEntities) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(workshopCityEntities);
            }
        });
    }

    /**
     * Upsert of a single workshop entity.
     */
    public void insertWorkshopDetail(WorkshopCityEntity workshopCityEntities) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(workshopCityEntities);
            }
        });
    }

    /**
     * Returns a Realm that the caller must close. If building it fails, it falls back to the
     * singleton's Realm and, failing that, to a new DataBase's Realm, which can be null.
     */
    public static Realm getBackgroundRealmObject() {
        try {
            byte[] key = RealmEncryptionHelper.getInstance().getEncryptKey();
            RealmConfiguration config = new RealmConfiguration.Builder()
                    .name(REALM_NAME_NEW)
                    .schemaVersion(REALM_SCHEMA_VERSION)
                    .deleteRealmIfMigrationNeeded()
                    .encryptionKey(key)
                    .build();
            Realm.setDefaultConfiguration(config);
            return Realm.getDefaultInstance();
        } catch (Exception e) {
            try {
                return getInstance().getRealm();
            } catch (Exception excep) {
                excep.printStackTrace();
                DataBase dataBase = new DataBase();
                return dataBase.getRealm();
            }
        }
    }

    /**
     * Managed first registration row for the claim, or null.
     */
    public RegistrationDate getRegistrationData(String claimNumber) {
        return mRealm.where(RegistrationDate.class).equalTo("claimNumber", claimNumber).findFirst();
    }

    /**
     * Removes every workshop whose id equals the given string.
     */
    public void deleteWorkshop(String selectedWorkshop) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<WorkshopCityEntity> workshopCityEntities = mRealm.where(WorkshopCityEntity.class).equalTo("id", selectedWorkshop).findAll();

                if (!workshopCityEntities.isEmpty()) {
                    workshopCityEntities.deleteAllFromRealm();
                }
            }
        });
    }

    /**
     * Finds an activity for the policy that has no claim number yet and returns a detached copy,
     * or null.
     */
    public Activity getActivityByPolicyNumber(String policyNumber) {
       Activity activity = mRealm.where(Activity.class).equalTo("policyNumber",policyNumber).isNull("claimNumber").findFirst();
        if (activity != null) {
            return mRealm.copyFromRealm(activity);
        }
        return null;
    }

    /**
     * Same overwrite-or-add behavior as insertPolicyDetails.
     */
    public void insertClaimPolicyDetails(PolicyDetail policyDetail) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(policyDetail);
            }
        });
    }

    /**
     * Keeps the first record per tag: when a row with this tag exists, the argument is ignored.
     * With realmObj given, no transaction is opened, so the caller must already be writing on it;
     * otherwise one is opened on mRealm.
     */
    public  void insertActivityTimeSpent(Realm realmObj, ActivityTimeSpent activityTimeSpent){
        if (realmObj != null) {
            RealmResults<ActivityTimeSpent> activityList = realmObj.where(ActivityTimeSpent.class).equalTo("timeSpentTag",
                    activityTimeSpent.getTimeSpentTag()).sort("millis",Sort.ASCENDING).findAll();
            if( activityList == null || (activityList != null && activityList.size() == 0 )) {
                realmObj.insert(activityTimeSpent);
            }
        } else {

            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmResults<ActivityTimeSpent> activityList = realm.where(ActivityTimeSpent.class).equalTo("timeSpentTag",
                            activityTimeSpent.getTimeSpentTag()).sort("millis",Sort.ASCENDING).findAll();
                    if( activityList == null || (activityList != null && activityList.size() == 0 )) {
                        realm.insert(activityTimeSpent);
                    }

                }
            });
        }

    }

    /**
     * Appends the time to the method list of the last row with this tag in result order, creating
     * the list if missing; no row means nothing is added. With realmObj given, the caller must
     * already be in a write transaction on it. Exceptions, including a cancelled transaction, are
     * only logged.
     */
    public void addTime(Realm realmObj, String type, ActivityTime activityTime) {
        try {
            if (realmObj != null) {
                RealmResults<ActivityTimeSpent> activityList = realmObj.where(ActivityTimeSpent.class).equalTo("timeSpentTag",
                        type).findAll();
                if (activityList != null && activityList.size() > 0) {
                    ActivityTimeSpent activityTimeSpent = activityList.get(activityList.size() - 1);
                    if (activityTimeSpent.getMethodOfMillis() == null) {
                        activityTimeSpent.setMethodOfMillis(new RealmList<>());
                    }
                    activityTimeSpent.getMethodOfMillis().add(activityTime);
                }
            } else {

                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        RealmResults<ActivityTimeSpent> activityList = mRealm.where(ActivityTimeSpent.class).equalTo("timeSpentTag",
                                type).findAll();
                        if (activityList != null && activityList.size() > 0) {
                            ActivityTimeSpent activityTimeSpent = activityList.get(activityList.size() - 1);
                            if (activityTimeSpent.getMethodOfMillis() == null) {
                                activityTimeSpent.setMethodOfMillis(new RealmList<>());
                            }
                            activityTimeSpent.getMethodOfMillis().add(activityTime);
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Detached rows for the tag, earliest millis first; returns null if the query throws.
     */
    public List<ActivityTimeSpent> getActivityTimeSpent(String type) {
        List<ActivityTimeSpent> activityTimeSpents = null;
        try {
            RealmResults<ActivityTimeSpent> result = mRealm.where(ActivityTimeSpent.class).equalTo("timeSpentTag",
                    type).sort("millis",Sort.ASCENDING).findAll();
            if (result != null) {
                activityTimeSpents = mRealm.copyFromRealm(result);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return activityTimeSpents;
    }

    /**
     * Detached rows for every tag, earliest millis first; null on error.
     */
    public List<ActivityTimeSpent> getAllActivityTimeSpent() {
        List<ActivityTimeSpent> activityTimeSpents = null;
        try {
            RealmResults<ActivityTimeSpent> result = mRealm.where(ActivityTimeSpent.class).sort("millis",Sort.ASCENDING).findAll();
            if (result != null) {
                activityTimeSpents = mRealm.copyFromRealm(result);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return activityTimeSpents;
    }


    /**
     * Same rule as insertActivityTimeSpent: a passed Realm must already be in a write transaction;
     * otherwise one is opened on mRealm.
     */
    public void deleteAllActivityTimeSpent(Realm realmObj) {

        if (realmObj != null) {
            RealmResults<ActivityTimeSpent> activityList = realmObj.where(ActivityTimeSpent.class).findAll();
            if( activityList != null )
                activityList.deleteAllFromRealm();
        } else {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmResults<ActivityTimeSpent> activityList = realm.where(ActivityTimeSpent.class).findAll();
                    if( activityList != null )
                    activityList.deleteAllFromRealm();
                }
            });
        }
    }

    /**
     * Overwrites a row whose primary key already exists, else adds it.
     */
    public void insertWorkshopMaster(WorkshopMasterEntity workshopCityEntities) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(workshopCityEntities);
            }
        });
    }

    /**
     * Managed first workshop-master row for the claim, or null.
     */
    public WorkshopMasterEntity getWorkshopMaster(String claimNumber) {
        return mRealm.where(WorkshopMasterEntity.class).equalTo("claimNumber", claimNumber).findFirst();
    }

    /**
     * Removes every workshop-master row for the claim.
     */
    public void deleteWorkshopMaster(String claimNumber) {

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<WorkshopMasterEntity> workshopCityEntities = mRealm.where(WorkshopMasterEntity.class).equalTo("claimNumber", claimNumber).findAll();

                if (!workshopCityEntities.isEmpty()) {
                    workshopCityEntities.deleteAllFromRealm();
                }
            }
        });
    }

}

/*
 * Reads and writes SurveyorClaimAssignment rows in a Realm given at construction, mixing live
 * query results with detached copies. The list queries filter on completion flags, status codes
 * and whether an activity id is present. getNew goes further and keeps only assignments whose
 * Activity has no document details and no files. insert and both deleteAll methods run
 * synchronously on the caller's thread. update and delete(Long) run asynchronously and only log or
 * print failures, so callers get no completion signal from them.
 */
package com.bridatix.digitselfinspection.database;

import android.os.Build;

import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.Estimate;
import com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment;
import com.bridatix.digitselfinspection.utils.Log;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class SurveyorClaimAssignmentDAOImpl implements SurveyorClaimAssignmentDAO {

    private Realm mRealm;

    public SurveyorClaimAssignmentDAOImpl(Realm realm) {
        this.mRealm = realm;
    }

    @Override
    public Realm getRealm() {
        return mRealm;
    }

    @Override
    public void insert(List<SurveyorClaimAssignment> surveyorClaimAssignments,
                       Realm.Transaction.OnSuccess onSuccess,
                       Realm.Transaction.OnError onError) {
        try {
            // The write runs synchronously, so onSuccess fires only after the commit. If the
            // transaction throws, the exception is printed and passed to onError, and either
            // callback may be null.
            mRealm.executeTransaction(realm -> realm.insertOrUpdate(surveyorClaimAssignments));
            if (onSuccess != null) {
                onSuccess.onSuccess();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (onError != null) {
                onError.onError(e);
            }
        }
    }

    @Override
    public RealmResults<SurveyorClaimAssignment> get() {
        // The later sort on workshopId sets the final order. The returned results are live, so
        // they change as the Realm changes.
        return mRealm.where(SurveyorClaimAssignment.class)
                .equalTo("surveyComplete", false)
                .isNull("surveyDoneTime")
                .sort("surveyorAppointmentTime", Sort.DESCENDING)
                .findAll().sort("workshopId");
    }

    @Override
    public List<SurveyorClaimAssignment> getNew() {
        // Stricter than get(): inspection, assessment and survey must all be incomplete as well as
        // having no survey done time.
        final RealmResults<SurveyorClaimAssignment> surveyorClaimAssignments = mRealm.where(SurveyorClaimAssignment.class)
                .equalTo("inspectionComplete", false)
                .equalTo("assessmentComplete", false)
                .equalTo("surveyComplete", false)
                .isNull("surveyDoneTime")
                .sort("surveyorAppointmentTime", Sort.DESCENDING)
                .findAll();

        final List<SurveyorClaimAssignment> surveyorClaimAssignmentList = new ArrayList<>();

        // The items are detached copies, but the Activity and Estimate lookups below still query
        // mRealm.
        for (SurveyorClaimAssignment item : mRealm.copyFromRealm(surveyorClaimAssignments.sort("workshopId"))) {
            boolean isVisible = false;

            // An assignment without an activity id is never returned.
            if (item.getActivityId() == null) {
                isVisible = false;
            } else {
                // The match needs both documentDetails and files to be empty. For example, an
                // activity with one file yields null, and its assignment is dropped.
                Activity activity = mRealm.where(Activity.class).equalTo("activityID", item.getActivityId())
                        .isEmpty("documentDetails")
                        .isEmpty("files")
                        .findFirst();

                if (activity != null) {
                    // The estimate count is queried but does not affect visibility
                    long estimateCount = mRealm.where(Estimate.class).equalTo("claimNumber", item.getClaimNumber()).count();
                    isVisible = true;
                }
            }

            if (isVisible) {
                surveyorClaimAssignmentList.add(item);
            }
        }

        return surveyorClaimAssignmentList;
    }

    @Override
    public RealmResults<SurveyorClaimAssignment> getNewItems() {
        // Status 1 with an activity id and all three completion flags false. Unlike getNew, this
        // has no Activity check and no surveyDoneTime filter, and it returns live results.
        return mRealm.where(SurveyorClaimAssignment.class)
                .equalTo("status", 1)
                .isNotNull("activityId")
                .equalTo("inspectionComplete", false)
                .equalTo("assessmentComplete", false)
                .equalTo("surveyComplete", false)
                .sort("surveyorAppointmentTime", Sort.DESCENDING)
                .findAll();
    }

    @Override
    public RealmResults<SurveyorClaimAssignment> getExternalSurveys() {
        // Status 4 with an activity id, with no filter on completion flags.
        return mRealm.where(SurveyorClaimAssignment.class)
                .equalTo("status", 4)
                .isNotNull("activityId")
                .findAll();
    }

    @Override
    public SurveyorClaimAssignment get(Long surveyorAssignmentId) {
        final SurveyorClaimAssignment surveyorClaimAssignment = mRealm.where(SurveyorClaimAssignment.class)
                .equalTo("surveyorAssignmentId", surveyorAssignmentId)
                .findFirst();

        if (surveyorClaimAssignment != null) {
            // A detached copy is returned so the caller can change it outside a transaction. Those
            // changes persist only through update.
            return mRealm.copyFromRealm(surveyorClaimAssignment);
        }

        return null;
    }

    @Override
    public SurveyorClaimAssignment getByActivityId(Long activityId) {
        // If several rows share this activity id, only the first match is returned.
        final SurveyorClaimAssignment surveyorClaimAssignment = mRealm.where(SurveyorClaimAssignment.class)
                .equalTo("activityId", activityId)
                .findFirst();

        if (surveyorClaimAssignment != null) {
            return mRealm.copyFromRealm(surveyorClaimAssignment);
        }

        return null;
    }

    @Override
    public void update(SurveyorClaimAssignment surveyorClaimAssignment) {
        // The write is asynchronous, so this method returns before the write commits. On failure
        // the stack trace is printed and the caller is not told.
        mRealm.executeTransactionAsync(realm -> realm.copyToRealmOrUpdate(surveyorClaimAssignment),
                () -> {
                    Log.d("Update SurveyorClaimAssignment", surveyorClaimAssignment.toString());
                }, Throwable::printStackTrace);
    }

    @Override
    public void delete(Long surveyorAssignmentId) {
        // Asynchronous. An id that matches no row is ignored without error.
        mRealm.executeTransactionAsync(realm -> {
            final SurveyorClaimAssignment surveyorClaimAssignment = realm.where(SurveyorClaimAssignment.class)
                    .equalTo("surveyorAssignmentId", surveyorAssignmentId)
                    .findFirst();

            if (surveyorClaimAssignment != null) {
                surveyorClaimAssignment.deleteFromRealm();
            }
        });
    }

    @Override
    public void deleteAll() {
        // Synchronous removal of every assignment row.
        mRealm.executeTransaction(realm -> realm.where(SurveyorClaimAssignment.class).findAll().deleteAllFromRealm());
    }

    @Override
    public void deleteAll(List<SurveyorClaimAssignment> surveyorClaimAssignments) {
        List<Long> assignmentIds = new ArrayList<>();

        // Both branches build the same id list; forEach is used only from API level N upward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            surveyorClaimAssignments.forEach(assignment -> assignmentIds.add(assignment.getSurveyorAssignmentId()));
        } else {
            for (SurveyorClaimAssignment item : surveyorClaimAssignments) {
                assignmentIds.add(item.getSurveyorAssignmentId());
            }
        }


        // The query runs on mRealm outside the transaction. Ids with no matching row simply match
        // nothing.
        final RealmResults<SurveyorClaimAssignment> claimAssignmentRealmResults = mRealm.where(SurveyorClaimAssignment.class)
                .in("surveyorAssignmentId", assignmentIds.toArray(new Long[0]))
                .findAll();

        // The results from the query above are deleted inside a synchronous transaction on the
        // same Realm.
        mRealm.executeTransaction(realm -> claimAssignmentRealmResults.deleteAllFromRealm());
    }
}

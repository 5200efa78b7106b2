/*
 * Defines the persistence operations for SurveyorClaimAssignment. It offers several filtered list
 * views, one built from live RealmResults and one from a plain List, plus single-record lookups by
 * assignment id or activity id. It also covers update, single and bulk delete, and access to the
 * Realm in use.
 */
package com.bridatix.digitselfinspection.database;

import com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public interface SurveyorClaimAssignmentDAO {

    void insert(List<SurveyorClaimAssignment> surveyorClaimAssignments,
                Realm.Transaction.OnSuccess onSuccess,
                Realm.Transaction.OnError onError);

    RealmResults<SurveyorClaimAssignment> get();

    /**
     * Returns a plain List rather than RealmResults, because the implementation filters detached
     * copies item by item.
     */
    List<SurveyorClaimAssignment> getNew();

    RealmResults<SurveyorClaimAssignment> getNewItems();

    RealmResults<SurveyorClaimAssignment> getExternalSurveys();

    /**
     * The boxed Long key distinguishes this from the no-argument get, which returns the whole
     * filtered list.
     */
    SurveyorClaimAssignment get(Long surveyorAssignmentId);

    SurveyorClaimAssignment getByActivityId(Long activityId);

    void update(SurveyorClaimAssignment surveyorClaimAssignment);

    void delete(Long surveyorAssignmentId);

    void deleteAll();

    void deleteAll(List<SurveyorClaimAssignment> surveyorClaimAssignments);

    Realm getRealm();
}

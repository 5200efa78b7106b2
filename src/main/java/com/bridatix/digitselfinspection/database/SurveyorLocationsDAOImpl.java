/*
 * Stores and queries SurveyorLocations rows in a Realm given at construction. Inserts run
 * asynchronously and report through the caller's callbacks. Both lookups return detached copies,
 * so the lists stay usable after the Realm changes. Deletion by surveyor id runs synchronously on
 * the caller's thread.
 */
package com.bridatix.digitselfinspection.database;

import com.bridatix.digitselfinspection.entity.SurveyorLocations;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class SurveyorLocationsDAOImpl implements SurveyorLocationsDAO {

    private Realm mRealm = null;

    public SurveyorLocationsDAOImpl(Realm mRealm) {
        this.mRealm = mRealm;
    }

    @Override
    public void insert(List<SurveyorLocations> surveyorLocations,
                       Realm.Transaction.OnSuccess onSuccess,
                       Realm.Transaction.OnError onError) {
        mRealm.executeTransactionAsync(realm -> {
            // The list is copied into the background Realm inside the async transaction, and the
            // resulting objects are passed to insert.
            List<SurveyorLocations> locations = realm.copyToRealm(surveyorLocations);
            realm.insert(locations);
        }, onSuccess, onError);
    }

    @Override
    public List<SurveyorLocations> get(Long userId) {
        // Returns detached copies, giving an empty list when the surveyor has no rows.
        return mRealm.copyFromRealm(mRealm.where(SurveyorLocations.class)
                .equalTo("surveyorId", userId)
                .findAll());
    }

    @Override
    public List<SurveyorLocations> get(String date) {
        return mRealm.copyFromRealm(mRealm.where(SurveyorLocations.class)
                .beginsWith("startDate", date)
                .findAll());
    }

    @Override
    public void delete(Long userId) {
        mRealm.executeTransaction(realm -> {
            final RealmResults<SurveyorLocations> locations = realm.where(SurveyorLocations.class)
                    .equalTo("surveyorId", userId)
                    .findAll();

            // The deleteAllFromRealm call is skipped when the surveyor has no rows.
            if (!locations.isEmpty()) {
                locations.deleteAllFromRealm();
            }

        });
    }
}

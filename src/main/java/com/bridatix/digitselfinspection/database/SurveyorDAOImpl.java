/*
 * Persists the Surveyor entity in a Realm given at construction. Insert and update run synchronous
 * transactions. get returns a detached copy of the first Surveyor found, or null when there is
 * none. delete runs asynchronously and removes the surveyor's claim assignments together with the
 * surveyor itself.
 */
package com.bridatix.digitselfinspection.database;

import com.bridatix.digitselfinspection.entity.Surveyor;

import io.realm.Realm;

public class SurveyorDAOImpl implements SurveyorDAO {

    private Realm mRealm;

    public SurveyorDAOImpl(Realm realm) {
        this.mRealm = realm;
    }

    @Override
    public void insert(Surveyor surveyor) {
        mRealm.executeTransaction(realm -> {
            // Uses insert rather than insertOrUpdate, so this does not replace an existing row the
            // way update does.
            realm.insert(surveyor);
        });
    }

    @Override
    public Surveyor get() {
        // Takes the first Surveyor stored, with no filter on id.
        final Surveyor surveyor = mRealm.where(Surveyor.class).findFirst();
        if (surveyor != null) {
            return mRealm.copyFromRealm(surveyor);
        }

        return null;
    }

    @Override
    public void update(Surveyor surveyor) {
        mRealm.executeTransaction(realm -> {
            realm.copyToRealmOrUpdate(surveyor);
        });
    }

    @Override
    public void delete(final Long surveyorId, Realm.Transaction.OnSuccess onSuccess,
                       Realm.Transaction.OnError onError) {
        mRealm.executeTransactionAsync(realm -> {
            final Surveyor surveyor = realm.where(Surveyor.class).equalTo(Surveyor.SURVEYOR_ID, surveyorId).findFirst();
            if (surveyor != null) {
                // The linked claim assignments are deleted first, so removing the surveyor does
                // not leave them behind.
                surveyor.getSurveyorClaimAssignments().deleteAllFromRealm();
                surveyor.deleteFromRealm();
            }
        }, onSuccess, onError);
    }
}

/*
 * Reads and writes Activity rows through the Realm given to the constructor, and every query and
 * transaction here uses that same Realm.
 */
package com.bridatix.digitselfinspection.database;

import com.bridatix.digitselfinspection.entity.Activity;

import io.realm.Realm;

public class ActivityDAOImpl implements ActivityDAO {

    private Realm mRealm;

    public ActivityDAOImpl(Realm realm) {
        this.mRealm = realm;
    }

    @Override
    public Realm getRealm() {
        return mRealm;
    }

    @Override
    public Activity getActivity(long activityId) {
        return mRealm.where(Activity.class).equalTo(Activity.ACTIVITY_ID, activityId).findFirst();
    }

    @Override
    public void updateActivity(Activity activity, Realm.Transaction.OnSuccess onSuccess,
                               Realm.Transaction.OnError onError) {
        // The copy runs on a background thread, so the activity passed in should be an unmanaged
        // object; onSuccess or onError then runs back on the caller's thread.
        mRealm.executeTransactionAsync(realm -> realm.copyToRealmOrUpdate(activity), onSuccess, onError);
    }
}

package com.bridatix.digitselfinspection.database;

import com.bridatix.digitselfinspection.entity.Activity;

import io.realm.Realm;

public interface ActivityDAO {

    Realm getRealm();

    /**
     * The stored Activity with this activityID, or null.
     */
    Activity getActivity(long activityId);

    /**
     * Replaces the stored Activity with the same activityID, files and data included.
     */
    void updateActivity(Activity activity, Realm.Transaction.OnSuccess onSuccess,
                        Realm.Transaction.OnError onError);
}

/*
 * Looks up the Sensor row of an activity in the Realm passed to the constructor.
 */
package com.bridatix.digitselfinspection.database;

import com.bridatix.digitselfinspection.entity.Sensor.Sensor;

import io.realm.Realm;

public class SensorDAOImpl implements SensorDAO {

    private Realm mRealm;

    public SensorDAOImpl(Realm realm) {
        this.mRealm = realm;
    }

    @Override
    public Realm getRealm() {
        return mRealm;
    }

    @Override
    public Sensor get(long activityId) {
        // The field name is a literal, so it must keep matching Sensor's activity_id field.
        return mRealm.where(Sensor.class).equalTo("activity_id", activityId).findFirst();
    }
}

package com.bridatix.digitselfinspection.database;

import com.bridatix.digitselfinspection.entity.Sensor.Sensor;

import io.realm.Realm;

public interface SensorDAO {

    Realm getRealm();

    /**
     * The stored sensor row of the activity, or null.
     */
    Sensor get(long activityId);
}

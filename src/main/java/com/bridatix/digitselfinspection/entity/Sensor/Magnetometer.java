/*
 * One magnetometer sample: three axis floats and a timestamp, with no setters.
 */
package com.bridatix.digitselfinspection.entity.Sensor;

import io.realm.RealmObject;

/**
 * One magnetometer reading.
 */
public class Magnetometer extends RealmObject {
    private float x;
    private float y;
    private float z;
    private long timestamp;

    /**
     * Realm requires this public no-argument constructor.
     */
    public Magnetometer() {
    }

    /**
     * A null timestamp throws NullPointerException when unboxed.
     */
    public Magnetometer(float x, float y, float z, Long timestamp) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.timestamp = timestamp;
    }
}

/*
 * One heading sample and its timestamp, with no setters.
 */
package com.bridatix.digitselfinspection.entity.Sensor;

import io.realm.RealmObject;

/**
 * One compass reading.
 */
public class Compass extends RealmObject {
    private float heading;
    private long timestamp;

    public Compass() {
    }

    /**
     * A null timestamp throws on unboxing.
     */
    public Compass(float heading, Long timestamp) {
        this.heading = heading;
        this.timestamp = timestamp;
    }
}

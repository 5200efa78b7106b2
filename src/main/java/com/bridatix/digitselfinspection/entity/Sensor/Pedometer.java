/*
 * One step sample and its timestamp, with no setters.
 */
package com.bridatix.digitselfinspection.entity.Sensor;

import io.realm.RealmObject;

/**
 * One pedometer reading.
 */
public class Pedometer extends RealmObject {
    private float step;
    private long timestamp;

    public Pedometer() {
    }

    /**
     * A null timestamp throws on unboxing.
     */
    public Pedometer(float step, Long timestamp) {
        this.step = step;
        this.timestamp = timestamp;
    }
}

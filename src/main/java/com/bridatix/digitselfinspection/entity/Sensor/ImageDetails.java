/*
 * Realm-stored record of one captured image: its file name, latitude and longitude as text,
 * attempt count and pose. Every field except the id has a setter.
 */
package com.bridatix.digitselfinspection.entity.Sensor;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Location, attempt count and pose of one captured image.
 */
public class ImageDetails extends RealmObject {
    /**
     * The key has no setter here, and two rows with the same id, such as both left at 0, cannot
     * both exist in Realm.
     */
    @PrimaryKey
    private long id;
    private String fileName;
    private String latitude;
    private String longitude;
    private int attemptCount;
    private String pose;

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setAttemptCount(int attemptCount) {
        this.attemptCount = attemptCount;
    }

    public void setPose(String pose) {
        this.pose = pose;
    }
}

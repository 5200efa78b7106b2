/*
 * Realm row grouping five lists of sensor samples, one per sensor type, under a millis primary
 * key. Each list is read and replaced as a whole through its getter and setter. Sensor holds one
 * of these rows as sensor_data, so Sensor.toJSON writes these lists along with it.
 */
package com.bridatix.digitselfinspection.entity.Sensor;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The readings of each sensor, keyed by the time the row was made.
 */
public class Sensor_data extends RealmObject {
    /**
     * The key has no setter here, and two rows given the same millis value cannot both exist in
     * Realm.
     */
    @PrimaryKey
    private long millis;
    private RealmList<Accelerometer> accelerometers;
    private RealmList<Magnetometer> magnetometers;
    private RealmList<Gyroscope> gyroscope;
    private RealmList<Pedometer> pedometer;
    private RealmList<Compass> compass;

    public RealmList<Accelerometer> getAccelerometers() {
        return accelerometers;
    }

    public void setAccelerometers(RealmList<Accelerometer> accelerometers) {
        this.accelerometers = accelerometers;
    }

    public RealmList<Magnetometer> getMagnetometers() {
        return magnetometers;
    }

    public void setMagnetometers(RealmList<Magnetometer> magnetometers) {
        this.magnetometers = magnetometers;
    }

    public RealmList<Gyroscope> getGyroscope() {
        return gyroscope;
    }

    public void setGyroscope(RealmList<Gyroscope> gyroscope) {
        this.gyroscope = gyroscope;
    }

    public RealmList<Pedometer> getPedometer() {
        return pedometer;
    }

    public void setPedometer(RealmList<Pedometer> pedometer) {
        this.pedometer = pedometer;
    }

    public RealmList<Compass> getCompass() {
        return compass;
    }

    public void setCompass(RealmList<Compass> compass) {
        this.compass = compass;
    }
}

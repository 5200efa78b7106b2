/*
 * Declares the paired realmGet$ and realmSet$ accessors through which Realm reads and writes the
 * persisted fields of a sensor data record: one primitive long field, millis, and five RealmList
 * relationships, one for each imported sensor entity type.
 */
package io.realm;

import com.bridatix.digitselfinspection.entity.Sensor.Accelerometer;
import com.bridatix.digitselfinspection.entity.Sensor.Compass;
import com.bridatix.digitselfinspection.entity.Sensor.Gyroscope;
import com.bridatix.digitselfinspection.entity.Sensor.Magnetometer;
import com.bridatix.digitselfinspection.entity.Sensor.Pedometer;

public interface com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface {
    public long realmGet$millis();
    public void realmSet$millis(long value);
    /**
     * Each RealmList getter returns the linked entities of one sensor type, and each setter takes
     * a whole list rather than single elements.
     */
    public RealmList<Accelerometer> realmGet$accelerometers();
    public void realmSet$accelerometers(RealmList<Accelerometer> value);
    public RealmList<Magnetometer> realmGet$magnetometers();
    public void realmSet$magnetometers(RealmList<Magnetometer> value);
    public RealmList<Gyroscope> realmGet$gyroscope();
    public void realmSet$gyroscope(RealmList<Gyroscope> value);
    public RealmList<Pedometer> realmGet$pedometer();
    public void realmSet$pedometer(RealmList<Pedometer> value);
    public RealmList<Compass> realmGet$compass();
    public void realmSet$compass(RealmList<Compass> value);
}

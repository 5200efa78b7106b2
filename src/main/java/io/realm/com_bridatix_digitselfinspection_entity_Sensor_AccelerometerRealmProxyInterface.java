/*
 * Declares the Realm get and set pairs for one accelerometer reading: float x, y and z values and
 * a long timestamp.
 */
package io.realm;

public interface com_bridatix_digitselfinspection_entity_Sensor_AccelerometerRealmProxyInterface {
    public float realmGet$x();
    public void realmSet$x(float value);
    public float realmGet$y();
    public void realmSet$y(float value);
    public float realmGet$z();
    public void realmSet$z(float value);
    public long realmGet$timestamp();
    public void realmSet$timestamp(long value);
}

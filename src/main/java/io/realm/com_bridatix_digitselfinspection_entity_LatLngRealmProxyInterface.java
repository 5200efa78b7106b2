package io.realm;

/**
 * Accessor contract for the LatLng model: its realmGet$/realmSet$ methods.
 */
public interface com_bridatix_digitselfinspection_entity_LatLngRealmProxyInterface {
    public double realmGet$latitude();
    public double realmGet$longitude();
    public void realmSet$latitude(double value);
    public void realmSet$longitude(double value);
}

/*
 * Stores one latitude/longitude pair as a Realm record, with both values exposed to Gson. Getters
 * and setters forward to realmGet$/realmSet$, so a Realm proxy subclass can serve a managed row
 * while a plain instance uses the fields.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.com_bridatix_digitselfinspection_entity_LatLngRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LatLng extends RealmObject implements com_bridatix_digitselfinspection_entity_LatLngRealmProxyInterface {
    /**
     * Primitive doubles default to 0.0, so an unset point reads as 0,0 and cannot be told apart
     * from a real position there; no range check limits either coordinate.
     */
    @Expose
    private double latitude;
    @Expose
    private double longitude;

    public LatLng() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public double getLatitude() {
        return realmGet$latitude();
    }

    public void setLatitude(double latitude) {
        realmSet$latitude(latitude);
    }

    public double getLongitude() {
        return realmGet$longitude();
    }

    public void setLongitude(double longitude) {
        realmSet$longitude(longitude);
    }

    @Override
    public double realmGet$latitude() {
        return latitude;
    }

    @Override
    public double realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$latitude(double latitude) {
        this.latitude = latitude;
    }

    @Override
    public void realmSet$longitude(double longitude) {
        this.longitude = longitude;
    }
}

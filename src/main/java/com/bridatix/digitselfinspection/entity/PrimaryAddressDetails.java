/*
 * Stores the four parts of a primary address (zip, street name, city, state) as a Realm model that
 * Gson can fill through its @Expose fields. Getters, setters and toString all go through the
 * realmGet$/realmSet$ methods, so a Realm proxy's overrides serve the stored values.
 * PolicyHolderDetail links to instances of this class.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.com_bridatix_digitselfinspection_entity_PrimaryAddressDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PrimaryAddressDetails extends RealmObject
        implements com_bridatix_digitselfinspection_entity_PrimaryAddressDetailsRealmProxyInterface {
    /**
     * Kept as text, which preserves any leading zeros that a numeric type would drop.
     */
    @Expose
    private String zip;
    @Expose
    private String streetName;
    @Expose
    private String city;
    @Expose
    private String state;

    /**
     * Only a Realm proxy instance gets its object context injected; plain instances built by Gson
     * or app code skip this.
     */
    public PrimaryAddressDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getZip() {
        return realmGet$zip();
    }

    public void setZip(String zip) {
        realmSet$zip(zip);
    }

    public String getStreetName() {
        return realmGet$streetName();
    }

    public void setStreetName(String streetName) {
        realmSet$streetName(streetName);
    }

    public String getCity() {
        return realmGet$city();
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    public String getState() {
        return realmGet$state();
    }

    public void setState(String state) {
        realmSet$state(state);
    }

    /**
     * Labels itself "ClassPojo", not with the class name. Unset parts print as null, so a fresh
     * instance gives "ClassPojo [zip = null, streetName = null, city = null, state = null]".
     */
    @Override
    public String toString() {
        return "ClassPojo [zip = " + realmGet$zip() + ", streetName = " + realmGet$streetName() + ", city = " + realmGet$city() + ", state = " + realmGet$state() + "]";
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public String realmGet$streetName() {
        return streetName;
    }

    @Override
    public void realmSet$streetName(String streetName) {
        this.streetName = streetName;
    }

    @Override
    public String realmGet$zip() {
        return zip;
    }

    @Override
    public void realmSet$zip(String zip) {
        this.zip = zip;
    }

}

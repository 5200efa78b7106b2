/*
 * Holds a street address as five strings in a Realm record, with each field exposed to Gson.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class AddressDetails extends RealmObject {
    @Expose
    private String streetName;
    @Expose
    private String city;
    @Expose
    private String district;
    @Expose
    private String streetNumber;
    @Expose
    private String zip;

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * getState and setState read and write the district field, so the database and JSON carry the
     * value as district while callers name it state.
     */
    public String getState() {
        return district;
    }

    public void setState(String state) {
        this.district = state;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }
}

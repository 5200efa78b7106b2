/*
 * Holds a workshop registration's contact name, mobile number and email together with a linked
 * WorkshopCityEntity as the garage. It is a Realm model, and every field is marked @Expose for
 * Gson.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class WorkshopRegister extends RealmObject {
    @Expose
    private String name;
    @Expose
    private String mobileNumber;
    @Expose
    private String emailId;
    @Expose
    private WorkshopCityEntity garage;

    /**
     * Realm needs this public no-argument constructor to instantiate the model.
     */
    public WorkshopRegister() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public WorkshopCityEntity getGarage() {
        return garage;
    }

    public void setGarage(WorkshopCityEntity garage) {
        this.garage = garage;
    }
}

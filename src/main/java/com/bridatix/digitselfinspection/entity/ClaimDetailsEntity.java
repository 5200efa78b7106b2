/*
 * Carries a claim's registration date, date of loss and time of loss as three separate exposed
 * strings in a Realm object. Date and time of loss are split, so a caller needing one instant must
 * join them itself.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class ClaimDetailsEntity extends RealmObject {
    @Expose
    private String registrationDate;

    @Expose
    private String dateOfLoss;

    @Expose
    private String timeOfLoss;

    public String getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public String getDateOfLoss() {
        return dateOfLoss;
    }

    public void setDateOfLoss(String dateOfLoss) {
        this.dateOfLoss = dateOfLoss;
    }

    public String getTimeOfLoss() {
        return timeOfLoss;
    }

    public void setTimeOfLoss(String timeOfLoss) {
        this.timeOfLoss = timeOfLoss;
    }
}

/*
 * Stores the same repairer contact details as RepairerDetails in a separate Realm class, differing
 * only in holding the estimated cost as an int. Values move through plain getters and setters with
 * no validation. All fields carry @Expose, so Gson includes each of them even when it skips
 * unannotated fields.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class RepairerDetailsFNOL extends RealmObject {
    @Expose
    private String repairerMobile;
    @Expose
    private String repairerEmail;
    @Expose
    private String repairerName;
    @Expose
    private String contactPerson;
    @Expose
    private String repairerAddress;
    /**
     * Primitive int, so an absent JSON value or a never-set object reads as 0, and a missing cost
     * cannot be told apart from a cost of zero.
     */
    @Expose
    private int estimatedCost;
    @Expose
    private String workshopId;

    public String getRepairerMobile() {
        return repairerMobile;
    }

    public void setRepairerMobile(String repairerMobile) {
        this.repairerMobile = repairerMobile;
    }

    public String getRepairerEmail() {
        return repairerEmail;
    }

    public void setRepairerEmail(String repairerEmail) {
        this.repairerEmail = repairerEmail;
    }

    public String getRepairerName() {
        return repairerName;
    }

    public void setRepairerName(String repairerName) {
        this.repairerName = repairerName;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getRepairerAddress() {
        return repairerAddress;
    }

    public void setRepairerAddress(String repairerAddress) {
        this.repairerAddress = repairerAddress;
    }

    public int getEstimatedCost() {
        return estimatedCost;
    }

    public void setEstimatedCost(int estimatedCost) {
        this.estimatedCost = estimatedCost;
    }

    public String getWorkshopId() {
        return workshopId;
    }

    public void setWorkshopId(String workshopId) {
        this.workshopId = workshopId;
    }
}

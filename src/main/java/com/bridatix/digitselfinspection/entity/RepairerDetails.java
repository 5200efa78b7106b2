/*
 * Holds one repair workshop's contact and cost details as a Realm-persisted object whose fields
 * Gson reads and writes. The getters and setters just pass values through with no checks, so any
 * field may be null. Every field carries @Expose, so all seven are included when Gson is set to
 * exclude unannotated fields.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class RepairerDetails extends RealmObject {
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
     * Kept as a String, unlike the int in RepairerDetailsFNOL, so any text value is stored as
     * given and no numeric check or conversion happens here.
     */
    @Expose
    private String estimatedCost;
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

    public String getEstimatedCost() {
        return estimatedCost;
    }

    public void setEstimatedCost(String estimatedCost) {
        this.estimatedCost = estimatedCost;
    }

    public String getWorkshopId() {
        return workshopId;
    }

    public void setWorkshopId(String workshopId) {
        this.workshopId = workshopId;
    }
}

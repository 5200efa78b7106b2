/*
 * Realm-stored details of a repair shop and its contact person, plus an estimated cost. Every
 * field is marked with Gson's `@Expose`, so all of them are still written and read when Gson is
 * built to skip fields without that mark.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class FnolRepairerDetails extends RealmObject {

    @Expose
    private String repairerEmail;

    @Expose
    private String repairerAddress;

    @Expose
    private String repairerName;

    @Expose
    private String contactPersonName;

    /**
     * The explicit null is the same as the default, so an unset number stays null in storage and
     * in JSON.
     */
    @Expose
    private String contactPersonNumber = null;

    /**
     * A primitive float, so an unset cost reads back as 0 rather than null.
     */
    @Expose
    private float estimatedCost;

    public String getRepairerEmail() {
        return repairerEmail;
    }

    public void setRepairerEmail(String repairerEmail) {
        this.repairerEmail = repairerEmail;
    }

    public String getRepairerAddress() {
        return repairerAddress;
    }

    public void setRepairerAddress(String repairerAddress) {
        this.repairerAddress = repairerAddress;
    }

    public String getRepairerName() {
        return repairerName;
    }

    public String getContactPersonName() {
        return contactPersonName;
    }

    public String getContactPersonNumber() {
        return contactPersonNumber;
    }

    public float getEstimatedCost() {
        return estimatedCost;
    }

    public void setRepairerName(String repairerName) {
        this.repairerName = repairerName;
    }

    public void setContactPersonName(String contactPersonName) {
        this.contactPersonName = contactPersonName;
    }

    public void setContactPersonNumber(String contactPersonNumber) {
        this.contactPersonNumber = contactPersonNumber;
    }

    public void setEstimatedCost(float estimatedCost) {
        this.estimatedCost = estimatedCost;
    }
}

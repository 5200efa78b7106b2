/*
 * Carries an additional excess amount and its comments as strings in a Realm record, with the JSON
 * keys named through @SerializedName.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AdditionalExcess extends RealmObject {
    @Expose
    @SerializedName("additionalExcessAmount")
    private String additionalExcessAmount;
    @Expose
    @SerializedName("additionalExcessComments")
    private String additionalExcessComments;


    /**
     * Realm requires a public no-argument constructor on model classes, and this one keeps it
     * present.
     */
    public AdditionalExcess() {

    }

    public String getAdditionalExcessAmount() {
        return additionalExcessAmount;
    }

    public void setAdditionalExcessAmount(String additionalExcessAmount) {
        this.additionalExcessAmount = additionalExcessAmount;
    }

    public String getAdditionalExcessComments() {
        return additionalExcessComments;
    }

    public void setAdditionalExcessComments(String additionalExcessComments) {
        this.additionalExcessComments = additionalExcessComments;
    }
}

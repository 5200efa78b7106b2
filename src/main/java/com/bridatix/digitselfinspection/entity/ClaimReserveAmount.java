/*
 * Pairs a claim number with a new reserve amount, both exposed strings in a Realm object; the
 * amount is text, so any arithmetic needs parsing by the caller.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class ClaimReserveAmount  extends RealmObject{

    @Expose
    private String newReserveAmount;

    @Expose
    private String claimNumber;


    public String getNewReserveAmount() {
        return newReserveAmount;
    }

    public void setNewReserveAmount(String newReserveAmount) {
        this.newReserveAmount = newReserveAmount;
    }

    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }
}

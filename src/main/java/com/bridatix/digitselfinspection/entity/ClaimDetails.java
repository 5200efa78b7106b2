/*
 * Describes one claim for JSON and Realm storage, with loss type and cause, number, id, status,
 * class, date of loss, type and payment all held as strings. Only plain accessors are present, so
 * any parsing of dates or amounts happens outside this class.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ClaimDetails  extends RealmObject{
    @Expose
    private String lossType;

    @Expose
    private String lossCause;

    @Expose
    @SerializedName("claimNumber")
    private String claimNumber;

    @Expose
    @SerializedName("claimId")
    private String claimId;

    @Expose
    @SerializedName("claimStatus")
    private String claimStatus;

    @Expose
    @SerializedName("claimClass")
    private String claimClass;

    /**
     * The date of loss is an unparsed string, so its format is whatever the JSON supplies.
     */
    @Expose
    @SerializedName("claimDateOfLoss")
    private String claimDateOfLoss;

    @Expose
    @SerializedName("claimType")
    private String claimType;

    /**
     * Payment is kept as text, so numeric comparisons or sums need the caller to parse it first,
     * and a null or non-numeric value fails that parse.
     */
    @Expose
    @SerializedName("claimPayment")
    private String claimPayment;

    public String getLossType() {
        return lossType;
    }

    public void setLossType(String lossType) {
        this.lossType = lossType;
    }

    public String getLossCause() {
        return lossCause;
    }

    public void setLossCause(String lossCause) {
        this.lossCause = lossCause;
    }

    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    public String getClaimId() {
        return claimId;
    }

    public void setClaimId(String claimId) {
        this.claimId = claimId;
    }

    public String getClaimStatus() {
        return claimStatus;
    }

    public void setClaimStatus(String claimStatus) {
        this.claimStatus = claimStatus;
    }

    public String getClaimClass() {
        return claimClass;
    }

    public void setClaimClass(String claimClass) {
        this.claimClass = claimClass;
    }

    public String getClaimDateOfLoss() {
        return claimDateOfLoss;
    }

    public void setClaimDateOfLoss(String claimDateOfLoss) {
        this.claimDateOfLoss = claimDateOfLoss;
    }

    public String getClaimType() {
        return claimType;
    }

    public void setClaimType(String claimType) {
        this.claimType = claimType;
    }

    public String getClaimPayment() {
        return claimPayment;
    }

    public void setClaimPayment(String claimPayment) {
        this.claimPayment = claimPayment;
    }
}

/*
 * Request body that callers fill through setters; it declares no getters. All eight fields are
 * marked @Expose, so a Gson that honours the annotation writes every one of them.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

/**
 * Admissibility request sent for a claim once its survey is complete.
 */
public class AdmissibilityRequestEntity extends RealmObject {
    @Expose
    private String userId;
    @Expose
    private String userName;
    @Expose
    private String workshopId;
    @Expose
    private String claimNumber;
    @Expose
    private String policyNumber;
    /**
     * Keeps its underscore name, which is also the JSON key under Gson's default naming.
     */
    @Expose
    private String sub_status;
    /**
     * A primitive int, so an unset status is written as 0 rather than left out.
     */
    @Expose
    private int status;
    @Expose
    private String ipAddress;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setWorkshopId(String workshopId) {
        this.workshopId = workshopId;
    }

    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public void setSub_status(String sub_status) {
        this.sub_status = sub_status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }
}

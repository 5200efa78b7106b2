package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

/**
 * Stored by Realm as its own object with no primary key, so each entry in the
 * AdmissibilityDataRequestList list is a separate row. Field names are both the JSON keys and the
 * Realm columns.
 */
public class AdmissibilityDataResponseDetails extends RealmObject {


    /**
     * A String, not a boolean, so it is compared as text.
     */
    @Expose
    private String isVerified;
    /**
     * Missing dates read as 0, not null.
     */
    @Expose
    private long createDate;
    @Expose
    private long updateDate;
    @Expose
    private String remarks;
    @Expose
    private String qnName;
    @Expose
    private String subStatus;

    /**
     * @return The isVerified
     */
    public String getIsVerified() {
        return isVerified;
    }

    /**
     * @param isVerified The isVerified
     */
    public void setIsVerified(String isVerified) {
        this.isVerified = isVerified;
    }

    /**
     * @return The createDate
     */
    public long getCreateDate() {
        return createDate;
    }

    /**
     * @param createDate The createDate
     */
    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    /**
     * @return The updateDate
     */
    public long getUpdateDate() {
        return updateDate;
    }

    /**
     * @param updateDate The updateDate
     */
    public void setUpdateDate(long updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * @return The remarks
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * @param remarks The remarks
     */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * @return The qnName
     */
    public String getQnName() {
        return qnName;
    }

    /**
     * @param qnName The qnName
     */
    public void setQnName(String qnName) {
        this.qnName = qnName;
    }

    /**
     * @return The subStatus
     */
    public String getSubStatus() {
        return subStatus;
    }

    /**
     * @param subStatus The subStatus
     */
    public void setSubStatus(String subStatus) {
        this.subStatus = subStatus;
    }

}

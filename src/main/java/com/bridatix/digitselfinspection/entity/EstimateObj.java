/*
 * Holds a Gson-mapped record that pairs an activity id and a policy number with a list of Estimate
 * entries. It has no persistence or logic, so callers fill and read it only through the accessors.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import java.util.List;

public class EstimateObj {
    @Expose
    Long activityId;
    @Expose
    String policyNumber;
    @Expose
    List<Estimate> versionDetailList;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public List<Estimate> getVersionDetailList() {
        return versionDetailList;
    }

    public void setVersionDetailList(List<Estimate> versionDetailList) {
        this.versionDetailList = versionDetailList;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }
}

/*
 * Holds one user's timed activity and status record as a Realm-persisted object that Gson can also
 * serialize, with no logic beyond getters and setters. Every field is a nullable String marked
 * @Expose, so a Gson instance built to skip fields without that annotation still writes and reads
 * all ten. No field is marked as a Realm primary key, so each saved instance is its own row, and
 * lookups must query by field values such as userId.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class RecordTimeActivity extends RealmObject {


    @Expose
    private String userId;
    @Expose
    private String activityName;
    @Expose
    private String activityStarttime;
    @Expose
    private String activityEndtime;
    @Expose
    private String status;
    @Expose
    private String statusStarttime;
    @Expose
    private String statusEndtime;
    @Expose
    private String uniqueIdKey;
    @Expose
    private String uniqueIdValue;
    @Expose
    private String substatus;

    public String getActivityEndtime() {
        return activityEndtime;
    }

    public void setActivityEndtime(String activityEndtime) {
        this.activityEndtime = activityEndtime;
    }

    public String getStatusStarttime() {
        return statusStarttime;
    }

    public void setStatusStarttime(String statusStarttime) {
        this.statusStarttime = statusStarttime;
    }

    public String getUniqueIdKey() {
        return uniqueIdKey;
    }

    public void setUniqueIdKey(String uniqueIdKey) {
        this.uniqueIdKey = uniqueIdKey;
    }

    public String getUniqueIdValue() {
        return uniqueIdValue;
    }

    public void setUniqueIdValue(String uniqueIdValue) {
        this.uniqueIdValue = uniqueIdValue;
    }

    public String getSubstatus() {
        return substatus;
    }

    public void setSubstatus(String substatus) {
        this.substatus = substatus;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityStarttime() {
        return activityStarttime;
    }

    public void setActivityStarttime(String activityStarttime) {
        this.activityStarttime = activityStarttime;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusEndtime() {
        return statusEndtime;
    }

    public void setStatusEndtime(String statusEndtime) {
        this.statusEndtime = statusEndtime;
    }
}

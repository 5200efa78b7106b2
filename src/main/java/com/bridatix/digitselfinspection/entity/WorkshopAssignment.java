/*
 * Holds one assignment record as a Realm object whose @Expose fields Gson can also read from or
 * write to JSON. Each field has a plain getter and setter, and toString dumps all six values for
 * logging.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class WorkshopAssignment extends RealmObject {
    @Expose
    private long surveyorAssignmentId;
    @Expose
    private String claimNumber;
    @Expose
    private long status;
    @Expose
    private String surveyorApponitmentTime;
    @Expose
    private long activityId;
    @Expose
    private String workshopId;

    public long getSurveyorAssignmentId() {
        return surveyorAssignmentId;
    }

    public void setSurveyorAssignmentId(long surveyorAssignmentId) {
        this.surveyorAssignmentId = surveyorAssignmentId;
    }

    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
    }

    public String getSurveyorApponitmentTime() {
        return surveyorApponitmentTime;
    }

    public void setSurveyorApponitmentTime(String surveyorApponitmentTime) {
        this.surveyorApponitmentTime = surveyorApponitmentTime;
    }

    public long getActivityId() {
        return activityId;
    }

    public void setActivityId(long activityId) {
        this.activityId = activityId;
    }

    public String getWorkshopId() {
        return workshopId;
    }

    public void setWorkshopId(String workshopId) {
        this.workshopId = workshopId;
    }

    @Override
    public String toString() {
        // Appends each label and value with a newline between entries and none after the last; a
        // null String field appears as the text null, and the long fields print as decimal
        // numbers.
        String s = "";
        s += "surveyorAssignmentId " + surveyorAssignmentId + "\n";
        s += "claimNumber " + claimNumber + "\n";
        s += "status" + status + "\n";
        s += "surveyorApponitmentTime" + surveyorApponitmentTime + "\n";
        s += "surveyorId" + activityId + "\n";
        s += "workshopId" + workshopId;
        return s;
    }
}

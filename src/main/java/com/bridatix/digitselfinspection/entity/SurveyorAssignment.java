/*
 * Holds one assignment of a surveyor to a claim as a Realm object that Gson can fill from JSON. It
 * carries the assignment id, claim number, a numeric status, an appointment time string, surveyor
 * and workshop ids, and the surveyor and workshop records as nested objects. No field carries
 * @PrimaryKey, so Realm does not stop two stored rows from sharing an assignment id.
 */
package com.bridatix.digitselfinspection.entity;

import io.realm.RealmObject;

public class SurveyorAssignment extends RealmObject {

    /**
     * Primitive long, so an id absent from the JSON reads as 0 rather than null; status and
     * surveyorId behave the same way.
     */
    @com.google.gson.annotations.Expose
    private long surveyorAssignmentId;

    @com.google.gson.annotations.Expose
    private String claimNumber;

    /**
     * The status is a plain number with no range checked in this class.
     */
    @com.google.gson.annotations.Expose
    private long status;

    /**
     * The appointment time is kept as the string received, with no parsing.
     */
    @com.google.gson.annotations.Expose
    private String surveyorApponitmentTime;

    @com.google.gson.annotations.Expose
    private long surveyorId;

    @com.google.gson.annotations.Expose
    private String workshopId;

    /**
     * Nothing in this class keeps surveyorId equal to the id inside surveyorMaster, or workshopId
     * equal to workshopMaster; each is set separately.
     */
    @com.google.gson.annotations.Expose
    private SurveyorMaster surveyorMaster;

    @com.google.gson.annotations.Expose
    private WorkshopMaster workshopMaster;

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

    public long getSurveyorId() {
        return surveyorId;
    }

    public void setSurveyorId(long surveyorId) {
        this.surveyorId = surveyorId;
    }

    public String getWorkshopId() {
        return workshopId;
    }

    public void setWorkshopId(String workshopId) {
        this.workshopId = workshopId;
    }

    public SurveyorMaster getSurveyorMaster() {
        return surveyorMaster;
    }

    public void setSurveyorMaster(SurveyorMaster master) {
        this.surveyorMaster = master;
    }

    public WorkshopMaster getWorkshopMaster() {
        return workshopMaster;
    }

    public void setWorkshopMaster(WorkshopMaster master) {
        this.workshopMaster = master;
    }


    /**
     * Puts each field on its own line as a label followed by its value, and prints the nested
     * masters through their own toString, or as the text null when unset. For claimNumber "C1" the
     * second line reads "claimNumber C1".
     */
    @Override
    public String toString() {
        return "surveyorAssignmentId " + surveyorAssignmentId
                + "\nclaimNumber " + claimNumber
                + "\nstatus" + status
                + "\nsurveyorApponitmentTime" + surveyorApponitmentTime
                + "\nsurveyorId" + surveyorId
                + "\nworkshopId" + workshopId
                +"\nsurveyorMaster"+surveyorMaster
                +"\nworkshopMaster"+workshopMaster;
    }
}

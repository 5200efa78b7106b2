/*
 * Holds one survey assignment as a Realm-persisted row that Gson can also read from or write to
 * JSON. It carries the claim, its status and times, and the workshop and activity it belongs to,
 * together with local progress flags. Fields marked @Expose take part in Gson exchange when Gson
 * is set to honour only exposed fields, while the unmarked flags and registration date stay local.
 * Equality and hashing rest on seven of the fields, and the object serves as its own list item
 * through getItem.
 */
package com.bridatix.digitselfinspection.entity;

import com.bridatix.digitselfinspection.interfaces.SurveyListItem;
import com.google.gson.annotations.Expose;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.Objects;

public class SurveyorClaimAssignment extends RealmObject implements SurveyListItem {

    /**
     * Each constant repeats a field name declared below character for character, so code that
     * looks fields up by these strings breaks if a field is renamed without its constant.
     */
    public static final String SURVEYOR_ASSIGNMENT_ID = "surveyorAssignmentId";
    public static final String SURVEYOR_ID = "surveyorId";
    public static final String ACTIVITY_ID = "activityId";
    public static final String SURVEYOR_APPOINTMENT_TIME = "surveyorAppointmentTime";
    /**
     * Realm keeps this key unique across stored assignments, and because it is a boxed Long it can
     * also be null until a value is set.
     */
    @PrimaryKey
    @Expose
    private Long  surveyorAssignmentId;
    @Expose
    private String claimNumber;
    @Expose
    private Long status;
    @Expose
    private Date surveyDoneTime;
    @Expose
    private Date surveyorAppointmentTime;
    @Expose
    private String workshopId;
    @Expose
    private Long activityId;
    /**
     * Kept as text and left out of Gson exchange when only exposed fields are serialized; nothing
     * in this class parses it.
     */
    private String registrationDate;
    @Expose
    @Ignore
    private WorkshopMaster workshopMaster;
    private boolean inspectionComplete;
    private boolean assessmentComplete;
    private boolean surveyComplete;
    private boolean isLinkShared;
    private boolean isEOM;
    /**
     * Primitive long, so it reads 0 rather than null when no value was ever set or received.
     */
    @Expose
    private long surveyorId;
    private boolean isVerifiedDateBySurveyor;

    private boolean isVerifiedModelBySurveyor;

    /**
     * A Realm list of plain strings that is persisted but not exposed to Gson.
     */
    private RealmList<String> modelsList;

    private boolean isPiChecked;
    /**
     * Realm needs a public no-argument constructor so it can build instances itself.
     */
    public SurveyorClaimAssignment() {
    }

    public long getSurveyorId() {
        return surveyorId;
    }

    public void setSurveyorId(long surveyorId) {
        this.surveyorId = surveyorId;
    }

    public Long getSurveyorAssignmentId() {
        return surveyorAssignmentId;
    }

    public void setSurveyorAssignmentId(Long surveyorAssignmentId) {
        this.surveyorAssignmentId = surveyorAssignmentId;
    }

    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public Date getSurveyDoneTime() {
        return surveyDoneTime;
    }

    public void setSurveyDoneTime(Date surveyDoneTime) {
        this.surveyDoneTime = surveyDoneTime;
    }

    public Date getSurveyorAppointmentTime() {
        return surveyorAppointmentTime;
    }

    public void setSurveyorAppointmentTime(Date surveyorAppointmentTime) {
        this.surveyorAppointmentTime = surveyorAppointmentTime;
    }

    public String getWorkshopId() {
        return workshopId;
    }

    public void setWorkshopId(String workshopId) {
        this.workshopId = workshopId;
    }

    public WorkshopMaster getWorkshopMaster() {
        return workshopMaster;
    }

    public void setWorkshopMaster(WorkshopMaster workshopMaster) {
        this.workshopMaster = workshopMaster;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }


    public boolean isInspectionComplete() {
        return inspectionComplete;
    }

    public void setInspectionComplete(boolean inspectionComplete) {
        this.inspectionComplete = inspectionComplete;
    }

    public boolean isAssessmentComplete() {
        return assessmentComplete;
    }

    public void setAssessmentComplete(boolean assessmentComplete) {
        this.assessmentComplete = assessmentComplete;
    }

    public boolean isSurveyComplete() {
        return surveyComplete;
    }

    public void setSurveyComplete(boolean surveyComplete) {
        this.surveyComplete = surveyComplete;
    }

    public boolean isLinkShared() {
        return isLinkShared;
    }

    public void setLinkShared(boolean linkShared) {
        isLinkShared = linkShared;
    }

    public boolean isEOM() {
        return isEOM;
    }

    public void setEOM(boolean EOM) {
        isEOM = EOM;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public boolean isVerifiedDateBySurveyor() {
        return isVerifiedDateBySurveyor;
    }

    public void setVerifiedDateBySurveyor(boolean verifiedDateBySurveyor) {
        isVerifiedDateBySurveyor = verifiedDateBySurveyor;
    }

    public boolean isVerifiedModelBySurveyor() {
        return isVerifiedModelBySurveyor;
    }

    public void setVerifiedModelBySurveyor(boolean verifiedModelBySurveyor) {
        isVerifiedModelBySurveyor = verifiedModelBySurveyor;
    }

    public RealmList<String> getModelsList() {
        return modelsList;
    }

    public void setModelsList(RealmList<String> modelsList) {
        this.modelsList = modelsList;
    }

    public boolean isPiChecked() {
        return isPiChecked;
    }

    public void setPiChecked(boolean piChecked) {
        isPiChecked = piChecked;
    }

    /**
     * Two assignments are equal when the id, claim number, status, both times, workshop id and
     * activity id all match. The progress flags, registration date, surveyor id, models list and
     * workshop object play no part, so two copies that differ only in those still compare equal.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (!(o instanceof SurveyorClaimAssignment)) return false;

        SurveyorClaimAssignment surveyorClaimAssignment = (SurveyorClaimAssignment) o;

        // Any of these fields may be null; two nulls in the same field count as equal.
        return Objects.equals(this.getSurveyorAssignmentId(), surveyorClaimAssignment.getSurveyorAssignmentId()) &&
                Objects.equals(this.getClaimNumber(), surveyorClaimAssignment.getClaimNumber()) &&
                Objects.equals(this.getStatus(), surveyorClaimAssignment.getStatus()) &&
                Objects.equals(this.getSurveyDoneTime(), surveyorClaimAssignment.getSurveyDoneTime()) &&
                Objects.equals(this.getSurveyorAppointmentTime(), surveyorClaimAssignment.getSurveyorAppointmentTime()) &&
                Objects.equals(this.getWorkshopId(), surveyorClaimAssignment.getWorkshopId()) &&
                Objects.equals(this.getActivityId(), surveyorClaimAssignment.getActivityId());
    }


    /**
     * Hashes the same seven values that equals compares, so equal objects get equal hashes;
     * because those values have setters, changing one after adding the object to a hash-based set
     * or map leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getSurveyorAssignmentId(), getClaimNumber(), getStatus(), getSurveyDoneTime(),
                getSurveyorAppointmentTime(), getWorkshopId(), getActivityId());
    }

    /**
     * Prints every field in declaration order except surveyorId, workshopMaster, modelsList and
     * isPiChecked.
     */
    @Override
    public String toString() {
        return "SurveyorClaimAssignment{" +
                "surveyorAssignmentId=" + surveyorAssignmentId +
                ", claimNumber='" + claimNumber + '\'' +
                ", status=" + status +
                ", surveyDoneTime=" + surveyDoneTime +
                ", surveyorAppointmentTime=" + surveyorAppointmentTime +
                ", workshopId='" + workshopId + '\'' +
                ", activityId=" + activityId +
                ", registrationDate='" + registrationDate + '\'' +
                ", inspectionComplete=" + inspectionComplete +
                ", assessmentComplete=" + assessmentComplete +
                ", surveyComplete=" + surveyComplete +
                ", isLinkShared=" + isLinkShared +
                ", isEOM=" + isEOM +
                ", isVerifiedDateBySurveyor=" + isVerifiedDateBySurveyor +
                ", isVerifiedModelBySurveyor=" + isVerifiedModelBySurveyor +
                '}';
    }


    /**
     * Hands back the assignment itself, so code that holds it only as a SurveyListItem can cast
     * the result back to SurveyorClaimAssignment.
     */
    @Override
    public Object getItem() {
        return this;
    }
}

/*
 * Declares the Realm accessors for a surveyor's claim assignment: boxed Long ids and status that
 * may be null, two Date fields, a String registration date, a set of boolean flags, and a
 * RealmList of Strings.
 */
package io.realm;

import java.util.Date;

public interface com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxyInterface {
    /**
     * surveyorAssignmentId, status and activityId are boxed Long, so each can be null, whereas
     * surveyorId is a primitive long that defaults to 0.
     */
    public Long realmGet$surveyorAssignmentId();
    public void realmSet$surveyorAssignmentId(Long value);
    public long realmGet$surveyorId();
    public void realmSet$surveyorId(long value);
    public String realmGet$claimNumber();
    public void realmSet$claimNumber(String value);
    public String realmGet$workshopId();
    public void realmSet$workshopId(String value);
    public Long realmGet$status();
    public void realmSet$status(Long value);
    public Date realmGet$surveyorAppointmentTime();
    public void realmSet$surveyorAppointmentTime(Date value);
    public Date realmGet$surveyDoneTime();
    public void realmSet$surveyDoneTime(Date value);
    public String realmGet$registrationDate();
    public void realmSet$registrationDate(String value);
    /**
     * Each boolean flag is primitive, so it is always true or false and can't record an unknown
     * state.
     */
    public boolean realmGet$isLinkShared();
    public void realmSet$isLinkShared(boolean value);
    public boolean realmGet$isEOM();
    public void realmSet$isEOM(boolean value);
    public boolean realmGet$isVerifiedModelBySurveyor();
    public void realmSet$isVerifiedModelBySurveyor(boolean value);
    public boolean realmGet$isVerifiedDateBySurveyor();
    public void realmSet$isVerifiedDateBySurveyor(boolean value);
    public boolean realmGet$inspectionComplete();
    public void realmSet$inspectionComplete(boolean value);
    public boolean realmGet$assessmentComplete();
    public void realmSet$assessmentComplete(boolean value);
    public boolean realmGet$surveyComplete();
    public void realmSet$surveyComplete(boolean value);
    public Long realmGet$activityId();
    public void realmSet$activityId(Long value);
    /**
     * modelsList is a list of plain String values, not of linked objects.
     */
    public RealmList<String> realmGet$modelsList();
    public void realmSet$modelsList(RealmList<String> value);
    public boolean realmGet$isPiChecked();
    public void realmSet$isPiChecked(boolean value);
}

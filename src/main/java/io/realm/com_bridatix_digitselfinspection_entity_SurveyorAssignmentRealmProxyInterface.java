/*
 * Declares the Realm accessors for a surveyor assignment record, which links to one WorkshopMaster
 * and one SurveyorMaster object and also stores a workshop id String and a surveyor id long
 * alongside those links.
 */
package io.realm;

import com.bridatix.digitselfinspection.entity.SurveyorMaster;
import com.bridatix.digitselfinspection.entity.WorkshopMaster;

public interface com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxyInterface {
    public long realmGet$surveyorAssignmentId();
    public void realmSet$surveyorAssignmentId(long value);
    /**
     * Object-typed accessors are to-one links and can hold null, unlike the primitive long fields.
     */
    public WorkshopMaster realmGet$workshopMaster();
    public void realmSet$workshopMaster(WorkshopMaster value);
    public SurveyorMaster realmGet$surveyorMaster();
    public void realmSet$surveyorMaster(SurveyorMaster value);
    public String realmGet$workshopId();
    public void realmSet$workshopId(String value);
    public long realmGet$surveyorId();
    public void realmSet$surveyorId(long value);
    public String realmGet$surveyorApponitmentTime();
    public void realmSet$surveyorApponitmentTime(String value);
    public String realmGet$claimNumber();
    public void realmSet$claimNumber(String value);
    /**
     * status is a primitive long, so it can't be null and reads as a bare number.
     */
    public long realmGet$status();
    public void realmSet$status(long value);
}

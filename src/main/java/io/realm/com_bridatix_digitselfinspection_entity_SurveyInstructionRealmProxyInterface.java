/*
 * Declares the Realm accessor pairs for a survey instruction record: scalar ids and counts, text
 * fields in two variants, dates kept as String, and three to-many lists linking it to instruction,
 * step and stencil entities. The step entity listed here has its own list of instruction entities,
 * so the same instruction type can be reached both directly and through a step.
 */
package io.realm;

import com.bridatix.digitselfinspection.entity.Stencil;
import com.bridatix.digitselfinspection.entity.TSurveyInstructions;
import com.bridatix.digitselfinspection.entity.TSurveySteps;

public interface com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface {
    public int realmGet$surveyMasterId();
    public void realmSet$surveyMasterId(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$titleHn();
    public void realmSet$titleHn(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$descriptionHn();
    public void realmSet$descriptionHn(String value);
    /**
     * noOfSteps is a stored int separate from the TSurveySteps list, so nothing in this contract
     * keeps the two counts equal.
     */
    public int realmGet$noOfSteps();
    public void realmSet$noOfSteps(int value);
    public long realmGet$activityTypeId();
    public void realmSet$activityTypeId(long value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$lastModifiedDate();
    public void realmSet$lastModifiedDate(String value);
    /**
     * isWebRequest is an int, not a boolean, so it holds numeric values rather than true or false.
     */
    public int realmGet$isWebRequest();
    public void realmSet$isWebRequest(int value);
    /**
     * The three RealmList accessors expose to-many links, and each setter takes a whole list.
     */
    public RealmList<TSurveyInstructions> realmGet$TSurveyInstructions();
    public void realmSet$TSurveyInstructions(RealmList<TSurveyInstructions> value);
    public RealmList<TSurveySteps> realmGet$TSurveySteps();
    public void realmSet$TSurveySteps(RealmList<TSurveySteps> value);
    public RealmList<Stencil> realmGet$stencilAssets();
    public void realmSet$stencilAssets(RealmList<Stencil> value);
}

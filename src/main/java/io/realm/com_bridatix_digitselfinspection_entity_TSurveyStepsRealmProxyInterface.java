/*
 * Declares the Realm accessors for a survey step: int id and displayOrder, title and description
 * text in two variants, type and image name Strings, an isLast flag, two asset Strings, two date
 * Strings and a to-many list of TSurveyInstructions.
 */
package io.realm;

import com.bridatix.digitselfinspection.entity.TSurveyInstructions;

public interface com_bridatix_digitselfinspection_entity_TSurveyStepsRealmProxyInterface {
    public int realmGet$surveyStepsId();
    public void realmSet$surveyStepsId(int value);
    public String realmGet$stepTitle();
    public void realmSet$stepTitle(String value);
    public String realmGet$stepTitleHn();
    public void realmSet$stepTitleHn(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$descriptionHn();
    public void realmSet$descriptionHn(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * displayOrder is a plain int; nothing in this contract enforces unique or consecutive values,
     * so ordering is left to whoever reads the steps.
     */
    public int realmGet$displayOrder();
    public void realmSet$displayOrder(int value);
    public String realmGet$imageName();
    public void realmSet$imageName(String value);
    /**
     * isLast is stored on each step apart from displayOrder, so the code that writes steps has to
     * keep the two consistent.
     */
    public boolean realmGet$isLast();
    public void realmSet$isLast(boolean value);
    public String realmGet$stepAssests();
    public void realmSet$stepAssests(String value);
    public String realmGet$stepStencilAssests();
    public void realmSet$stepStencilAssests(String value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$lastModifiedDate();
    public void realmSet$lastModifiedDate(String value);
    /**
     * This list links a step to its own instruction items, the same entity type the survey
     * instruction contract also lists.
     */
    public RealmList<TSurveyInstructions> realmGet$TSurveyInstructions();
    public void realmSet$TSurveyInstructions(RealmList<TSurveyInstructions> value);
}

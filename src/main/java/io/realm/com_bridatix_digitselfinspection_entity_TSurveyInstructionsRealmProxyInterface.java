/*
 * Declares the Realm accessors for a survey instruction item: a primitive int id, two text
 * variants of the instruction, an int instructionTime and two dates kept as String.
 */
package io.realm;

public interface com_bridatix_digitselfinspection_entity_TSurveyInstructionsRealmProxyInterface {
    public int realmGet$surveyInstructionsId();
    public void realmSet$surveyInstructionsId(int value);
    public String realmGet$instructionData();
    public void realmSet$instructionData(String value);
    public String realmGet$instructionDataHn();
    public void realmSet$instructionDataHn(String value);
    /**
     * instructionTime is a primitive int, so it can't be null and reads 0 when unset.
     */
    public int realmGet$instructionTime();
    public void realmSet$instructionTime(int value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$lastModifiedDate();
    public void realmSet$lastModifiedDate(String value);
}

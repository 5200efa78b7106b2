/*
 * Declares the Realm accessors for a surveyor master record: a primitive long surveyorId and five
 * String fields, all of which also appear in the surveyor master entity contract.
 */
package io.realm;

public interface com_bridatix_digitselfinspection_entity_SurveyorMasterRealmProxyInterface {
    public long realmGet$surveyorId();
    public void realmSet$surveyorId(long value);
    public String realmGet$surveyorMobile();
    public void realmSet$surveyorMobile(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$partnerType();
    public void realmSet$partnerType(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$empId();
    public void realmSet$empId(String value);
}

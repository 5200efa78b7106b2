/*
 * Declares the Realm accessors for a surveyor master entity: a primitive long surveyorId and
 * twelve String fields, with no links to other entities.
 */
package io.realm;

public interface com_bridatix_digitselfinspection_entity_SurveyorMasterEntityRealmProxyInterface {
    /**
     * surveyorId is a primitive long, so an unset value reads as 0 rather than null.
     */
    public long realmGet$surveyorId();
    public void realmSet$surveyorId(long value);
    public String realmGet$surveyorMobile();
    public void realmSet$surveyorMobile(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    /**
     * pinCode is held as a String, so any leading zeros are kept as written.
     */
    public String realmGet$pinCode();
    public void realmSet$pinCode(String value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$lastModifiedDate();
    public void realmSet$lastModifiedDate(String value);
    /**
     * networkYn is a String rather than a boolean, so any text can be stored in it.
     */
    public String realmGet$networkYn();
    public void realmSet$networkYn(String value);
    public String realmGet$partnerType();
    public void realmSet$partnerType(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$empId();
    public void realmSet$empId(String value);
    public String realmGet$personKey();
    public void realmSet$personKey(String value);
}

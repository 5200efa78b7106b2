/*
 * Declares the Realm accessors for a full surveyor record: a set of String fields, four nullable
 * Double coordinate fields, a boolean flag and a RealmList of SurveyorClaimAssignment objects. Its
 * surveyorId is a boxed Long, unlike the primitive long in the surveyor master contracts, so it
 * can be null here.
 */
package io.realm;

import com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment;

public interface com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface {
    public Long realmGet$surveyorId();
    public void realmSet$surveyorId(Long value);
    public String realmGet$surveyorMobile();
    public void realmSet$surveyorMobile(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$pinCode();
    public void realmSet$pinCode(String value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$lastModifiedDate();
    public void realmSet$lastModifiedDate(String value);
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
    public String realmGet$surveyorLicenceNumber();
    public void realmSet$surveyorLicenceNumber(String value);
    public String realmGet$bankAcc();
    public void realmSet$bankAcc(String value);
    public String realmGet$ifscCode();
    public void realmSet$ifscCode(String value);
    public String realmGet$pan();
    public void realmSet$pan(String value);
    /**
     * The four coordinates are boxed Double, so a missing value is null rather than 0.0, and
     * unboxing one without a null check throws a NullPointerException.
     */
    public Double realmGet$homeLatitude();
    public void realmSet$homeLatitude(Double value);
    public Double realmGet$homeLongitude();
    public void realmSet$homeLongitude(Double value);
    public Double realmGet$officeLatitude();
    public void realmSet$officeLatitude(Double value);
    public Double realmGet$officeLongitude();
    public void realmSet$officeLongitude(Double value);
    /**
     * isVerified is a primitive boolean, so it can't be null and defaults to false.
     */
    public boolean realmGet$isVerified();
    public void realmSet$isVerified(boolean value);
    /**
     * The claim assignment list links one surveyor to many SurveyorClaimAssignment objects, and
     * the setter takes a whole list.
     */
    public RealmList<SurveyorClaimAssignment> realmGet$surveyorClaimAssignments();
    public void realmSet$surveyorClaimAssignments(RealmList<SurveyorClaimAssignment> value);
}

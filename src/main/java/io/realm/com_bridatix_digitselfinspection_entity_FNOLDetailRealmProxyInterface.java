/*
 * Declares the accessor pairs for an FNOLDetail record stored with Realm, one pair per stored
 * property. Each property has a realmGet$ method that returns its value and a realmSet$ method
 * that takes a value of the same type, so every read and write of that property goes through the
 * pair. In Realm's Java binding, a model class implements an interface of this kind, and the
 * generated proxy overrides these methods to work on the stored row. Nearly all properties are
 * Strings; four are primitive booleans and one links to a FnolRepairerDetails object.
 */
package io.realm;

import com.bridatix.digitselfinspection.entity.FnolRepairerDetails;

/**
 * Each method name is realmGet$ or realmSet$ followed by the exact property name, so renaming a
 * property means renaming both of its methods to match.
 */
public interface com_bridatix_digitselfinspection_entity_FNOLDetailRealmProxyInterface {
    /**
     * This is the only property typed as another class rather than String or boolean, so the pair
     * reads and replaces the linked FnolRepairerDetails as a whole object.
     */
    public FnolRepairerDetails realmGet$repairerDetails();
    public void realmSet$repairerDetails(FnolRepairerDetails value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$claimNumber();
    public void realmSet$claimNumber(String value);
    /**
     * Dates and times in this record are held as text, including claimIntimationDate, lossDate and
     * lossTime, so this type does no parsing, ordering or format checks.
     */
    public String realmGet$claimRegDate();
    public void realmSet$claimRegDate(String value);
    public String realmGet$claimIntimationDate();
    public void realmSet$claimIntimationDate(String value);
    public String realmGet$lossTime();
    public void realmSet$lossTime(String value);
    public String realmGet$lossDate();
    public void realmSet$lossDate(String value);
    public String realmGet$lossAddress();
    public void realmSet$lossAddress(String value);
    /**
     * The coordinates are Strings, not numbers, so a caller must parse them before doing any
     * arithmetic.
     */
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    public String realmGet$latitude();
    public void realmSet$latitude(String value);
    public String realmGet$lossCity();
    public void realmSet$lossCity(String value);
    public String realmGet$descAccident();
    public void realmSet$descAccident(String value);
    public String realmGet$callerContactNumber();
    public void realmSet$callerContactNumber(String value);
    public String realmGet$callerEmail();
    public void realmSet$callerEmail(String value);
    public String realmGet$alternateContactNumber();
    public void realmSet$alternateContactNumber(String value);
    public String realmGet$partyName();
    public void realmSet$partyName(String value);
    public String realmGet$vehicleRegNo();
    public void realmSet$vehicleRegNo(String value);
    public String realmGet$customerMobileNumber();
    public void realmSet$customerMobileNumber(String value);
    public String realmGet$customerAddress();
    public void realmSet$customerAddress(String value);
    public String realmGet$verifyVehicleMakeAndModel();
    public void realmSet$verifyVehicleMakeAndModel(String value);
    public String realmGet$lossTypeName();
    public void realmSet$lossTypeName(String value);
    public String realmGet$lossCausesName();
    public void realmSet$lossCausesName(String value);
    public String realmGet$typeofclaim();
    public void realmSet$typeofclaim(String value);
    /**
     * A combined date-and-time text sits beside the separate lossDate and lossTime texts, and
     * setting one leaves the others unchanged.
     */
    public String realmGet$lossDateandTime();
    public void realmSet$lossDateandTime(String value);
    public String realmGet$reporter();
    public void realmSet$reporter(String value);
    public String realmGet$callerName();
    public void realmSet$callerName(String value);
    public String realmGet$reporterClass();
    public void realmSet$reporterClass(String value);
    /**
     * Yes/no answers such as this one and customerAgreeToReceiveUpdateonWhatsApp are Strings,
     * unlike the boolean properties below, so they are not limited to two states.
     */
    public String realmGet$whatsAppEnabled();
    public void realmSet$whatsAppEnabled(String value);
    public String realmGet$whatsAppMobileNo();
    public void realmSet$whatsAppMobileNo(String value);
    public String realmGet$driverName();
    public void realmSet$driverName(String value);
    public String realmGet$driverNumber();
    public void realmSet$driverNumber(String value);
    public String realmGet$driverRelationWithPolicyHolder();
    public void realmSet$driverRelationWithPolicyHolder(String value);
    /**
     * This count is kept as a String, and the pair neither parses it nor checks its range.
     */
    public String realmGet$noOfInjured();
    public void realmSet$noOfInjured(String value);
    public String realmGet$licenseNumber();
    public void realmSet$licenseNumber(String value);
    public String realmGet$damagedParts();
    public void realmSet$damagedParts(String value);
    /**
     * As a primitive boolean, this property has no null state, unlike the String properties.
     */
    public boolean realmGet$thirdPartyDamage();
    public void realmSet$thirdPartyDamage(boolean value);
    public String realmGet$whereIsTheVehicleRightNow();
    public void realmSet$whereIsTheVehicleRightNow(String value);
    public String realmGet$mobileCondition();
    public void realmSet$mobileCondition(String value);
    public String realmGet$askIfThereIsAnyInjuryToAnyOccupants();
    public void realmSet$askIfThereIsAnyInjuryToAnyOccupants(String value);
    public boolean realmGet$spotSurveyRqd();
    public void realmSet$spotSurveyRqd(boolean value);
    public String realmGet$typeOfLoss();
    public void realmSet$typeOfLoss(String value);
    public String realmGet$causeOfLoss();
    public void realmSet$causeOfLoss(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public boolean realmGet$policeIntimated();
    public void realmSet$policeIntimated(boolean value);
    public String realmGet$docIdentificationNumber();
    public void realmSet$docIdentificationNumber(String value);
    public String realmGet$DocumentType();
    public void realmSet$DocumentType(String value);
    public String realmGet$interestedForSelfAssesment();
    public void realmSet$interestedForSelfAssesment(String value);
    public String realmGet$customerAgreeToReceiveUpdateonWhatsApp();
    public void realmSet$customerAgreeToReceiveUpdateonWhatsApp(String value);
    public String realmGet$typeOfCover();
    public void realmSet$typeOfCover(String value);
    /**
     * This is the last of the four primitive boolean properties, along with thirdPartyDamage,
     * spotSurveyRqd and policeIntimated.
     */
    public boolean realmGet$leftForRepair();
    public void realmSet$leftForRepair(boolean value);
}

/*
 * Declares the accessor contract for a user-details record: one realmGet$ and one realmSet$ method
 * per stored field, named with a dollar sign so they stay apart from ordinary bean getters and
 * setters. A class implementing it routes each read and write of a field through the matching
 * pair. Apart from productId and isExist, every field is a String, so dates, prices, phone
 * numbers, codes and identifiers carry no format or range rule at the type level.
 */
package io.realm;

public interface com_bridatix_digitselfinspection_entity_UserDataRealmProxyInterface {
    /**
     * productId is a primitive long, so it never holds null, and this type alone cannot tell an
     * unset id apart from zero.
     */
    public long realmGet$productId();
    public void realmSet$productId(long value);
    public String realmGet$model();
    public void realmSet$model(String value);
    public String realmGet$relation();
    public void realmSet$relation(String value);
    public String realmGet$engineNumber();
    public void realmSet$engineNumber(String value);
    /**
     * isExist is a primitive boolean, so the getter can only return true or false, never null.
     */
    public boolean realmGet$isExist();
    public void realmSet$isExist(boolean value);
    public String realmGet$resolution();
    public void realmSet$resolution(String value);
    public String realmGet$pincode();
    public void realmSet$pincode(String value);
    /**
     * dateOfBirth and dob further down are separate pairs, and the interface declares no link
     * between them, so each is read and written through its own methods.
     */
    public String realmGet$dateOfBirth();
    public void realmSet$dateOfBirth(String value);
    public String realmGet$speedService();
    public void realmSet$speedService(String value);
    public String realmGet$ownership();
    public void realmSet$ownership(String value);
    public String realmGet$purchaseDate();
    public void realmSet$purchaseDate(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$street();
    public void realmSet$street(String value);
    public String realmGet$district();
    public void realmSet$district(String value);
    /**
     * emailId and email are also two independent pairs; nothing in this contract keeps their
     * values the same.
     */
    public String realmGet$emailId();
    public void realmSet$emailId(String value);
    public String realmGet$alternateNumber();
    public void realmSet$alternateNumber(String value);
    public String realmGet$imei();
    public void realmSet$imei(String value);
    public String realmGet$doorNumber();
    public void realmSet$doorNumber(String value);
    /**
     * mrpPrice is a String, so parsing it as a number, and handling text that fails to parse,
     * falls to the caller.
     */
    public String realmGet$mrpPrice();
    public void realmSet$mrpPrice(String value);
    public String realmGet$dob();
    public void realmSet$dob(String value);
    public String realmGet$make();
    public void realmSet$make(String value);
    public String realmGet$chassisNumber();
    public void realmSet$chassisNumber(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$servicePartner();
    public void realmSet$servicePartner(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$fullName();
    public void realmSet$fullName(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$primaryNumber();
    public void realmSet$primaryNumber(String value);
    public String realmGet$kyc();
    public void realmSet$kyc(String value);
    public String realmGet$policyNumber();
    public void realmSet$policyNumber(String value);
    public String realmGet$vehicleRegistrationNumber();
    public void realmSet$vehicleRegistrationNumber(String value);
    public String realmGet$expOverall();
    public void realmSet$expOverall(String value);
    public String realmGet$mobileNumber();
    public void realmSet$mobileNumber(String value);
    public String realmGet$source();
    public void realmSet$source(String value);
    public String realmGet$feedbackData();
    public void realmSet$feedbackData(String value);
}

/*
 * Declares the get and set pairs through which an admissibility request record reads and writes
 * each stored field. Every realmGet$ name has a matching realmSet$ that takes the same type.
 * Fields are String, long or boolean, except admissibilityResponseDetails, which is a RealmList of
 * AdmissibilityDataResponseDetails and is the only link to another entity. The interface itself
 * sets no order for the calls.
 */
package io.realm;

import com.bridatix.digitselfinspection.entity.AdmissibilityDataResponseDetails;

public interface com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface {
    public String realmGet$makePayment();
    public String realmGet$oemName();
    /**
     * This getter returns a primitive long, so unlike the String getters around it, it has no null
     * with which to report a missing value.
     */
    public long realmGet$oemPriority();
    public String realmGet$ifscCode();
    public String realmGet$workshopId();
    public String realmGet$workshopName();
    public String realmGet$surveyorName();
    public String realmGet$status();
    public String realmGet$ticket64vbStatus();
    public long realmGet$requestId();
    public String realmGet$policyNumber();
    public String realmGet$policyId();
    public String realmGet$productCode();
    public String realmGet$productId();
    public String realmGet$claimNumber();
    public String realmGet$registrationNumber();
    public String realmGet$assigneeUserName();
    public String realmGet$assigneeUserid();
    public String realmGet$tat();
    public String realmGet$remark();
    public String realmGet$userId();
    public String realmGet$userName();
    public long realmGet$imdcode();
    /**
     * followUpDate, createDate, updateDate and updateStatusDate are long values, but
     * docReceivedDate is a String, so these two kinds of date can't be compared without converting
     * one of them.
     */
    public long realmGet$followUpDate();
    public String realmGet$dispostionRemarks();
    public String realmGet$sslBlockYn();
    public String realmGet$sslBlockReason();
    /**
     * This is the only field that isn't a single value: a RealmList whose elements follow the
     * accessors declared in the AdmissibilityDataResponseDetails proxy interface.
     */
    public RealmList<AdmissibilityDataResponseDetails> realmGet$admissibilityResponseDetails();
    /**
     * A boolean kept separate from docReceivedDate; nothing in this interface links the two, so
     * setting one doesn't change the other.
     */
    public boolean realmGet$documentReceived();
    public String realmGet$optPartDeprication();
    public String realmGet$paymentTo();
    public String realmGet$accountHolderName();
    public String realmGet$typeOfSettlement();
    public String realmGet$accountNumber();
    public long realmGet$bucketId();
    public String realmGet$docReceivedDate();
    public long realmGet$createDate();
    public long realmGet$updateDate();
    public long realmGet$updateStatusDate();
    /**
     * Each setter pairs with a getter above of the same name and value type, so changing a field's
     * type means changing both signatures together.
     */
    public void realmSet$makePayment(String value);
    public void realmSet$oemName(String value);
    public void realmSet$oemPriority(long value);
    public void realmSet$ifscCode(String value);
    public void realmSet$workshopId(String value);
    public void realmSet$workshopName(String value);
    public void realmSet$surveyorName(String value);
    public void realmSet$status(String value);
    public void realmSet$ticket64vbStatus(String value);
    public void realmSet$requestId(long value);
    public void realmSet$policyNumber(String value);
    public void realmSet$policyId(String value);
    public void realmSet$productCode(String value);
    public void realmSet$productId(String value);
    public void realmSet$claimNumber(String value);
    public void realmSet$registrationNumber(String value);
    public void realmSet$assigneeUserName(String value);
    public void realmSet$assigneeUserid(String value);
    public void realmSet$tat(String value);
    public void realmSet$remark(String value);
    public void realmSet$userId(String value);
    public void realmSet$userName(String value);
    public void realmSet$imdcode(long value);
    public void realmSet$followUpDate(long value);
    public void realmSet$dispostionRemarks(String value);
    public void realmSet$sslBlockYn(String value);
    public void realmSet$sslBlockReason(String value);
    /**
     * Takes the same element type that the matching getter returns, so the list stays typed to
     * AdmissibilityDataResponseDetails.
     */
    public void realmSet$admissibilityResponseDetails(RealmList<AdmissibilityDataResponseDetails> value);
    public void realmSet$documentReceived(boolean value);
    public void realmSet$optPartDeprication(String value);
    public void realmSet$paymentTo(String value);
    public void realmSet$accountHolderName(String value);
    public void realmSet$typeOfSettlement(String value);
    public void realmSet$accountNumber(String value);
    public void realmSet$bucketId(long value);
    public void realmSet$docReceivedDate(String value);
    public void realmSet$createDate(long value);
    public void realmSet$updateDate(long value);
    public void realmSet$updateStatusDate(long value);
    /**
     * subStatus is a String field like the others, but its pair is declared after all the other
     * getters and setters rather than in those two blocks.
     */
    public String realmGet$subStatus();
    public void realmSet$subStatus(String value);
}

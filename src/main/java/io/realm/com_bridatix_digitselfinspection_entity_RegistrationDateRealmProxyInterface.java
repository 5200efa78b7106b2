/*
 * Declares the Realm get and set pairs for a RegistrationDate record, which holds a wide set of
 * claim fields: identifiers, loss and cover details, addresses, liabilities, deductions, customer
 * contact, expectation fields and audit text. Most fields are String. The liabilities are Double;
 * the deductions, the odometer reading and several other values are Long; and imeiVisibility is
 * Boolean. All of these are boxed, so each can hold null as well as a value.
 */
package io.realm;

public interface com_bridatix_digitselfinspection_entity_RegistrationDateRealmProxyInterface {
    /**
     * claimNumber and policyNumber are plain text here; nothing in this interface links to a
     * PolicyDetail or ClaimDetails object.
     */
    public String realmGet$claimNumber();
    public void realmSet$claimNumber(String value);
    public String realmGet$policyNumber();
    public void realmSet$policyNumber(String value);
    public String realmGet$vroSource();
    public void realmSet$vroSource(String value);
    /**
     * dateOfLoss, registrationDate and claimIntimationDate are text, so any check of their order
     * needs parsing first.
     */
    public String realmGet$dateOfLoss();
    public void realmSet$dateOfLoss(String value);
    public String realmGet$productCode();
    public void realmSet$productCode(String value);
    public String realmGet$vehicleNumber();
    public void realmSet$vehicleNumber(String value);
    public String realmGet$mobileModel();
    public void realmSet$mobileModel(String value);
    public String realmGet$mobileMake();
    public void realmSet$mobileMake(String value);
    public String realmGet$registrationDate();
    public void realmSet$registrationDate(String value);
    public String realmGet$claimIntimationDate();
    public void realmSet$claimIntimationDate(String value);
    public String realmGet$typeOfClaim();
    public void realmSet$typeOfClaim(String value);
    public String realmGet$typeOfLoss();
    public void realmSet$typeOfLoss(String value);
    public String realmGet$causeOfLoss();
    public void realmSet$causeOfLoss(String value);
    public String realmGet$documentSource();
    public void realmSet$documentSource(String value);
    public String realmGet$typeOfCover();
    public void realmSet$typeOfCover(String value);
    public String realmGet$deductionsOn();
    public void realmSet$deductionsOn(String value);
    /**
     * deductibleAmt is text while policyDed and salvageDed below are Long, so combining them needs
     * deductibleAmt parsed first.
     */
    public String realmGet$deductibleAmt();
    public void realmSet$deductibleAmt(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$pickupAddress();
    public void realmSet$pickupAddress(String value);
    public String realmGet$advRepairShop();
    public void realmSet$advRepairShop(String value);
    public String realmGet$advCustomer();
    public void realmSet$advCustomer(String value);
    public String realmGet$smsTransaction();
    public void realmSet$smsTransaction(String value);
    public String realmGet$addOn();
    public void realmSet$addOn(String value);
    /**
     * The four liabilities are boxed Double, and unboxing a null into a double throws
     * NullPointerException, so check for null before any arithmetic. Double also rounds decimal
     * amounts: for example, 0.1 plus 0.2 gives 0.30000000000000004.
     */
    public Double realmGet$assessorLiability();
    public void realmSet$assessorLiability(Double value);
    public Double realmGet$surveyorLiability();
    public void realmSet$surveyorLiability(Double value);
    public Double realmGet$approvalLiability();
    public void realmSet$approvalLiability(Double value);
    public Double realmGet$paymentLiability();
    public void realmSet$paymentLiability(Double value);
    /**
     * Boxed Long, so null stays distinct from 0; unboxing a null into a long throws
     * NullPointerException.
     */
    public Long realmGet$policyDed();
    public void realmSet$policyDed(Long value);
    public Long realmGet$salvageDed();
    public void realmSet$salvageDed(Long value);
    public String realmGet$insuredName();
    public void realmSet$insuredName(String value);
    public String realmGet$alternateMobileNumber();
    public void realmSet$alternateMobileNumber(String value);
    public String realmGet$partiallyMeetsExpectation();
    public void realmSet$partiallyMeetsExpectation(String value);
    /**
     * createUser and lastModifiedUser are text here, not a User link or a numeric id as in the
     * Person, PersonCommunication and Role records.
     */
    public String realmGet$createUser();
    public void realmSet$createUser(String value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$lastModifiedUser();
    public void realmSet$lastModifiedUser(String value);
    public String realmGet$lastModifiedDate();
    public void realmSet$lastModifiedDate(String value);
    public Long realmGet$odoMeterReading();
    public void realmSet$odoMeterReading(Long value);
    /**
     * Boxed Boolean, so it has three states; using it directly in a condition throws
     * NullPointerException when it is null.
     */
    public Boolean realmGet$imeiVisibility();
    public void realmSet$imeiVisibility(Boolean value);
    /**
     * exceedsExpectation and doesNotMeetExpectations are text while meetsExpectations and
     * closeToExpectation are Long, so the four cannot be read with one type.
     */
    public String realmGet$exceedsExpectation();
    public void realmSet$exceedsExpectation(String value);
    public Long realmGet$meetsExpectations();
    public void realmSet$meetsExpectations(Long value);
    public Long realmGet$closeToExpectation();
    public void realmSet$closeToExpectation(Long value);
    public String realmGet$doesNotMeetExpectations();
    public void realmSet$doesNotMeetExpectations(String value);
    public Long realmGet$claimAdditionalInfoId();
    public void realmSet$claimAdditionalInfoId(Long value);
}

/*
 * Holds one claim record as a Realm-persisted object that Gson can serialize and deserialize,
 * covering policy, vehicle, loss, contact, device, feedback, deduction, liability and audit
 * fields. The class has no logic: each field is read and written only through its paired getter
 * and setter, and nothing checks values against one another. Every field is marked @Expose, so a
 * Gson instance that drops fields without the annotation still keeps them all. Numeric and flag
 * fields use boxed types, so any of them may be null when the source JSON or the caller leaves it
 * out.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

/**
 * No field is marked as a Realm primary key, so saving two instances with the same claimNumber
 * stores two rows; code that needs one record per claim has to query and update the existing
 * object itself.
 */
public class RegistrationDate extends RealmObject {

    @Expose
    String policyNumber;
    @Expose
    String productCode;
    @Expose
    String vehicleNumber;
    /**
     * Boxed Long rather than long, so a missing reading stays null instead of becoming 0, and
     * callers must check for null before unboxing.
     */
    @Expose
    Long odoMeterReading;
    @Expose
    String claimNumber;
    /**
     * Dates such as the loss, intimation and registration dates are Strings that are neither
     * parsed nor validated here, so comparing or sorting them depends on whatever text format the
     * caller or the JSON supplies.
     */
    @Expose
    String dateOfLoss;
    @Expose
    String claimIntimationDate;
    @Expose
    String registrationDate;
    @Expose
    String typeOfClaim;
    @Expose
    String typeOfCover;
    @Expose
    String typeOfLoss;
    @Expose
    String causeOfLoss;
    @Expose
    String insuredName;
    /**
     * The deductible is kept twice with different types: policyDed is a nullable Long, while
     * deductibleAmt is a String, so arithmetic on the latter needs parsing and the two are not
     * kept in step by this class.
     */
    @Expose
    Long policyDed;
    @Expose
    String deductibleAmt;
    @Expose
    String address;
    @Expose
    String pickupAddress;
    @Expose
    String alternateMobileNumber;
    @Expose
    String mobileMake;
    @Expose
    String mobileModel;
    /**
     * Boxed Boolean gives three states, true, false and null for not set, so a caller that unboxes
     * it directly gets a NullPointerException on null.
     */
    @Expose
    Boolean imeiVisibility;
    @Expose
    Long claimAdditionalInfoId;
    @Expose
    String smsTransaction;
    @Expose
    String addOn;
    @Expose
    String exceedsExpectation;
    /**
     * The expectation fields mix types: meetsExpectations and closeToExpectation are Longs while
     * the other three are Strings, so code that handles them together has to convert each kind
     * separately.
     */
    @Expose
    Long meetsExpectations;
    @Expose
    Long closeToExpectation;
    @Expose
    String partiallyMeetsExpectation;
    @Expose
    String doesNotMeetExpectations;
    @Expose
    Long salvageDed;
    @Expose
    String deductionsOn;
    @Expose
    String advRepairShop;
    @Expose
    String advCustomer;
    /**
     * The four liability amounts are nullable Doubles stored as given, with no rounding or check
     * that they agree with one another.
     */
    @Expose
    Double surveyorLiability;
    @Expose
    Double assessorLiability;
    @Expose
    Double approvalLiability;
    @Expose
    Double paymentLiability;
    @Expose
    String documentSource;
    @Expose
    String vroSource;
    /**
     * Audit fields for creation and last modification are plain Strings that this class never
     * fills in, so the caller sets them before saving.
     */
    @Expose
    String createdDate;
    @Expose
    String createUser;
    @Expose
    String lastModifiedUser;
    @Expose
    String lastModifiedDate;

    /**
     * Returns the boxed value as stored, which is null until it is set or arrives in the JSON.
     */
    public Long getClaimAdditionalInfoId() {
        return claimAdditionalInfoId;
    }

    public void setClaimAdditionalInfoId(Long claimAdditionalInfoId) {
        this.claimAdditionalInfoId = claimAdditionalInfoId;
    }

    public Double getSurveyorLiability() {
        return surveyorLiability;
    }

    public void setSurveyorLiability(Double surveyorLiability) {
        this.surveyorLiability = surveyorLiability;
    }

    public Double getAssessorLiability() {
        return assessorLiability;
    }

    public void setAssessorLiability(Double assessorLiability) {
        this.assessorLiability = assessorLiability;
    }

    public Double getApprovalLiability() {
        return approvalLiability;
    }

    public void setApprovalLiability(Double approvalLiability) {
        this.approvalLiability = approvalLiability;
    }

    public Double getPaymentLiability() {
        return paymentLiability;
    }

    public void setPaymentLiability(Double paymentLiability) {
        this.paymentLiability = paymentLiability;
    }

    public Long getPolicyDed() {
        return policyDed;
    }

    public void setPolicyDed(Long policyDed) {
        this.policyDed = policyDed;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getAddOn() {
        return addOn;
    }

    public void setAddOn(String addOn) {
        this.addOn = addOn;
    }

    public String getSmsTransaction() {
        return smsTransaction;
    }

    public void setSmsTransaction(String smsTransaction) {
        this.smsTransaction = smsTransaction;
    }

    public Long getOdoMeterReading() {
        return odoMeterReading;
    }

    public void setOdoMeterReading(Long odoMeterReading) {
        this.odoMeterReading = odoMeterReading;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public String getDateOfLoss() {
        return dateOfLoss;
    }

    public void setDateOfLoss(String dateOfLoss) {
        this.dateOfLoss = dateOfLoss;
    }

    public String getClaimIntimationDate() {
        return claimIntimationDate;
    }

    public void setClaimIntimationDate(String claimIntimationDate) {
        this.claimIntimationDate = claimIntimationDate;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPickupAddress() {
        return pickupAddress;
    }

    public void setPickupAddress(String pickupAddress) {
        this.pickupAddress = pickupAddress;
    }

    public String getAlternateMobileNumber() {
        return alternateMobileNumber;
    }

    public void setAlternateMobileNumber(String alternateMobileNumber) {
        this.alternateMobileNumber = alternateMobileNumber;
    }

    public String getMobileMake() {
        return mobileMake;
    }

    public void setMobileMake(String mobileMake) {
        this.mobileMake = mobileMake;
    }

    public String getMobileModel() {
        return mobileModel;
    }

    public void setMobileModel(String mobileModel) {
        this.mobileModel = mobileModel;
    }

    /**
     * May return null as well as true or false, so use Boolean.TRUE.equals(...) or a null check
     * before treating the result as a flag.
     */
    public Boolean getImeiVisibility() {
        return imeiVisibility;
    }

    public void setImeiVisibility(Boolean imeiVisibility) {
        this.imeiVisibility = imeiVisibility;
    }

    /**
     * Returns the deductible as text, with no link to getPolicyDed(), so the two can disagree.
     */
    public String getDeductibleAmt() {
        return deductibleAmt;
    }

    public void setDeductibleAmt(String deductibleAmt) {
        this.deductibleAmt = deductibleAmt;
    }

    public String getTypeOfClaim() {
        return typeOfClaim;
    }

    public void setTypeOfClaim(String typeOfClaim) {
        this.typeOfClaim = typeOfClaim;
    }

    public String getTypeOfCover() {
        return typeOfCover;
    }

    public void setTypeOfCover(String typeOfCover) {
        this.typeOfCover = typeOfCover;
    }

    public String getTypeOfLoss() {
        return typeOfLoss;
    }

    public void setTypeOfLoss(String typeOfLoss) {
        this.typeOfLoss = typeOfLoss;
    }

    public String getCauseOfLoss() {
        return causeOfLoss;
    }

    public void setCauseOfLoss(String causeOfLoss) {
        this.causeOfLoss = causeOfLoss;
    }

    public String getExceedsExpectation() {
        return exceedsExpectation;
    }

    public void setExceedsExpectation(String exceedsExpectation) {
        this.exceedsExpectation = exceedsExpectation;
    }

    public Long getMeetsExpectations() {
        return meetsExpectations;
    }

    public void setMeetsExpectations(Long meetsExpectations) {
        this.meetsExpectations = meetsExpectations;
    }

    public Long getCloseToExpectation() {
        return closeToExpectation;
    }

    public void setCloseToExpectation(Long closeToExpectation) {
        this.closeToExpectation = closeToExpectation;
    }

    public String getPartiallyMeetsExpectation() {
        return partiallyMeetsExpectation;
    }

    public void setPartiallyMeetsExpectation(String partiallyMeetsExpectation) {
        this.partiallyMeetsExpectation = partiallyMeetsExpectation;
    }

    public String getDoesNotMeetExpectations() {
        return doesNotMeetExpectations;
    }

    public void setDoesNotMeetExpectations(String doesNotMeetExpectations) {
        this.doesNotMeetExpectations = doesNotMeetExpectations;
    }

    public Long getSalvageDed() {
        return salvageDed;
    }

    public void setSalvageDed(Long salvageDed) {
        this.salvageDed = salvageDed;
    }

    public String getDeductionsOn() {
        return deductionsOn;
    }

    public void setDeductionsOn(String deductionsOn) {
        this.deductionsOn = deductionsOn;
    }

    public String getDocumentSource() {
        return documentSource;
    }

    public void setDocumentSource(String documentSource) {
        this.documentSource = documentSource;
    }

    public String getVroSource() {
        return vroSource;
    }

    public void setVroSource(String vroSource) {
        this.vroSource = vroSource;
    }

    public String getAdvRepairShop() {
        return advRepairShop;
    }

    public void setAdvRepairShop(String advRepairShop) {
        this.advRepairShop = advRepairShop;
    }

    public String getAdvCustomer() {
        return advCustomer;
    }

    public void setAdvCustomer(String advCustomer) {
        this.advCustomer = advCustomer;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    /**
     * Returns only the registrationDate String field, not the whole record.
     */
    public String getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public String getClaimNumber() {
        return claimNumber;
    }

    /**
     * Accepts any String, including null or a value another stored record already has, because
     * claimNumber is not a Realm primary key or indexed field here.
     */
    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }
}

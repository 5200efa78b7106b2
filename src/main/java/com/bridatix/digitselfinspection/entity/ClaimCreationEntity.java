/*
 * Gathers a claim-creation payload into one Realm object: scalar strings for the policy, the loss
 * and the dates, plus links to nested Realm objects for the accident, authority, customer, person,
 * repairer and extra info. Every field is @Expose, so a Gson that requires that annotation writes
 * all of them. None carries @SerializedName, so each goes under its Java field name, and renaming
 * a field changes its JSON key. Getters and setters only pass values through with no checks, and
 * callers may fill fields in any order before serializing.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

/**
 * Realm needs the implicit public no-argument constructor this class keeps, so adding a
 * constructor with parameters would also need an explicit empty one.
 */
public class ClaimCreationEntity extends RealmObject {
    @Expose
    private AccidentDetails accidentDetails;

    @Expose
    private Authority authority;

    @Expose
    private String claimClassType;

    @Expose
    private ClaimCustomerDetails customerDetails;

    @Expose
    private String externalReferenceNumber;

    /**
     * Stored as a plain string, with no set of allowed roles enforced here.
     */
    @Expose
    private String fnolIntimationPersonRole;

    @Expose
    private String lossCausesName;

    @Expose
    private String lossTypeName;

    @Expose
    private NonABSAdditionalInfo nonABSAdditionalInfo;

    /**
     * Typed as ClaimPerson, whose constructor presets role, unlike ClaimPersonFNOL, which has no
     * role field.
     */
    @Expose
    private ClaimPerson person;

    @Expose
    private String policyNumber;

    /**
     * A boxed Long, so the id can be absent: getProductId may return null, and unboxing that into
     * a long throws a NullPointerException.
     */
    @Expose
    private Long productId;

    @Expose
    private RepairerDetails repairerDetails;

    /**
     * Held as a string rather than a boolean, so whatever flag text is set goes to JSON unchanged.
     */
    @Expose
    private String spotSurveyRqd;

    /**
     * startDate and startDateTime are separate free-form strings, and nothing here keeps them
     * consistent, so setting one leaves the other as it was.
     */
    @Expose
    private String startDate;

    @Expose
    private String startDateTime;


    public String getSpotSurveyRqd() {
        return spotSurveyRqd;
    }

    public void setSpotSurveyRqd(String spotSurveyRqd) {
        this.spotSurveyRqd = spotSurveyRqd;
    }

    public String getLossCausesName() {
        return lossCausesName;
    }

    public void setLossCausesName(String lossCausesName) {
        this.lossCausesName = lossCausesName;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public AccidentDetails getAccidentDetails() {
        return accidentDetails;
    }

    public void setAccidentDetails(AccidentDetails accidentDetails) {
        this.accidentDetails = accidentDetails;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public String getLossTypeName() {
        return lossTypeName;
    }

    public void setLossTypeName(String lossTypeName) {
        this.lossTypeName = lossTypeName;
    }

    public String getFnolIntimationPersonRole() {
        return fnolIntimationPersonRole;
    }

    public void setFnolIntimationPersonRole(String fnolIntimationPersonRole) {
        this.fnolIntimationPersonRole = fnolIntimationPersonRole;
    }

    public ClaimPerson getPerson() {
        return person;
    }

    public void setPerson(ClaimPerson person) {
        this.person = person;
    }

    public Authority getAuthority() {
        return authority;
    }

    public void setAuthority(Authority authority) {
        this.authority = authority;
    }

    public RepairerDetails getRepairerDetails() {
        return repairerDetails;
    }

    public void setRepairerDetails(RepairerDetails repairerDetails) {
        this.repairerDetails = repairerDetails;
    }

    public String getClaimClassType() {
        return claimClassType;
    }

    public void setClaimClassType(String claimClassType) {
        this.claimClassType = claimClassType;
    }

    public String getExternalReferenceNumber() {
        return externalReferenceNumber;
    }

    public void setExternalReferenceNumber(String externalReferenceNumber) {
        this.externalReferenceNumber = externalReferenceNumber;
    }

    public ClaimCustomerDetails getCustomerDetails() {
        return customerDetails;
    }

    public void setCustomerDetails(ClaimCustomerDetails customerDetails) {
        this.customerDetails = customerDetails;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public NonABSAdditionalInfo getNonABSAdditionalInfo() {
        return nonABSAdditionalInfo;
    }

    public void setNonABSAdditionalInfo(NonABSAdditionalInfo nonABSAdditionalInfo) {
        this.nonABSAdditionalInfo = nonABSAdditionalInfo;
    }

}

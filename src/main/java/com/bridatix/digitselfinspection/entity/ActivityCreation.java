/*
 * Collects the details needed to create a claim activity in a plain object that Realm does not
 * persist: policy and product identifiers, loss information, flags, nested person, accident,
 * repairer, authority and customer sections, and a list of question strings. Every field carries
 * @Expose and has a getter and setter that read or assign it directly. A Gson instance filtered by
 * @Expose therefore serializes all of them, with field names as JSON keys. Nothing validates or
 * links the fields; a caller fills the ones it needs, and unset references stay null.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import java.util.List;

public class ActivityCreation{
    @Expose
    private String policyNumber;
    /**
     * Typed as a String here, unlike the long productId of the Realm entities, so it is serialized
     * as JSON text rather than a number.
     */
    @Expose
    private String productId;
    /**
     * startDate and startDateTime are independent strings; no format is enforced and nothing keeps
     * the two consistent.
     */
    @Expose
    private String startDate;
    @Expose
    private String startDateTime;
    @Expose
    private String lossCausesName;
    @Expose
    private String lossTypeName;
    @Expose
    private String claimClassType;
    @Expose
    private String externalReferenceNumber;
    @Expose
    private String fnolIntimationPersonRole;
    @Expose
    private String licenseNumber;
    /**
     * A primitive flag, so an instance that never sets it serializes false rather than leaving the
     * key out.
     */
    @Expose
    private boolean spotSurveyRqd;
    /**
     * Nested sections are held by reference, and any left null is dropped from Gson output under
     * Gson's default null handling.
     */
    @Expose
    private ActivityDescription activityDescription;
    @Expose
    private ClaimPersonFNOL person;
    @Expose
    private AccidentDetails accidentDetails;
    @Expose
    private RepairerDetailsFNOL repairerDetails;
    @Expose
    private AuthorityFNOL authority;
    @Expose
    private NonABSAdditionalInfo nonABSAdditionalInfo;
    @Expose
    private ClaimCustomerDetails customerDetails;
    /**
     * The getter returns the stored list itself and the setter keeps the caller's list, so edits
     * made through either side are shared.
     */
    @Expose
    private List<String> questions;

    /**
     * The explicit no-argument constructor gives Gson a constructor to call when building an
     * instance from JSON, after which it fills the fields by name.
     */
    public ActivityCreation() {
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public String getLossCausesName() {
        return lossCausesName;
    }

    public void setLossCausesName(String lossCausesName) {
        this.lossCausesName = lossCausesName;
    }

    public String getLossTypeName() {
        return lossTypeName;
    }

    public void setLossTypeName(String lossTypeName) {
        this.lossTypeName = lossTypeName;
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

    public String getFnolIntimationPersonRole() {
        return fnolIntimationPersonRole;
    }

    public void setFnolIntimationPersonRole(String fnolIntimationPersonRole) {
        this.fnolIntimationPersonRole = fnolIntimationPersonRole;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public boolean isSpotSurveyRqd() {
        return spotSurveyRqd;
    }

    public void setSpotSurveyRqd(boolean spotSurveyRqd) {
        this.spotSurveyRqd = spotSurveyRqd;
    }

    public ActivityDescription getActivityDescription() {
        return activityDescription;
    }

    public void setActivityDescription(ActivityDescription activityDescription) {
        this.activityDescription = activityDescription;
    }

    public ClaimPersonFNOL getPerson() {
        return person;
    }

    public void setPerson(ClaimPersonFNOL person) {
        this.person = person;
    }

    public AccidentDetails getAccidentDetails() {
        return accidentDetails;
    }

    public void setAccidentDetails(AccidentDetails accidentDetails) {
        this.accidentDetails = accidentDetails;
    }

    public RepairerDetailsFNOL getRepairerDetails() {
        return repairerDetails;
    }

    public void setRepairerDetails(RepairerDetailsFNOL repairerDetails) {
        this.repairerDetails = repairerDetails;
    }

    public AuthorityFNOL getAuthority() {
        return authority;
    }

    public void setAuthority(AuthorityFNOL authority) {
        this.authority = authority;
    }

    public NonABSAdditionalInfo getNonABSAdditionalInfo() {
        return nonABSAdditionalInfo;
    }

    public void setNonABSAdditionalInfo(NonABSAdditionalInfo nonABSAdditionalInfo) {
        this.nonABSAdditionalInfo = nonABSAdditionalInfo;
    }

    public ClaimCustomerDetails getCustomerDetails() {
        return customerDetails;
    }

    public void setCustomerDetails(ClaimCustomerDetails customerDetails) {
        this.customerDetails = customerDetails;
    }

    public List<String> getQuestions() {
        return questions;
    }

    public void setQuestions(List<String> questions) {
        this.questions = questions;
    }
}

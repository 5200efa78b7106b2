/*
 * Stores one surveyor's profile as a Realm database object that Gson can also fill from JSON. It
 * holds identity and contact strings, licence and bank strings, address parts, home and office
 * coordinates, and a list of claim assignments. Records are keyed by surveyorId, and the public
 * SURVEYOR_ID string holds that field's name as text. On an object already managed by Realm, each
 * getter reads the stored value and each setter must run inside a write transaction.
 */
package com.bridatix.digitselfinspection.entity;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Surveyor extends RealmObject {

    /**
     * This text must match the surveyorId field name exactly; renaming the field without changing
     * this string breaks any code that passes it as a field name.
     */
    public static String SURVEYOR_ID = "surveyorId";

    /**
     * Realm primary key: no two stored surveyors may share a value.
     */
    @PrimaryKey
    @com.google.gson.annotations.Expose
    private Long surveyorId;

    @com.google.gson.annotations.Expose
    private String surveyorMobile;

    @com.google.gson.annotations.Expose
    private String empId;

    @com.google.gson.annotations.Expose
    private String personKey;

    @com.google.gson.annotations.Expose
    private String firstName;

    @com.google.gson.annotations.Expose
    private String email;

    /**
     * Both dates are kept as the strings received, with no parsing or format check in this class.
     */
    @com.google.gson.annotations.Expose
    private String lastModifiedDate;

    @com.google.gson.annotations.Expose
    private String createdDate;

    @com.google.gson.annotations.Expose
    private String surveyorLicenceNumber;

    @com.google.gson.annotations.Expose
    private String partnerType;

    @com.google.gson.annotations.Expose
    private String networkYn;

    @com.google.gson.annotations.Expose
    private String pan;

    @com.google.gson.annotations.Expose
    private String bankAcc;

    @com.google.gson.annotations.Expose
    private String ifscCode;

    /**
     * To-many link to assignment records, held in a Realm list rather than a plain java.util.List
     * so Realm can store it.
     */
    @com.google.gson.annotations.Expose
    private RealmList<SurveyorClaimAssignment> surveyorClaimAssignments;

    private boolean isVerified;

    @com.google.gson.annotations.Expose
    private String city;

    @com.google.gson.annotations.Expose
    private String state;

    @com.google.gson.annotations.Expose
    private String pinCode;

    /**
     * Boxed Double so a missing coordinate stays null rather than 0.0; the same holds for the
     * other three coordinates.
     */
    @com.google.gson.annotations.Expose
    private Double homeLatitude;

    @com.google.gson.annotations.Expose
    private Double homeLongitude;

    @com.google.gson.annotations.Expose
    private Double officeLatitude;

    @com.google.gson.annotations.Expose
    private Double officeLongitude;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getSurveyorLicenceNumber() {
        return surveyorLicenceNumber;
    }

    public void setSurveyorLicenceNumber(String surveyorLicenceNumber) {
        this.surveyorLicenceNumber = surveyorLicenceNumber;
    }

    public String getPersonKey() {
        return personKey;
    }

    public void setPersonKey(String personKey) {
        this.personKey = personKey;
    }

    public String getPan() {
        return pan;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public String getBankAcc() {
        return bankAcc;
    }

    public void setBankAcc(String bankAcc) {
        this.bankAcc = bankAcc;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    public String getNetworkYn() {
        return networkYn;
    }

    public void setNetworkYn(String networkYn) {
        this.networkYn = networkYn;
    }

    /**
     * Returns a boxed Long, so it can be null on an object that was never given an id.
     */
    public Long getSurveyorId() {
        return surveyorId;
    }

    /**
     * Realm does not allow the primary key of an object it already stores to be changed, so set
     * the id before the object is first saved.
     */
    public void setSurveyorId(Long surveyorId) {
        this.surveyorId = surveyorId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getPartnerType() {
        return partnerType;
    }

    public void setPartnerType(String partnerType) {
        this.partnerType = partnerType;
    }

    public String getSurveyorMobile() {
        return surveyorMobile;
    }

    public void setSurveyorMobile(String surveyorMobile) {
        this.surveyorMobile = surveyorMobile;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public RealmList<SurveyorClaimAssignment> getSurveyorClaimAssignments() {
        return surveyorClaimAssignments;
    }

    /**
     * Replaces the whole list reference rather than adding to the current list.
     */
    public void setSurveyorClaimAssignments(RealmList<SurveyorClaimAssignment> surveyorClaimAssignments) {
        this.surveyorClaimAssignments = surveyorClaimAssignments;
    }

    public boolean isVerified() {
        return isVerified;
    }

    /**
     * The field is named isVerified while this setter and the getter above follow the boolean bean
     * naming of verified.
     */
    public void setVerified(boolean verified) {
        isVerified = verified;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    /**
     * Callers that unbox these coordinate getters to double must check for null first, or unboxing
     * throws NullPointerException.
     */
    public Double getHomeLatitude() {
        return homeLatitude;
    }

    public void setHomeLatitude(Double homeLatitude) {
        this.homeLatitude = homeLatitude;
    }

    public Double getHomeLongitude() {
        return homeLongitude;
    }

    public void setHomeLongitude(Double homeLongitude) {
        this.homeLongitude = homeLongitude;
    }

    public Double getOfficeLatitude() {
        return officeLatitude;
    }

    public void setOfficeLatitude(Double officeLatitude) {
        this.officeLatitude = officeLatitude;
    }

    public Double getOfficeLongitude() {
        return officeLongitude;
    }

    public void setOfficeLongitude(Double officeLongitude) {
        this.officeLongitude = officeLongitude;
    }
}

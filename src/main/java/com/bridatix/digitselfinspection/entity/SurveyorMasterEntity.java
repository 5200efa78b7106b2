/*
 * Holds a fuller surveyor record than SurveyorMaster, adding a person key, city, state, pin code,
 * a networkYn value and creation and change dates, as a Realm row with every field exposed to
 * Gson. It has only getters and setters and no primary key, so Realm neither rejects nor merges
 * two rows with the same surveyorId.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class SurveyorMasterEntity extends RealmObject {

    /**
     * Primitive, so a record without a surveyorId reads 0 rather than null.
     */
    @Expose
    private long surveyorId;
    @Expose
    private String personKey;
    @Expose
    private String empId;
    @Expose
    private String firstName;
    @Expose
    private String city;
    @Expose
    private String state;
    @Expose
    private String email;
    @Expose
    private String partnerType;
    @Expose
    private String surveyorMobile;
    /**
     * Kept as the raw string received; no method here turns it into a boolean.
     */
    @Expose
    private String networkYn;
    /**
     * Held as a String, so any leading zeros survive storage.
     */
    @Expose
    private String pinCode;
    /**
     * Both dates stay as text exactly as set, so sorting or comparing them orders by characters,
     * not by time.
     */
    @Expose
    private String createdDate;
    @Expose
    private String lastModifiedDate;

    /**
     * Public no-argument constructor that Realm needs to build instances.
     */
    public SurveyorMasterEntity() {
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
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

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPersonKey() {
        return personKey;
    }

    public void setPersonKey(String personKey) {
        this.personKey = personKey;
    }

    public String getNetworkYn() {
        return networkYn;
    }

    public void setNetworkYn(String networkYn) {
        this.networkYn = networkYn;
    }

    public long getSurveyorId() {
        return surveyorId;
    }

    public void setSurveyorId(long surveyorId) {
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
}

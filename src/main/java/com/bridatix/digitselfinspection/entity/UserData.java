/*
 * Realm-stored set of policy, customer, vehicle, device and feedback fields of an activity, each
 * one marked @Expose. Callers fill it through setters, but only the address, name, birth date,
 * email id and mobile fields, plus isExist, have getters. Some setters write a field with another
 * name: setData writes kyc, and setPhoneNumber writes primaryNumber. dob and dateOfBirth, and also
 * email and emailId, are separate fields with separate setters.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

/**
 * Policy and document data of an activity.
 */
public class UserData extends RealmObject {
    /**
     * A primitive long, so it reads 0 until setProductId is called.
     */
    @Expose
    private long productId;
    @Expose
    private String model;
    @Expose
    private String relation;
    @Expose
    private String engineNumber;
    /**
     * A primitive boolean, read by isExist and written by setExist; it is false until set.
     */
    @Expose
    private boolean isExist;
    @Expose
    private String resolution;
    @Expose
    private String pincode;
    /**
     * dateOfBirth and dob below are two fields: setDateOfBirth and setDob write them
     * independently, and only dateOfBirth has a getter.
     */
    @Expose
    private String dateOfBirth;
    @Expose
    private String speedService;
    @Expose
    private String ownership;
    @Expose
    private String purchaseDate;
    /**
     * city, street, district and pincode make up the address, and each has both a getter and a
     * setter.
     */
    @Expose
    private String city;
    @Expose
    private String street;
    @Expose
    private String district;
    /**
     * emailId and email are distinct fields: setEmailId and getEmailId use emailId, while setEmail
     * writes email, which has no getter.
     */
    @Expose
    private String emailId;
    @Expose
    private String alternateNumber;
    /**
     * imei, make, model and mrpPrice are kept as plain text with no format check.
     */
    @Expose
    private String imei;
    @Expose
    private String doorNumber;
    /**
     * The price is kept as text, so nothing here checks that it is numeric.
     */
    @Expose
    private String mrpPrice;
    @Expose
    private String dob;
    @Expose
    private String make;
    @Expose
    private String chassisNumber;
    @Expose
    private String gender;
    @Expose
    private String servicePartner;
    @Expose
    private String email;
    @Expose
    private String fullName;
    @Expose
    private String firstName;
    @Expose
    private String lastName;
    /**
     * Written by setPhoneNumber rather than a setter named after this field, and it has no getter;
     * mobileNumber is a separate field with its own accessors.
     */
    @Expose
    private String primaryNumber;
    /**
     * Written only by setData, and no getter returns it.
     */
    @Expose
    private String kyc;
    @Expose
    private String policyNumber;
    @Expose
    private String vehicleRegistrationNumber;
    @Expose
    private String expOverall;
    @Expose
    private String mobileNumber;
    @Expose
    private String source;
    /**
     * Feedback is held as a single String, so any structure inside it is left to the caller.
     */
    @Expose
    private String feedbackData;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setAlternateNumber(String alternateNumber) {
        this.alternateNumber = alternateNumber;
    }

    public void setChassisNumber(String chassisNumber) {
        this.chassisNumber = chassisNumber;
    }

    /**
     * The KYC document number (PAN, Aadhaar or voter id).
     */
    public void setData(String data) {
        this.kyc = data;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setDoorNumber(String doorNumber) {
        this.doorNumber = doorNumber;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
    }

    public void setExpOverall(String expOverall) {
        this.expOverall = expOverall;
    }

    public void setFeedbackData(String feedbackData) {
        this.feedbackData = feedbackData;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setMrpPrice(String mrpPrice) {
        this.mrpPrice = mrpPrice;
    }

    public void setOwnership(String ownership) {
        this.ownership = ownership;
    }

    public void setPhoneNumber(String phoneNumber) {
        // Stores into primaryNumber; setMobileNumber writes a different field.
        this.primaryNumber = phoneNumber;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public void setPurchaseDate(String purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public void setServicePartner(String servicePartner) {
        this.servicePartner = servicePartner;
    }

    public void setSpeedService(String speedService) {
        this.speedService = speedService;
    }

    public void setVehicleRegistrationNumber(String vehicleRegistrationNumber) {
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
    }

    public boolean isExist() {
        return isExist;
    }

    public void setExist(boolean exist) {
        isExist = exist;
    }
}

/*
 * Holds the customer, service advisor, job card and vehicle-intake details of one activity as a
 * Realm-persisted record of eleven String fields. Each field has a plain getter and setter that
 * neither checks nor converts the value. Every field carries @Expose, so a Gson built with
 * excludeFieldsWithoutExposeAnnotation writes and reads all of them. The class has no Activity
 * reference and no primary key.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class ActivityDescription extends RealmObject {

    @Expose
    private String customerName;

    @Expose
    private String customerMobileNo;

    @Expose
    private String customerEmailId;

    @Expose
    private String accidentDate;

    @Expose
    private String serviceAdvisorName;

    @Expose
    private String serviceAdviserEmail;

    /**
     * Phone numbers are kept as text, so leading zeros or a plus sign survive storage and JSON
     * unchanged.
     */
    @Expose
    private String serviceMobileNumberStr;

    @Expose
    private String jobCardNumber;

    /**
     * Intake date and time are two separate strings with no enforced format, so any combining or
     * parsing happens in callers.
     */
    @Expose
    private String vehicleInDate;

    @Expose
    private String vehicleInTime;

    /**
     * Stored as a string rather than a number, so callers must parse it before doing any
     * arithmetic.
     */
    @Expose
    private String estimatedCost;


    /**
     * Realm builds instances through this public no-argument constructor, so it must stay even
     * though it does nothing.
     */
    public ActivityDescription() {
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerMobileNo() {
        return customerMobileNo;
    }

    public void setCustomerMobileNo(String customerMobileNo) {
        this.customerMobileNo = customerMobileNo;
    }

    public String getCustomerEmailId() {
        return customerEmailId;
    }

    public void setCustomerEmailId(String customerEmailId) {
        this.customerEmailId = customerEmailId;
    }

    public String getAccidentDate() {
        return accidentDate;
    }

    public void setAccidentDate(String accidentDate) {
        this.accidentDate = accidentDate;
    }

    public String getServiceAdvisorName() {
        return serviceAdvisorName;
    }

    public void setServiceAdvisorName(String serviceAdvisorName) {
        this.serviceAdvisorName = serviceAdvisorName;
    }

    public String getServiceAdviserEmail() {
        return serviceAdviserEmail;
    }

    public void setServiceAdviserEmail(String serviceAdviserEmail) {
        this.serviceAdviserEmail = serviceAdviserEmail;
    }

    public String getServiceMobileNumberStr() {
        return serviceMobileNumberStr;
    }

    public void setServiceMobileNumberStr(String serviceMobileNumberStr) {
        this.serviceMobileNumberStr = serviceMobileNumberStr;
    }

    public String getJobCardNumber() {
        return jobCardNumber;
    }

    public void setJobCardNumber(String jobCardNumber) {
        this.jobCardNumber = jobCardNumber;
    }

    public String getVehicleInDate() {
        return vehicleInDate;
    }

    public void setVehicleInDate(String vehicleInDate) {
        this.vehicleInDate = vehicleInDate;
    }

    public String getVehicleInTime() {
        return vehicleInTime;
    }

    public void setVehicleInTime(String vehicleInTime) {
        this.vehicleInTime = vehicleInTime;
    }

    public String getEstimatedCost() {
        return estimatedCost;
    }

    public void setEstimatedCost(String estimatedCost) {
        this.estimatedCost = estimatedCost;
    }

}

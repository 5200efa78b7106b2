/*
 * Plain in-memory bundle, not a Realm object, that gathers one customer's identifiers and name
 * fields together with the vehicle, policy, mobile, video and geolocation sub-objects. It is
 * filled either in one step through the full constructor or field by field after the no-arg
 * constructor. No field is validated, so nested objects may be null and numeric ids may be zero.
 */
package com.bridatix.digitselfinspection.entity;

public class CustomerDetails {

    private long activityId;
    private String firstName;
    private String lastName;
    private String email;
    /**
     * The number is held as a long rather than a String as in ContactDetails. Only a purely
     * numeric value fits, and formatting characters cannot be kept.
     */
    private long mobileNumber;
    /**
     * Each nested detail object is stored by reference as passed, so later changes made to it
     * through another holder show up here.
     */
    private CustomerMobileDetails customerMobileDetails;
    private CustomerVehicleDetails customerVehicleDetails;
    private long customerId;
    private CustomerPolicyDetails customerPolicyDetails;
    private CustomerVideoFiles customerVideoFiles;
    private GeoLocationDetails geoLocationDetails;


    public CustomerVehicleDetails getCustomerVehicleDetails() {
        return customerVehicleDetails;
    }

    public void setCustomerVehicleDetails(CustomerVehicleDetails customerVehicleDetails) {
        this.customerVehicleDetails = customerVehicleDetails;
    }

    public CustomerPolicyDetails getCustomerPolicyDetails() {
        return customerPolicyDetails;
    }

    public void setCustomerPolicyDetails(CustomerPolicyDetails customerPolicyDetails) {
        this.customerPolicyDetails = customerPolicyDetails;
    }

    /**
     * Argument order differs from field order: customerId comes right after mobileNumber, followed
     * by the vehicle, policy and mobile details. activityId, mobileNumber and customerId are all
     * long, so swapping them still compiles. For example, passing (7, ..., 9876543210L, 42, ...)
     * gives activityId 7, mobileNumber 9876543210 and customerId 42.
     */
    public CustomerDetails(long activityId, String firstName, String lastName, String email, long mobileNumber, long customerId,
                           CustomerVehicleDetails customerVehicleDetails, CustomerPolicyDetails customerPolicyDetails,
                           CustomerMobileDetails customerMobileDetails,
                           CustomerVideoFiles customerVideoFiles, GeoLocationDetails geoLocationDetails) {
        this.activityId = activityId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.mobileNumber = mobileNumber;
        this.customerId = customerId;
        this.customerVehicleDetails = customerVehicleDetails;
        this.customerPolicyDetails = customerPolicyDetails;
        this.customerMobileDetails = customerMobileDetails;
        this.customerVideoFiles = customerVideoFiles;
        this.geoLocationDetails = geoLocationDetails;
    }

    /**
     * Leaves every field at its Java default, which is 0 for the longs and null for the objects,
     * until the setters run.
     */
    public CustomerDetails() {
    }


    public long getActivityId() {
        return activityId;
    }

    public void setActivityId(long activityId) {
        this.activityId = activityId;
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public long getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(long mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public CustomerMobileDetails getCustomerMobileDetails() {
        return customerMobileDetails;
    }

    public void setCustomerMobileDetails(CustomerMobileDetails customerMobileDetails) {
        this.customerMobileDetails = customerMobileDetails;
    }

    public long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public CustomerVideoFiles getCustomerVideoFiles() {
        return customerVideoFiles;
    }

    public void setCustomerVideoFiles(CustomerVideoFiles customerVideoFiles) {
        this.customerVideoFiles = customerVideoFiles;
    }

    public GeoLocationDetails getGeoLocationDetails() {
        return geoLocationDetails;
    }

    public void setGeoLocationDetails(GeoLocationDetails geoLocationDetails) {
        this.geoLocationDetails = geoLocationDetails;
    }
}

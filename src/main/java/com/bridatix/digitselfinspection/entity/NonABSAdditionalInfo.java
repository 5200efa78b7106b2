/*
 * Groups extra vehicle, policy and claim details into one Realm-persisted object that Gson maps to
 * and from JSON. All nine fields are Strings with plain getters and setters, so nothing is
 * validated, trimmed or converted on the way in or out.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class NonABSAdditionalInfo extends RealmObject {

    @Expose
    private String registrationNumber;

    @Expose
    private String oemName;

    /**
     * The JSON key is "imdcode" in lower case, unlike imdCode in the OEM classes, because Gson
     * uses the field name exactly as written and keys are case-sensitive.
     */
    @Expose
    private String imdcode;

    @Expose
    private String policyHolderContactNumber;

    @Expose
    private String policyId;

    /**
     * No structure is imposed on fleetInfo here; whatever text the JSON holds is kept as it is.
     */
    @Expose
    private String fleetInfo;

    @Expose
    private String ticketCreatedBy;

    @Expose
    private String claimLocation;

    /**
     * steeringEligible is text, not a boolean, so callers must compare a value such as "true" as a
     * String.
     */
    @Expose
    private String steeringEligible;

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getOemName() {
        return oemName;
    }

    public void setOemName(String oemName) {
        this.oemName = oemName;
    }

    public String getImdcode() {
        return imdcode;
    }

    public void setImdcode(String imdcode) {
        this.imdcode = imdcode;
    }

    public String getPolicyHolderContactNumber() {
        return policyHolderContactNumber;
    }

    public void setPolicyHolderContactNumber(String policyHolderContactNumber) {
        this.policyHolderContactNumber = policyHolderContactNumber;
    }

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    public String getFleetInfo() {
        return fleetInfo;
    }

    public void setFleetInfo(String fleetInfo) {
        this.fleetInfo = fleetInfo;
    }

    public String getTicketCreatedBy() {
        return ticketCreatedBy;
    }

    public void setTicketCreatedBy(String ticketCreatedBy) {
        this.ticketCreatedBy = ticketCreatedBy;
    }

    public String getClaimLocation() {
        return claimLocation;
    }

    public void setClaimLocation(String claimLocation) {
        this.claimLocation = claimLocation;
    }

    public String getSteeringEligible() {
        return steeringEligible;
    }

    public void setSteeringEligible(String steeringEligible) {
        this.steeringEligible = steeringEligible;
    }
}

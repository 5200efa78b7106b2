/*
 * Holds the agent details attached to a motor policy as a Realm-persisted object that Gson can
 * also fill from or write to JSON. Every field is a plain String with a matching getter and
 * setter, and no accessor checks or converts its value, so any format rules live with the callers.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

/**
 * Realm needs the implicit no-argument constructor kept, and on a managed instance the setters
 * must run inside a write transaction.
 */
public class MotorPolicyAgent extends RealmObject {

    @Expose
    private String accountManagerType;

    @Expose
    private String agentCode;

    @Expose
    private String agentContact;

    @Expose
    private String agentEmail;

    @Expose
    private String agentLocation;

    @Expose
    private String agentName;

    @Expose
    private String gstTinNumber;

    @Expose
    private String salesUnitType;

    public String getAgentContact() {
        return agentContact;
    }

    public void setAgentContact(String agentContact) {
        this.agentContact = agentContact;
    }

    public String getGstTinNumber() {
        return gstTinNumber;
    }

    public void setGstTinNumber(String gstTinNumber) {
        this.gstTinNumber = gstTinNumber;
    }

    public String getAgentEmail() {
        return agentEmail;
    }

    public void setAgentEmail(String agentEmail) {
        this.agentEmail = agentEmail;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getAccountManagerType() {
        return accountManagerType;
    }

    public void setAccountManagerType(String accountManagerType) {
        this.accountManagerType = accountManagerType;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getSalesUnitType() {
        return salesUnitType;
    }

    public void setSalesUnitType(String salesUnitType) {
        this.salesUnitType = salesUnitType;
    }

    public String getAgentLocation() {
        return agentLocation;
    }

    public void setAgentLocation(String agentLocation) {
        this.agentLocation = agentLocation;
    }
}

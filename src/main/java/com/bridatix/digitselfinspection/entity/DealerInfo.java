/*
 * Realm-stored registration of a dealer, its agent and its runner, filled and read through plain
 * accessors. Ten String fields and isOEM are marked @Expose, while isVerified is not, so a Gson
 * that honours the annotation leaves isVerified out of the JSON. language, agentCode and agentName
 * have setters only.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

/**
 * Registered dealer and its runner. Only one row is kept; isVerified marks an OTP-checked dealer.
 */
public class DealerInfo extends RealmObject {
    @Expose
    private String dealerCode;
    @Expose
    private String dealerName;
    @Expose
    private String email;
    @Expose
    private String mobileNumber;
    @Expose
    private String language;
    @Expose
    private String agentCode;
    @Expose
    private String agentName;
    @Expose
    private String runnerName;
    @Expose
    private String runnerEmail;
    @Expose
    private String runnerMobile;
    /**
     * Primitive boolean, so it is false until setOEM is called and is never null in Realm.
     */
    @Expose
    private boolean isOEM;
    private boolean isVerified;

    public String getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getRunnerName() {
        return runnerName;
    }

    public void setRunnerName(String runnerName) {
        this.runnerName = runnerName;
    }

    public String getRunnerEmail() {
        return runnerEmail;
    }

    public void setRunnerEmail(String runnerEmail) {
        this.runnerEmail = runnerEmail;
    }

    public String getRunnerMobile() {
        return runnerMobile;
    }

    public void setRunnerMobile(String runnerMobile) {
        this.runnerMobile = runnerMobile;
    }

    public boolean isOEM() {
        return isOEM;
    }

    public void setOEM(boolean oEM) {
        isOEM = oEM;
    }

    /**
     * No getter is declared, so this class offers no way to read the flag back.
     */
    public void setVerified(boolean verified) {
        isVerified = verified;
    }
}

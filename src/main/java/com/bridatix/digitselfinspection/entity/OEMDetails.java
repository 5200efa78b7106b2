/*
 * Describes a dealer entry by dealer code, IMD code and OEM name, plus two flags, stored by Realm
 * and mapped by Gson.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class OEMDetails extends RealmObject {

    /**
     * Primitive booleans cannot be null, so when the JSON omits active or oemFlag the field stays
     * false.
     */
    @Expose
    private boolean active;

    @Expose
    private String dealerCode;

    @Expose
    private String imdCode;

    @Expose
    private boolean oemFlag;

    @Expose
    private String oemName;

    public String getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public String getOemName() {
        return oemName;
    }

    public void setOemName(String oemName) {
        this.oemName = oemName;
    }

    public String getImdCode() {
        return imdCode;
    }

    public void setImdCode(String imdCode) {
        this.imdCode = imdCode;
    }

    /**
     * The boolean getters use the is prefix, so callers read these flags through isOemFlag() and
     * isActive().
     */
    public boolean isOemFlag() {
        return oemFlag;
    }

    public void setOemFlag(boolean oemFlag) {
        this.oemFlag = oemFlag;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

}

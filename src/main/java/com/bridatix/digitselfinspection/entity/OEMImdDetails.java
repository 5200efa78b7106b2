/*
 * Describes a dealer tied to an IMD code, adding a dealer name and a numeric priority to the
 * fields that OEMDetails carries, stored by Realm and mapped by Gson. The two classes share no
 * code, so a change to one is not reflected in the other.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class OEMImdDetails extends RealmObject {

    @Expose
    private boolean active;

    @Expose
    private String dealerCode;

    @Expose
    private String dealerName;

    @Expose
    private String imdCode;

    @Expose
    private boolean oemFlag;

    @Expose
    private String oemName;

    /**
     * priorityFlag is a primitive int, so it reads 0 when the JSON leaves it out; nothing here
     * orders entries by it.
     */
    @Expose
    private int priorityFlag;

    public String getImdCode() {
        return imdCode;
    }

    public void setImdCode(String imdCode) {
        this.imdCode = imdCode;
    }

    public String getOemName() {
        return oemName;
    }

    public void setOemName(String oemName) {
        this.oemName = oemName;
    }

    public int getPriorityFlag() {
        return priorityFlag;
    }

    public void setPriorityFlag(int priorityFlag) {
        this.priorityFlag = priorityFlag;
    }

    public boolean isOemFlag() {
        return oemFlag;
    }

    public void setOemFlag(boolean oemFlag) {
        this.oemFlag = oemFlag;
    }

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

    /**
     * Like the other flag, active reads false when the key is absent.
     */
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}

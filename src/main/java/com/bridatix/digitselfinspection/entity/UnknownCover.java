/*
 * Realm-stored pair of amounts for a cover, a sum insured and a net premium, both kept as strings
 * exactly as received. Both fields carry @Expose, so an Expose-filtering Gson writes and reads
 * them.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

/**
 * Description :   To set and get unkown cover details.
 */

public class UnknownCover extends RealmObject {
    @Expose
    private String sumInsured;
    @Expose
    private String netPremium;

    public UnknownCover() {
    }



    public String getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(String sumInsured) {
        this.sumInsured = sumInsured;
    }

    public String getNetPremium() {
        return netPremium;
    }

    public void setNetPremium(String netPremium) {
        this.netPremium = netPremium;
    }



    @Override
    public String toString() {
        // The text starts with "ClassPojo" rather than the class name, which matters for anyone
        // searching logs.
        return "ClassPojo [sumInsured = " + sumInsured + ", netPremium = " + netPremium + "]";
    }
}

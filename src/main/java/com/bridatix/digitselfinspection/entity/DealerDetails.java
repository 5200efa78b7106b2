/*
 * Dealer lookup result whose four @Expose fields have getters but no setters or constructor, so
 * their values can arrive only through deserialization or reflection.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

/**
 * Dealer found by dealer code.
 */
public class DealerDetails {
    @Expose
    private String dealerName;
    @Expose
    private String partnerCode;
    @Expose
    private String absAgentCode;
    @Expose
    private OEMDetails oEMDetails;

    public String getDealerName() {
        return dealerName;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public String getAbsAgentCode() {
        return absAgentCode;
    }

    public OEMDetails getoEMDetails() {
        return oEMDetails;
    }
}

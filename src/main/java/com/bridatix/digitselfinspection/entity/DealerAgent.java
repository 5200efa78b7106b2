/*
 * Realm-stored dealer agent with client, token and distribution fields. Of its twelve fields, only
 * agentNumber has a getter, and only agentNumber and insuranceType have setters.
 */
package com.bridatix.digitselfinspection.entity;

import io.realm.RealmObject;

/**
 * Registered dealer agent; agentNumber is the agent code used for pre-inspections.
 */
public class DealerAgent extends RealmObject {
    private String client_id;
    private String client_secret;
    private String grant_type;
    private String scope;
    private String accessToken;
    private String v3accessToken;
    private String tokenType;
    /**
     * A primitive int, so it reads 0 until something sets it.
     */
    private int expiresSeconds;
    private String distributionTitle;
    private String agentNumber;
    private String insuranceType;
    private String self;

    public String getAgentNumber() {
        return agentNumber;
    }

    public void setAgentNumber(String agentNumber) {
        this.agentNumber = agentNumber;
    }

    public void setInsuranceType(String insuranceType) {
        this.insuranceType = insuranceType;
    }
}

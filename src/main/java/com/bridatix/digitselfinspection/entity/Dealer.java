/*
 * Realm-persisted dealer vehicle record keyed by a timestamp, holding registration, engine,
 * chassis, VIN and proposal identifiers. Gson exchanges the vehicle fields and the non-stored
 * dealerInfo, while the timestamp and both activity ids stay out of JSON.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class Dealer extends RealmObject {

    /**
     * Both literals equal the field names below, so they can name those fields in string-based
     * Realm queries. Renaming a field means changing its constant too.
     */
    public static final String ENCRYPTED_ACTIVITY_ID = "encryptedActivityId";
    public static final String ACTIVITY_ID = "activityId";

    /**
     * As the primary key, the timestamp must be unique per Dealer. Storing a second Dealer with
     * the same timestamp clashes with the existing row.
     */
    @PrimaryKey
    @Expose(deserialize = false, serialize = false)
    long timestamp;
    
    @Expose
    @Required
    String registrationNumber;

    @Expose
    String engineNumber;

    @Expose
    String chassisNumber;

    @Expose
    @Required
    String vin;

    @Expose
    @Required
    String marutiProposalNumber;

    @Expose
    boolean apRctStatus;

    @Expose(deserialize = false, serialize = false)
    String encryptedActivityId;

    @Expose(deserialize = false, serialize = false)
    long activityId;

    @Ignore
    @Expose
    DealerInfo dealerInfo;

    public Dealer() {
        // Gson uses this no-arg constructor, so a JSON body that omits apRctStatus yields true
        // rather than the Java default of false.
        apRctStatus = true;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getEngineNumber() {
        return engineNumber;
    }

    public void setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getMarutiProposalNumber() {
        return marutiProposalNumber;
    }

    public void setMarutiProposalNumber(String marutiProposalNumber) {
        this.marutiProposalNumber = marutiProposalNumber;
    }

    public String getEncryptedActivityId() {
        return encryptedActivityId;
    }

    public void setEncryptedActivityId(String encryptedActivityId) {
        this.encryptedActivityId = encryptedActivityId;
    }

    public long getActivityId() {
        return activityId;
    }

    public void setActivityId(long activityId) {
        this.activityId = activityId;
    }

    public DealerInfo getDealerInfo() {
        return dealerInfo;
    }

    public void setDealerInfo(DealerInfo dealerInfo) {
        this.dealerInfo = dealerInfo;
    }

    public boolean isApRctStatus() {
        return apRctStatus;
    }

    public void setApRctStatus(boolean apRctStatus) {
        this.apRctStatus = apRctStatus;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getChassisNumber() {
        return chassisNumber;
    }

    public void setChassisNumber(String chassisNumber) {
        this.chassisNumber = chassisNumber;
    }
}

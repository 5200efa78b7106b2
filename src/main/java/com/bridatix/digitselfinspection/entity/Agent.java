/*
 * Holds seven String fields of an agent in Realm; it declares no accessors and no @Expose marks.
 */
package com.bridatix.digitselfinspection.entity;

import io.realm.RealmObject;

/**
 * Realm-stored agent details.
 */
public class Agent extends RealmObject {
    private String agentName;
    private String agentLocation;
    private String accountManagerType;
    private String salesUnitType;
    private String agentEmail;
    private String agentCode;
    private String gstTinNumber;
}

/*
 * Persists a single Realm link to a ClaimDetailsEntity, also exposed to Gson; the link stays null
 * until it is set.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class EstimateTime extends RealmObject {
    @Expose
    private ClaimDetailsEntity claimDetailsEntity;

    public ClaimDetailsEntity getClaimDetailsEntity() {
        return claimDetailsEntity;
    }

    public void setClaimDetailsEntity(ClaimDetailsEntity claimDetailsEntity) {
        this.claimDetailsEntity = claimDetailsEntity;
    }
}

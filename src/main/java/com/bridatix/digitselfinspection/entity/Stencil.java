/*
 * Describes one stencil image for a vehicle pose, tied to a make, model, body type and vehicle
 * code, stored in Realm and filled from JSON through Gson. Values pass straight through the
 * accessors, and all fields carry @Expose. Instances are held in SurveyInstruction's stencilAssets
 * list.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class Stencil extends RealmObject {
    @Expose
    private long surveyStencilId;
    @Expose
    private String make;
    @Expose
    private String model;
    @Expose
    private String poseName;

    /**
     * Stored as plain text; nothing here checks its form or loads it.
     */
    @Expose
    private String stencilAssetLink;
    @Expose
    private String createdDate;
    @Expose
    private String lastModifiedDate;
    @Expose
    private String bodyType;
    @Expose
    private String vehicleCode;

    /**
     * Realm needs a public no-argument constructor to create instances of its model classes.
     */
    public Stencil() {
    }

    public long getSurveyStencilId() {
        return surveyStencilId;
    }

    public void setSurveyStencilId(long surveyStencilId) {
        this.surveyStencilId = surveyStencilId;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getPoseName() {
        return poseName;
    }

    public void setPoseName(String poseName) {
        this.poseName = poseName;
    }

    public String getStencilAssetLink() {
        return stencilAssetLink;
    }

    public void setStencilAssetLink(String stencilAssetLink) {
        this.stencilAssetLink = stencilAssetLink;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getBodyType() {
        return bodyType;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    public String getVehicleCode() {
        return vehicleCode;
    }

    public void setVehicleCode(String vehicleCode) {
        this.vehicleCode = vehicleCode;
    }
}

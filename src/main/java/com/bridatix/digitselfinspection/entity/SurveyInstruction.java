/*
 * Stores one survey template in Realm, identified by surveyMasterId, with its title and
 * description in two language variants, its steps, its instruction entries and its stencil images.
 * Gson fills all the annotated fields from JSON, and Realm keeps the nested lists as links to
 * TSurveyInstructions, TSurveySteps and Stencil rows. The accessors only pass values through, and
 * toString gives a one-line text dump of the record.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SurveyInstruction extends RealmObject {
    /**
     * Request-origin flags held as strings, 1 for web and 0 for Android.
     */
    public final static String WEB_REQUEST = "1";
    public final static String ANDROID_REQUEST = "0";

    /**
     * As the Realm primary key this must be unique per table: copyToRealmOrUpdate replaces the row
     * with the same id, while copyToRealm with an existing id throws. Because it is an int, an id
     * absent from JSON reads as 0.
     */
    @Expose
    @PrimaryKey
    private int surveyMasterId;
    @Expose
    private long activityTypeId;
    @Expose
    private String createdDate;
    @Expose
    private String description;
    @Expose
    private String lastModifiedDate;
    /**
     * Stored as sent; nothing here ties it to the size of TSurveySteps, so the two can differ.
     */
    @Expose
    private int noOfSteps;
    @Expose
    private String title;
    /**
     * The field name equals its element type's name, and by default Gson matches JSON keys to
     * field names, so the key must read TSurveyInstructions exactly.
     */
    @Expose
    private RealmList<TSurveyInstructions> TSurveyInstructions;
    @Expose
    private RealmList<TSurveySteps> TSurveySteps;
    /**
     * Primitive int, so a value absent from JSON reads as 0.
     */
    @Expose
    private int isWebRequest;
    @Expose
    private String titleHn;
    @Expose
    private String descriptionHn;
    @Expose
    private RealmList<Stencil> stencilAssets;

    public SurveyInstruction() {
    }

    public String getTitleHn() {
        return titleHn;
    }

    public void setTitleHn(String titleHn) {
        this.titleHn = titleHn;
    }

    public String getDescriptionHn() {
        return descriptionHn;
    }

    public void setDescriptionHn(String descriptionHn) {
        this.descriptionHn = descriptionHn;
    }

    public RealmList<Stencil> getStencilAssets() {
        return stencilAssets;
    }

    public void setStencilAssets(RealmList<Stencil> stencilAssets) {
        this.stencilAssets = stencilAssets;
    }

    public void setSurveyMasterId(int surveyMasterId) {
        this.surveyMasterId = surveyMasterId;
    }

    public int getSurveyMasterId() {
        return surveyMasterId;
    }

    public void setActivityTypeId(long activityTypeId) {
        this.activityTypeId = activityTypeId;
    }

    public long getActivityTypeId() {
        return activityTypeId;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setNoOfSteps(int noOfSteps) {
        this.noOfSteps = noOfSteps;
    }

    public int getNoOfSteps() {
        return noOfSteps;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTSurveyInstructions(RealmList<TSurveyInstructions> TSurveyInstructions) {
        this.TSurveyInstructions = TSurveyInstructions;
    }

    public RealmList<TSurveyInstructions> getTSurveyInstructions() {
        return TSurveyInstructions;
    }

    public void setTSurveySteps(RealmList<TSurveySteps> TSurveySteps) {
        this.TSurveySteps = TSurveySteps;
    }

    public RealmList<TSurveySteps> getTSurveySteps() {
        return TSurveySteps;
    }

    public int getIsWebRequest() {
        return isWebRequest;
    }

    public void setIsWebRequest(int isWebRequest) {
        this.isWebRequest = isWebRequest;
    }

    /**
     * Lists every field except stencilAssets. The two RealmLists print through their own toString,
     * and any null field prints as the text null.
     */
    @Override
    public String toString() {
        return "SurveyInstruction{" +
                "surveyMasterId=" + surveyMasterId +
                ", activityTypeId=" + activityTypeId +
                ", createdDate='" + createdDate + '\'' +
                ", description='" + description + '\'' +
                ", lastModifiedDate='" + lastModifiedDate + '\'' +
                ", noOfSteps=" + noOfSteps +
                ", title='" + title + '\'' +
                ", isWebRequest=" + isWebRequest +
                ", titleHn='" + titleHn + '\'' +
                ", descriptionHn='" + descriptionHn + '\'' +
                ", TSurveyInstructions=" + TSurveyInstructions +
                ", TSurveySteps=" + TSurveySteps +
                '}';
    }
}

/*
 * Realm-stored record for one survey step: titles and descriptions with second variants, asset and
 * stencil asset strings, an image name, a type, an isLast flag, a display order and date strings.
 * It also holds a nested RealmList of TSurveyInstructions. Every field here carries a plain
 * @Expose, so all of them are written and read by an Expose-filtering Gson. When the nested
 * instructions are serialized, their own serialize = false marks still hide their ids and dates.
 * The static comparator, also named TSurveySteps, sorts steps by displayOrder, ascending.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.Comparator;

/**
 * Description :  To set and get instruction details.
 */

public class TSurveySteps extends RealmObject {


    @Expose
    private int surveyStepsId;
    @Expose
    private String stepAssests;
    @Expose
    private String stepStencilAssests;
    @Expose
    private String lastModifiedDate;
    /**
     * The accessors for this flag are named getIsLast and setIsLast, not isLast, and other code
     * must use those names.
     */
    @Expose
    private boolean isLast;
    @Expose
    private String stepTitle;
    @Expose
    private String createdDate;
    @Expose
    private String description;

    /**
     * The field has the same name as its element type. Through getTSurveyInstructions, callers
     * receive this list reference itself rather than a copy.
     */
    @Expose
    private RealmList<TSurveyInstructions> TSurveyInstructions;


    @Expose
    private String type;
    @Expose
    private String descriptionHn;
    @Expose
    private String stepTitleHn;
    /**
     * Only the static comparator below reads this value; it sets the order of steps, not their
     * ids.
     */
    @Expose
    private int displayOrder;
    @Expose
    private String imageName;

    public TSurveySteps() {
    }



    public String getStepStencilAssests() {
        return stepStencilAssests;
    }

    public void setStepStencilAssests(String stepStencilAssests) {
        this.stepStencilAssests = stepStencilAssests;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public int getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(int displayOrder) {
        this.displayOrder = displayOrder;
    }

    public String getDescriptionHn() {
        return descriptionHn;
    }

    public void setDescriptionHn(String descriptionHn) {
        this.descriptionHn = descriptionHn;
    }

    public String getStepTitleHn() {
        return stepTitleHn;
    }

    public void setStepTitleHn(String stepTitleHn) {
        this.stepTitleHn = stepTitleHn;
    }

    public void setSurveyStepsId(int surveyStepsId) {
        this.surveyStepsId = surveyStepsId;
    }

    public int getSurveyStepsId() {
        return surveyStepsId;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setIsLast(boolean isLast) {
        this.isLast = isLast;
    }

    public boolean getIsLast() {
        return isLast;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getStepAssests() {
        return stepAssests;
    }

    public void setStepAssests(String stepAssests) {
        this.stepAssests = stepAssests;
    }

    public void setStepTitle(String stepTitle) {
        this.stepTitle = stepTitle;
    }

    public String getStepTitle() {
        return stepTitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        // Concatenating the nested list calls each instruction's toString, so the output grows
        // with the number of instructions.
        return "TSurveySteps{" +
                "surveyStepsId=" + surveyStepsId +
                ", createdDate='" + createdDate + '\'' +
                ", isLast=" + isLast +
                ", lastModifiedDate='" + lastModifiedDate + '\'' +
                ", stepAssests='" + stepAssests + '\'' +
                ", stepTitle='" + stepTitle + '\'' +
                ", description='" + description + '\'' +
                ", type='" + type + '\'' +
                ", descriptionHn='" + descriptionHn + '\'' +
                ", stepTitleHn='" + stepTitleHn + '\'' +
                ", TSurveyInstructions=" + TSurveyInstructions +
                '}';
    }

    /**
     * Replaces the whole list reference; the setter does not merge the new entries into the
     * existing ones.
     */
    public void setTSurveyInstructions(RealmList<TSurveyInstructions> TSurveyInstructions) {
        this.TSurveyInstructions = TSurveyInstructions;
    }

    public RealmList<TSurveyInstructions> getTSurveyInstructions() {
        return TSurveyInstructions;
    }

    /**
     * The comparator shares its name with the class, so callers write TSurveySteps.TSurveySteps to
     * pass it to a sort.
     */
    public static Comparator<TSurveySteps> TSurveySteps = new Comparator<TSurveySteps>() {

        public int compare(TSurveySteps s1, TSurveySteps s2) {

            int order1 = s1.getDisplayOrder();
            int order2 = s2.getDisplayOrder();

            /*For ascending order*/
            return order1 - order2;
        }
    };
}

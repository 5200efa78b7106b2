/*
 * Carries one instruction page's text in a main and a Hn variant, plus its list of instruction
 * lines and its type, read from JSON by Gson. It is Serializable rather than a Realm object, so it
 * is never stored in Realm.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

public class SurveyDocumentInstruction implements Serializable {

    @Expose
    private String description;
    @Expose
    private List<String> instruction;
    @Expose
    private String descriptionHn;
    /**
     * Like most fields here it has only a getter, so Gson fills it by reflection from the JSON key
     * isLast.
     */
    @Expose
    private boolean isLast;
    @Expose
    private String title;
    @Expose
    private String titleHn;
    @Expose
    private String type;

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

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getInstruction() {
        return instruction;
    }

    public String getType() {
        return type;
    }

    public boolean isLast() {
        return isLast;
    }
}

package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

/**
 * The typed data (a number or the policy holder data) of an uploaded document.
 */
public class DocumentDataDetails extends RealmObject {
    @Expose
    private String dataType;
    @Expose
    private UserData number;

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setNumber(UserData number) {
        this.number = number;
    }
}

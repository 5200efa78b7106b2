/*
 * Police-intimation record that callers fill through setters; it has no getters. All five fields
 * are Strings marked @Expose, unlike AuthorityFNOL, which holds the same flag as a boolean.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

/**
 * Police intimation of a claim; isPoliceIntimated is sent as text.
 */
public class Authority extends RealmObject {
    @Expose
    private String isPoliceIntimated;
    @Expose
    private String authorityName;
    @Expose
    private String comments;
    /**
     * The date is kept as a String and no format is checked here, so the caller decides how it is
     * written.
     */
    @Expose
    private String recordDate;
    @Expose
    private String recordId;

    public void setIsPoliceIntimated(String isPoliceIntimated) {
        this.isPoliceIntimated = isPoliceIntimated;
    }

    public void setAuthorityName(String authorityName) {
        this.authorityName = authorityName;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }
}

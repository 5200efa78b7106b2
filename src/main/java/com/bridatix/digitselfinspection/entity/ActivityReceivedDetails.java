/*
 * Stores one key/value pair recorded against an Activity, with creation and last-modification
 * audit data, as a Realm object. The id, the user ids and the strings are exposed to Gson, but the
 * Activity and User links are not. JSON built with excludeFieldsWithoutExposeAnnotation therefore
 * carries only the ids. The ids and the User links have independent setters, and nothing here
 * keeps them in step.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class ActivityReceivedDetails extends RealmObject {

    @Expose
    long actRecdDetailsId;

    @Expose
    String createdDate;

    @Expose
    long createdUserId;

    @Expose
    String key;

    @Expose
    String value;

    @Expose
    String lastModifiedDate;

    @Expose
    long lastModifiedUserId;


    private Activity activity;

    private User lastModifiedUser;

    private User createdUser;

    public ActivityReceivedDetails() {
    }


    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public long getActRecdDetailsId() {
        return actRecdDetailsId;
    }

    public void setActRecdDetailsId(long actRecdDetailsId) {
        this.actRecdDetailsId = actRecdDetailsId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public long getCreatedUserId() {
        return createdUserId;
    }

    public void setCreatedUserId(long createdUserId) {
        this.createdUserId = createdUserId;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public long getLastModifiedUserId() {
        return lastModifiedUserId;
    }

    public void setLastModifiedUserId(long lastModifiedUserId) {
        this.lastModifiedUserId = lastModifiedUserId;
    }

    public User getLastModifiedUser() {
        return lastModifiedUser;
    }

    public void setLastModifiedUser(User lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    public User getCreatedUser() {
        return createdUser;
    }

    public void setCreatedUser(User createdUser) {
        this.createdUser = createdUser;
    }


}

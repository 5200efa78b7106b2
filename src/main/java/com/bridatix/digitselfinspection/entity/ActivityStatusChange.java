/*
 * Records one status change of an Activity as a Realm object, with its date, a transaction number,
 * and creation and last-modification audit data. Scalar fields are exposed to Gson, but the
 * Activity and User links are not. JSON written with excludeFieldsWithoutExposeAnnotation
 * therefore carries createdUserId and lastModifiedUserId instead of User objects. Ids and links
 * have independent setters, so a caller that changes one must change the other itself.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class ActivityStatusChange extends RealmObject {

    @Expose
    long actStatusChangeId;

    @Expose
    String createdDate;

    @Expose
    long createdUserId;

    /**
     * Status is a bare long with no range check, and this class gives no meaning to its values.
     */
    @Expose
    long status;

    /**
     * The change date and the creation date are separate strings, so the moment of the change can
     * differ from when the row was made.
     */
    @Expose
    String dateofChange;

    @Expose
    String transactionNumber;

    @Expose
    String lastModifiedDate;

    @Expose
    long lastModifiedUserId;


    private Activity activity;

    private User lastModifiedUser;

    private User createdUser;

    public ActivityStatusChange() {
    }

    public long getActStatusChangeId() {
        return actStatusChangeId;
    }

    public void setActStatusChangeId(long actStatusChangeId) {
        this.actStatusChangeId = actStatusChangeId;
    }

    public long getStatus() {
        return status;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setStatus(long status) {
        this.status = status;
    }

    public String getDateofChange() {
        return dateofChange;
    }

    public void setDateofChange(String dateofChange) {
        this.dateofChange = dateofChange;
    }

    public String getTransactionNumber() {
        return transactionNumber;
    }

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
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

/*
 * Realm-persisted customer record holding contact, tax and identity strings plus a verification
 * flag. Gson exchanges the six @Expose fields, while the flag stays local.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class Customer extends RealmObject {
    @Expose
    private String phoneNo;
    @Expose
    private String name;
    @Expose
    private String panNo;
    @Expose
    private String emailId;
    @Expose
    private String gstNo;
    @Expose
    private String panHolderName;
    private boolean isVerified;

    public String getPanHolderName() {
        return panHolderName;
    }

    public void setPanHolderName(String panHolderName) {
        this.panHolderName = panHolderName;
    }

    public String getPanNo() {
        return panNo;
    }

    public void setPanNo(String panNo) {
        this.panNo = panNo;
    }

    public String getGstNo() {
        return gstNo;
    }

    public void setGstNo(String gstNo) {
        this.gstNo = gstNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public boolean isVerified() {
        return isVerified;
    }

    /**
     * The accessors follow the isX/setX naming pattern, so the field named isVerified is read by
     * isVerified() and written by setVerified().
     */
    public void setVerified(boolean verified) {
        isVerified = verified;
    }
}

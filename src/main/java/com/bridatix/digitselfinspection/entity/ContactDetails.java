/*
 * Realm-persisted holder for a mobile number and an email, each paired with a separate masked
 * string. All four fields carry @Expose, so a Gson instance built to require @Expose reads and
 * writes every one of them.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class ContactDetails extends RealmObject {
    /**
     * No masking happens in this class. Masked and plain values are stored exactly as set, and
     * nothing keeps a pair consistent.
     */
    @Expose
    private String maskedMobileNumber;
    @Expose
    private String mobileNumber;
    @Expose
    private String maskedEmail;
    @Expose
    private String email;


    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getMaskedMobileNumber() {
        return maskedMobileNumber;
    }

    public void setMaskedMobileNumber(String maskedMobileNumber) {
        this.maskedMobileNumber = maskedMobileNumber;
    }

    public String getMaskedEmail() {
        return maskedEmail;
    }

    public void setMaskedEmail(String maskedEmail) {
        this.maskedEmail = maskedEmail;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}

/*
 * Holds a mobile number and an email as exposed strings with no format checks; ClaimPerson and
 * ClaimPersonFNOL both link to it.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class Communication extends RealmObject {
    @Expose
    private String mobile;

    @Expose
    private String email;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

}

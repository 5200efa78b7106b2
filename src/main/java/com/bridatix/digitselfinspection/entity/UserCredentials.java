package com.bridatix.digitselfinspection.entity;

import io.realm.RealmObject;

/**
 * The logged-in phone number and its auth token; only one row is kept.
 */
public class UserCredentials extends RealmObject {
    private String phoneNumber;
    private String authToken;

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}

/*
 * Carries the same names and Communication link as ClaimPerson but has no role field, so its JSON
 * has no role key. Values are stored as given, and setting the Communication to null clears that
 * Realm link.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class ClaimPersonFNOL extends RealmObject {
    @Expose
    private String firstName;

    @Expose
    private String lastName;

    @Expose
    private Communication communication;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public Communication getCommunication() {
        return communication;
    }

    public void setCommunication(Communication communication) {
        this.communication = communication;
    }
}

/*
 * Describes the person on a claim: first and last name, a linked Communication object and a role,
 * all exposed for Gson.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class ClaimPerson extends RealmObject {
    @Expose
    private String firstName;

    @Expose
    private String lastName;

    @Expose
    private Communication communication;

    @Expose
    private String role;

    /**
     * Every instance starts with role "WS". With no setter or getter, code here cannot change it,
     * though Gson reading JSON that has a role overwrites it.
     */
    public ClaimPerson() {
        role="WS";
    }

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

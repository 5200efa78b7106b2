/*
 * Realm-stored contact entry of a Person, filled through setters. Only communicationType and
 * communicationValue have getters, so readers choose entries by type and then read the value.
 * Nothing ties the value to its type, so an email string can sit under any type number.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

/**
 * One communication of a person: type 1 is an email, type 2 a mobile number.
 */
public class PersonCommunication extends RealmObject {
    @Expose
    private long personCommunicationId;
    @Expose
    private long subType;
    @Expose
    private long communicationType;
    @Expose
    private String communicationValue;
    /**
     * Back-link to the owning Person; it has no setter, so it stays null unless Realm or
     * deserialization fills it.
     */
    @Expose
    private Person person;
    /**
     * Primitive boolean, false until setActive is called.
     */
    @Expose
    private boolean active;
    @Expose
    private long createdUserId;
    @Expose
    private User createdUser;
    @Expose
    private String createdDate;
    @Expose
    private long lastModifiedUserId;
    @Expose
    private User lastModifiedUser;
    @Expose
    private String lastModifiedDate;

    public void setPersonCommunicationId(long personCommunicationId) {
        this.personCommunicationId = personCommunicationId;
    }

    public void setSubType(long subType) {
        this.subType = subType;
    }

    public long getCommunicationType() {
        return communicationType;
    }

    public void setCommunicationType(long communicationType) {
        this.communicationType = communicationType;
    }

    public String getCommunicationValue() {
        return communicationValue;
    }

    public void setCommunicationValue(String communicationValue) {
        this.communicationValue = communicationValue;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCreatedUserId(long createdUserId) {
        this.createdUserId = createdUserId;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setLastModifiedUserId(long lastModifiedUserId) {
        this.lastModifiedUserId = lastModifiedUserId;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }
}

/*
 * Realm-stored person with names, an external id, audit ids and dates, and lists of communications
 * and activities. Callers set names, communications and audit fields through setters, but only the
 * names and communications have getters. setCreatedUserId and setLastModifiedUserId change only
 * the numeric ids, not the createdUser and lastModifiedUser links.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm-stored person of an activity, with its communications (email, mobile).
 */
public class Person extends RealmObject {
    @Expose
    private long personId;
    @Expose
    private String firstName;
    @Expose
    private String lastName;
    @Expose
    private String absPersonId;
    /**
     * Each PersonCommunication also links back through its own person field; the two sides are
     * separate fields and are set independently.
     */
    @Expose
    private RealmList<PersonCommunication> personCommunications;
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
    /**
     * A plain stored RealmList, not a backlink, so it holds only what is added to it.
     */
    @Expose
    private RealmList<Activity> activities;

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

    public RealmList<PersonCommunication> getPersonCommunications() {
        return personCommunications;
    }

    public void setPersonCommunications(RealmList<PersonCommunication> personCommunications) {
        this.personCommunications = personCommunications;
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

/*
 * Realm-stored user account: id, name, API key, password, active flag, type and login, with audit
 * ids and dates and self-links to the creating and modifying User. The rest are stored RealmLists,
 * not backlinks, that pair created and last-modified records of each kind, so each holds only what
 * is added to it. Every field is marked @Expose, and none has an accessor.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm-stored user with its audit links and the lists that point back at it.
 */
public class User extends RealmObject {
    @Expose
    private long userId;
    @Expose
    private String userName;
    @Expose
    private String apiKey;
    @Expose
    private String password;
    @Expose
    private boolean active;
    @Expose
    private String createdDate;
    @Expose
    private long createdUserId;
    @Expose
    private String lastModifiedDate;
    @Expose
    private long lastModifiedUserId;
    /**
     * These User links are separate from the numeric createdUserId and lastModifiedUserId above;
     * this class sets neither, so they agree only if the writer makes them.
     */
    @Expose
    private User createdUser;
    @Expose
    private User lastModifiedUser;
    @Expose
    private long type;
    @Expose
    private String login;
    /**
     * Several field names from here on start with a capital letter, and Gson's default naming
     * writes them unchanged as JSON keys.
     */
    @Expose
    private RealmList<UserRole> UserRole;
    @Expose
    private RealmList<UserRole> createdUserRole;
    @Expose
    private RealmList<UserRole> LastModifiedUserRoles;
    @Expose
    private RealmList<User> CreatedUserList;
    @Expose
    private RealmList<User> LastModifiedUserList;
    @Expose
    private RealmList<PersonCommunication> CreatedPersonCommunications;
    @Expose
    private RealmList<PersonCommunication> LastModifiedPersonCommunications;
    @Expose
    private RealmList<DocumentDetails> CreatedDocumentDetails;
    @Expose
    private RealmList<DocumentDetails> LastModifiedDocumentDetails;
    @Expose
    private RealmList<Activity> CreatedActivities;
    @Expose
    private RealmList<Activity> LastModifiedActivities;
    @Expose
    private RealmList<Person> CreatedPerons;
    @Expose
    private RealmList<Person> LastModifiedPersons;
    @Expose
    private RealmList<ActivityReceivedDetails> CreatedReceivedActivities;
    @Expose
    private RealmList<ActivityReceivedDetails> LastModifiedReceivedActivities;
    @Expose
    private RealmList<ActivityAdditionalDetails> CreatedActivitiesAdditinalDetails;
    @Expose
    private RealmList<ActivityAdditionalDetails> LastModifiedActivityAdditonalDetail;
    @Expose
    private RealmList<ActivityStatusChange> CreatedStatusActivities;
    @Expose
    private RealmList<ActivityStatusChange> LastModifiedStatusActivities;
}

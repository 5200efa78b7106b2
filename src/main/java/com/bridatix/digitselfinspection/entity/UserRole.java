/*
 * Realm record whose fields are all marked @Expose, so a Gson set up to honour that annotation
 * reads and writes each of them; creator and last editor appear both as ids and as linked User
 * objects.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

/**
 * Realm-stored link between a User and a Role.
 */
public class UserRole extends RealmObject {
    @Expose
    private long user_role_id;
    @Expose
    private Boolean active;
    @Expose
    private long createdUserId;
    @Expose
    private String createdDate;
    @Expose
    private long lastModifiedUserId;
    @Expose
    private String lastModifiedDate;
    @Expose
    private Role role;
    @Expose
    private User createdUser;
    @Expose
    private User lastModifiedUser;
    @Expose
    private User user;
}

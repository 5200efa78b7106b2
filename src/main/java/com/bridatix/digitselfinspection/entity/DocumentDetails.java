/*
 * Realm-stored document of an activity: its name, type, storage link and key, audit ids and dates,
 * and links to its Activity and to the creating and modifying User. All twelve fields are marked
 * @Expose, and none has an accessor.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

/**
 * A document attached to an activity.
 */
public class DocumentDetails extends RealmObject {
    @Expose
    private long documentId;
    @Expose
    private String documentName;
    @Expose
    private int documentType;
    @Expose
    private String s3Link;
    @Expose
    private String ABSDocumentKey;
    @Expose
    private String createdDate;
    @Expose
    private long createdUserId;
    @Expose
    private String lastModifiedDate;
    @Expose
    private long lastModifiedUserId;
    @Expose
    private Activity activity;
    @Expose
    private User createdUser;
    @Expose
    private User lastModifiedUser;
}

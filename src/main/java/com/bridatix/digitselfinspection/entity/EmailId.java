/*
 * Stores an email address against an activity id, together with a flag recording whether it has
 * been sent, as a Realm entity. Public accessors delegate to realmGet$/realmSet$ methods that read
 * and write the fields, which lets a proxy subclass replace them.
 */
package com.bridatix.digitselfinspection.entity;

import io.realm.RealmObject;
import io.realm.com_bridatix_digitselfinspection_entity_EmailIdRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EmailId extends RealmObject implements com_bridatix_digitselfinspection_entity_EmailIdRealmProxyInterface {

    /**
     * Both constants equal the names of the fields below, so they can name those fields in Realm
     * queries.
     */
    public static final String ACTIVITY_ID = "activityId";
    public static final String EMAIL_ID = "emailId";

    /**
     * Boxed Long, so it may be null, unlike the primitive long activityId in DocumentUploadModel.
     */
    private Long activityId;
    private String emailId;
    /**
     * Starts false and only changes through setSent.
     */
    private boolean isSent;

    public Long getActivityId() {
        return realmGet$activityId();
    }

    public void setActivityId(Long activityId) {
        this.realmSet$activityId(activityId);
    }

    public String getEmailId() {
        return realmGet$emailId();
    }

    public void setEmailId(String emailId) {
        this.realmSet$emailId(emailId);
    }

    public boolean isSent() {
        return realmGet$isSent();
    }

    public void setSent(boolean sent) {
        this.realmSet$isSent(sent);
    }

    @Override
    public Long realmGet$activityId() {
        return activityId;
    }

    @Override
    public String realmGet$emailId() {
        return emailId;
    }

    @Override
    public boolean realmGet$isSent() {
        return isSent;
    }

    @Override
    public void realmSet$activityId(Long activityId) {
        this.activityId = activityId;
    }

    @Override
    public void realmSet$emailId(String emailId) {
        this.emailId = emailId;
    }

    @Override
    public void realmSet$isSent(boolean isSent) {
        this.isSent = isSent;
    }

    /**
     * A proxy instance receives its Realm object context here; a plain new instance stays
     * unmanaged.
     */
    public EmailId() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}

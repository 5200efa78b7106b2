/*
 * Holds one key/value pair of extra data attached to an Activity, together with creation and
 * modification audit values, as a Realm-persisted object. Each public getter and setter delegates
 * to the matching realmGet$/realmSet$ accessor rather than touching the field. When Realm manages
 * the object, a proxy subclass overrides those accessors and routes reads and writes to the
 * database; on a plain instance they simply read and assign the fields. Gson output limited to
 * @Expose fields carries the numbers and strings but leaves out the linked Activity and User
 * objects.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.com_bridatix_digitselfinspection_entity_ActivityAdditionalDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ActivityAdditionalDetails extends RealmObject
        implements com_bridatix_digitselfinspection_entity_ActivityAdditionalDetailsRealmProxyInterface {
    private Activity activity;
    @Expose private long actAddDetailsId;
    /**
     * Free-form key and value strings; nothing here checks for null, empty text or a key repeated
     * on the same activity.
     */
    @Expose private String key;
    @Expose private String value;
    /**
     * Dates are plain strings with no parsing or format check, so whatever text the caller sets is
     * stored and serialized unchanged.
     */
    @Expose private String createdDate;
    @Expose private long createdUserId;
    @Expose private String lastModifiedDate;
    @Expose private long lastModifiedUserId;
    /**
     * The full User objects sit beside the exposed numeric user ids, and no setter keeps the two
     * in step: changing lastModifiedUser leaves lastModifiedUserId as it was, so the caller must
     * set both.
     */
    private User lastModifiedUser;
    private User createdUser;
    @Expose private long status;

    /**
     * The proxy check only succeeds for a Realm proxy subclass instance, which then gets its
     * object context injected; an object made with new skips it and starts with zero ids, zero
     * status and null strings.
     */
    public ActivityAdditionalDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setCreatedUserId(long createdUserId) {
        realmSet$createdUserId(createdUserId);
    }

    public void setLastModifiedUserId(long lastModifiedUserId) {
        realmSet$lastModifiedUserId(lastModifiedUserId);
    }

    public Activity getActivity() {
        return realmGet$activity();
    }

    public void setActivity(Activity activity) {
        realmSet$activity(activity);
    }

    public long getActAddDetailsId() {
        return realmGet$actAddDetailsId();
    }

    public void setActAddDetailsId(long actAddDetailsId) {
        realmSet$actAddDetailsId(actAddDetailsId);
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    public String getCreatedDate() {
        return realmGet$createdDate();
    }

    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(createdDate);
    }

    public long getCreatedUserId() {
        return realmGet$createdUserId();
    }

    public String getLastModifiedDate() {
        return realmGet$lastModifiedDate();
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        realmSet$lastModifiedDate(lastModifiedDate);
    }

    public long getLastModifiedUserId() {
        return realmGet$lastModifiedUserId();
    }

    public User getLastModifiedUser() {
        return realmGet$lastModifiedUser();
    }

    public void setLastModifiedUser(User lastModifiedUser) {
        realmSet$lastModifiedUser(lastModifiedUser);
    }

    public User getCreatedUser() {
        return realmGet$createdUser();
    }

    public void setCreatedUser(User createdUser) {
        realmSet$createdUser(createdUser);
    }

    public long getStatus() {
        return realmGet$status();
    }

    public void setStatus(long status) {
        realmSet$status(status);
    }

    /**
     * Raw field accessors behind the public getters and setters; a managed proxy overrides them,
     * so code reading the fields directly on a managed instance would not reflect what Realm
     * stores.
     */
    public long realmGet$actAddDetailsId() {
        return actAddDetailsId;
    }

    public Activity realmGet$activity() {
        return activity;
    }

    public String realmGet$createdDate() {
        return createdDate;
    }

    public User realmGet$createdUser() {
        return createdUser;
    }

    public long realmGet$createdUserId() {
        return createdUserId;
    }

    public String realmGet$key() {
        return key;
    }

    public String realmGet$lastModifiedDate() {
        return lastModifiedDate;
    }

    public User realmGet$lastModifiedUser() {
        return lastModifiedUser;
    }

    public long realmGet$lastModifiedUserId() {
        return lastModifiedUserId;
    }

    public long realmGet$status() {
        return status;
    }

    public String realmGet$value() {
        return value;
    }

    public void realmSet$actAddDetailsId(long actAddDetailsId) {
        this.actAddDetailsId = actAddDetailsId;
    }

    public void realmSet$activity(Activity activity) {
        this.activity = activity;
    }

    public void realmSet$createdDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void realmSet$createdUser(User createdUser) {
        this.createdUser = createdUser;
    }

    public void realmSet$createdUserId(long createdUserId) {
        this.createdUserId = createdUserId;
    }

    public void realmSet$key(String key) {
        this.key = key;
    }

    public void realmSet$lastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void realmSet$lastModifiedUser(User lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    public void realmSet$lastModifiedUserId(long lastModifiedUserId) {
        this.lastModifiedUserId = lastModifiedUserId;
    }

    public void realmSet$status(long status) {
        this.status = status;
    }

    public void realmSet$value(String value) {
        this.value = value;
    }
}

/*
 * Stores a Realm-persisted claim-document upload record keyed by activityID, holding the same
 * fields as Activity. update copies every field from an Activity, and toJson writes the record out
 * through Gson. The static getActivityFromJson turns a JSONObject into an Activity, whose values
 * can then be passed to update. Public accessors go through realmGet$/realmSet$ so that a managed
 * proxy can redirect them to the database. compareTo orders a record against an Activity by
 * version number alone.
 */
package com.bridatix.digitselfinspection.entity;

import android.os.Build;

import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONObject;

public class ActivityClaimDocUpload extends RealmObject implements Comparable<Activity>,
        com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface {
    public static final String ACTIVITY_ID = "activityID";
    public static final String DATA_UPLOAD_STATUS = "dataUploadStatus";
    /**
     * Three distinct int codes: NOT_STARTED is 1, UPLOADING is 2 and UPLOADED is 3.
     */
    public static final int NOT_STARTED = 1;
    public static final String PAYMENT_UPLOAD_STATUS = "paymentUploadStatus";
    public static final int UPLOADED = 3;
    public static final int UPLOADING = 2;
    @Expose private String activityDate;
    /**
     * Primary key: Realm keeps one stored record per activityID, so a second record with the same
     * id replaces the first through copyToRealmOrUpdate and is rejected by copyToRealm.
     */
    @Expose @PrimaryKey private long activityID;
    @Expose private boolean activityStatus;
    @Expose private long activityTypeId;
    @Expose private long agentId;
    @Expose private String claimNumber;
    @Expose private String createdDate;
    @Expose private long createdUserId;
    @Expose private String lastModifiedDate;
    @Expose private long lastModifiedUserId;
    @Expose private Person person;
    @Expose private String policyNumber;
    @Expose private long productId;
    @Expose private long status;
    /**
     * History of status changes; on an unmanaged instance this is whatever list reference was last
     * set, possibly null.
     */
    @Expose private RealmList<ActivityStatusChange> statusActivities;

    /**
     * The only value compareTo looks at.
     */
    @Expose private long versionNumber;
    @Expose private User lastModifiedUser;

    /**
     * Only a Realm proxy subclass passes the check and has its object context injected; a plain
     * new instance starts with zero ids, false flags and null references.
     */
    public ActivityClaimDocUpload() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public boolean isActivityStatus() {
        return realmGet$activityStatus();
    }

    public void setActivityStatus(boolean activityStatus) {
        realmSet$activityStatus(activityStatus);
    }

    public long getLastModifiedUserId() {
        return realmGet$lastModifiedUserId();
    }

    public void setLastModifiedUserId(long lastModifiedUserId) {
        realmSet$lastModifiedUserId(lastModifiedUserId);
    }

    public User getLastModifiedUser() {
        return realmGet$lastModifiedUser();
    }

    public void setLastModifiedUser(User lastModifiedUser) {
        realmSet$lastModifiedUser(lastModifiedUser);
    }

    public RealmList<ActivityStatusChange> getStatusActivities() {
        return realmGet$statusActivities();
    }

    public void setStatusActivities(RealmList<ActivityStatusChange> statusActivities) {
        realmSet$statusActivities(statusActivities);
    }

    public Person getPerson() {
        return realmGet$person();
    }

    public void setPerson(Person person) {
        realmSet$person(person);
    }

    public long getActivityID() {
        return realmGet$activityID();
    }

    public void setActivityID(long activityID) {
        realmSet$activityID(activityID);
    }

    public String getActivityDate() {
        return realmGet$activityDate();
    }

    public void setActivityDate(String activityDate) {
        realmSet$activityDate(activityDate);
    }

    public long getProductId() {
        return realmGet$productId();
    }

    public void setProductId(long productId) {
        realmSet$productId(productId);
    }

    public long getActivityTypeId() {
        return realmGet$activityTypeId();
    }

    public void setActivityTypeId(long activityTypeId) {
        realmSet$activityTypeId(activityTypeId);
    }

    public String getPolicyNumber() {
        return realmGet$policyNumber();
    }

    public void setPolicyNumber(String policyNumber) {
        realmSet$policyNumber(policyNumber);
    }

    public String getClaimNumber() {
        return realmGet$claimNumber();
    }

    public void setClaimNumber(String claimNumber) {
        realmSet$claimNumber(claimNumber);
    }

    public long getVersionNumber() {
        return realmGet$versionNumber();
    }

    public void setVersionNumber(long versionNumber) {
        realmSet$versionNumber(versionNumber);
    }

    public long getStatus() {
        return realmGet$status();
    }

    public void setStatus(long status) {
        realmSet$status(status);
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

    public void setCreatedUserId(long createdUserId) {
        realmSet$createdUserId(createdUserId);
    }

    public String getLastModifiedDate() {
        return realmGet$lastModifiedDate();
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        realmSet$lastModifiedDate(lastModifiedDate);
    }

    public long getAgentId() {
        return realmGet$agentId();
    }

    public void setAgentId(long agentId) {
        realmSet$agentId(agentId);
    }

    /**
     * Orders by versionNumber alone and returns a negative value, zero or a positive value; for
     * example, version 4 against an Activity at version 7 gives a negative result. From API level
     * 19 the two longs are compared directly; below it both are cast to int and compared as ints.
     * The argument's getter is called without a null check, so a null argument throws.
     */
    public int compareTo(Activity other) {
        return Build.VERSION.SDK_INT >= 19 ? Long.compare(realmGet$versionNumber(), other.getVersionNumber()) : Integer.compare((int) realmGet$versionNumber(), (int) other.getVersionNumber());
    }

    public static Activity getActivityFromJson(JSONObject activityJson) {
        try {
            return new GsonBuilder().create().fromJson(activityJson.toString(), Activity.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public String toJson(boolean excludeNonExposedFields) {
        String str = null;
        try {
            GsonBuilder builder = new GsonBuilder();
            if (excludeNonExposedFields) {
                builder.excludeFieldsWithoutExposeAnnotation();
            }
            str = builder.setPrettyPrinting().create().toJson(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * Copies all seventeen persisted fields from the given Activity through the public setters; a
     * null argument throws before any field changes. On a managed instance each setter writes
     * through Realm and so must run inside a write transaction. On an unmanaged instance the
     * Person, User and status list become the very objects the source holds, so later edits to
     * them show in both.
     */
    public void update(Activity activity) {
        setActivityID(activity.getActivityID());
        setActivityStatus(activity.isActivityStatus());
        setLastModifiedUserId(activity.getLastModifiedUserId());
        setLastModifiedUser(activity.getLastModifiedUser());
        setStatusActivities(activity.getStatusActivities());
        setPerson(activity.getPerson());
        setActivityDate(activity.getActivityDate());
        setProductId(activity.getProductId());
        setActivityTypeId(activity.getActivityTypeId());
        setPolicyNumber(activity.getPolicyNumber());
        setClaimNumber(activity.getClaimNumber());
        setVersionNumber(activity.getVersionNumber());
        setStatus(activity.getStatus());
        setCreatedDate(activity.getCreatedDate());
        setCreatedUserId(activity.getCreatedUserId());
        setLastModifiedDate(activity.getLastModifiedDate());
        setAgentId(activity.getAgentId());
    }

    /**
     * Raw field accessors behind the public methods; a managed proxy overrides them, so reading
     * fields directly bypasses the stored values.
     */
    public String realmGet$activityDate() {
        return activityDate;
    }

    public long realmGet$activityID() {
        return activityID;
    }

    public boolean realmGet$activityStatus() {
        return activityStatus;
    }

    public long realmGet$activityTypeId() {
        return activityTypeId;
    }

    public long realmGet$agentId() {
        return agentId;
    }

    public String realmGet$claimNumber() {
        return claimNumber;
    }

    public String realmGet$createdDate() {
        return createdDate;
    }

    public long realmGet$createdUserId() {
        return createdUserId;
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

    public Person realmGet$person() {
        return person;
    }

    public String realmGet$policyNumber() {
        return policyNumber;
    }

    public long realmGet$productId() {
        return productId;
    }

    public long realmGet$status() {
        return status;
    }

    /**
     * Declared with the raw RealmList type; the public getter gains the ActivityStatusChange
     * element type through an unchecked conversion.
     */
    public RealmList realmGet$statusActivities() {
        return statusActivities;
    }

    public long realmGet$versionNumber() {
        return versionNumber;
    }

    public void realmSet$activityDate(String activityDate) {
        this.activityDate = activityDate;
    }

    public void realmSet$activityID(long activityID) {
        this.activityID = activityID;
    }

    public void realmSet$activityStatus(boolean activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void realmSet$activityTypeId(long activityTypeId) {
        this.activityTypeId = activityTypeId;
    }

    public void realmSet$agentId(long agentId) {
        this.agentId = agentId;
    }

    public void realmSet$claimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    public void realmSet$createdDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void realmSet$createdUserId(long createdUserId) {
        this.createdUserId = createdUserId;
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

    public void realmSet$person(Person person) {
        this.person = person;
    }

    public void realmSet$policyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public void realmSet$productId(long productId) {
        this.productId = productId;
    }

    public void realmSet$status(long status) {
        this.status = status;
    }

    public void realmSet$statusActivities(RealmList statusActivities) {
        this.statusActivities = statusActivities;
    }

    public void realmSet$versionNumber(long versionNumber) {
        this.versionNumber = versionNumber;
    }
}

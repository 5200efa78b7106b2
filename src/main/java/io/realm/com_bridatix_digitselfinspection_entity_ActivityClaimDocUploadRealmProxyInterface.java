/*
 * Accessor contract for the ActivityClaimDocUpload Realm entity, whose fields mostly mirror
 * Activity's: activity identity and type, agent, claim and policy numbers, product, audit data, a
 * linked Person, a version number and a list of status changes. Each field has a
 * realmGet$/realmSet$ pair implemented by the generated proxy.
 */
package io.realm;

import com.bridatix.digitselfinspection.entity.ActivityStatusChange;
import com.bridatix.digitselfinspection.entity.Person;
import com.bridatix.digitselfinspection.entity.User;

public interface com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface {
    public String realmGet$activityDate();

    public void realmSet$activityDate(String activityDate);

    public long realmGet$activityID();

    public void realmSet$activityID(long activityID);

    /**
     * The boolean activityStatus and the long status below are separate fields with separate
     * accessors.
     */
    public boolean realmGet$activityStatus();

    public void realmSet$activityStatus(boolean activityStatus);

    public long realmGet$activityTypeId();

    public void realmSet$activityTypeId(long activityTypeId);

    public long realmGet$agentId();

    public void realmSet$agentId(long agentId);

    public String realmGet$claimNumber();

    public void realmSet$claimNumber(String claimNumber);

    /**
     * Unlike the last modifier, the creator is held only as a numeric id; there is no linked User
     * accessor for it.
     */
    public String realmGet$createdDate();

    public void realmSet$createdDate(String createdDate);

    public long realmGet$createdUserId();

    public void realmSet$createdUserId(long createdUserId);

    public String realmGet$lastModifiedDate();

    public void realmSet$lastModifiedDate(String lastModifiedDate);

    public User realmGet$lastModifiedUser();

    public void realmSet$lastModifiedUser(User lastModifiedUser);

    public long realmGet$lastModifiedUserId();

    public void realmSet$lastModifiedUserId(long lastModifiedUserId);

    public Person realmGet$person();

    public void realmSet$person(Person person);

    public String realmGet$policyNumber();

    public void realmSet$policyNumber(String policyNumber);

    public long realmGet$productId();

    public void realmSet$productId(long productId);

    public long realmGet$status();

    public void realmSet$status(long status);

    /**
     * Status changes are a RealmList of ActivityStatusChange, the same element type Activity uses.
     */
    public RealmList<ActivityStatusChange> realmGet$statusActivities();

    public void realmSet$statusActivities(RealmList<ActivityStatusChange> statusActivities);

    public long realmGet$versionNumber();

    public void realmSet$versionNumber(long versionNumber);
}

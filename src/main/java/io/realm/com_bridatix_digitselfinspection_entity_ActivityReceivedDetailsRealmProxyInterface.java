/*
 * Accessor contract for the ActivityReceivedDetails Realm entity: a key/value string pair with its
 * own id, audit dates and users, and a link to an Activity, mirroring ActivityAdditionalDetails
 * except that it has no status field.
 */
package io.realm;

import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.User;

public interface com_bridatix_digitselfinspection_entity_ActivityReceivedDetailsRealmProxyInterface {
    public long realmGet$actRecdDetailsId();

    public void realmSet$actRecdDetailsId(long actRecdDetailsId);

    public String realmGet$createdDate();

    public void realmSet$createdDate(String createdDate);

    /**
     * Each audit user is reachable as a linked User and as a long id through separate accessor
     * pairs.
     */
    public User realmGet$createdUser();

    public void realmSet$createdUser(User createdUser);

    public long realmGet$createdUserId();

    public void realmSet$createdUserId(long createdUserId);

    public String realmGet$key();

    public void realmSet$key(String key);

    public String realmGet$lastModifiedDate();

    public void realmSet$lastModifiedDate(String lastModifiedDate);

    public User realmGet$lastModifiedUser();

    public void realmSet$lastModifiedUser(User lastModifiedUser);

    public long realmGet$lastModifiedUserId();

    public void realmSet$lastModifiedUserId(long lastModifiedUserId);

    public String realmGet$value();

    public void realmSet$value(String value);

    public Activity realmGet$activity();

    public void realmSet$activity(Activity activity);
}

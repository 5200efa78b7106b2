/*
 * Accessor contract for the ActivityAdditionalDetails Realm entity: a key/value string pair with
 * its own numeric id, audit dates and users, a status, and a link back to an Activity.
 */
package io.realm;

import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.User;

public interface com_bridatix_digitselfinspection_entity_ActivityAdditionalDetailsRealmProxyInterface {
    public long realmGet$actAddDetailsId();

    public void realmSet$actAddDetailsId(long actAddDetailsId);

    public String realmGet$createdDate();

    public void realmSet$createdDate(String createdDate);

    /**
     * The creating and last-modifying users each appear twice, as a linked User and as a numeric
     * id, through separate accessor pairs that this interface does not tie together.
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

    public long realmGet$status();

    public void realmSet$status(long status);

    public String realmGet$value();

    public void realmSet$value(String value);

    public Activity realmGet$activity();

    public void realmSet$activity(Activity activity);
}

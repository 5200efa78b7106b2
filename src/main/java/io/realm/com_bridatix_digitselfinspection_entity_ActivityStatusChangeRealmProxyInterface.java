/*
 * Accessor contract for the ActivityStatusChange Realm entity: one status record per change, with
 * its own id, a long status, the change date and a transaction number as strings, audit dates and
 * users, and a link to its Activity.
 */
package io.realm;

import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.User;

public interface com_bridatix_digitselfinspection_entity_ActivityStatusChangeRealmProxyInterface {
    public long realmGet$actStatusChangeId();

    public void realmSet$actStatusChangeId(long actStatusChangeId);

    public String realmGet$createdDate();

    public void realmSet$createdDate(String createdDate);

    public User realmGet$createdUser();

    public void realmSet$createdUser(User createdUser);

    public long realmGet$createdUserId();

    public void realmSet$createdUserId(long createdUserId);

    /**
     * dateofChange is kept apart from createdDate and lastModifiedDate, so the change date is
     * stored independently of the record's audit timestamps.
     */
    public String realmGet$dateofChange();

    public void realmSet$dateofChange(String dateofChange);

    public String realmGet$lastModifiedDate();

    public void realmSet$lastModifiedDate(String lastModifiedDate);

    public User realmGet$lastModifiedUser();

    public void realmSet$lastModifiedUser(User lastModifiedUser);

    public long realmGet$lastModifiedUserId();

    public void realmSet$lastModifiedUserId(long lastModifiedUserId);

    public long realmGet$status();

    public void realmSet$status(long status);

    public String realmGet$transactionNumber();

    public void realmSet$transactionNumber(String transactionNumber);

    public Activity realmGet$activity();

    public void realmSet$activity(Activity activity);
}

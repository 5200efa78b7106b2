/*
 * Declares the Realm get and set pairs for a Role: a numeric id and role_name, a list of UserRole
 * objects, creation and last-change audit fields as both user ids and User links, and an active
 * flag.
 */
package io.realm;

import com.bridatix.digitselfinspection.entity.User;
import com.bridatix.digitselfinspection.entity.UserRole;

public interface com_bridatix_digitselfinspection_entity_RoleRealmProxyInterface {
    public long realmGet$role_id();
    public void realmSet$role_id(long value);
    /**
     * role_name is declared as a long, so it holds a number, not text.
     */
    public long realmGet$role_name();
    public void realmSet$role_name(long value);
    public RealmList<UserRole> realmGet$userroles();
    public void realmSet$userroles(RealmList<UserRole> value);
    public long realmGet$createdUserId();
    public void realmSet$createdUserId(long value);
    public User realmGet$createdUser();
    public void realmSet$createdUser(User value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public long realmGet$lastModifiedUserId();
    public void realmSet$lastModifiedUserId(long value);
    public User realmGet$lastModifiedUser();
    public void realmSet$lastModifiedUser(User value);
    public String realmGet$lastModifiedDate();
    public void realmSet$lastModifiedDate(String value);
    /**
     * active is a boxed Boolean, so it may be null, and a direct condition on a null value throws
     * NullPointerException.
     */
    public Boolean realmGet$active();
    public void realmSet$active(Boolean value);
}

/*
 * Declares the accessor contract for a link between a user and a role: realmGet$ and realmSet$
 * pairs for its id, its active flag, audit ids and dates, and references to the role, the user,
 * and the creating and last-modifying users.
 */
package io.realm;

import com.bridatix.digitselfinspection.entity.Role;
import com.bridatix.digitselfinspection.entity.User;

public interface com_bridatix_digitselfinspection_entity_UserRoleRealmProxyInterface {
    public long realmGet$user_role_id();
    public void realmSet$user_role_id(long value);
    /**
     * active is a boxed Boolean, so unlike the other scalars it can be null as well as true or
     * false.
     */
    public Boolean realmGet$active();
    public void realmSet$active(Boolean value);
    public long realmGet$createdUserId();
    public void realmSet$createdUserId(long value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public long realmGet$lastModifiedUserId();
    public void realmSet$lastModifiedUserId(long value);
    public String realmGet$lastModifiedDate();
    public void realmSet$lastModifiedDate(String value);
    public Role realmGet$role();
    public void realmSet$role(Role value);
    public User realmGet$createdUser();
    public void realmSet$createdUser(User value);
    public User realmGet$lastModifiedUser();
    public void realmSet$lastModifiedUser(User value);
    public User realmGet$user();
    public void realmSet$user(User value);
}

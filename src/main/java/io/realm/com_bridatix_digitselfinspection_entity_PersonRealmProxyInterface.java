/*
 * Declares the Realm get and set pairs for a Person: a numeric id, names, absPersonId as text,
 * lists of PersonCommunication and Activity objects, and creation and last-change audit fields
 * kept both as user ids and as User links.
 */
package io.realm;

import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.PersonCommunication;
import com.bridatix.digitselfinspection.entity.User;

public interface com_bridatix_digitselfinspection_entity_PersonRealmProxyInterface {
    public long realmGet$personId();
    public void realmSet$personId(long value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$absPersonId();
    public void realmSet$absPersonId(String value);
    /**
     * Returns a RealmList, so entries can be added or removed on the list itself rather than only
     * through the setter.
     */
    public RealmList<PersonCommunication> realmGet$personCommunications();
    public void realmSet$personCommunications(RealmList<PersonCommunication> value);
    public long realmGet$createdUserId();
    public void realmSet$createdUserId(long value);
    public User realmGet$createdUser();
    public void realmSet$createdUser(User value);
    /**
     * Dates are kept as String here, so their format and any ordering rest on the code that writes
     * them.
     */
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public long realmGet$lastModifiedUserId();
    public void realmSet$lastModifiedUserId(long value);
    public User realmGet$lastModifiedUser();
    public void realmSet$lastModifiedUser(User value);
    public String realmGet$lastModifiedDate();
    public void realmSet$lastModifiedDate(String value);
    public RealmList<Activity> realmGet$activities();
    public void realmSet$activities(RealmList<Activity> value);
}

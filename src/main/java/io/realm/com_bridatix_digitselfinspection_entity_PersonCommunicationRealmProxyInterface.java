/*
 * Declares the Realm get and set pairs for a PersonCommunication record. It holds an id, two
 * numeric type codes, the value as text, a link to its Person and an active flag. It also holds
 * audit fields for who created and last changed the record and when.
 */
package io.realm;

import com.bridatix.digitselfinspection.entity.Person;
import com.bridatix.digitselfinspection.entity.User;

public interface com_bridatix_digitselfinspection_entity_PersonCommunicationRealmProxyInterface {
    public long realmGet$personCommunicationId();
    public void realmSet$personCommunicationId(long value);
    public long realmGet$subType();
    public void realmSet$subType(long value);
    public long realmGet$communicationType();
    public void realmSet$communicationType(long value);
    public String realmGet$communicationValue();
    public void realmSet$communicationValue(String value);
    /**
     * A to-one link to a Person object; Person in turn declares a list of PersonCommunication
     * objects through its own pair.
     */
    public Person realmGet$person();
    public void realmSet$person(Person value);
    public boolean realmGet$active();
    public void realmSet$active(boolean value);
    /**
     * The numeric creator id and the linked createdUser below are two distinct fields, each with
     * its own pair.
     */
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
}

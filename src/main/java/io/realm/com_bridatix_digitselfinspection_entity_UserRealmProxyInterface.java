/*
 * Declares the accessor contract for a user account record, with realmGet$ and realmSet$ pairs for
 * scalar fields, single links to other users and many list links to related records. Audit data
 * appears twice: as numeric ids (createdUserId, lastModifiedUserId) and as User references
 * (createdUser, lastModifiedUser), and the interface declares no link between the two forms. The
 * RealmList pairs hold to-many relations to roles, users, persons, communications, documents and
 * activity records, with one Created list and one LastModified list for each kind.
 */
package io.realm;

import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.ActivityAdditionalDetails;
import com.bridatix.digitselfinspection.entity.ActivityReceivedDetails;
import com.bridatix.digitselfinspection.entity.ActivityStatusChange;
import com.bridatix.digitselfinspection.entity.DocumentDetails;
import com.bridatix.digitselfinspection.entity.Person;
import com.bridatix.digitselfinspection.entity.PersonCommunication;
import com.bridatix.digitselfinspection.entity.User;
import com.bridatix.digitselfinspection.entity.UserRole;

public interface com_bridatix_digitselfinspection_entity_UserRealmProxyInterface {
    /**
     * userId is a primitive long, so it cannot be null.
     */
    public long realmGet$userId();
    public void realmSet$userId(long value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$apiKey();
    public void realmSet$apiKey(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    /**
     * active is a primitive boolean here, unlike the boxed Boolean in the user-role contract, so
     * it has no null state.
     */
    public boolean realmGet$active();
    public void realmSet$active(boolean value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    /**
     * createdUserId and createdUser are separate pairs; writing the reference does not change the
     * id by this contract, so each one is written through its own setter.
     */
    public long realmGet$createdUserId();
    public void realmSet$createdUserId(long value);
    public String realmGet$lastModifiedDate();
    public void realmSet$lastModifiedDate(String value);
    public long realmGet$lastModifiedUserId();
    public void realmSet$lastModifiedUserId(long value);
    /**
     * These return User, the same type this interface describes, so a user record can point to
     * itself or to another user as its creator or last modifier.
     */
    public User realmGet$createdUser();
    public void realmSet$createdUser(User value);
    public User realmGet$lastModifiedUser();
    public void realmSet$lastModifiedUser(User value);
    public long realmGet$type();
    public void realmSet$type(long value);
    public String realmGet$login();
    public void realmSet$login(String value);
    /**
     * RealmList is the list type the Realm library uses for to-many links; each getter returns the
     * list and each setter takes a whole list.
     */
    public RealmList<UserRole> realmGet$UserRole();
    public void realmSet$UserRole(RealmList<UserRole> value);
    public RealmList<UserRole> realmGet$createdUserRole();
    public void realmSet$createdUserRole(RealmList<UserRole> value);
    public RealmList<UserRole> realmGet$LastModifiedUserRoles();
    public void realmSet$LastModifiedUserRoles(RealmList<UserRole> value);
    /**
     * The Created and LastModified lists pair up by kind. Names such as CreatedPerons,
     * CreatedActivitiesAdditinalDetails and LastModifiedActivityAdditonalDetail have to be called
     * with exactly this spelling, since these are the names the interface declares.
     */
    public RealmList<User> realmGet$CreatedUserList();
    public void realmSet$CreatedUserList(RealmList<User> value);
    public RealmList<User> realmGet$LastModifiedUserList();
    public void realmSet$LastModifiedUserList(RealmList<User> value);
    public RealmList<PersonCommunication> realmGet$CreatedPersonCommunications();
    public void realmSet$CreatedPersonCommunications(RealmList<PersonCommunication> value);
    public RealmList<PersonCommunication> realmGet$LastModifiedPersonCommunications();
    public void realmSet$LastModifiedPersonCommunications(RealmList<PersonCommunication> value);
    public RealmList<DocumentDetails> realmGet$CreatedDocumentDetails();
    public void realmSet$CreatedDocumentDetails(RealmList<DocumentDetails> value);
    public RealmList<DocumentDetails> realmGet$LastModifiedDocumentDetails();
    public void realmSet$LastModifiedDocumentDetails(RealmList<DocumentDetails> value);
    public RealmList<Activity> realmGet$CreatedActivities();
    public void realmSet$CreatedActivities(RealmList<Activity> value);
    public RealmList<Activity> realmGet$LastModifiedActivities();
    public void realmSet$LastModifiedActivities(RealmList<Activity> value);
    public RealmList<Person> realmGet$CreatedPerons();
    public void realmSet$CreatedPerons(RealmList<Person> value);
    public RealmList<Person> realmGet$LastModifiedPersons();
    public void realmSet$LastModifiedPersons(RealmList<Person> value);
    public RealmList<ActivityReceivedDetails> realmGet$CreatedReceivedActivities();
    public void realmSet$CreatedReceivedActivities(RealmList<ActivityReceivedDetails> value);
    public RealmList<ActivityReceivedDetails> realmGet$LastModifiedReceivedActivities();
    public void realmSet$LastModifiedReceivedActivities(RealmList<ActivityReceivedDetails> value);
    public RealmList<ActivityAdditionalDetails> realmGet$CreatedActivitiesAdditinalDetails();
    public void realmSet$CreatedActivitiesAdditinalDetails(RealmList<ActivityAdditionalDetails> value);
    public RealmList<ActivityAdditionalDetails> realmGet$LastModifiedActivityAdditonalDetail();
    public void realmSet$LastModifiedActivityAdditonalDetail(RealmList<ActivityAdditionalDetails> value);
    public RealmList<ActivityStatusChange> realmGet$CreatedStatusActivities();
    public void realmSet$CreatedStatusActivities(RealmList<ActivityStatusChange> value);
    public RealmList<ActivityStatusChange> realmGet$LastModifiedStatusActivities();
    public void realmSet$LastModifiedStatusActivities(RealmList<ActivityStatusChange> value);
}

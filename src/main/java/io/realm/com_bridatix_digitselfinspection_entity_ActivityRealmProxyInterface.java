/*
 * Accessor contract for the central Activity Realm entity, implemented by its generated proxy with
 * one realmGet$/realmSet$ pair per persisted field. Scalar fields cover identity, type, agent,
 * product, policy and claim numbers, customer, device details and audit dates. Single links reach
 * User, Person and PaymentDetails. RealmList fields hold additional, received and status-change
 * records, document details, uploads and files. The additional, received and status-change element
 * types each carry an Activity link of their own, so links can exist in both directions through
 * separate accessors.
 */
package io.realm;

import com.bridatix.digitselfinspection.entity.ActivityAdditionalDetails;
import com.bridatix.digitselfinspection.entity.ActivityReceivedDetails;
import com.bridatix.digitselfinspection.entity.ActivityStatusChange;
import com.bridatix.digitselfinspection.entity.DocumentDetails;
import com.bridatix.digitselfinspection.entity.DocumentUploadModel;
import com.bridatix.digitselfinspection.entity.Files;
import com.bridatix.digitselfinspection.entity.PaymentDetails;
import com.bridatix.digitselfinspection.entity.Person;
import com.bridatix.digitselfinspection.entity.User;

public interface com_bridatix_digitselfinspection_entity_ActivityRealmProxyInterface {
    /**
     * active and activityStatus are two independent booleans with their own accessors.
     */
    public boolean realmGet$active();

    public void realmSet$active(boolean active);

    public String realmGet$activityDate();

    public void realmSet$activityDate(String activityDate);

    public long realmGet$activityID();

    public void realmSet$activityID(long activityID);

    public boolean realmGet$activityStatus();

    public void realmSet$activityStatus(boolean activityStatus);

    public long realmGet$activityTypeId();

    public void realmSet$activityTypeId(long activityTypeId);

    /**
     * List getters return Realm's RealmList type, so element types such as
     * ActivityAdditionalDetails must themselves be Realm entities.
     */
    public RealmList<ActivityAdditionalDetails> realmGet$additionalActivitiesList();

    public void realmSet$additionalActivitiesList(RealmList<ActivityAdditionalDetails> additionalActivitiesList);

    public long realmGet$agentId();

    public void realmSet$agentId(long agentId);

    public RealmList<DocumentUploadModel> realmGet$allData();

    public void realmSet$allData(RealmList<DocumentUploadModel> allData);

    public String realmGet$assetId();

    public void realmSet$assetId(String assetId);

    public String realmGet$claimNumber();

    public void realmSet$claimNumber(String claimNumber);

    public String realmGet$createdDate();

    public void realmSet$createdDate(String createdDate);

    /**
     * The creator is held both as a linked User and as a long id here.
     */
    public User realmGet$createdUser();

    public void realmSet$createdUser(User createdUser);

    public long realmGet$createdUserId();

    public void realmSet$createdUserId(long createdUserId);

    /**
     * createddate differs from createdDate only by case, so these are two distinct fields, each
     * with its own pair; the int createduser likewise sits beside the long createdUserId.
     */
    public String realmGet$createddate();

    public void realmSet$createddate(String createddate);

    public int realmGet$createduser();

    public void realmSet$createduser(int createduser);

    public String realmGet$customerId();

    public void realmSet$customerId(String customerId);

    public String realmGet$customerName();

    public void realmSet$customerName(String customerName);

    public String realmGet$devicetype();

    public void realmSet$devicetype(String devicetype);

    public RealmList<DocumentDetails> realmGet$documentDetails();

    public void realmSet$documentDetails(RealmList<DocumentDetails> documentDetails);

    public String realmGet$externalreferencenumber();

    public void realmSet$externalreferencenumber(String externalreferencenumber);

    public RealmList<Files> realmGet$files();

    public void realmSet$files(RealmList<Files> files);

    public String realmGet$imei();

    public void realmSet$imei(String imei);

    /**
     * The accessor names append the field name verbatim, so isBank and isOffline keep their is
     * prefix after realmGet$ and realmSet$.
     */
    public boolean realmGet$isBank();

    public void realmSet$isBank(boolean isBank);

    public boolean realmGet$isOffline();

    public void realmSet$isOffline(boolean isOffline);

    public String realmGet$lastFlagStatus();

    public void realmSet$lastFlagStatus(String lastFlagStatus);

    public String realmGet$lastModifiedDate();

    public void realmSet$lastModifiedDate(String lastModifiedDate);

    public User realmGet$lastModifiedUser();

    public void realmSet$lastModifiedUser(User lastModifiedUser);

    public long realmGet$lastModifiedUserId();

    public void realmSet$lastModifiedUserId(long lastModifiedUserId);

    /**
     * The int lastmodifieduser is separate from the long lastModifiedUserId and from the linked
     * lastModifiedUser.
     */
    public int realmGet$lastmodifieduser();

    public void realmSet$lastmodifieduser(int lastmodifieduser);

    /**
     * The payment link is named mPaymentDetails, and its accessors keep that name unchanged.
     */
    public PaymentDetails realmGet$mPaymentDetails();

    public void realmSet$mPaymentDetails(PaymentDetails mPaymentDetails);

    public String realmGet$make();

    public void realmSet$make(String make);

    public String realmGet$model();

    public void realmSet$model(String model);

    public String realmGet$osversion();

    public void realmSet$osversion(String osversion);

    public Person realmGet$person();

    public void realmSet$person(Person person);

    public String realmGet$policyNumber();

    public void realmSet$policyNumber(String policyNumber);

    public long realmGet$productId();

    public void realmSet$productId(long productId);

    public RealmList<ActivityReceivedDetails> realmGet$receivedActivities();

    public void realmSet$receivedActivities(RealmList<ActivityReceivedDetails> receivedActivities);

    public String realmGet$source();

    public void realmSet$source(String source);

    public long realmGet$status();

    public void realmSet$status(long status);

    public RealmList<ActivityStatusChange> realmGet$statusActivities();

    public void realmSet$statusActivities(RealmList<ActivityStatusChange> statusActivities);

    public String realmGet$testDate();

    public void realmSet$testDate(String testDate);

    /**
     * The three counts are ints, while ids, status and versionNumber are longs, so values beyond
     * the int range cannot be stored in the counts.
     */
    public int realmGet$totalDataCount();

    public void realmSet$totalDataCount(int totalDataCount);

    public int realmGet$totalDocumentCount();

    public void realmSet$totalDocumentCount(int totalDocumentCount);

    public int realmGet$totalMinFileUploadCount();

    public void realmSet$totalMinFileUploadCount(int totalMinFileUploadCount);

    /**
     * versionNumber is a long kept through its own pair; nothing in this contract changes it when
     * other fields are set.
     */
    public long realmGet$versionNumber();

    public void realmSet$versionNumber(long versionNumber);
}

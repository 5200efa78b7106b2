/*
 * Stores one inspection activity both as a Realm row and as a Gson JSON payload, so the same
 * object is parsed from JSON, saved locally and serialized back. Fields marked @Expose form the
 * outward JSON shape: toJson(true) writes only those, while files, allData, payment details,
 * lastFlagStatus, the counters and the bank and offline flags appear only with toJson(false).
 * getActivityFromJson builds a new instance from a JSONObject, and update then copies its
 * server-side fields into an existing record while keeping that record's primary key, file lists,
 * flag and counters. compareTo orders activities by versionNumber, and the last-flag value is kept
 * as text but read and written as a LastFlag.
 */
package com.bridatix.digitselfinspection.entity;

import android.os.Build;

import com.bridatix.digitselfinspection.interfaces.LastFlag;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.List;

import org.json.JSONObject;

public class Activity extends RealmObject implements Comparable<Activity> {
    /**
     * Equals the name of the primary-key field below, so it can be passed wherever that field name
     * is needed as a string.
     */
    public static final String ACTIVITY_ID = "activityID";
    public static final String PAYMENT_UPLOAD_STATUS = "paymentUploadStatus";
    public static final String DATA_UPLOAD_STATUS = "dataUploadStatus";
    public static final int NOT_STARTED = 1;
    public static final int UPLOADING = 2;
    public static final int UPLOADED = 3;
    /**
     * Realm primary key, unique among stored activities; update() never changes it, so a record
     * keeps its identity when refreshed from another Activity.
     */
    @PrimaryKey
    @Expose
    private long activityID;
    @Expose
    private String activityDate;
    @Expose
    private long agentId;
    @Expose
    private long productId;
    @Expose
    private long activityTypeId;
    @Expose
    private String policyNumber;
    @Expose
    private String claimNumber;
    @Expose
    private String assetId;
    @Expose
    private long versionNumber;
    @Expose
    private long status;
    @Expose
    private String createdDate;
    @Expose
    private long createdUserId;
    @Expose
    private String lastModifiedDate;
    @Expose
    private long lastModifiedUserId;
    @Expose
    private User lastModifiedUser;
    @Expose
    private User createdUser;
    @Expose
    private boolean activityStatus;
    @Expose
    private RealmList<ActivityAdditionalDetails> additionalActivitiesList;
    @Expose
    private RealmList<ActivityReceivedDetails> receivedActivities;
    @Expose
    private RealmList<ActivityStatusChange> statusActivities;
    @Expose
    private Person person;
    @Expose
    private RealmList<DocumentDetails> documentDetails;
    private RealmList<Files> files;
    private RealmList<DocumentUploadModel> allData;
    private PaymentDetails mPaymentDetails;
    /**
     * Holds a LastFlag constant's name as text and is converted only through getLastFlagStatus and
     * setLastFlagStatus; null means no flag has been set.
     */
    private String lastFlagStatus;
    @Expose
    private String customerName;
    @Expose
    private String customerId;
    @Expose
    private String testDate;
    @Expose
    private String source;
    @Expose
    private String externalreferencenumber;
    @Expose
    private String devicetype;
    @Expose
    private String osversion;
    @Expose
    private String make;
    @Expose
    private String model;
    @Expose
    private String imei;
    @Expose
    private boolean active;
    /**
     * Separate from createdDate despite the similar name: Gson maps it to the JSON key
     * createddate, and update() does not copy it.
     */
    @Expose
    public String createddate;
    @Expose
    @Ignore
    public List<Activity> subActivityList;
    private int totalMinFileUploadCount;
    /**
     * Plain ints kept apart from the long createdUserId and lastModifiedUserId; a value set in one
     * is not mirrored to the other.
     */
    public int createduser;
    public int lastmodifieduser;
    private int totalDataCount;
    private int totalDocumentCount;
    private boolean isBank;
    private boolean isOffline;

    /**
     * Realm requires a public no-argument constructor on model classes, and Gson calls it when
     * parsing, leaving unset fields at their Java defaults.
     */
    public Activity() {
    }

    /**
     * activityStatus is a boolean separate from both the numeric status and active; update()
     * copies only status.
     */
    public boolean isActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(boolean activityStatus) {
        this.activityStatus = activityStatus;
    }

    public int getTotalMinFileUploadCount() {
        return totalMinFileUploadCount;
    }

    public void setTotalMinFileUploadCount(int totalMinFileUploadCount) {
        this.totalMinFileUploadCount = totalMinFileUploadCount;
    }

    public long getLastModifiedUserId() {
        return lastModifiedUserId;
    }

    public void setLastModifiedUserId(long lastModifiedUserId) {
        this.lastModifiedUserId = lastModifiedUserId;
    }

    public User getLastModifiedUser() {
        return lastModifiedUser;
    }

    public void setLastModifiedUser(User lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    public User getCreatedUser() {
        return createdUser;
    }

    public void setCreatedUser(User createdUser) {
        this.createdUser = createdUser;
    }

    public RealmList<ActivityReceivedDetails> getReceivedActivities() {
        return receivedActivities;
    }

    public void setReceivedActivities(RealmList<ActivityReceivedDetails> receivedActivities) {
        this.receivedActivities = receivedActivities;
    }

    public RealmList<ActivityStatusChange> getStatusActivities() {
        return statusActivities;
    }

    public void setStatusActivities(RealmList<ActivityStatusChange> statusActivities) {
        this.statusActivities = statusActivities;
    }

    public Person getPerson() {
        return person;
    }

    public RealmList<ActivityAdditionalDetails> getAdditionalActivitiesList() {
        return additionalActivitiesList;
    }

    public void setAdditionalActivitiesList(RealmList<ActivityAdditionalDetails> additionalActivitiesList) {
        this.additionalActivitiesList = additionalActivitiesList;
    }

    public RealmList<Files> getFiles() {
        return files;
    }

    public void setFiles(RealmList<Files> files) {
        this.files = files;
    }

    public RealmList<DocumentUploadModel> getAllData() {
        return allData;
    }

    public void setAllData(RealmList<DocumentUploadModel> allData) {
        this.allData = allData;
    }

    public PaymentDetails getPaymentDetails() {
        return mPaymentDetails;
    }

    public void setPaymentDetails(PaymentDetails paymentDetails) {
        this.mPaymentDetails = paymentDetails;
    }

    public void setPerson(Person person) {
        this.person = person;
    }

    public long getActivityID() {
        return activityID;
    }

    public void setActivityID(long activityID) {
        this.activityID = activityID;
    }

    public String getActivityDate() {
        return activityDate;
    }

    public void setActivityDate(String activityDate) {
        this.activityDate = activityDate;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public long getActivityTypeId() {
        return activityTypeId;
    }

    public void setActivityTypeId(long activityTypeId) {
        this.activityTypeId = activityTypeId;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    public String getAssetId() {
        return assetId;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public long getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(long versionNumber) {
        this.versionNumber = versionNumber;
    }

    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public long getCreatedUserId() {
        return createdUserId;
    }

    public void setCreatedUserId(long createdUserId) {
        this.createdUserId = createdUserId;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public long getAgentId() {
        return agentId;
    }

    public void setAgentId(long agentId) {
        this.agentId = agentId;
    }

    public RealmList<DocumentDetails> getDocumentDetails() {
        return documentDetails;
    }

    public void setDocumentDetails(RealmList<DocumentDetails> documentDetails) {
        this.documentDetails = documentDetails;
    }

    /**
     * Turns the JSONObject back into text and lets a default Gson parse it, so any key matching a
     * field name is read, exposed or not, and unknown keys are skipped. Any failure, including a
     * null argument or a value of the wrong type, is printed and becomes a null result, so callers
     * must check for null. The returned object is new and not yet stored in Realm.
     */
    public static Activity getActivityFromJson(JSONObject jsonObject) {
        try {
            GsonBuilder gsonBuilder = new GsonBuilder();
            Gson gson = gsonBuilder.create();
            return gson.fromJson(jsonObject.toString(), Activity.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public String toJson(boolean onlyExposed) {
        try {
            GsonBuilder gsonBuilder = new GsonBuilder();
            if (onlyExposed)
                gsonBuilder.excludeFieldsWithoutExposeAnnotation();
            return gsonBuilder.setPrettyPrinting().create().toJson(this);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /*Copies the server-side fields of the given activity into this one*/
    public void update(Activity activity) {
        // Overwrites plain values and replaces list and related-object references with the
        // argument's, nulls included, so an incoming activity without a list clears that list
        // here. activityID, activityStatus, active, createddate, the customer, source, reference
        // and device fields, subActivityList, files, allData, lastFlagStatus and the local
        // counters and flags are left unchanged; a null argument throws NullPointerException.
        setLastModifiedUserId(activity.getLastModifiedUserId());
        setLastModifiedUser(activity.getLastModifiedUser());
        setCreatedUser(activity.getCreatedUser());
        setReceivedActivities(activity.getReceivedActivities());
        setStatusActivities(activity.getStatusActivities());
        setAdditionalActivitiesList(activity.getAdditionalActivitiesList());
        setPerson(activity.getPerson());
        setActivityDate(activity.getActivityDate());
        setProductId(activity.getProductId());
        setActivityTypeId(activity.getActivityTypeId());
        setPolicyNumber(activity.getPolicyNumber());
        setClaimNumber(activity.getClaimNumber());
        setAssetId(activity.getAssetId());
        setVersionNumber(activity.getVersionNumber());
        setStatus(activity.getStatus());
        setCreatedDate(activity.getCreatedDate());
        setCreatedUserId(activity.getCreatedUserId());
        setLastModifiedDate(activity.getLastModifiedDate());
        setAgentId(activity.getAgentId());
        setDocumentDetails(activity.getDocumentDetails());
        setPaymentDetails(activity.getPaymentDetails());
    }

    public String getTestDate() {
        return testDate;
    }

    public void setTestDate(String testDate) {
        this.testDate = testDate;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getExternalreferencenumber() {
        return externalreferencenumber;
    }

    public void setExternalreferencenumber(String externalreferencenumber) {
        this.externalreferencenumber = externalreferencenumber;
    }

    public String getDevicetype() {
        return devicetype;
    }

    public void setDevicetype(String devicetype) {
        this.devicetype = devicetype;
    }

    public String getOsversion() {
        return osversion;
    }

    public void setOsversion(String osversion) {
        this.osversion = osversion;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public int getTotalDataCount() {
        return totalDataCount;
    }

    public void setTotalDataCount(int totalDataCount) {
        this.totalDataCount = totalDataCount;
    }

    public int getTotalDocumentCount() {
        return totalDocumentCount;
    }

    public void setTotalDocumentCount(int totalDocumentCount) {
        this.totalDocumentCount = totalDocumentCount;
    }

    public boolean getIsBank() {
        return isBank;
    }

    public void setIsBank(boolean isBank) {
        this.isBank = isBank;
    }

    @Override
    public int compareTo(Activity activity) {
        // Orders by versionNumber ascending, so a sort puts the lowest version first; a null
        // argument throws. On KitKat and later the full long values are compared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return Long.compare(this.getVersionNumber(), activity.getVersionNumber());
        } else {
            // Older releases compare only the low 32 bits after the int cast: versions 1 and
            // 4294967297 both become 1 and compare equal, and 2147483648 becomes negative and
            // sorts before 0.
            return Integer.compare((int) this.getVersionNumber(), (int) activity.getVersionNumber());
        }
    }

    public List<Activity> getSubActivityList() {
        return subActivityList;
    }

    public void setSubActivityList(List<Activity> subActivityList) {
        this.subActivityList = subActivityList;
    }

    public boolean isOffline() {
        return isOffline;
    }

    public void setOffline(boolean offline) {
        isOffline = offline;
    }

    /**
     * Null stays null. Otherwise valueOf rebuilds the constant and throws IllegalArgumentException
     * if the stored text names no LastFlag constant.
     */
    public LastFlag getLastFlagStatus() {
        return lastFlagStatus == null ? null : LastFlag.valueOf(lastFlagStatus);
    }

    /**
     * Stores the constant's toString(), which the default enum implementation makes equal to its
     * name, so getLastFlagStatus can read it back. A null argument throws NullPointerException, so
     * this setter cannot clear the flag.
     */
    public void setLastFlagStatus(LastFlag lastFlagStatus) {
        this.lastFlagStatus = lastFlagStatus.toString();
    }

    @Override
    public String toString() {
        // Lists every instance field, including nested users, lists and sub-activities through
        // their own toString, so the text for a fully loaded activity can be long.
        return "Activity{" +
                "activityID=" + activityID +
                ", activityDate='" + activityDate + '\'' +
                ", agentId=" + agentId +
                ", productId=" + productId +
                ", activityTypeId=" + activityTypeId +
                ", policyNumber='" + policyNumber + '\'' +
                ", claimNumber='" + claimNumber + '\'' +
                ", assetId='" + assetId + '\'' +
                ", versionNumber=" + versionNumber +
                ", status=" + status +
                ", createdDate='" + createdDate + '\'' +
                ", lastModifiedUserId=" + lastModifiedUserId +
                ", createdUserId=" + createdUserId +
                ", lastModifiedDate='" + lastModifiedDate + '\'' +
                ", lastModifiedUser=" + lastModifiedUser +
                ", createdUser=" + createdUser +
                ", activityStatus=" + activityStatus +
                ", additionalActivitiesList=" + additionalActivitiesList +
                ", receivedActivities=" + receivedActivities +
                ", statusActivities=" + statusActivities +
                ", person=" + person +
                ", documentDetails=" + documentDetails +
                ", files=" + files +
                ", allData=" + allData +
                ", mPaymentDetails=" + mPaymentDetails +
                ", lastFlagStatus='" + lastFlagStatus + '\'' +
                ", customerName='" + customerName + '\'' +
                ", customerId='" + customerId + '\'' +
                ", testDate='" + testDate + '\'' +
                ", source='" + source + '\'' +
                ", externalreferencenumber='" + externalreferencenumber + '\'' +
                ", devicetype='" + devicetype + '\'' +
                ", osversion='" + osversion + '\'' +
                ", make='" + make + '\'' +
                ", model='" + model + '\'' +
                ", imei='" + imei + '\'' +
                ", active=" + active +
                ", createddate='" + createddate + '\'' +
                ", subActivityList=" + subActivityList +
                ", totalMinFileUploadCount=" + totalMinFileUploadCount +
                ", createduser=" + createduser +
                ", lastmodifieduser=" + lastmodifieduser +
                ", totalDataCount=" + totalDataCount +
                ", totalDocumentCount=" + totalDocumentCount +
                ", isBank=" + isBank +
                ", isOffline=" + isOffline +
                '}';
    }
}

/*
 * Tracks one image path for a policy number, with an upload status code and an upload progress
 * number, as a Realm record. None of its fields carry @Expose, so a Gson built with
 * excludeFieldsWithoutExposeAnnotation writes and reads none of them. Accessors forward to
 * realmGet$/realmSet$, letting a Realm proxy subclass serve a managed row.
 */
package com.bridatix.digitselfinspection.entity;

import io.realm.RealmObject;
import io.realm.com_bridatix_digitselfinspection_entity_MobilePolicyImagesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MobilePolicyImages extends RealmObject
        implements com_bridatix_digitselfinspection_entity_MobilePolicyImagesRealmProxyInterface {
    /**
     * The status codes start at 1; a new object's int status is 0, which matches none of them
     * until setUploadStatus is called.
     */
    public static final int NOT_STARTED = 1;
    public static final int UPLOADING = 2;
    public static final int UPLOADED = 3;

    private String policyNumber;
    private String imagePath;
    private int uploadStatus;

    /**
     * Only a Realm proxy instance injects its object context; a plain new MobilePolicyImages stays
     * unmanaged.
     */
    public MobilePolicyImages() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPolicyNumber() {
        return realmGet$policyNumber();
    }

    public void setPolicyNumber(String policyNumber) {
        realmSet$policyNumber(policyNumber);
    }

    public String getImagePath() {
        return realmGet$imagePath();
    }

    public void setImagePath(String imagePath) {
        realmSet$imagePath(imagePath);
    }

    public int getUploadStatus() {
        return realmGet$uploadStatus();
    }

    /**
     * Accepts any int: nothing limits it to the three constants or enforces their order from
     * NOT_STARTED through UPLOADING to UPLOADED.
     */
    public void setUploadStatus(int uploadStatus) {
        realmSet$uploadStatus(uploadStatus);
    }

    public int getUploadProgress() {
        return realmGet$uploadProgress();
    }

    public void setUploadProgress(int uploadProgress) {
        realmSet$uploadProgress(uploadProgress);
    }

    /**
     * Declared after the accessors but still a stored field; it defaults to 0, and no range is
     * enforced on it.
     */
    private int uploadProgress;

    @Override
    public String realmGet$imagePath() {
        return imagePath;
    }

    @Override
    public String realmGet$policyNumber() {
        return policyNumber;
    }

    @Override
    public int realmGet$uploadProgress() {
        return uploadProgress;
    }

    @Override
    public int realmGet$uploadStatus() {
        return uploadStatus;
    }

    @Override
    public void realmSet$imagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    @Override
    public void realmSet$policyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    /**
     * Only assigns the field, so progress and status can be set independently and may disagree.
     */
    @Override
    public void realmSet$uploadProgress(int uploadProgress) {
        this.uploadProgress = uploadProgress;
    }

    @Override
    public void realmSet$uploadStatus(int uploadStatus) {
        this.uploadStatus = uploadStatus;
    }
}

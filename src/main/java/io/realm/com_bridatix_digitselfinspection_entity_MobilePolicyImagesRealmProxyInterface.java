/*
 * Declares getter and setter pairs for a policy image queued for upload. Each pairs a local image
 * path and policy number with an int upload status and an int progress value.
 */
package io.realm;

/**
 * Accessor contract for the MobilePolicyImages model: its realmGet$/realmSet$ methods.
 */
public interface com_bridatix_digitselfinspection_entity_MobilePolicyImagesRealmProxyInterface {
    public String realmGet$imagePath();
    public String realmGet$policyNumber();
    public int realmGet$uploadProgress();
    public int realmGet$uploadStatus();
    public void realmSet$imagePath(String value);
    public void realmSet$policyNumber(String value);
    public void realmSet$uploadProgress(int value);
    public void realmSet$uploadStatus(int value);
}

package io.realm;

/**
 * Accessor contract for the LastUpload model: its realmGet$/realmSet$ methods.
 */
public interface com_bridatix_digitselfinspection_entity_LastUploadRealmProxyInterface {
    public long realmGet$activityId();
    public boolean realmGet$isLast();
    public String realmGet$source();
    public void realmSet$activityId(long value);
    public void realmSet$isLast(boolean value);
    public void realmSet$source(String value);
}

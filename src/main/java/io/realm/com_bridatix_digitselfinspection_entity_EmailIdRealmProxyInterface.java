package io.realm;

/**
 * Accessor contract for the EmailId model: its realmGet$/realmSet$ methods.
 */
public interface com_bridatix_digitselfinspection_entity_EmailIdRealmProxyInterface {
    public Long realmGet$activityId();
    public String realmGet$emailId();
    public boolean realmGet$isSent();
    public void realmSet$activityId(Long value);
    public void realmSet$emailId(String value);
    public void realmSet$isSent(boolean value);
}

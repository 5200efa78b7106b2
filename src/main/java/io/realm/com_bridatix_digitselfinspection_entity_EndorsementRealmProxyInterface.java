package io.realm;

/**
 * Accessor contract for the Endorsement model: its realmGet$/realmSet$ methods.
 */
public interface com_bridatix_digitselfinspection_entity_EndorsementRealmProxyInterface {
    public String realmGet$key();
    public String realmGet$value();
    public void realmSet$key(String value);
    public void realmSet$value(String value);
}

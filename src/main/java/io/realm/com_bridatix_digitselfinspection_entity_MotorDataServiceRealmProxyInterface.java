package io.realm;

/**
 * Accessor contract for the MotorDataService model: its realmGet$/realmSet$ methods.
 */
public interface com_bridatix_digitselfinspection_entity_MotorDataServiceRealmProxyInterface {
    public String realmGet$imdCode();
    public String realmGet$oemName();
    public void realmSet$imdCode(String value);
    public void realmSet$oemName(String value);
}

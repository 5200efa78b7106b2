package io.realm;

/**
 * Accessor contract for the OwnDamageAddOns model: its realmGet$/realmSet$ methods.
 */
public interface com_bridatix_digitselfinspection_entity_OwnDamageAddOnsRealmProxyInterface {
    public String realmGet$motorOnDamageAddOnsPremium();
    public void realmSet$motorOnDamageAddOnsPremium(String value);
}

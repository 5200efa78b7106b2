/*
 * Declares the Realm get and set pairs for a PrimaryAddressDetails record; street, city, state and
 * zip are all text, including the zip.
 */
package io.realm;

public interface com_bridatix_digitselfinspection_entity_PrimaryAddressDetailsRealmProxyInterface {
    public String realmGet$streetName();
    public void realmSet$streetName(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$zip();
    public void realmSet$zip(String value);
}

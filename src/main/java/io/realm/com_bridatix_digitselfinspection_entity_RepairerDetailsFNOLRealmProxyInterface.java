/*
 * Declares the Realm get and set pairs for a RepairerDetailsFNOL record: contact person, address,
 * name, workshop id, email and mobile as text, and the estimated cost as a primitive int.
 */
package io.realm;

public interface com_bridatix_digitselfinspection_entity_RepairerDetailsFNOLRealmProxyInterface {
    public String realmGet$contactPerson();
    public void realmSet$contactPerson(String value);
    public String realmGet$repairerAddress();
    public void realmSet$repairerAddress(String value);
    public String realmGet$repairerName();
    public void realmSet$repairerName(String value);
    public String realmGet$workshopId();
    public void realmSet$workshopId(String value);
    public String realmGet$repairerEmail();
    public void realmSet$repairerEmail(String value);
    public String realmGet$repairerMobile();
    public void realmSet$repairerMobile(String value);
    /**
     * As a primitive int, estimatedCost cannot be null, and it reads 0 when never set.
     */
    public int realmGet$estimatedCost();
    public void realmSet$estimatedCost(int value);
}

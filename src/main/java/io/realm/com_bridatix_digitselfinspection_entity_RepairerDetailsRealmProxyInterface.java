/*
 * Declares the Realm get and set pairs for a RepairerDetails record with the same seven fields as
 * RepairerDetailsFNOL, all held as text.
 */
package io.realm;

public interface com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface {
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
     * estimatedCost is a String here but an int in RepairerDetailsFNOL, so copying between the two
     * needs a parse in one direction and a format in the other.
     */
    public String realmGet$estimatedCost();
    public void realmSet$estimatedCost(String value);
}

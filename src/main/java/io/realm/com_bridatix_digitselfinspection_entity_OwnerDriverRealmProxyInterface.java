/*
 * Declares getter and setter pairs for owner-driver cover: a premium, a sum insured and five
 * numbered IDV values. All of them are String.
 */
package io.realm;

/**
 * Accessor contract for the OwnerDriver model: its realmGet$/realmSet$ methods.
 */
public interface com_bridatix_digitselfinspection_entity_OwnerDriverRealmProxyInterface {
    public String realmGet$motorOwnerDriverPremium();
    /**
     * The five IDV fields are separate slots with their own accessors, not a list, so a sixth
     * value would need a new field.
     */
    public String realmGet$paOwnerDriverIDV1();
    public String realmGet$paOwnerDriverIDV2();
    public String realmGet$paOwnerDriverIDV3();
    public String realmGet$paOwnerDriverIDV4();
    public String realmGet$paOwnerDriverIDV5();
    public String realmGet$sumInsured();
    public void realmSet$motorOwnerDriverPremium(String value);
    public void realmSet$paOwnerDriverIDV1(String value);
    public void realmSet$paOwnerDriverIDV2(String value);
    public void realmSet$paOwnerDriverIDV3(String value);
    public void realmSet$paOwnerDriverIDV4(String value);
    public void realmSet$paOwnerDriverIDV5(String value);
    public void realmSet$sumInsured(String value);
}

/*
 * Declares seven pairs of String accessors, named with the realmGet$ and realmSet$ prefixes Realm
 * uses, one pair for each add-on option from breakDownAssistance to zeroDepriciationCover.
 */
package io.realm;

/**
 * Each getter returns a String and each setter takes one, so every option, even a yes/no cover, is
 * held as text rather than as a boolean or a number.
 */
public interface com_bridatix_digitselfinspection_entity_AdOnsRealmProxyInterface {
    public String realmGet$breakDownAssistance();
    public void realmSet$breakDownAssistance(String value);
    public String realmGet$consumableCover();
    public void realmSet$consumableCover(String value);
    public String realmGet$engineProtector();
    public void realmSet$engineProtector(String value);
    public String realmGet$returnInvoice();
    public void realmSet$returnInvoice(String value);
    public String realmGet$rimProtector();
    public void realmSet$rimProtector(String value);
    public String realmGet$tyreProtectCover();
    public void realmSet$tyreProtectCover(String value);
    public String realmGet$zeroDepriciationCover();
    public void realmSet$zeroDepriciationCover(String value);
}

/*
 * Declares realmGet$ and realmSet$ String accessor pairs for the same seven add-on options,
 * including consumableCover, engineProtector, returnInvoice and tyreProtectCover, under the AddOns
 * entity name.
 */
package io.realm;

/**
 * A getter and its setter share one field name, so a value written through realmSet$rimProtector
 * is read back through realmGet$rimProtector, and likewise for the other six options.
 */
public interface com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface {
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

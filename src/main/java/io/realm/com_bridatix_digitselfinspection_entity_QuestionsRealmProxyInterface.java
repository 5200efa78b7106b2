/*
 * Declares the Realm get and set pairs for a Questions record; breakIn, furtherAgreement, aproval
 * and rtoLocation are all held as text, so any flag meaning rests on the string values callers
 * store.
 */
package io.realm;

public interface com_bridatix_digitselfinspection_entity_QuestionsRealmProxyInterface {
    public String realmGet$breakIn();
    public void realmSet$breakIn(String value);
    public String realmGet$furtherAgreement();
    public void realmSet$furtherAgreement(String value);
    public String realmGet$aproval();
    public void realmSet$aproval(String value);
    public String realmGet$rtoLocation();
    public void realmSet$rtoLocation(String value);
}

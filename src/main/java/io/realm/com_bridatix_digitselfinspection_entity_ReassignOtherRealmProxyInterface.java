/*
 * Declares the Realm get and set pairs for a ReassignOther record: mobile number, email address,
 * policy number and claim number, each kept as text.
 */
package io.realm;

public interface com_bridatix_digitselfinspection_entity_ReassignOtherRealmProxyInterface {
    public String realmGet$mobileNumber();
    public void realmSet$mobileNumber(String value);
    public String realmGet$emailAddress();
    public void realmSet$emailAddress(String value);
    public String realmGet$policyNumber();
    public void realmSet$policyNumber(String value);
    public String realmGet$claimNumber();
    public void realmSet$claimNumber(String value);
}

/*
 * Declares paired accessors for one admissibility response detail, the element type of the request
 * entity's response-details list; its text fields are String, and createDate and updateDate are
 * primitive long.
 */
package io.realm;

public interface com_bridatix_digitselfinspection_entity_AdmissibilityDataResponseDetailsRealmProxyInterface {
    public String realmGet$subStatus();
    public String realmGet$qnName();
    public String realmGet$isVerified();
    public long realmGet$createDate();
    public long realmGet$updateDate();
    public String realmGet$remarks();
    public void realmSet$subStatus(String value);
    public void realmSet$qnName(String value);
    public void realmSet$isVerified(String value);
    public void realmSet$createDate(long value);
    public void realmSet$updateDate(long value);
    public void realmSet$remarks(String value);
}

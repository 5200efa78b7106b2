/*
 * Declares paired accessors for an admissibility request that holds user, workshop, claim and
 * policy identifiers plus an IP address; all fields are String except status.
 */
package io.realm;

public interface com_bridatix_digitselfinspection_entity_AdmissibilityRequestEntityRealmProxyInterface {
    public String realmGet$userId();
    public String realmGet$userName();
    public String realmGet$workshopId();
    public String realmGet$claimNumber();
    public String realmGet$policyNumber();
    /**
     * Spelled sub_status here, not subStatus as in the other interfaces, and its accessors carry
     * that name exactly.
     */
    public String realmGet$sub_status();
    /**
     * status is a primitive int here, while the status field on the request list entity is a
     * String.
     */
    public int realmGet$status();
    public String realmGet$ipAddress();
    public void realmSet$userId(String value);
    public void realmSet$userName(String value);
    public void realmSet$workshopId(String value);
    public void realmSet$claimNumber(String value);
    public void realmSet$policyNumber(String value);
    public void realmSet$sub_status(String value);
    public void realmSet$status(int value);
    public void realmSet$ipAddress(String value);
}

/*
 * Declares getter and setter pairs for the previous-insurer details of a policy: insurer, policy
 * number, no-claim bonus, claim count, the end of an observation period and a date difference.
 */
package io.realm;

/**
 * Accessor contract for the Insurer model: its realmGet$/realmSet$ methods.
 */
public interface com_bridatix_digitselfinspection_entity_InsurerRealmProxyInterface {
    /**
     * Boxed Integer, so the date difference can be null, unlike a primitive count.
     */
    public Integer realmGet$dateDiff();
    public String realmGet$numberOfClaim();
    public String realmGet$observationPeriodEndDate();
    public String realmGet$previousInusurer();
    public String realmGet$previousPolicyNCB();
    public String realmGet$previousPolicyNumber();
    public void realmSet$dateDiff(Integer value);
    public void realmSet$numberOfClaim(String value);
    public void realmSet$observationPeriodEndDate(String value);
    public void realmSet$previousInusurer(String value);
    public void realmSet$previousPolicyNCB(String value);
    public void realmSet$previousPolicyNumber(String value);
}

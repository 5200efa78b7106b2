/*
 * Declares getter and setter pairs for a motor part master entry. It holds the part number and
 * description, the make, model and variant ids, the creating and modifying users and dates, and a
 * link to one MotorPartsPricing record.
 */
package io.realm;

import com.bridatix.digitselfinspection.entity.MotorPartsPricing;

/**
 * Accessor contract for the MotorPartsMaster model: its realmGet$/realmSet$ methods.
 */
public interface com_bridatix_digitselfinspection_entity_MotorPartsMasterRealmProxyInterface {
    /**
     * Ids here are boxed Long and so may be null. The created and modified dates are Strings.
     */
    public String realmGet$createdDate();
    public Long realmGet$createdUserId();
    public String realmGet$description();
    public String realmGet$lastModifiedDate();
    public Long realmGet$lastModifiedUserId();
    public Long realmGet$makeId();
    public Long realmGet$modelId();
    /**
     * This is the single linked pricing record. Its own partId repeats this entry's part id as a
     * separate field.
     */
    public MotorPartsPricing realmGet$motorPartsPricing();
    public Long realmGet$partId();
    public String realmGet$partNumber();
    public Long realmGet$variantId();
    public void realmSet$createdDate(String value);
    public void realmSet$createdUserId(Long value);
    public void realmSet$description(String value);
    public void realmSet$lastModifiedDate(String value);
    public void realmSet$lastModifiedUserId(Long value);
    public void realmSet$makeId(Long value);
    public void realmSet$modelId(Long value);
    public void realmSet$motorPartsPricing(MotorPartsPricing value);
    public void realmSet$partId(Long value);
    public void realmSet$partNumber(String value);
    public void realmSet$variantId(Long value);
}

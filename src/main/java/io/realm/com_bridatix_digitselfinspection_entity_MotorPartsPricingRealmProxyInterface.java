/*
 * Declares getter and setter pairs for a part price entry: the part and pricing ids, a city, a
 * unit price, a validity window and who created or changed it and when.
 */
package io.realm;

/**
 * Accessor contract for the MotorPartsPricing model: its realmGet$/realmSet$ methods.
 */
public interface com_bridatix_digitselfinspection_entity_MotorPartsPricingRealmProxyInterface {
    public String realmGet$city();
    public String realmGet$createdDate();
    public Long realmGet$createdUser();
    public String realmGet$lastModifiedDate();
    public Long realmGet$lastModifiedUser();
    public Long realmGet$partId();
    public Long realmGet$pricingId();
    /**
     * unitPrice is a boxed Long, so prices are whole numbers and may be null.
     */
    public Long realmGet$unitPrice();
    /**
     * validFrom and validTo are Strings. Any check that a date falls in the window has to parse
     * them.
     */
    public String realmGet$validFrom();
    public String realmGet$validTo();
    public void realmSet$city(String value);
    public void realmSet$createdDate(String value);
    public void realmSet$createdUser(Long value);
    public void realmSet$lastModifiedDate(String value);
    public void realmSet$lastModifiedUser(Long value);
    public void realmSet$partId(Long value);
    public void realmSet$pricingId(Long value);
    public void realmSet$unitPrice(Long value);
    public void realmSet$validFrom(String value);
    public void realmSet$validTo(String value);
}

/*
 * Declares getter and setter pairs for one labour charge line of a claim: its type, claim number,
 * HSN code, version, a total-price flag and several money amounts.
 */
package io.realm;

/**
 * Accessor contract for the Labour model: its realmGet$/realmSet$ methods.
 */
public interface com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface {
    /**
     * The amounts are boxed Double and may be null. hsnCode and versionId are primitive int, so
     * they read 0 when unset.
     */
    public Double realmGet$amount();
    public String realmGet$claimNumber();
    public Double realmGet$depAmount();
    public int realmGet$hsnCode();
    public boolean realmGet$isTotalPrice();
    public String realmGet$labourType();
    public Double realmGet$tax_amount();
    public Double realmGet$totalAmount();
    public Double realmGet$vehicleRepairCharge();
    public int realmGet$versionId();
    public void realmSet$amount(Double value);
    public void realmSet$claimNumber(String value);
    public void realmSet$depAmount(Double value);
    public void realmSet$hsnCode(int value);
    public void realmSet$isTotalPrice(boolean value);
    public void realmSet$labourType(String value);
    public void realmSet$tax_amount(Double value);
    public void realmSet$totalAmount(Double value);
    public void realmSet$vehicleRepairCharge(Double value);
    public void realmSet$versionId(int value);
}

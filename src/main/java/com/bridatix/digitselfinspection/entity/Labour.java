/*
 * Holds one labour entry, a type with several Double amounts, an HSN code, a claim number, a
 * version number and a total-price flag, as a Realm record, with every field except isTotalPrice
 * exposed to Gson. Public accessors forward to realmGet$/realmSet$, so a Realm proxy subclass can
 * serve a managed row while a plain instance uses the fields. No method derives one amount from
 * another: totalAmount, amount, depAmount and tax_amount are each stored exactly as set.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Labour extends RealmObject implements com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface {


    /**
     * Holds the same text as the versionId field's name; renaming that field without updating this
     * constant would make them disagree for any lookup by field name.
     */
    public static final String VERSION_ID = "versionId";
    @Expose
    private String labourType;
    /**
     * The Double amounts are boxed and may be null when unset or missing from JSON, and unboxing a
     * null into double throws NullPointerException.
     */
    @Expose
    private Double vehicleRepairCharge;
    @Expose
    private Double amount;
    @Expose
    private Double depAmount;
    @Expose
    private Double tax_amount;
    /**
     * hsnCode is a primitive int, so an unset value reads as 0, the same as a real zero code.
     */
    @Expose
    private int hsnCode;
    @Expose
    private String claimNumber;
    /**
     * versionId is also a primitive int and starts at 0 on a fresh object.
     */
    @Expose
    private int versionId;
    private boolean isTotalPrice;
    /**
     * totalAmount is independent of the other amounts; setting amount or tax_amount does not
     * update it.
     */
    @Expose
    private Double totalAmount;

    /**
     * Only a Realm proxy instance injects its object context; a plain new Labour stays unmanaged.
     */
    public Labour() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getLabourType() {
        return realmGet$labourType();
    }

    public void setLabourType(String labourType) {
        realmSet$labourType(labourType);
    }

    public Double getVehicleRepairCharge() {
        return realmGet$vehicleRepairCharge();
    }

    public void setVehicleRepairCharge(Double vehicleRepairCharge) {
        realmSet$vehicleRepairCharge(vehicleRepairCharge);
    }

    public Double getAmount() {
        return realmGet$amount();
    }

    public void setAmount(Double amount) {
        realmSet$amount(amount);
    }

    public Double getDepAmount() {
        return realmGet$depAmount();
    }

    public void setDepAmount(Double depAmount) {
        realmSet$depAmount(depAmount);
    }

    public Double getTax_amount() {
        return realmGet$tax_amount();
    }

    public void setTax_amount(Double tax_amount) {
        realmSet$tax_amount(tax_amount);
    }

    public int getHsnCode() {
        return realmGet$hsnCode();
    }

    public void setHsnCode(int hsnCode) {
        realmSet$hsnCode(hsnCode);
    }

    public String getClaimNumber() {
        return realmGet$claimNumber();
    }

    public void setClaimNumber(String claimNumber) {
        realmSet$claimNumber(claimNumber);
    }

    public void setTotalAmount(Double totalAmount) {
        realmSet$totalAmount(totalAmount);
    }

    public Double getTotalAmount() {
        return realmGet$totalAmount();
    }

    /**
     * The setter is named setIsTotalPrice while the reader is isTotalPrice(); both go through the
     * same isTotalPrice field.
     */
    public void setIsTotalPrice(boolean isTotalPrice) {
        realmSet$isTotalPrice(isTotalPrice);
    }

    public boolean isTotalPrice() {
        return realmGet$isTotalPrice();
    }

    public int getVersionId() {
        return realmGet$versionId();
    }

    public void setVersionId(int versionId) {
        realmSet$versionId(versionId);
    }

    /**
     * realmGet$ methods read the Java fields directly for unmanaged instances; a subclass
     * overriding them replaces this field access.
     */
    @Override
    public Double realmGet$amount() {
        return amount;
    }

    @Override
    public String realmGet$claimNumber() {
        return claimNumber;
    }

    @Override
    public Double realmGet$depAmount() {
        return depAmount;
    }

    @Override
    public int realmGet$hsnCode() {
        return hsnCode;
    }

    @Override
    public boolean realmGet$isTotalPrice() {
        return isTotalPrice;
    }

    @Override
    public String realmGet$labourType() {
        return labourType;
    }

    @Override
    public Double realmGet$tax_amount() {
        return tax_amount;
    }

    @Override
    public Double realmGet$totalAmount() {
        return totalAmount;
    }

    @Override
    public Double realmGet$vehicleRepairCharge() {
        return vehicleRepairCharge;
    }

    @Override
    public int realmGet$versionId() {
        return versionId;
    }

    /**
     * realmSet$ methods only assign the field, with no rounding, range check or recalculation of
     * totals.
     */
    @Override
    public void realmSet$amount(Double amount) {
        this.amount = amount;
    }

    @Override
    public void realmSet$claimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    @Override
    public void realmSet$depAmount(Double depAmount) {
        this.depAmount = depAmount;
    }

    @Override
    public void realmSet$hsnCode(int hsnCode) {
        this.hsnCode = hsnCode;
    }

    @Override
    public void realmSet$isTotalPrice(boolean isTotalPrice) {
        this.isTotalPrice = isTotalPrice;
    }

    @Override
    public void realmSet$labourType(String labourType) {
        this.labourType = labourType;
    }

    @Override
    public void realmSet$tax_amount(Double tax_amount) {
        this.tax_amount = tax_amount;
    }

    @Override
    public void realmSet$totalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Override
    public void realmSet$vehicleRepairCharge(Double vehicleRepairCharge) {
        this.vehicleRepairCharge = vehicleRepairCharge;
    }

    @Override
    public void realmSet$versionId(int versionId) {
        this.versionId = versionId;
    }
}

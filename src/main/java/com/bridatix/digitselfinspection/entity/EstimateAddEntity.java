/*
 * Describes one part or line to be added to an estimate, stored by Realm and mapped to and from
 * JSON by Gson, with vehicle and part codes, an average rate, and tax and depreciation
 * percentages. It has no logic beyond accessors, and many fields are exposed to Gson without any
 * accessor, so Gson reaches them directly by reflection.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class EstimateAddEntity extends RealmObject {

    public Double getTax_percent() {
        return tax_percent;
    }

    public void setTax_percent(Double tax_percent) {
        this.tax_percent = tax_percent;
    }

    /**
     * Snake_case field names such as this one become the literal JSON keys and Realm column names.
     */
    @Expose
    private Double tax_percent;

    public Double getDepreciation_percent() {
        return depreciation_percent;
    }

    public void setDepreciation_percent(Double depreciation_percent) {
        this.depreciation_percent = depreciation_percent;
    }

    @Expose
    private Double depreciation_percent;

    public Double getQuantity() {
        return quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    @Expose
    private Double quantity;

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    @Expose
    private String itemType;


    public String getVehicleCode() {
        return vehicleCode;
    }

    public void setVehicleCode(String vehicleCode) {
        this.vehicleCode = vehicleCode;
    }

    public String getPartCode() {
        return partCode;
    }

    public void setPartCode(String partCode) {
        this.partCode = partCode;
    }

    public String getPartName() {
        return partName;
    }

    public void setPartName(String partName) {
        this.partName = partName;
    }

    public String getHsnSac() {
        return hsnSac;
    }

    public void setHsnSac(String hsnSac) {
        this.hsnSac = hsnSac;
    }

    public Double getAvgRate() {
        return avgRate;
    }

    public void setAvgRate(Double avgRate) {
        this.avgRate = avgRate;
    }

    /**
     * The claim count is stored as a String, so it is compared as text unless callers parse it.
     */
    public String getClaimCount() {
        return claimCount;
    }

    public void setClaimCount(String claimCount) {
        this.claimCount = claimCount;
    }



    @Expose
    private String vehicleCode;
    @Expose
    private String partCode;
    @Expose
    private String partName;
    @Expose
    private String hsnSac;
    @Expose
    private Double avgRate;
    @Expose
    private String claimCount;
    /**
     * Unlike Estimate's id, this field is not a Realm primary key, so storing two objects with the
     * same id keeps both as separate rows.
     */
    @Expose
    private Integer id;
    @Expose
    private String claimNumber;
    @Expose
    private String partNo;
    @Expose
    private String description;
    @Expose
    private Double rate;
    @Expose
    private Double taxable_amount;
    @Expose
    private Double tax;
    @Expose
    private String hsn;
    @Expose
    private Integer versionId;
    @Expose
    private String estimateSource;
    @Expose
    private String status;
    @Expose
    private String created_date;
    @Expose
    private Integer createdUser;
    @Expose
    private String modified_date;
    @Expose
    private Integer lastModifiedUser;
    @Expose
    private String material_type;

    /**
     * Kept public and without arguments so Realm can create instances when reading rows.
     */
    public EstimateAddEntity() {
    }
}

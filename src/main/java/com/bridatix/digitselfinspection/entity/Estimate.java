/*
 * Holds one line item of a repair estimate as a Realm database row that Gson can also map to and
 * from JSON. Each field is read and written only through its plain getter and setter, with no
 * computation between fields. Fields marked @Expose travel in JSON, while the Realm primary key id
 * and the pre-discount painting charge stay local. dumpData copies every field except id from
 * another Estimate, so a stored row can take new values without losing its own key.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Estimate extends RealmObject {

    public String getCloneVersionId() {
        return cloneVersionId;
    }

    public void setCloneVersionId(String cloneVersionId) {
        this.cloneVersionId = cloneVersionId;
    }
    @Expose
    private String cloneVersionId;
    @Expose
    private String claimNumber;
    @Expose
    private String itemType;
    @Expose
    private String itemNumber;
    @Expose
    private String description;
    @Expose
    private Double quantity;
    @Expose
    private Double rate;
    @Expose
    private Double totalPrice;
    @Expose
    private Double taxableAmount;
    @Expose
    private Double tax;
    @PrimaryKey
    private Integer id;

    public Double getTaxPercent() {
        return taxPercent;
    }

    public void setTaxPercent(Double taxPercent) {
        this.taxPercent = taxPercent;
    }

    @Expose
    private Double taxPercent;
    @Expose
    private Integer repairEstimateId;
    @Expose
    private Integer versionId;
    @Expose
    private String estimateSource;
    @Expose
    private String status;
    @Expose
    private String createdDate;
    @Expose
    private Integer createdUser;
    @Expose
    private String lastModifiedDate;
    @Expose
    private Integer lastModifiedUser;
    @Expose
    private String policyNumber;

    /**
     * The accessor is camelCase but the field is dep_percent, and JSON keys and Realm columns
     * follow the field name, so renaming this getter changes nothing stored while renaming the
     * field changes both the JSON key and the column.
     */
    public Double getDepPercent() {
        return dep_percent;
    }

    public void setDepPercent(Double dep_percent) {
        this.dep_percent = dep_percent;
    }

    @Expose
    private Double dep_percent;
    @Expose
    private Double dep_amount;

    /**
     * Reads the field hsn, so the JSON key is "hsn", not "hsnCode".
     */
    public String getHsnCode() {
        return hsn;
    }

    public void setHsnCode(String hsn) {
        this.hsn = hsn;
    }

    @Expose
    private String hsn;

    public String getLabourHsn() {
        return labourHsn;
    }

    public void setLabourHsn(String labourHsn) {
        this.labourHsn = labourHsn;
    }

    @Expose
    private String labourHsn;

    public String getMaterialType() {
        return material_type;
    }

    public void setMaterialType(String material_type) {
        this.material_type = material_type;
    }

    @Expose
    private String material_type;

    public Double getRemove_refitting_charge() {
        return remove_refitting_charge;
    }

    public void setRemove_refitting_charge(Double remove_refitting_charge) {
        this.remove_refitting_charge = remove_refitting_charge;
    }

    /**
     * The discounted painting charge; the amount before discount is kept separately in
     * painting_chargeBeforeDisc and neither is derived from the other in this class.
     */
    public Double getPainting_charge() {
        return painting_charge;
    }

    public void setPainting_charge(Double painting_charge) {
        this.painting_charge = painting_charge;
    }

    public Double getRepair_charge() {
        return repair_charge;
    }

    public void setRepair_charge(Double repair_charge) {
        this.repair_charge = repair_charge;
    }

    @Expose
    private Double remove_refitting_charge;
    @Expose
    private Double painting_charge;
    @Expose
    private Double repair_charge;

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    @Expose
    private String serviceType;

    public String getAllow() {
        return allow;
    }

    public void setAllow(String allow) {
        this.allow = allow;
    }

    @Expose
    private String allow;

    public String getReplace() {
        return replace;
    }

    public void setReplace(String replace) {
        this.replace = replace;
    }

    @Expose
    private String replace;

    public String getRepair() {
        return repair;
    }

    public void setRepair(String repair) {
        this.repair = repair;
    }

    @Expose
    private String repair;

    public String getPanel() {
        return panel;
    }

    public void setPanel(String panel) {
        this.panel = panel;
    }

    @Expose
    private String panel;

    public String getPaintDiscount() {
        return paintDiscount;
    }

    public void setPaintDiscount(String paintDiscount) {
        this.paintDiscount = paintDiscount;
    }

    @Expose
    private String paintDiscount;

    public Double getPainting_chargeBeforeDisc() {
        return painting_chargeBeforeDisc;
    }

    public void setPainting_chargeBeforeDisc(Double painting_chargeBeforeDisc) {
        this.painting_chargeBeforeDisc = painting_chargeBeforeDisc;
    }

    private Double painting_chargeBeforeDisc;

    /**
     * Realm builds instances through a public no-argument constructor when it reads rows back, so
     * this must stay even though it does nothing.
     */
    public Estimate() {
    }

    /**
     * Money and amount fields are boxed Double, so they can be null when a JSON payload omits
     * them; callers doing arithmetic must check for null before unboxing.
     */
    public Double getTax() {
        return tax;
    }

    public void setTax(Double tax) {
        this.tax = tax;
    }

    public Double getTaxableAmount() {
        return taxableAmount;
    }

    public void setTaxableAmount(Double taxableAmount) {
        this.taxableAmount = taxableAmount;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getRepairEstimateId() {
        return repairEstimateId;
    }

    public void setRepairEstimateId(Integer repairEstimateId) {
        this.repairEstimateId = repairEstimateId;
    }

    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(String itemNumber) {
        this.itemNumber = itemNumber;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Double getQuantity() {
        return quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public Double getRate() {
        return rate;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    public Double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getEstimateSource() {
        return estimateSource;
    }

    public void setEstimateSource(String estimateSource) {
        this.estimateSource = estimateSource;
    }

    public Integer getVersionId() {
        return versionId;
    }

    public void setVersionId(Integer versionId) {
        this.versionId = versionId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public Integer getCreatedUser() {
        return createdUser;
    }

    public void setCreatedUser(Integer createdUser) {
        this.createdUser = createdUser;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public Integer getLastModifiedUser() {
        return lastModifiedUser;
    }

    public void setLastModifiedUser(Integer lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * Overwrites this object's fields with the source's values, null values included, so a field
     * that is null in the source becomes null here too. Example: a target with id 7 and tax 5.0,
     * given a source with id 3 and tax 18.0, ends with tax 18.0 and id still 7.
     */
    public void dumpData(Estimate estimateRealm) {
        // A null source leaves every field untouched instead of clearing them.
        if (estimateRealm !=null) {
            // If this object is managed by Realm, every setter below writes to the database, so
            // the whole call must run inside a write transaction; the order of the calls does not
            // matter because each one sets a separate field.
            this.setPainting_chargeBeforeDisc(estimateRealm.getPainting_chargeBeforeDisc());
            this.setPainting_charge(estimateRealm.getPainting_charge());
            this.setAllow(estimateRealm.getAllow());
            this.setClaimNumber(estimateRealm.getClaimNumber());
            this.setCloneVersionId(estimateRealm.getCloneVersionId());
            this.setCreatedDate(estimateRealm.getCreatedDate());
            this.setCreatedUser(estimateRealm.getCreatedUser());
            this.setDepAmount(estimateRealm.getDepAmount());
            this.setDepPercent(estimateRealm.getDepPercent());
            this.setDescription(estimateRealm.getDescription());
            this.setEstimateSource(estimateRealm.getEstimateSource());
            this.setHsnCode(estimateRealm.getHsnCode());
            this.setTax(estimateRealm.getTax());
            this.setRepair(estimateRealm.getRepair());
            this.setPanel(estimateRealm.getPanel());
            this.setItemNumber(estimateRealm.getItemNumber());
            this.setItemType(estimateRealm.getItemType());
            this.setLabourHsn(estimateRealm.getLabourHsn());
            this.setLastModifiedDate(estimateRealm.getLastModifiedDate());
            this.setVersionId(estimateRealm.getVersionId());


            this.setTotalPrice(estimateRealm.getTotalPrice());
            this.setTaxPercent(estimateRealm.getTaxPercent());
            this.setTaxableAmount(estimateRealm.getTaxableAmount());
            this.setStatus(estimateRealm.getStatus());
            this.setServiceType(estimateRealm.getServiceType());
            this.setReplace(estimateRealm.getReplace());
            this.setRepairEstimateId(estimateRealm.getRepairEstimateId());
            this.setRepair_charge(estimateRealm.getRepair_charge());
            this.setRemove_refitting_charge(estimateRealm.getRemove_refitting_charge());
            this.setRate(estimateRealm.getRate());
            this.setQuantity(estimateRealm.getQuantity());
            this.setPolicyNumber(estimateRealm.getPolicyNumber());
            this.setPaintDiscount(estimateRealm.getPaintDiscount());
            this.setMaterialType(estimateRealm.getMaterialType());
            // The copy ends here without touching id, which keeps this row's primary key and
            // avoids a clash with the source's key.
            this.setLastModifiedUser(estimateRealm.getLastModifiedUser());
        }
    }

    public Double getDepAmount() {
        return dep_amount;
    }

    public void setDepAmount(Double dep_amount) {
        this.dep_amount = dep_amount;
    }
}

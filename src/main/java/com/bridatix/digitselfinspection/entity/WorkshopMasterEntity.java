/*
 * Persists a workshop record in Realm and carries it through Gson, holding contact, location, tax
 * and discount details keyed by workshopMasterId. toString, equals and hashCode read values
 * through the getters, which Realm's managed proxies override to reach the stored row. toString
 * joins the name, address, manager name, email and mobile number into a newline-separated block.
 * equals and hashCode compare the id plus eight text fields and leave the rest out.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

public class WorkshopMasterEntity extends RealmObject {


    @Expose
    private String workshopId;
    @Expose
    private String address;
    @Expose
    private String cityName;
    @Expose
    private String createdDate;
    @Expose
    private String drcDrdIn;
    @Expose
    private String gstin;
    @Expose
    private String imdCode;
    @Expose
    private String isActive;
    @Expose
    private String managerEmail;
    @Expose
    private String managerName;
    @Expose
    private String mobileNo;
    @Expose
    private String mobileNoAlt;
    /**
     * As a primitive long this reads as 0 when never set, while paintDiscount below is a boxed
     * Double and can be null.
     */
    @Expose
    private long oemPaintDiscount;
    @Expose
    private Double paintDiscount;
    @Expose
    private String partnerCode;
    @Expose
    private String personKey;


    @Expose
    private String pincode;
    @Expose
    private String stateName;

    @Expose
    private String workshopName;
    @Expose
    private String claimNumber;
    /**
     * Realm allows only one stored row per value of this id.
     */
    @PrimaryKey
    @Expose
    private long workshopMasterId;

    /**
     * Realm needs a public no-argument constructor to create instances and its proxy subclasses.
     */
    public WorkshopMasterEntity() {
    }

    /**
     * Being static, this constant is not stored by Realm as a column.
     */
    public static final String IS_VERIFIED  ="isVerified";

    public String getImdCode() {
        return imdCode;
    }

    public void setImdCode(String imdCode) {
        this.imdCode = imdCode;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public long getOemPaintDiscount() {
        return oemPaintDiscount;
    }

    public void setOemPaintDiscount(long oemPaintDiscount) {
        this.oemPaintDiscount = oemPaintDiscount;
    }

    public String getMobileNoAlt() {
        return mobileNoAlt;
    }

    public void setMobileNoAlt(String mobileNoAlt) {
        this.mobileNoAlt = mobileNoAlt;
    }


    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getPersonKey() {
        return personKey;
    }

    public void setPersonKey(String personKey) {
        this.personKey = personKey;
    }

    public String getGstin() {
        return gstin;
    }

    public void setGstin(String gstin) {
        this.gstin = gstin;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public Double getPaintDiscount() {
        return paintDiscount;
    }

    public void setPaintDiscount(Double paintDiscount) {
        this.paintDiscount = paintDiscount;
    }

    public String getDrcDrdIn() {
        return drcDrdIn;
    }

    public void setDrcDrdIn(String drcDrdIn) {
        this.drcDrdIn = drcDrdIn;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * The only numeric value that equals and hashCode take part in.
     */
    public long getWorkshopMasterId() {
        return workshopMasterId;
    }

    public void setWorkshopMasterId(long workshopMasterId) {
        this.workshopMasterId = workshopMasterId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getManagerEmail() {
        return managerEmail;
    }

    public void setManagerEmail(String managerEmail) {
        this.managerEmail = managerEmail;
    }

    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getWorkshopId() {
        return workshopId;
    }

    public void setWorkshopId(String workshopId) {
        this.workshopId = workshopId;
    }

    public String getWorkshopName() {
        return workshopName;
    }

    public void setWorkshopName(String workshopName) {
        this.workshopName = workshopName;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    @Override
    public String toString() {
        // Each non-null value is appended after a newline, in the order name, address, manager
        // name, email, mobile. For example, name "Auto Care", address "Ring Rd" and mobile "98"
        // with the rest null give "Auto Care\nRing Rd\n98". City, pincode and state never appear.
        String address = "";

        if (getWorkshopName() != null) {
            address = getWorkshopName();
        }

        if (getAddress() != null) {
            if (address == null) {
                address = getAddress();
            } else {
                address += "\n" + getAddress();
            }
        }

        if (getManagerName() != null) {
            if (address == null) {
                address = getManagerName();
            } else {
                address += "\n" + getManagerName();
            }
        }
        if (getManagerEmail() != null) {
            if (address == null) {
                address = getManagerEmail();
            } else {
                address += "\n" + getManagerEmail();
            }
        }
        if (getMobileNo() != null) {
            if (address == null) {
                address = getMobileNo();
            } else {
                address += "\n" + getMobileNo();
            }
        }


        return address;
    }

    /**
     * Only a WorkshopMasterEntity instance can compare equal. Discounts, GSTIN, pincode, state, partner
     * and person fields are ignored.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;

        // If the object is of WorkshopMasterEntity type, typecast it to WorkshopMasterEntity
        if (object instanceof WorkshopMasterEntity) {
            WorkshopMasterEntity customObj = (WorkshopMasterEntity) object;

            // Check if each individual field is same or not
            return this.getWorkshopMasterId() == (customObj.getWorkshopMasterId())
                    && Objects.equals(this.getCityName(), customObj.getCityName())
                    && Objects.equals(this.getAddress(), customObj.getAddress())
                    && Objects.equals(this.getCreatedDate(), customObj.getCreatedDate())
                    && Objects.equals(this.getManagerEmail(), customObj.getManagerEmail())
                    && Objects.equals(this.getManagerName(), customObj.getManagerName())
                    && Objects.equals(this.getMobileNo(), customObj.getMobileNo())
                    && Objects.equals(this.getWorkshopId(), customObj.getWorkshopId())
                    && Objects.equals(this.getWorkshopName(), customObj.getWorkshopName());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects share a hash. Adding a
        // field to equals or dropping one from it needs the same change here.
        return Objects.hash(getWorkshopMasterId(), getAddress(),
                getCityName(), getCreatedDate(), getManagerEmail(),
                getManagerName(), getMobileNo(), getWorkshopId(),
                getWorkshopName());
    }
}

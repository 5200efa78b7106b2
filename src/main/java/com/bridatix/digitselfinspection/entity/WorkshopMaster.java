/*
 * Represents one workshop as a Realm object keyed by workshopMasterId, with @Expose fields for
 * Gson and a local-only isVerified flag. It implements SurveyListItem by returning itself from
 * getItem, and toString turns the name and contact fields into a multi-line label. equals and
 * hashCode use the same thirteen fields, leaving out cityName and pincode, so they stay consistent
 * with each other.
 */
package com.bridatix.digitselfinspection.entity;

import com.bridatix.digitselfinspection.interfaces.SurveyListItem;
import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

public class WorkshopMaster extends RealmObject implements SurveyListItem {

    /**
     * Matches the name of the isVerified field for code that refers to it by string; the two must
     * be renamed together.
     */
    public static final String IS_VERIFIED = "isVerified";
    @Expose
    private String address;
    @Expose
    private long cityId;

    @Expose
    private String cityName;
    @Expose
    private String createdDate;

    @Expose
    private String managerEmail;
    @Expose
    private String managerName;
    @Expose
    private String mobileNo;
    @Expose
    private String parentCode;
    @Expose
    private long parentcityId;
    @Expose
    private String region;
    @Expose
    private String workshopId;
    /**
     * As the Realm primary key, each stored workshop needs a distinct workshopMasterId; inserting
     * a second object with the same key through copyToRealm fails, while copyToRealmOrUpdate
     * replaces the stored one.
     */
    @Expose
    @PrimaryKey
    private long workshopMasterId;
    @Expose
    private String workshopName;
    @Expose
    private String pincode;

    /**
     * Not exposed to Gson, so it is kept only locally and defaults to false on each newly built
     * object.
     */
    private boolean isVerified;

    public WorkshopMaster() {
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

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

    public long getCityId() {
        return cityId;
    }

    public void setCityId(long cityId) {
        this.cityId = cityId;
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

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public long getParentcityId() {
        return parentcityId;
    }

    public void setParentcityId(long parentcityId) {
        this.parentcityId = parentcityId;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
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

    public boolean isVerified() {
        return isVerified;
    }

    public void setVerified(boolean verified) {
        isVerified = verified;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    @Override
    public String toString() {
        // Starts empty and adds workshop name, address, manager name, manager email and mobile
        // number in that order, one per line, skipping any that are null. For example, name A,
        // address null, manager B and the rest null give A, a newline, then B; with all five null
        // the result is an empty string.
        String txt = "";
        if (getWorkshopName() != null) {
            txt = getWorkshopName();
        }
        if (getAddress() != null) {
            if (txt == null)
                txt = getAddress();
            else
                txt = txt + "\n" + getAddress();
        }
        if (getManagerName() != null) {
            if (txt == null)
                txt = getManagerName();
            else
                txt = txt + "\n" + getManagerName();
        }
        if (getManagerEmail() != null) {
            if (txt == null)
                txt = getManagerEmail();
            else
                txt = txt + "\n" + getManagerEmail();
        }
        if (getMobileNo() != null) {
            if (txt == null)
                txt = getMobileNo();
            else
                txt = txt + "\n" + getMobileNo();
        }
        return txt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof WorkshopMaster)) return false;
        WorkshopMaster that = (WorkshopMaster) o;
        // Primitive fields are compared with == and String fields with Objects.equals, so two
        // nulls count as equal; cityName and pincode may differ between equal objects.
        return getWorkshopMasterId() == that.getWorkshopMasterId() &&
                getCityId() == that.getCityId() &&
                getParentcityId() == that.getParentcityId() &&
                isVerified() == that.isVerified() &&
                Objects.equals(getAddress(), that.getAddress()) &&
                Objects.equals(getCreatedDate(), that.getCreatedDate()) &&
                Objects.equals(getManagerEmail(), that.getManagerEmail()) &&
                Objects.equals(getManagerName(), that.getManagerName()) &&
                Objects.equals(getMobileNo(), that.getMobileNo()) &&
                Objects.equals(getParentCode(), that.getParentCode()) &&
                Objects.equals(getRegion(), that.getRegion()) &&
                Objects.equals(getWorkshopId(), that.getWorkshopId()) &&
                Objects.equals(getWorkshopName(), that.getWorkshopName());
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects give equal hashes; because
        // every field is mutable, changing one while the object is a HashSet member or HashMap key
        // leaves it under its old hash.
        return Objects.hash(getWorkshopMasterId(), getAddress(), getCityId(), getCreatedDate(), getManagerEmail(), getManagerName(), getMobileNo(), getParentCode(), getParentcityId(), getRegion(), getWorkshopId(), getWorkshopName(), isVerified());
    }

    @Override
    public Object getItem() {
        return this;
    }
}

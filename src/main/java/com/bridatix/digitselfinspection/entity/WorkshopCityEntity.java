/*
 * Describes one workshop listing, with location, dealer and contact details, as a Realm object
 * whose @Expose fields map to and from JSON through Gson. Two boolean flags, isVerified and
 * isLogin, have no @Expose and so live only in the local store. The IS_VERIFIED and IS_LOGIN
 * constants give those flags' field names for code that refers to fields by string. The class
 * declares no primary key, so Realm stores duplicate rows if the same workshop is inserted twice.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class WorkshopCityEntity extends RealmObject {
    /**
     * The value equals the field name isVerified, so the constant stays correct only while the
     * field keeps that exact name; renaming either side breaks lookups made through the string.
     */
    public static final String IS_VERIFIED = "isVerified";
    /**
     * Matches the field isLogin in the same way; it is tied to the stored field name, not to the
     * isLogin() accessor.
     */
    public static final String IS_LOGIN = "isLogin";
    @Expose
    private String id;
    @Expose
    private String zone;
    @Expose
    private String state;
    @Expose
    private String city;
    @Expose
    private String locationPreference;
    @Expose
    private String dealerName;
    @Expose
    private String workshopAddress;
    @Expose
    private String pincode;
    @Expose
    private String make;
    @Expose
    private String vehicleType;
    /**
     * Coordinates are kept as text, so anything that needs numbers must parse them and handle null
     * or non-numeric values itself.
     */
    @Expose
    private String longitude;
    @Expose
    private String latitude;
    @Expose
    private String dealerType;
    @Expose
    private String bodyshopIncharge;
    @Expose
    private String bodyShopEmailId;
    @Expose
    private String bodyShopContactNo;
    @Expose
    private String bodyShopContactNo2;
    @Expose
    private String partIncharge;
    @Expose
    private String partInchargeEmailId;
    @Expose
    private String partInchargeContactNo;
    /**
     * Kept as a String here, unlike the numeric workshopMasterId key in WorkshopMaster; nothing in
     * this class links the two.
     */
    @Expose
    private String workshopId;


    private boolean isVerified;

    private boolean isLogin;

    /**
     * Realm needs a public no-argument constructor to build managed instances of a RealmObject
     * subclass, so this must stay even though it does nothing.
     */
    public WorkshopCityEntity() {
    }

    public boolean isVerified() {
        return isVerified;
    }

    public void setVerified(boolean verified) {
        isVerified = verified;
    }

    public boolean isLogin() {
        return isLogin;
    }

    public void setLogin(boolean login) {
        isLogin = login;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getLocationPreference() {
        return locationPreference;
    }

    public void setLocationPreference(String locationPreference) {
        this.locationPreference = locationPreference;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getWorkshopAddress() {
        return workshopAddress;
    }

    public void setWorkshopAddress(String workshopAddress) {
        this.workshopAddress = workshopAddress;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getDealerType() {
        return dealerType;
    }

    public void setDealerType(String dealerType) {
        this.dealerType = dealerType;
    }

    public String getBodyshopIncharge() {
        return bodyshopIncharge;
    }

    public void setBodyshopIncharge(String bodyshopIncharge) {
        this.bodyshopIncharge = bodyshopIncharge;
    }

    public String getBodyShopEmailId() {
        return bodyShopEmailId;
    }

    public void setBodyShopEmailId(String bodyShopEmailId) {
        this.bodyShopEmailId = bodyShopEmailId;
    }

    public String getBodyShopContactNo() {
        return bodyShopContactNo;
    }

    public void setBodyShopContactNo(String bodyShopContactNo) {
        this.bodyShopContactNo = bodyShopContactNo;
    }

    public String getBodyShopContactNo2() {
        return bodyShopContactNo2;
    }

    public void setBodyShopContactNo2(String bodyShopContactNo2) {
        this.bodyShopContactNo2 = bodyShopContactNo2;
    }

    public String getPartIncharge() {
        return partIncharge;
    }

    public void setPartIncharge(String partIncharge) {
        this.partIncharge = partIncharge;
    }

    public String getPartInchargeEmailId() {
        return partInchargeEmailId;
    }

    public void setPartInchargeEmailId(String partInchargeEmailId) {
        this.partInchargeEmailId = partInchargeEmailId;
    }

    public String getPartInchargeContactNo() {
        return partInchargeContactNo;
    }

    public void setPartInchargeContactNo(String partInchargeContactNo) {
        this.partInchargeContactNo = partInchargeContactNo;
    }

    public String getWorkshopId() {
        return workshopId;
    }

    public void setWorkshopId(String workshopId) {
        this.workshopId = workshopId;
    }
}

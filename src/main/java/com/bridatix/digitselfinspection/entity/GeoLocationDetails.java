/*
 * Realm-stored snapshot of the device and its location: operating system, device name, timezone,
 * device time, network addresses, coordinates and where the document came from. Each field carries
 * `@Expose`, so all of them take part in Gson serialization when Gson is limited to exposed
 * fields.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class GeoLocationDetails extends RealmObject {

    @Expose
    private String operatingSystem;

    @Expose
    private String deviceName;

    @Expose
    private String timezone;

    /**
     * A primitive long, so an unset time reads as 0.
     */
    @Expose
    private long deviceTime;

    @Expose
    private String ipAddress;


    /**
     * Latitude and longitude are stored as text, so any parsing or range checking happens wherever
     * they are set or read.
     */
    @Expose
    private String latitude;

    @Expose
    private String longitude;

    @Expose
    private String deviceIMEI;

    @Expose
    private String macAddress;

    /**
     * The accessors are `getIsBlocked` and `setIsBlocked`, but Gson reads fields directly, so the
     * JSON key stays `isBlocked` whatever the accessor names are. A primitive boolean defaults to
     * false when never set.
     */
    @Expose
    private boolean isBlocked;

    @Expose
    private String documentSource;

    public String getOperatingSystem() {
        return operatingSystem;
    }

    public void setOperatingSystem(String operatingSystem) {
        this.operatingSystem = operatingSystem;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public long getDeviceTime() {
        return deviceTime;
    }

    public void setDeviceTime(long deviceTime) {
        this.deviceTime = deviceTime;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getDeviceIMEI() {
        return deviceIMEI;
    }

    public void setDeviceIMEI(String deviceIMEI) {
        this.deviceIMEI = deviceIMEI;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public boolean getIsBlocked() {
        return isBlocked;
    }

    public void setIsBlocked(boolean blocked) {
        isBlocked = blocked;
    }

    public String getDocumentSource() {
        return documentSource;
    }

    public void setDocumentSource(String documentSource) {
        this.documentSource = documentSource;
    }
}

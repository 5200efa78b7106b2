/*
 * Groups integer codes and fixed status strings: request codes for results and permission prompts,
 * a four-value hardware test status scale, and working or not-working labels for cameras, GPS,
 * sensor, screen, WiFi and Bluetooth.
 */
package com.bridatix.digitselfinspection.utils;

public class Config {
    /**
     * Request codes from 101 to 117 are all distinct and none equals RC_STORAGE_PERM, so a result
     * or permission callback can tell them apart by value alone.
     */
    public static final int PERMISSION = 102;
    public static final int WRITE_SETTING = 101;
    public static final int TOUCH_SCREEN = 104;
    public static final int GPS = 105;
    public static final int SENSOR = 106;
    public static final int BACK_CAM = 107;
    public static final int FRONT_CAM = 108;
    public static final int REQUEST_CAMERA = 109;
    public static final int SELECT_FILE = 110;
    public static final int KYC_DATA_DETAIL = 111;
    public static final int PAYMENT_DETAIL = 112;
    public static final int POLICY_DATA_DETAIL = 113;
    public static final int NOMINEE_DATA_DETAIL = 114;
    public static final int VEHICLE_DATA_DETAIL = 115;
    public static final int FEEDBACK_DATA_DETAIL = 116;

    public static final int MOBILE_DATA_DETAIL = 117;

    public static final int RC_STORAGE_PERM = 9;

    /**
     * Test status scale from 0 to 3; NOT_AVAILABLE_S below holds the label text with the same name
     * as the 0 value.
     */
    public static final int NOT_AVAILABLE = 0;
    public static final int WORKING = 1;
    public static final int NOT_WORKING = 2;
    public static final int TEST_SKIP = 3;

    /**
     * Fixed labels pairing each tested component with a working or not-working outcome, plus
     * generic seems wording; they are plain strings rather than resources, so they are not
     * localised.
     */
    public static final String FRONT_CAM_NOT_WORKING = "Front Camera Not Working";
    public static final String BACK_CAM_NOT_WORKING = "Back Camera Not Working";
    public static final String GPS_NOT_WORKING = "GPS Not Working";
    public static final String SENSOR_NOT_WORKING = "Sensor Not Working";
    public static final String SCREEN_NOT_WORKING = "Screen Not Working";
    public static final String WIFI_NOT_WORKING = "WiFi Not Working";
    public static final String BLUETOOTH_NOT_WORKING = "Bluetooth Not Working";
    public static final String FRONT_CAM_WORKING = "Front Camera Working";
    public static final String BACK_CAM_WORKING = "Back Camera Working";
    public static final String GPS_WORKING = "GPS Working";
    public static final String SENSOR_WORKING = "Sensor Working";
    public static final String SCREEN_WORKING = "Screen is Working";
    public static final String WIFI_WORKING = "WiFi Working";
    public static final String BLUETOOTH_WORKING = "Bluetooth Working";
    public static final String SEEMS_NOT_WORKING = "Seems to be not working";
    public static final String SEEMS_WORKING = "Seems to be working";
    public static final String NOT_AVAILABLE_S = "Not Available";


}

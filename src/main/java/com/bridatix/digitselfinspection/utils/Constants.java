/*
 * Central store of shared keys and codes: user and document type numbers, short image codes for
 * vehicle poses and documents, HTTP header names and media types, alert texts, string keys,
 * product codes and activity type ids. Alongside the values sit small helpers: a lazily built map
 * from an activity type id to the screen class that handles it, a test for the codes excluded from
 * pose detection, the list of codes checked for pose only, a parser that pulls the code out of a
 * file name, and fixed pose code lists for two- and four-wheelers.
 */
package com.bridatix.digitselfinspection.utils;

import android.Manifest;

import com.bridatix.digitselfinspection.ui.CollectDocumentActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Constants {

    /**
     * User types numbered 1 to 5; they are compared by value, so the numbers must stay distinct.
     */
    public static final int USER_TYPE_SURVEYOR = 1;
    public static final int USER_TYPE_DEALER_AGENT = 2;
    public static final int USER_TYPE_CUSTOMER = 3;
    public static final int USER_TYPE_MARUTI_DEALER = 4;
    public static final int USER_TYPE_WORKSHOP = 5;

    /**
     * Document and detail type numbers; IMAGE_COMPRESSION and POSE_IMAGE_COMPRESSION reuse 1 and
     * 2, values already taken by AADHAR_NUMBER and VOTER_ID, so the two groups cannot be told
     * apart by value. Lowercase texts for these codes follow at POLICY_HOLDER_TEXT.
     */
    public static final int AADHAR_NUMBER = 1;
    public static final int VOTER_ID = 2;
    public static final int DRIVING_LICENCE = 3;
    public static final int POLICY_HOLDER = 4;
    public static final int VEHICLE_DETAIL = 6;
    public static final int NOMINEE_DETAIL = 9;
    public static final int MOBILE_DETAIL = 10;
    public static final int CLAIM_FEEDBACK = 7;
    public static final int OTHER_FEEDBACK = 8;
    public static final int PAN_NUMBER = 0;
    public static final int IMAGE_COMPRESSION = 1;
    public static final int POSE_IMAGE_COMPRESSION = 2;

    public static final long SPLASH_DELAY = 2000;


    /**
     * Short codes for each photographed pose; several stay private and reach callers only through
     * the pose arrays returned by the methods at the end of the class.
     */
    private static final String FRONT_OF_THE_CAR = "FS";
    private static final String BACK_OF_THE_CAR = "BS";
    private static final String PASSENGER_SIDE_LEFT_HAND_SIDE = "LS";
    private static final String DRIVER_SIDE_RIGHT_HAND_SIDE = "RS";
    private static final String FRONT_LEFT_HAND_CORNER = "FLC";
    private static final String FRONT_RIGHT_HAND_CORNER = "FRC";
    private static final String BACK_LEFT_HAND_CORNER = "BLC";
    private static final String BACK_RIGHT_HAND_CORNER = "BRC";
    public static final String INSIDE_DASHBOARD = "DBD";
    private static final String WINDSCREEN_OF_THE_CAR = "WS";
    public static final String ENGINE_COMPARTMENT = "ECR";
    public static final String CHASSIS_NUMBER = "CHP";
    public static final String DEGREE_VIEW = "VDO";
    /**
     * IWS, CNG and SF are the three codes poseDetectException matches.
     */
    public static final String IWS = "IWS";
    public static final String CNG = "CNG";
    public static final String SF = "SF";
    public static final String NCB = "NCB";
    public static final String RCB = "RCB";


    public static final String KYC = "KYC";
    public static final String VEHICLE = "Vehicle";
    public static final String POLICY = "Policy";
    public static final String NOMINEE = "Nominee";
    public static final String MOBILE = "Mobile";
    public static final String FEEDBACK = "Feedback";
    public static final String CANCELLATION = "Cancellation";

    public static final String BANK = "Bank";
    public static final String CLAIMS = "Claims";


    //File Names
    public static final String AADHAR_CARD = "ADR";
    public static final String PAN_CARD = "PAN";
    public static final String DOC = "DOC";


    public static final String APPLICATION_DOCUMENT = "application/x-www-form-urlencoded";

    public static final String POLICY_CREATION_DATE = "Policy Creation Date";
    public static final String REGISTRATION_NUMBER = "Registration Number";
    public static final String ACCIDENT_DATE = "Accident Date";
    public static final String ASSESSMENT_PHYSICAL_ESTIMATES = "Assessment Physical Estimates";
    public static final String ESTIMATED_APPROX_COST = "Estimated Approx Cost";
    public static final String SERVICE_ADVISOR_NAME = "Service Advisor Name";
    public static final String SERVICE_ADVISOR_MOBILE_NUMBER = "Service Advisor Mobile Number";
    public static final String SERVICE_ADVISOR_EMAIL_ID = "Service Advisor Email ID";
    /**
     * PURCHASE_INVOICE and INVOICE_IMAGE both hold CNIV, so either name yields the same file code.
     */
    public static final String PURCHASE_INVOICE = "CNIV";
    public static final String FIR = "FIR";
    public static final String UPLOAD_BOARDING_PASS = "BP";
    public static final String DIAGNOSIS_VIDEO = "DV";
    public static final String INVOICE_IMAGE = "CNIV";
    public static final String INVALID = "INVALID_IMAGE";

    public static final String TEXT = "text/plain";
    public static final String MULTIPART_FORM_DATA = "multipart/form-data";

    public static final String CURRENT_ACTIVITY = "current_activity";
    public static final String SHOW_SCREEN = "show_screen";

    public static final String AUTHORIZATION = "Authorization";


    public static final String ALERT_OK_BUTTON = "Okay";
    public static final String ALERT_NO_INTERNET_TITLE = "No Internet Connection";
    public static final String ALERT_NO_INTERNET_MESSAGE = "Please check your internet connection!";
    public static final String ALERT_ERROR_TITLE = "ERROR";
    public static final String ALERT_ERROR_MESSAGE = "Opps! Something went wrong.";
    public static final String ALERT_CLOSE_BUTTON = "Close";
    public static final String ALERT_CANCEL_BUTTON = "Cancel";
    public static final String ALERT_DONE_BUTTON = "Done";

    public static final String MAKE = "make";
    public static final String MODEL = "model";
    /**
     * MODEL_SELECTED has the same value as MODEL, so the two address the same entry wherever they
     * are used as keys.
     */
    public static final String MODEL_SELECTED = "model";

    //time spent tags
    public static final String TIME_SPENT_TAG_SURVEY = "Survey";
    public static final String TIME_SPENT_TAG_VRO = "VRO";
    public static final String TIME_SPENT_TAG_PHOTO = "Photo";

    public static final int FILE_SIZE = 1000000;
    public static final String CONTENT_TYPE = "Content-Type";
    /**
     * Header name and value for the Accept header; ACCEPT pins JSON in UTF-8, while CONTENT_TYPE
     * above holds only a header name.
     */
    public static final String ACCEPT_TYPE = "accept";
    public static final String ACCEPT = "application/json; charset=utf-8";

    public static final String BANK_ACCOUNT_DETAILS = "Account Details";

    public static final String SCREEN_ADDITIONAL_DOC = "additional";

    public static final String APPLICATION_JSON = "application/json";
    /**
     * Nine platform permission names covering location, camera, microphone, external storage, SMS,
     * phone state and WiFi state, gathered in one array.
     */
    public static String[] PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.RECEIVE_SMS,
            Manifest.permission.READ_SMS,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_WIFI_STATE
    };

    public static final String EXTERNAL_DAMAGED_AREA_FOCUSED_VIDEO = "EDA";
    public static final String INTERNAL_DAMAGED_AREA_FOCUSED_VIDEO = "IDA";
    public static final String EXTERNAL_VIDEO = "EV";
    public static final String INTERNAL_VIDEO = "IV";
    public static final String MOTORCYCLE = "MOTORCYCLE";
    public static final String CAR = "CAR";
    public static final String DOCUMENT = "document";

    public static final String DATA = "data";

    public static final String ACTIVITY_ID = "activityId";
    public static final String WORKSHOP_TYPE = "workshop_type";

    public static final String USER_TYPE = "user_type";
    public static final String DEALER_AGENT = "dealer_agent";

    public static final String START_TIME = "date_time";

    public static final String DL = "DL";

    public static final String SOURCE = "source";

    public static final int WORKSHOP_CLAIM_REGISTER = 1;
    public static final int WORKSHOP_SELF_SURVEY = 2;

    public static final int DEALER_AGENT_QUOTE = 1;
    public static final int DEALER_AGENT_CLAIM = 2;

    public static final String PAUSE_TIME = "pause_time";
    public static final String ELAPSED_TIME = "elapsed_time";
    /**
     * STARTING_TIME and START_TIME both hold date_time, so they name the same key.
     */
    public static final String STARTING_TIME = "date_time";

    /**
     * Lowercase texts matched by name to the document type numbers above, such as PAN_NUMBER and
     * PAN_NUMBER_TEXT.
     */
    public static final String POLICY_HOLDER_TEXT = "policy holder details";
    public static final String VOTER_ID_TEXT = "voter id";
    public static final String VEHICLE_DETAIL_TEXT = "vehicle details";
    public static final String MOBILE_DETAIL_TEXT = "mobile details";
    public static final String NOMINEE_DETAIL_TEXT = "nominee details";
    public static final String PAN_NUMBER_TEXT = "pan number";
    public static final String D_L_TEXT = "driving licence";
    public static final String AADHAR_NUMBER_TEXT = "aadhar number";

    public static final String CLAIM_FEEDBACK_TEXT = "how did we do with your claim?";
    public static final String OTHER_FEEDBACK_TEXT = "how did we do with your request?";

    /**
     * Both counts are 5 but live in separate constants, so changing one leaves the other flow
     * untouched.
     */
    public static final long NO_OF_FILES_PRE_INSPECTION = 5;
    public static final long NO_OF_FILES_CLAIM = 5;

    public static final String SURVEY_COMPLETE = "complete";


    public static final String LANGUAGE = "language";
    public static final String LANGUAGE_LOCALE = "language_locale";

    public static final String SCREEN_NAME = "screen_name";


    /**
     * Product codes are strings, so compare them with equals; in the shown codes 4W products start
     * with 201, 2W with 202 and CV with 203.
     */
    public static final String MOTOR_2W_PRODUCT_CODE = "20201";
    public static final String MOTOR_4W_PRODUCT_CODE = "20101";
    public static final String MOTOR_4W_TP_PRODUCT_CODE = "20102";
    public static final String MOTOR_4W_OD_PRODUCT_CODE = "20103";
    public static final String MOTOR_2W_TP_PRODUCT_CODE = "20202";
    public static final String MOTOR_2W_OD_STANDALONE_PRODUCT_CODE = "20203";
    public static final String MOTOR_CV_PRODUCT_CODE = "20301";

    /**
     * Activity type ids are sparse, running from 5 to 63, and are long, the key type
     * getActivityType uses.
     */
    public static final long ACTIVITY_TYPE_MOTOR_PRE_INSPECTION_SELF_SURVEY = 5;
    public static final long ACTIVITY_TYPE_MOTOR_CLAIM_SELF_SURVEY = 6;
    public static final long ACTIVITY_TYPE_MOTOR_CLAIM_PROOF_OF_REPAIR_SELF_SURVEY = 7;
    public static final long ACTIVITY_TYPE_MOTOR_2W_CLAIM_SELF_SURVEY = 8;
    public static final long ACTIVITY_TYPE_MOTOR_2W_CLAIM_PROOF_OF_REPAIR_SELF_SURVEY = 9;
    public static final long ACTIVITY_TYPE_MOBILE_CLAIM_SELF_SURVEY = 10;
    public static final long ACTIVITY_TYPE_MOBILE_CLAIM_PROOF_OF_REPAIR_SELF_SURVEY = 11;
    public static final long ACTIVITY_TYPE_TRAVEL_SELF_SURVEY = 12;
    public static final long ACTIVITY_TYPE_MOBILE_PRE_INSPECTION_SELF_SURVEY = 15;
    public static final long ACTIVITY_TYPE_MOTOR_2W_PRE_INSPECTION_SELF_SURVEY = 26;
    public static final long ACTIVITY_TYPE_MOTOR_CLAIM_ESTIMATION_SELF_SURVEY = 28;
    public static final long ACTIVITY_TYPE_MOTOR_CVOD_PRE_INSPECTION_SELF_SURVEY = 30;
    public static final long ACTIVITY_TYPE_MOTOR_CV_CLAIM_SELF_SURVEY = 31;

    public static final long ACTIVITY_TYPE_MOTOR_CV_CLAIM_ESTIMATION_SELF_SURVEY = 53;

    public static final long ACTIVITY_TYPE_MOTOR_2W_CLAIM_ESTIMATION_SELF_SURVEY = 54;

    public static final long ACTIVITY_TYPE_MOTOR_4W_OD_NB_PRE_INSPECTION_SELF_SURVEY = 63;


    /**
     * These ids overlap activity type ids, for example 5 equals
     * ACTIVITY_TYPE_MOTOR_PRE_INSPECTION_SELF_SURVEY, so only context tells the two sets apart.
     */
    public static final long CUSTOMER_EMAIL_SENT = 2;
    public static final long CUSTOMER_SMS_SENT = 3;
    public static final long DOCUMENT_RECEIVED = 5;
    public static final long PAYMENT_DATA_RECEIVED = 6;

    public static final long SELF_SURVEY_APPROVED = 45;

    /**
     * The only id registered in getActivityType's map.
     */
    public static final long ACTIVITY_TYPE_UPLOAD_DOCUMENT_DATA = 22;

    public static final long PAYMENT_SKIPPED = 49;

    /**
     * Filled on first use by setActivityType and not rebuilt afterwards.
     */
    private static Map<Long, Class<?>> activity_type;

    /**
     * Builds the map on the first call, then looks the id up; getActivityType(22) returns
     * CollectDocumentActivity.class, while any other id, such as 5, returns null, so callers must
     * handle a missing class.
     */
    public static Class<?> getActivityType(long id) {
        if (activity_type == null) {
            setActivityType();
        }
        return activity_type.get(id);
    }

    private static void setActivityType() {

        activity_type = new HashMap<>();
        activity_type.put(ACTIVITY_TYPE_UPLOAD_DOCUMENT_DATA, CollectDocumentActivity.class);

    }

    /**
     * True only for CNG, IWS or SF in any letter case, for example cng; null returns false instead
     * of throwing.
     */
    public static boolean poseDetectException(String file){
        if(file==null)
            return false;
        return file.equalsIgnoreCase("CNG") || file.equalsIgnoreCase("IWS") || file.equalsIgnoreCase("SF");
    }

    private static Map<String, String> fileFullName;

    private static Map<String, String> fileNames;


    /**
     * Returns a new list on each call, so a caller may add or remove entries without affecting
     * later calls.
     */
    public static ArrayList<String> detectOnlyPoseFileNames() {

        ArrayList<String> fileNamesArray = new ArrayList<String>() {{

            add("ECR"); //engine compartment
            add("DOC"); //documents
            add("CHP"); //chassis number plate
            add("DBD"); //inside the dashboard

        }};
        return fileNamesArray;
    }

    /**
     * Takes the text between the first underscore and the last dot: IMG_FS.jpg gives indexOf 3 and
     * lastIndexOf 6, so substring(4, 6) is FS, while a_b_FS.jpg gives b_FS. With no underscore the
     * start is 0, so FS.jpg gives FS; with no dot, or a dot before the first underscore, substring
     * throws StringIndexOutOfBoundsException, and null throws NullPointerException.
     */
    public static String getFileKeyName(String fileName) {
        int startIndex = fileName.indexOf("_");
        int endIndex = fileName.lastIndexOf(".");
        String fileNameKey = fileName.substring(startIndex + 1, endIndex);
        return fileNameKey;
    }

    /**
     * Seven two-wheeler codes ending with CHP and DOC; TS appears only as a literal with no named
     * constant, and each call returns a new array.
     */
    public static String[] get2WPoseFileNames() {
        String[] fileName = new String[] {
                FRONT_OF_THE_CAR, //FS
                PASSENGER_SIDE_LEFT_HAND_SIDE, //LS
                BACK_OF_THE_CAR,//BS
                DRIVER_SIDE_RIGHT_HAND_SIDE,//RS
                "TS",
                "CHP",
                "DOC"
        };
        return fileName;
    }

    /**
     * Twelve codes: the 2W list without DOC, plus the four corners, the dashboard and the engine
     * compartment.
     */
    public static String[] get2WPoseFileNotDoc() {
        String[] fileName = new String[] {
                FRONT_OF_THE_CAR, //FS
                PASSENGER_SIDE_LEFT_HAND_SIDE, //LS
                BACK_OF_THE_CAR,//BS
                DRIVER_SIDE_RIGHT_HAND_SIDE,//RS
                "TS",
                "CHP", //CHASSIS NUMBER PLATE
                FRONT_LEFT_HAND_CORNER,
                FRONT_RIGHT_HAND_CORNER,
                BACK_LEFT_HAND_CORNER,
                BACK_RIGHT_HAND_CORNER,
                INSIDE_DASHBOARD,
                ENGINE_COMPARTMENT
        };
        return fileName;
    }

    /**
     * Thirteen codes in alphabetical order except DOC, which comes last; each call returns a new
     * array, so callers may reorder it freely.
     */
    public static String[] get4WPoseFileNames() {
        String[] fileName = new String[] {
                BACK_LEFT_HAND_CORNER, //BLC
                BACK_RIGHT_HAND_CORNER, //BRC
                BACK_OF_THE_CAR,//BS
                "CHP", //CHASSIS NUMBER PLATE
                INSIDE_DASHBOARD, //DBD
                ENGINE_COMPARTMENT, //ECR
                FRONT_LEFT_HAND_CORNER, //FLC
                FRONT_RIGHT_HAND_CORNER, //FRC
                FRONT_OF_THE_CAR,//FS
                PASSENGER_SIDE_LEFT_HAND_SIDE, //LS
                DRIVER_SIDE_RIGHT_HAND_SIDE,//RS
                WINDSCREEN_OF_THE_CAR,//WS
                "DOC"
        };
        return fileName;
    }

}

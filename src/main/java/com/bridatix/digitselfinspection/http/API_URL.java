/*
 * Holds the relative endpoint paths and a few absolute addresses used for the app's HTTP calls,
 * grouped under a handful of service prefixes. Each endpoint is a string constant made by joining
 * a private prefix with a route, so the compiler folds it into one literal. Most endpoints are
 * package-private and reachable only from classes in this package; the five public ones can be
 * read anywhere. Because these are compile-time constants, classes that use them keep their own
 * copy of the text, so editing a value means recompiling those classes.
 */
package com.bridatix.digitselfinspection.http;

public class API_URL
{
    /**
     * Each prefix ends with a slash, so appending a route gives exactly one separator, for example
     * SELF_SURVEY + "activityList" yields "SelfSurveyServices/activityList". The prefixes are
     * private, so only finished endpoint strings leave the class.
     */
    private static final String SELF_SURVEY = "SelfSurveyServices/";

    private static final String DIGIT_CARE_NEW_SERVICE = "DigitCareNew/";

    /**
     * This prefix and POLICY_SERVICE include a version segment, so every endpoint built on them
     * carries "v1"; changing the prefix moves all of them at once.
     */
    private static final String ENDORSEMENT = "EndorsementServices/v1/";

    private static final String DIRECT_PORTAL_SERVICE = "DirectPortal/";

    private static final String POLICY_SERVICE = "policyservice/v1/";

    /**
     * Unlike the other prefixes, this one has two segments, so GENERATE_OTP below becomes
     * "CommonDataService/rest/otp/generate".
     */
    private static final String COMMON_DATA_SERVICE = "CommonDataService/rest/";

    /**
     * Public, unlike the prefixes above, so code outside this package can build on it.
     */
    public static final String CUSTOMER_DATA_DOCUMENT = "CustomerDataDocument/";
    /**
     * Ends at "feedbackKey=", so the caller must append the key value; appending "abc" gives
     * "CustomerDataDocument/feedback?feedbackSource=VDO_CUST_1&feedbackKey=abc".
     */
    public static final String URL_GENERATE_SHORT_URL_VRO = CUSTOMER_DATA_DOCUMENT + "feedback?feedbackSource=VDO_CUST_1&feedbackKey=";
    /**
     * A full address with scheme and port, not joined to any prefix, so it carries its own host.
     */
    public static final String AMEYO_CALL_RECORDING_URL = "https://recordings.example:8443/ameyowebaccess/command";
    /**
     * This host string is the leading part of the command URL above, written out a second time, so
     * both lines must change together to move that service.
     */
    public static final String AMEYO_RECORDING_HOST = "https://recordings.example:8443/";
    /**
     * Spells out the same text as ENDORSEMENT instead of referencing it, so a change to that
     * prefix does not reach this constant.
     */
    public static final String CALL_ID = "EndorsementServices/v1/admissibility/get/Url/callId";

    /**
     * No access modifier, so this and the constants below are visible only within the http
     * package.
     */
    static final String CITY_MASTER = DIGIT_CARE_NEW_SERVICE + "cityMaster";
    static final String FETCH_MODEL = DIGIT_CARE_NEW_SERVICE + "getFilterDataForPartDetails";

    static final String ACTIVITIES = SELF_SURVEY + "activityList";
    static final String CREATE_OR_UPDATE_ACTIVITY = SELF_SURVEY + "createOrUpdate/activityAndroid";
    static final String FIND_ACTIVITY = SELF_SURVEY + "search/activites";
    static final String ACTIVITY = SELF_SURVEY + "encryptedId";
    static final String SEARCH_PAN_NUMBER = SELF_SURVEY + "search";

    static final String RESEND_ACTIVITY = SELF_SURVEY + "resendActivity";
    static final String ESTIMATE_TIME = SELF_SURVEY + "getActivity/claimNumber";
    static final String PARTS_SEARCH = SELF_SURVEY + "parts/info";
    static final String UPLOAD_DOCUMENT = SELF_SURVEY + "document";
    static final String UPLOAD_PARTS = SELF_SURVEY + "upload/parts";
    static final String UPLOAD_DATA = SELF_SURVEY + "data";
    static final String DOCUMENT_LAST_UPLOAD = SELF_SURVEY + "document/last";
    static final String CLAIM_ESTIMATE = SELF_SURVEY + "claim/Estimate";
    static final String IMD_CODE = DIGIT_CARE_NEW_SERVICE + "oemImdDetails";
    static final String ESTIMATE_BY_HSN = DIGIT_CARE_NEW_SERVICE + "partDetails/hsn";
    static final String LABOUR_ESTIMATE = SELF_SURVEY + "vechile/repair";
    static final String MI_ESTIMATE = SELF_SURVEY + "claim/assessment";
    static final String LABOUR_CHARGE = ENDORSEMENT + "admissibility/labourCharge";
    static final String VIDEO_PARTS_DATA = SELF_SURVEY + "videopartsdata";
    static final String POSE_DETECT = SELF_SURVEY + "detectPose";
    static final String IS64VBCLEARED = ENDORSEMENT + "endorsement/is64vbCleared";
    static final String NCB_VALIDITY = DIGIT_CARE_NEW_SERVICE + "ncbValidity";
    static final String POLICY_DETAILS = SELF_SURVEY + "getPolicyDetails";
    static final String GET_POLICY_DETAIL = SELF_SURVEY + "get/PolicyHodler";
    static final String POLICY_REPAIRER_DETAILS = SELF_SURVEY + "getPolicyInfo";
    static final String SAVE_CLAIM_ESTIMATE = SELF_SURVEY + "update/claim/estimate";
    static final String WORKSHOP_DETAILS = DIGIT_CARE_NEW_SERVICE + "surveyor/claim";
    static final String SAVE_ASSESS_CLAIM_ESTIMATE = DIGIT_CARE_NEW_SERVICE + "surveyor/claimsDetails";
    static final String DELETE_ESTIMATE = SELF_SURVEY + "delete/estimate";
    static final String CREATE_CLAIM = ENDORSEMENT + "claims/fnol/motor";
    static final String ACTIVITY_CREATION_FNOL = ENDORSEMENT + "claims/fnol/motor/activity";
    static final String GENERATE_OTP = COMMON_DATA_SERVICE + "otp/generate";
    static final String VALIDATE_OTP = COMMON_DATA_SERVICE + "otp/validate";
    static final String ADD_WORKSHOP_USER = DIRECT_PORTAL_SERVICE + "garage/add/user";
    static final String FETCH_REGISTRATION_DATE = ENDORSEMENT + "claims/getClaimAdditionalInfo";
    static final String UPDATE_REGISTRATION_DATE = ENDORSEMENT + "claims/udpateClaimAdditionalInfo";
    static final String GET_USER_DETAILS_OF_SURVEYOR = ENDORSEMENT + "claims/getuserDetailsOnSurveyorEmail";
    static final String CONTROL_PANEL_NAMES = ENDORSEMENT + "claims/getClaimConfiguration";
    static final String SEND_VRO_PDF = SELF_SURVEY + "sendpdf";
    static final String FNOL_DETAILS = SELF_SURVEY + "fnolDetails";
    static final String UPLOAD_CLAIM_DOCUMENT = DIGIT_CARE_NEW_SERVICE + "upload/document";
    static final String SEND_APP_LINK = DIGIT_CARE_NEW_SERVICE + "resend/link";
    static final String CALL_LOGS = ENDORSEMENT + "claims/callLogs";
    static final String PREINSPECTION_COMMAND = DIGIT_CARE_NEW_SERVICE + "preInspectionCommands";
    static final String GET_CLAIM_FNOL_DATA = ENDORSEMENT + "claims/getClaimFnolData";
    static final String POST_SURVEYOR_LOCATION = COMMON_DATA_SERVICE + "surveyor/postSurveyorLocation";
    static final String GET_SURVEYOR_LOCATION = COMMON_DATA_SERVICE + "surveyor/getSurveyorLocation";
    static final String UPDATE_SURVEYOR_LOCATION = COMMON_DATA_SERVICE + "surveyor/updateSurveyorMaster";
    static final String DEALER_INFO = SELF_SURVEY + "v2/dealer/info";
    static final String SAVE_DEALER_INFO = SELF_SURVEY + "save/dealer/info";
    static final String ADMISSIBILITY_STATUS = SELF_SURVEY + "updateClaimStatus";
    static final String ENDORSEMENT_RECORD_TIME_ACTIVITY = ENDORSEMENT +"endorsement/user/activity";
    static final String UPDATE_ABS_DOCUMENT = SELF_SURVEY + "updateAbsDocument";
    static final String UPDATE_SURVEY_DONE_BY_EDGE = SELF_SURVEY + "updateAdmissibilityRemark";
    static final String SAVE_ADMISSIBILTY_REQUEST = SELF_SURVEY + "updateAdmissibilityReqeust";
    static final String CENTER_LOCATION = SELF_SURVEY + "update/additionalActivity";
    /**
     * Resolves to the same string as SURVEYOR_INFO below,
     * "CommonDataService/rest/surveyor/assignments", so the two names reach one route.
     */
    static final String SURVEYOR_ASSIGNMENTS = COMMON_DATA_SERVICE + "surveyor/assignments";
    static final String GET_SURVEYOR_BY_TYPE = SELF_SURVEY + "getSurveyorByType";
    static final String WORKSHOP_INFO = DIRECT_PORTAL_SERVICE + "garage/mobile/search";
    static final String SURVEYOR_INFO = COMMON_DATA_SERVICE + "surveyor/assignments";
    static final String CUSTOMER_PRE_INSPECTION = SELF_SURVEY + "customer/preInspection";

    static final String SURVEY_INSTRUCTIONS = COMMON_DATA_SERVICE +"survey/instructions";

    static final String SHORT_URL_NPS_VRO = DIGIT_CARE_NEW_SERVICE + "shortUrl";
    static final String GET_ADMISSIBILTY_DATA = DIGIT_CARE_NEW_SERVICE + "admissibilty";
    static final String GET_ADMISSIBILTY_REQUEST_HISTORY = ENDORSEMENT + "admissibility/admissibilityRequestHistory";
    static final String PART_MASTER_DETAILS = ENDORSEMENT + "admissibility/partMasterDetails";
    static final String UPDATE_REMARKS = ENDORSEMENT + "admissibility/admissibilityRequest";
    static final String UPDATE_ADMISSIBILITY_STATUS = ENDORSEMENT + "admissibility/status";
    static final String GET_ADMISSIBILTY_PI_PHOTOS = DIGIT_CARE_NEW_SERVICE + "preinspectionImageFetchFromNONABS";
    static final String GET_PAGE_ACTIVITIES = DIGIT_CARE_NEW_SERVICE + "getpageactivites";
    static final String MOTOR_POLICY_DETAILS_MASTER = DIGIT_CARE_NEW_SERVICE + "edge/motorPolicyDetails";
    static final String SEARCH_SURVEYOR = COMMON_DATA_SERVICE + "surveyor/searchSurveyor";
    /**
     * Ends with a slash and has no route after it, so callers must append the remaining segment
     * themselves.
     */
    static final String REASSIGN = COMMON_DATA_SERVICE + "surveyor/";
    /**
     * Already holds a query string, so any further parameter must be added with "&" rather than
     * "?".
     */
    static final String ASSIGN_CLAIM_TO_EXTERNAL_SURVEYOR = DIGIT_CARE_NEW_SERVICE + "surveyor/comm/send?external=true";

    //Garage Endpoints
    static final String GET_WORKSHOP_CITIES_LIST = DIGIT_CARE_NEW_SERVICE + "workshop/city/details";
    static final String GET_CITIES_LIST = DIRECT_PORTAL_SERVICE + "garage/cities";
    /**
     * Equals "CommonDataService/rest/surveyor" with no trailing slash, the common start of several
     * surveyor paths in this class.
     */
    static final String GET_WORKSHOP_ADDRESS = COMMON_DATA_SERVICE +"surveyor";
    static final String WORKSHOP_CLAIMS_LIST = COMMON_DATA_SERVICE +"surveyor/workshop/assignments";
    /**
     * Extends the assignments path by one segment, giving
     * "CommonDataService/rest/surveyor/assignments/claim".
     */
    static final String DELETE_SURVEYOR_ASSIGNMENTS = COMMON_DATA_SERVICE + "surveyor/assignments/claim";

    /**
     * These three payment-related routes share the SELF_SURVEY prefix, so they resolve to
     * "SelfSurveyServices/bank", "SelfSurveyServices/getpayment" and
     * "SelfSurveyServices/postPayment".
     */
    static final String GET_BANK_DATA = SELF_SURVEY + "bank";
    static final String GET_PAYMENT_DATA = SELF_SURVEY + "getpayment";
    static final String UPLOAD_PAYMENT_DETAIL = SELF_SURVEY + "postPayment";
    static final String GET_NCB_HISTORY_DETAILS = DIGIT_CARE_NEW_SERVICE + "getNcbHistoryDetails";
    static final String GET_SURVEYOR_BY_PINCODE = DIGIT_CARE_NEW_SERVICE + "getSurveyorPincodeMaster";
    /**
     * Built on ENDORSEMENT, so this becomes
     * "EndorsementServices/v1/externalData/getClaimsKPIBenchmarkData".
     */
    static final String GET_ACS_KPI_BENCHMARK = ENDORSEMENT + "externalData/getClaimsKPIBenchmarkData";
    /**
     * Built on DIGIT_CARE_NEW_SERVICE, so this becomes "DigitCareNew/reserveAmount".
     */
    static final String UPDATE_CLAIM_RESERVE_AMOUNT = DIGIT_CARE_NEW_SERVICE + "reserveAmount";

    // Mobile Policy Actions
    static final String UPLOAD_MOBILE_POLICY_IMAGE  = POLICY_SERVICE  + "uploadDocumentToS3AndAbs";

}

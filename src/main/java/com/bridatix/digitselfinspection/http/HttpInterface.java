/*
 * Declares the server calls as a Retrofit interface: each method maps to one HTTP request whose
 * path comes from an API_URL constant, with query values, bodies and headers taken from its
 * parameters. Calling a method only builds a Call; nothing is sent until the caller executes or
 * enqueues it, and each Call can be run once. Methods returning ResponseBody leave reading the
 * answer to the caller, while the others rely on the converter of the Retrofit instance. The
 * interface is package-private, so only classes of the http package can use these calls.
 */
package com.bridatix.digitselfinspection.http;

import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.ActivityCreation;
import com.bridatix.digitselfinspection.entity.AdmissibilityDataEntity;
import com.bridatix.digitselfinspection.entity.AdmissibilityDataRequestList;
import com.bridatix.digitselfinspection.entity.AdmissibilityPiPhotos;
import com.bridatix.digitselfinspection.entity.AdmissibilityRequestEntity;
import com.bridatix.digitselfinspection.entity.AssessmentClaim;
import com.bridatix.digitselfinspection.entity.AssignClaimToExternalSurveyor;
import com.bridatix.digitselfinspection.entity.BankName;
import com.bridatix.digitselfinspection.entity.CallRecordings;
import com.bridatix.digitselfinspection.entity.CentreLocation;
import com.bridatix.digitselfinspection.entity.CityMaster;
import com.bridatix.digitselfinspection.entity.ClaimCreationEntity;
import com.bridatix.digitselfinspection.entity.ClaimReserveAmount;
import com.bridatix.digitselfinspection.entity.CustomerPreInspection;
import com.bridatix.digitselfinspection.entity.Dealer;
import com.bridatix.digitselfinspection.entity.DealerDetails;
import com.bridatix.digitselfinspection.entity.DocumentLast;
import com.bridatix.digitselfinspection.entity.DocumentUploadModel;
import com.bridatix.digitselfinspection.entity.EstimateAddEntity;
import com.bridatix.digitselfinspection.entity.EstimateObj;
import com.bridatix.digitselfinspection.entity.EstimatePanelNameEntity;
import com.bridatix.digitselfinspection.entity.EstimatePricingEntity;
import com.bridatix.digitselfinspection.entity.EstimateTime;
import com.bridatix.digitselfinspection.entity.FNOLDetail;
import com.bridatix.digitselfinspection.entity.Labour;
import com.bridatix.digitselfinspection.entity.LastUpload;
import com.bridatix.digitselfinspection.entity.MotorPartsMaster;
import com.bridatix.digitselfinspection.entity.OEMImdDetails;
import com.bridatix.digitselfinspection.entity.Payment;
import com.bridatix.digitselfinspection.entity.PaymentDetails;
import com.bridatix.digitselfinspection.entity.PolicyDetail;
import com.bridatix.digitselfinspection.entity.ReassignOther;
import com.bridatix.digitselfinspection.entity.RecordTimeActivity;
import com.bridatix.digitselfinspection.entity.RegistrationDate;
import com.bridatix.digitselfinspection.entity.SurveyInstruction;
import com.bridatix.digitselfinspection.entity.Surveyor;
import com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment;
import com.bridatix.digitselfinspection.entity.SurveyorLocations;
import com.bridatix.digitselfinspection.entity.UserData;
import com.bridatix.digitselfinspection.entity.VB64;
import com.bridatix.digitselfinspection.entity.VroPdf;
import com.bridatix.digitselfinspection.entity.WorkshopCityEntity;
import com.bridatix.digitselfinspection.entity.WorkshopDetailsEntity;
import com.bridatix.digitselfinspection.entity.WorkshopMaster;
import com.bridatix.digitselfinspection.entity.WorkshopRegister;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * The services' calls, one per method. HttpClient creates one proxy per host, so a path resolves
 * against the base URL of the Retrofit that created it.
 */
interface HttpInterface {
    @GET(API_URL.ACTIVITIES)
    Call<List<Activity>> getActivities(@Query("agentId") String agentId);

    @GET(API_URL.ACTIVITY)
    Call<List<Activity>> getActivity(@Query("encryptedId") String encryptedId);

    @POST(API_URL.UPLOAD_DATA)
    Call<ResponseBody> uploadData(@Body DocumentUploadModel documentUploadModel);

    @POST(API_URL.UPLOAD_PAYMENT_DETAIL)
    Call<ResponseBody> uploadPaymentDetail(@Body PaymentDetails paymentDetails);

    @GET(API_URL.GET_PAYMENT_DATA)
    Call<Payment> getPaymentDetail(@Query("activityId") long activityId);

    /**
     * The same endpoint serves three lookups told apart only by the query values present: none for
     * bank names, bankName alone for that bank's cities, and bankName with city for rows of
     * strings.
     */
    @GET(API_URL.GET_BANK_DATA)
    Call<ArrayList<BankName>> getBankNames();

    @GET(API_URL.GET_BANK_DATA)
    Call<ArrayList<String>> getCityByBankNames(@Query("bankName") String bankName);

    @GET(API_URL.GET_BANK_DATA)
    Call<ArrayList<ArrayList<String>>> getBranchAndIfsc(@Query("bankName") String bankName, @Query("city") String city);

    @GET(API_URL.GET_POLICY_DETAIL)
    Call<UserData> getPolicyDetail(@Query("activityId") long activityId);

    @POST(API_URL.SAVE_DEALER_INFO)
    Call<ResponseBody> saveDealerInfo(@Body Dealer dealer);

    @GET(API_URL.DEALER_INFO)
    Call<List<DealerDetails>> getDealerInfo(@Query("dealerCode") String dealerCode);

    /**
     * Shares the ESTIMATE_TIME path with getEstimateTime; the two differ only in their query and
     * in the type the answer is read as.
     */
    @GET(API_URL.ESTIMATE_TIME)
    Call<List<Activity>> getActivitiesByClaimNumber(@Query("claimNumber") String claimNumber);

    @GET(API_URL.CLAIM_ESTIMATE)
    Call<ResponseBody> getClaimEstimates(@QueryMap Map<String, String> params);

    @POST(API_URL.SAVE_CLAIM_ESTIMATE)
    Call<ResponseBody> saveClaimEstimate(@Body EstimateObj estimate);

    /**
     * Boxed, so a null id sends the DELETE with no repairEstimateId parameter at all.
     */
    @DELETE(API_URL.DELETE_ESTIMATE)
    Call<ResponseBody> deleteEstimate(@Query("repairEstimateId") Integer repairEstimateId);

    @POST(API_URL.CUSTOMER_PRE_INSPECTION)
    Call<Activity> customerPreInspection(@Body CustomerPreInspection customerPreInspection);

    @GET(API_URL.FIND_ACTIVITY)
    Call<List<Activity>> findActivities(@QueryMap Map<String, String> params);

    @GET(API_URL.PARTS_SEARCH)
    Call<List<MotorPartsMaster>> searchParts(@QueryMap Map<String, String> params);

    @POST(API_URL.SEND_VRO_PDF)
    Call<ResponseBody> sendVroPdf(@Body VroPdf pdf);

    @GET(API_URL.ESTIMATE_TIME)
    Call<EstimateTime> getEstimateTime(@QueryMap Map<String, String> params);

    @GET(API_URL.LABOUR_ESTIMATE)
    Call<List<Labour>> getLabourSummeryData(@QueryMap Map<String, String> params);

    /**
     * A POST with only query parameters: Retrofit sends an empty request body, since a POST needs
     * one.
     */
    @POST(API_URL.MI_ESTIMATE)
    Call<ResponseBody> submitMiClaimEstimate(@QueryMap Map<String, String> params);

    /**
     * The activity travels as the body and the map entries as query parameters of the same
     * request.
     */
    @POST(API_URL.RESEND_ACTIVITY)
    Call<ResponseBody> resendActivity(@QueryMap Map<String, String> params, @Body Activity activity);

    @GET(API_URL.FNOL_DETAILS)
    Call<FNOLDetail> getFnolDetail(@Query("claimNumber") String claimNumber);

    @POST(API_URL.CENTER_LOCATION)
    Call<ResponseBody> saveCenterLocation(@Query("activityId") Long activityId, @Body List<CentreLocation> centreLocations);

    /**
     * The token goes into the Authorization header exactly as given, so any scheme prefix must
     * already be in it; a null token sends the request without the header, as Retrofit skips null
     * header values.
     */
    @POST(API_URL.ADMISSIBILITY_STATUS)
    Call<ResponseBody> updateAdmissibilityStatus(@Body Map<String, String> body, @Header("Authorization") String token);

    @POST(API_URL.DOCUMENT_LAST_UPLOAD)
    Call<DocumentLast> lastUpload(@Body LastUpload lastUpload);

    @POST(API_URL.UPDATE_SURVEY_DONE_BY_EDGE)
    Call<ResponseBody> updateSurveyDoneByEdge(@Body Map<String, String> body, @Header("Authorization") String token);

    @GET(API_URL.POLICY_REPAIRER_DETAILS)
    Call<PolicyDetail> getRepairerPolicyDetail(@QueryMap Map<String, String> params);

    /**
     * createActivity and updateActivity post to the same path; only the return type differs, one
     * reading the answer as an Activity and the other leaving the raw body to the caller.
     */
    @POST(API_URL.CREATE_OR_UPDATE_ACTIVITY)
    Call<Activity> createActivity(@Body Activity activity);

    @POST(API_URL.CREATE_OR_UPDATE_ACTIVITY)
    Call<ResponseBody> updateActivity(@Body Activity activity);

    @GET(API_URL.UPDATE_ABS_DOCUMENT)
    Call<Activity> updateAbsDocument(@Query("activityId") Long activityId);

    @GET(API_URL.GET_SURVEYOR_BY_TYPE)
    Call<List<Surveyor>> getSurveyorByType(@Query("type") String type);

    @POST(API_URL.SAVE_ADMISSIBILTY_REQUEST)
    Call<ResponseBody> saveAdmissibitlityRequest(@Body AdmissibilityRequestEntity body);

    @GET(API_URL.SEARCH_PAN_NUMBER)
    Call<ResponseBody> searchPanNumber(@Query("panNumber") String panNumber);

    @POST(API_URL.GENERATE_OTP)
    Call<ResponseBody> generateOTP(@QueryMap Map<String, String> params);

    @POST(API_URL.VALIDATE_OTP)
    Call<ResponseBody> validateOTP(@QueryMap Map<String, String> params);

    @GET(API_URL.SURVEY_INSTRUCTIONS)
    Call<SurveyInstruction> getSurveyInstruction(@Query("activityTypeId") String activityTypeId, @Query("isWebRequest") String isWebRequest,
                                                 @Query("segment") String segment, @Query("businessType") String businessType);

    @GET(API_URL.SURVEYOR_INFO)
    Call<Surveyor> getSurveyorInfo(@Query("surveyorId") String surveyorId);

    @GET(API_URL.SURVEYOR_ASSIGNMENTS)
    Call<Surveyor> getSurveyorClaimAssignments(@QueryMap Map<String, String> params);

    @GET(API_URL.SEARCH_SURVEYOR)
    Call<Surveyor> searchSurveyor(@QueryMap Map<String, String> params);

    /**
     * A slash is added here before the workshopId segment; Retrofit URL-encodes the value, so a
     * slash inside the id cannot split the path.
     */
    @GET(API_URL.GET_WORKSHOP_ADDRESS + "/{workshopId}")
    Call<SurveyorClaimAssignment> getWorkshopAddress(@Path("workshopId") String workshopId, @Query("surveyorId") String surveyorId);

    @DELETE(API_URL.DELETE_SURVEYOR_ASSIGNMENTS)
    Call<ResponseBody> deleteSurveyorClaimAssignments(@Query("surveyorClaimAssignmentId") String surveyorClaimAssignmentId);

    /**
     * The id is appended straight onto API_URL.REASSIGN with no slash added here, and the
     * reinspection activity id goes as a query parameter of the PUT.
     */
    @PUT(API_URL.REASSIGN + "{surveyorClaimAssignmentId}")
    Call<SurveyorClaimAssignment> reassign(@Path("surveyorClaimAssignmentId") String surveyorClaimAssignmentId, @Query("reinspectionActivityId") String reinspectionActivityId);

    @POST(API_URL.UPDATE_SURVEYOR_LOCATION)
    Call<Surveyor> updateLocation(@Body Surveyor surveyor);

    @GET(API_URL.WORKSHOP_CLAIMS_LIST)
    Call<List<SurveyorClaimAssignment>> getWorkshopClaims(@Query("workshopId") String workshopId);

    @GET(API_URL.GET_SURVEYOR_LOCATION)
    Call<List<SurveyorLocations>> getSurveyorLocation(@Query("surveyorId") Long surveyorId);

    @POST(API_URL.POST_SURVEYOR_LOCATION)
    Call<ResponseBody> updateSurveyorLocations(@Body SurveyorLocations surveyorLocations);

    /**
     * Two overloads on one path: this one sends no query string, the next adds each map entry as a
     * parameter.
     */
    @GET(API_URL.GET_WORKSHOP_CITIES_LIST)
    Call<List<WorkshopMaster>> getWorkshopCitiesList();

    @GET(API_URL.GET_WORKSHOP_CITIES_LIST)
    Call<List<WorkshopMaster>> getWorkshopCitiesList(@QueryMap Map<String, String> params);

    @GET(API_URL.GET_ADMISSIBILTY_PI_PHOTOS)
    Call<List<AdmissibilityPiPhotos>> getPreinspectionImageFetchFromNONABS(@Query("claimNumber") String claimNumber);

    @POST(API_URL.ASSIGN_CLAIM_TO_EXTERNAL_SURVEYOR)
    Call<SurveyorClaimAssignment> assigClaimToExternalSurveyor(@Body AssignClaimToExternalSurveyor body);

    @GET(API_URL.NCB_VALIDITY)
    Call<ResponseBody> validityOfNcb(@QueryMap Map<String, String> params);

    /**
     * The boolean is written into the query as true or false.
     */
    @GET(API_URL.PREINSPECTION_COMMAND)
    Call<ResponseBody> isBreakIn(@Query("claimNumber") String claimNumber, @Query("isBreakIn") boolean isBreakIn);

    @GET(API_URL.GET_ADMISSIBILTY_DATA)
    Call<AdmissibilityDataEntity> getAdmissibiltyData(@QueryMap Map<String, String> params);

    @GET(API_URL.CITY_MASTER)
    Call<CityMaster> cityMaster();

    @POST(API_URL.UPDATE_CLAIM_RESERVE_AMOUNT)
    Call<ResponseBody> updateClaimReserveAmount(@Body ClaimReserveAmount reserveAmount);

    @GET(API_URL.GET_PAGE_ACTIVITIES)
    Call<List<Activity>> getPageActivities(@QueryMap Map<String, String> params);

    /**
     * Takes a prebuilt RequestBody, so the caller sets both the content and its media type and no
     * converter is involved.
     */
    @POST(API_URL.SHORT_URL_NPS_VRO)
    Call<ResponseBody> shortURLNpsVRO(@Body RequestBody link);

    @GET(API_URL.IMD_CODE)
    Call<List<OEMImdDetails>> getOEMName(@Query("imdCode") String imdCode);

    @GET(API_URL.ESTIMATE_BY_HSN)
    Call<List<EstimateAddEntity>> getEstimateDataByHsn(@QueryMap Map<String, String> params);

    @GET
    Call<WorkshopDetailsEntity> getWorkshopDetails(@Url String url);

    @GET(API_URL.MOTOR_POLICY_DETAILS_MASTER)
    Call<PolicyDetail> getPolicyDetails(@Query("policyNumber") String policyNumber);

    /**
     * Raw ArrayList, so the element type is not fixed here and what the items become is left to
     * the converter.
     */
    @GET(API_URL.FETCH_MODEL)
    Call<ArrayList> getModelList(@Query("make") String makeList);

    @GET(API_URL.GET_SURVEYOR_BY_PINCODE)
    Call<List<Surveyor>> getSurveyorByPinCode(@Query("pinCode") String pinCode);

    @POST(API_URL.SEND_APP_LINK)
    Call<ResponseBody> sendAppLink(@Body ReassignOther reassignOther);

    @POST(API_URL.SAVE_ASSESS_CLAIM_ESTIMATE)
    Call<ResponseBody> submitClaimEstimate(@Body AssessmentClaim assessmentClaim);

    @GET(API_URL.WORKSHOP_INFO)
    Call<WorkshopCityEntity> getWorkshopInfo(@Query("mobile") String mobile);

    @GET(API_URL.GET_CITIES_LIST)
    Call<List<WorkshopCityEntity>> getDirectPortalCitiesList();

    @POST(API_URL.ADD_WORKSHOP_USER)
    Call<ResponseBody> addWorkshopUser(@Body WorkshopRegister workshopRegister);

    @POST(API_URL.CREATE_CLAIM)
    Call<ResponseBody> createClaim(@Body ClaimCreationEntity claimCreationEntity);

    @GET(API_URL.CALL_LOGS)
    Call<List<CallRecordings>> callLogs(@Query("mobileNumber") String mobileNumber);

    @GET(API_URL.CALL_ID)
    Call<ResponseBody> callId(@Query("callId") Long callId);

    @GET(API_URL.IS64VBCLEARED)
    Call<VB64> is64vbCleared(@QueryMap Map<String, String> params);

    @GET(API_URL.GET_ACS_KPI_BENCHMARK)
    Call<ResponseBody> getACSKpiBenchmark(@QueryMap Map<String, String> params);

    @GET(API_URL.GET_ADMISSIBILTY_REQUEST_HISTORY)
    Call<List<AdmissibilityDataRequestList>> getAdmissibiltyRequestHistory(@Query("requestId") Long requestId);

    @GET(API_URL.CONTROL_PANEL_NAMES)
    Call<List<EstimatePanelNameEntity>> getControlPanelNames(@Query("code") String code);

    @GET(API_URL.LABOUR_CHARGE)
    Call<List<EstimatePricingEntity>> loadPaintingPrice(@Query("vendorList") String vendorList, @Query("parts") String parts,
                                                        @Query("riskId") String riskId, @Query("productId") String productId);

    @GET(API_URL.PART_MASTER_DETAILS)
    Call<List<EstimateAddEntity>> loadPartMasterDetails(@Query("productId") String productId, @Query("parts") String parts);

    @GET(API_URL.FETCH_REGISTRATION_DATE)
    Call<RegistrationDate> getClaimAdditionalInfo(@Query("claimNumber") String claimNumber);

    @POST(API_URL.UPDATE_REGISTRATION_DATE)
    Call<RegistrationDate> udpateClaimAdditionalInfo(@Body RegistrationDate body);

    @POST(API_URL.ENDORSEMENT_RECORD_TIME_ACTIVITY)
    Call<ResponseBody> saveTimeActivity(@Body RecordTimeActivity recordTimeActivity);

    /**
     * Same kind of map body as updateAdmissibilityStatus, but posted to its own path and with no
     * Authorization header.
     */
    @POST(API_URL.UPDATE_ADMISSIBILITY_STATUS)
    Call<ResponseBody> updateAdmissibilityStatusIfNotDone(@Body Map<String, String> body);

    @POST(API_URL.UPDATE_REMARKS)
    Call<ResponseBody> updateRemark(@Body Map<String, String> body);

    /**
     * Header first and body second; Retrofit goes by the annotations, not by the order of the
     * parameters.
     */
    @POST(API_URL.ACTIVITY_CREATION_FNOL)
    Call<ResponseBody> acitivityCreationFNOL(@Header("Authorization") String token, @Body ActivityCreation activityCreation);
}

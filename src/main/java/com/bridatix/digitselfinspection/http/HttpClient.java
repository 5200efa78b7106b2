/*
 * Provides one shared entry point for all of the app's HTTP calls, built on Retrofit with Gson
 * over OkHttp. getInstance lazily creates the single object. Its constructor calls getRetrofit,
 * which builds six Retrofit services from one OkHttp builder, each pointed at its own base host
 * through server(). Every service shares the same interceptor: it adds the stored auth token,
 * reports non-2xx responses and I/O errors to Crashlytics, and applies 180-second timeouts. Each
 * public method picks one of the six interfaces, turns its arguments into a body or a query map,
 * and either enqueues the call or, in the two blocking overloads, executes it.
 */
package com.bridatix.digitselfinspection.http;

import android.os.Build;

import com.dynatrace.android.callback.OkCallback;
import com.bridatix.digitselfinspection.database.DataBase;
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
import com.bridatix.digitselfinspection.entity.Estimate;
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
import com.bridatix.digitselfinspection.entity.UserCredentials;
import com.bridatix.digitselfinspection.entity.UserData;
import com.bridatix.digitselfinspection.entity.VB64;
import com.bridatix.digitselfinspection.entity.VroPdf;
import com.bridatix.digitselfinspection.entity.WorkshopCityEntity;
import com.bridatix.digitselfinspection.entity.WorkshopDetailsEntity;
import com.bridatix.digitselfinspection.entity.WorkshopMaster;
import com.bridatix.digitselfinspection.entity.WorkshopRegister;
import com.bridatix.digitselfinspection.services.SyncInstructions;
import com.bridatix.digitselfinspection.utils.Log;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;

/**
 * Singleton facade over six HttpInterface proxies. Callers get it only through getInstance,
 * because the constructor is private and relies on getRetrofit having filled in every Retrofit
 * field.
 */
public class HttpClient {

    /**
     * Marker value for a request header named "@". The interceptor in getRetrofit skips the
     * Authorization header when any "@" header holds exactly this text.
     */
    private static final String NO_AUTH = "NO_AUTH";

    /**
     * Holds the single instance. getInstance creates it on the first call and returns the same
     * object afterwards.
     */
    private static HttpClient mHttpClient;
    /**
     * Retrofit service for the self-survey host. getRetrofit also uses it as its "already built"
     * flag: while it is non-null, none of the six services is rebuilt.
     */
    public Retrofit mRetrofit = null;
    private Retrofit commonDataService = null;
    private Retrofit dcSelfSurveyServices = null;
    private Retrofit commonDigitCareNew = null;
    private Retrofit directPort;
    private Retrofit commonEndorsement = null;

    /**
     * Each interface below is created from one of the six Retrofit objects and talks to that
     * object's base URL. Which field a method uses decides which host receives the request.
     */
    private HttpInterface httpInterface;
    private HttpInterface commonDataInterface;
    private HttpInterface dcSelfSurveyInterface;
    private final HttpInterface directPortInterface;
    private HttpInterface digitCareNewInterface;
    private HttpInterface endorsement;

    public final String TAG = HttpClient.class.getName();
    /**
     * OkHttp client with the shared interceptor. downloadAudioRecording uses it directly for
     * absolute URLs that sit outside any Retrofit base URL.
     */
    private OkHttpClient mOkHttpClient;
    private DataBase mDataBase;
    /**
     * Overwritten by the interceptor on every request with the credentials just read from the
     * database. It is not a cache read between requests.
     */
    private UserCredentials mCredentials = null;

    /**
     * getRetrofit must run before the other five create calls. commonDataService,
     * dcSelfSurveyServices, commonDigitCareNew, directPort and commonEndorsement are assigned only
     * inside it and would still be null here otherwise.
     */
    private HttpClient() {
        httpInterface = getRetrofit().create(HttpInterface.class);
        commonDataInterface = commonDataService.create(HttpInterface.class);
        dcSelfSurveyInterface = dcSelfSurveyServices.create(HttpInterface.class);
        digitCareNewInterface = commonDigitCareNew.create(HttpInterface.class);
        directPortInterface = directPort.create(HttpInterface.class);
        endorsement = commonEndorsement.create(HttpInterface.class);
    }

    /**
     * Lazy creation: the first caller pays for building every Retrofit service and OkHttp client,
     * and later callers get the same object back without rebuilding anything.
     */
    public static HttpClient getInstance() {
        if (mHttpClient == null) {
            mHttpClient = new HttpClient();
        }
        return mHttpClient;
    }
    /**
     * The setting: -Ddigit.server=http://host:port names one server that stands in for every host
     * the app calls. It replaces the scheme and host of the URL; unset, the URL stays as written.
     */
    public static String server(String url) {
        String server = System.getProperty("digit.server");
        return server == null ? url : url.replaceFirst("^https?://[^/]+", server);
    }

    /**
     * Builds all six Retrofit services in a single pass, guarded only by mRetrofit being null. The
     * other five fields are therefore either all set or all unset, and the constructor counts on
     * that.
     */
    private Retrofit getRetrofit() {
        if (mRetrofit == null) {
            // Application interceptor attached to every client built below. It runs once per call,
            // before the request goes out and after the response comes back, so auth, logging and
            // Crashlytics behave the same for all six services.
            Interceptor interceptor = chain -> {
                try {
                    Request request = chain.request();

                    // Requests carrying an "@: NO_AUTH" header are sent without the Authorization header.
                    List<String> headers = chain.request().headers().values("@");
                    boolean needsAuth = true;
                    if (headers.size() > 0) {
                        for (String header : headers) {
                            if (header.equals(HttpClient.NO_AUTH)) {
                                needsAuth = false;
                            }
                        }
                    }

                    // The stored credentials are read for each request. The Authorization header
                    // is added only when they exist and their token is non-null and non-empty.
                    // Otherwise the request goes out unchanged.
                    mCredentials = DataBase.getInstance().getCredentials();
                    if (needsAuth
                            && mCredentials != null
                            && mCredentials.getAuthToken() != null
                            && !mCredentials.getAuthToken().isEmpty()) {

                        Request.Builder builder = chain.request().newBuilder();
                        builder.addHeader("Authorization", mCredentials.getAuthToken());
                        request = builder.build();
                    }
                    // The possibly re-built request is what gets sent. Calling proceed on
                    // chain.request() instead would drop the Authorization header added just
                    // above.
                    okhttp3.Response response = chain.proceed(request);
                    // Device model and OS release give the error log enough context to tell apart
                    // failures that occur only on some devices.
                    String deviceDetails =Build.MODEL + ", OS " + Build.VERSION.RELEASE;
                    okhttp3.HttpUrl requestUrl = response.request().url();
                    String url = requestUrl.scheme() + "://" + requestUrl.host() + requestUrl.encodedPath();

                    // The log text is built for every response, but it is used only in the non-2xx
                    // branch below.
                    String logs = "Device: "+deviceDetails+"\n URL: "+url+"\n Method: "+response.request().method()+"\n Response code: "+response.code();
                    // This runs only for responses outside 2xx, so each such call adds one
                    // log line and one non-fatal report.
                    if (!response.isSuccessful()) {
                        Log.i("Error", logs);
                        FirebaseCrashlytics.getInstance().log(logs);
                        FirebaseCrashlytics.getInstance().recordException(new UnknownError(logs));
                    }
                    return response;
                } catch (IOException e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                    throw e;
                }
            };
           // Read and connect timeouts are each 180 seconds. Each later build() call makes a
           // separate OkHttpClient that shares these settings and the interceptor.
           OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder()
                    .readTimeout(180, TimeUnit.SECONDS)
                    .connectTimeout(180, TimeUnit.SECONDS);
            // The interceptor is added to the builder before any build() call, so every client
            // below, including mOkHttpClient, carries it.
            okHttpClientBuilder.addInterceptor(interceptor);
            mOkHttpClient = okHttpClientBuilder.build();
            // Gson reads and writes only fields marked with @Expose. Entity fields without it are
            // neither sent nor filled from responses. The same instance, with its pretty printing
            // and fixed date pattern, serves all six services.
            Gson gson = new GsonBuilder()
                    .excludeFieldsWithoutExposeAnnotation()
                    .setPrettyPrinting()
                    .setDateFormat("MMM dd, yyyy HH:mm:ss a")
                    .create();

            // Each base URL goes through server(), so a single digit.server setting sends all six
            // services to one host while their paths stay the same.
            mRetrofit = new Retrofit.Builder()
                    .baseUrl(server("https://selfsurveyservices.example/"))
                    .client(okHttpClientBuilder.build())
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();
            dcSelfSurveyServices = new Retrofit.Builder()
                    .baseUrl(server("https://dc-selfsurveyservices.example/"))
                    .client(okHttpClientBuilder.build())
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();
            commonDataService = new Retrofit.Builder()
                    .baseUrl(server("https://commondataservice.example/"))
                    .client(okHttpClientBuilder.build())
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();
            commonDigitCareNew = new Retrofit.Builder()
                    .baseUrl(server("https://carenew.example/"))
                    .client(okHttpClientBuilder.build())
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();
            directPort = new Retrofit.Builder()
                    .baseUrl(server("https://directportal.example/"))
                    .client(okHttpClientBuilder.build())
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();
            commonEndorsement = new Retrofit.Builder()
                    .baseUrl(server("https://endorsement.example/"))
                    .client(okHttpClientBuilder.build())
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();
            mOkHttpClient = okHttpClientBuilder.build();
        }
        return mRetrofit;
    }


    /**
     * Enqueues the call asynchronously on the self-survey service. On Android, Retrofit delivers
     * the callback on the main thread, as it does for every enqueue in this class.
     */
    public void getActivities(String agentId, Callback<List<Activity>> callback) {
        Call<List<Activity>> call = httpInterface.getActivities(agentId);
        call.enqueue(callback);
    }

    public void getActivity(String agentId, Callback<List<Activity>> callback) {
        Call<List<Activity>> call = httpInterface.getActivity(agentId);
        call.enqueue(callback);
    }

    /**
     * Uses the same interface method as getActivity but on the dc self-survey host, so the
     * identical path is served by a different backend.
     */
    public void getDigitActivityForReinspection(String activityId, Callback<List<Activity>> callback) {
        Call<List<Activity>> call = dcSelfSurveyInterface.getActivity(activityId);
        call.enqueue(callback);
    }

    /**
     * Sends the mobile number and optional email as a map of fields on the common data service.
     */
    public void generateOTP(String mobileNumber,String emailId ,Callback<ResponseBody> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("mobileNumber", mobileNumber);
        // The email address is added only when it is non-null. An empty string is still sent as an
        // empty value.
        if(emailId != null)
            params.put("emailAddress", emailId);

        Call<ResponseBody> call = commonDataInterface.generateOTP(params);
        call.enqueue(callback);
    }

    /**
     * Pairs the OTP with the same mobile number that was used in generateOTP, so the server can
     * match the two calls.
     */
    public void validateOTP(String mobileNumber, String OTP,Callback<ResponseBody> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("otp", OTP);
        params.put("mobileNumber", mobileNumber);
        Call<ResponseBody> call = commonDataInterface.validateOTP(params);
        call.enqueue(callback);
    }

    public void uploadDataDetail(DocumentUploadModel documentUploadModel, Callback<ResponseBody> callback) {
        Call<ResponseBody> call = httpInterface.uploadData(documentUploadModel);
        call.enqueue(callback);
    }

    public void uploadPaymentDetail(PaymentDetails paymentDetails, Callback<ResponseBody> callback){
        Call<ResponseBody> call = httpInterface.uploadPaymentDetail(paymentDetails);
        call.enqueue(callback);
    }


    public void getPaymentDetail(long activityId, Callback<Payment> callback){
        Call<Payment> call = httpInterface.getPaymentDetail(activityId);
        call.enqueue(callback);
    }

    public void getBankNameList(Callback<ArrayList<BankName>> callback){
        Call<ArrayList<BankName>> call = httpInterface.getBankNames();
        call.enqueue(callback);
    }

    public void getCityByBankName(String bankname , Callback<ArrayList<String>> callback){
        Call<ArrayList<String>> call = httpInterface.getCityByBankNames(bankname);
        call.enqueue(callback);
    }
    public void getBranchAndIfsc(String bankname, String city,  Callback<ArrayList<ArrayList<String>>> callback){
        Call<ArrayList<ArrayList<String>>> call = httpInterface.getBranchAndIfsc(bankname, city);
        call.enqueue(callback);
    }

    /**
     * Asynchronous variant. Before sending, it maps the product id through
     * SyncInstructions.getActivityTypeIdIfSSL.
     */
    public void getSurveyInstruction(String productId, String activityTypeId, String segment, String businessType, Callback<SurveyInstruction> callback) {
        long productIdLng = 0;
        // If productId is not a number, for example "abc" or null, the exception is swallowed and
        // productIdLng stays 0. That 0 is what gets passed on to getActivityTypeIdIfSSL.
        try {
            productIdLng = Long.parseLong(productId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The mapped long is turned back into text because the interface takes the id as a String.
        String finalProductId = String.valueOf(SyncInstructions.getActivityTypeIdIfSSL(productIdLng));

        Call<SurveyInstruction> call = commonDataInterface.getSurveyInstruction(finalProductId, activityTypeId, segment, businessType);
        call.enqueue(callback);
    }

    /**
     * Blocking variant for callers already on a background thread, since execute() runs on the
     * calling thread. Unlike the asynchronous overload, productId is sent unchanged. It returns
     * null when execute throws IOException, so callers must check for null as well as
     * response.isSuccessful().
     */
    public retrofit2.Response<SurveyInstruction> getSurveyInstruction(String productId, String activityTypeId, String segment, String businessType) {
        Call<SurveyInstruction> call = commonDataInterface.getSurveyInstruction(productId,activityTypeId,segment,businessType);
        retrofit2.Response<SurveyInstruction> surveyInstructionResponse = null;
        try {
            surveyInstructionResponse = call.execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return surveyInstructionResponse;
    }

    public void getPolicyDetail(long activityId, Callback<UserData> callback){
        Call<UserData> call = httpInterface.getPolicyDetail(activityId);
        call.enqueue(callback);
    }

    public void saveDealerInfo(Dealer dealerInfo, Callback<ResponseBody> callback){
        Call<ResponseBody> call = httpInterface.saveDealerInfo(dealerInfo);
        call.enqueue(callback);
    }

    public void getDealerInfo(String dealerId, Callback<List<DealerDetails>> callback){
        Call<List<DealerDetails>> call = httpInterface.getDealerInfo(dealerId);
        call.enqueue(callback);
    }

    public void getSurveyorInfo(String surveyorId, Callback<Surveyor> callback) {
        Call<Surveyor> call = commonDataInterface.getSurveyorInfo(surveyorId);
        call.enqueue(callback);
    }

    /**
     * Builds the lookup from whichever identifiers are present. Null or empty values are left out,
     * so a lookup by mobile alone sends only "mobile". The surveyor id is sent under the key
     * "empId".
     */
    public void getSurveyorClaimAssignments(String email, String mobile,String surveyorId, Callback<Surveyor> callback) {
        Map<String, String> params = new HashMap<>();
        if (email != null && !email.isEmpty()) params.put("email",email);
        if (mobile != null && !mobile.isEmpty()) params.put("mobile",mobile);
        if (surveyorId != null && !surveyorId.isEmpty()) params.put("empId",surveyorId);

        Call<Surveyor> call = commonDataInterface.getSurveyorClaimAssignments(params);
        call.enqueue(callback);
    }

    /**
     * Same rule as above: only non-null, non-empty mobile and IMEI are put in the query map. With
     * both missing, the map is empty.
     */
    public void searchSurveyor(String mobile, String imei, Callback<Surveyor> callback) {
        Map<String, String> params = new HashMap<>();
        if (mobile != null && !mobile.isEmpty()) params.put("mobile",mobile);
        if (imei != null && !imei.isEmpty()) params.put("imei",imei);
        Call<Surveyor> call = commonDataInterface.searchSurveyor(params);
        call.enqueue(callback);
    }

    public void getActivitiesByClaimNumber(String claimNumber, Callback<List<Activity>> callback) {
        Call<List<Activity>> call = httpInterface.getActivitiesByClaimNumber(claimNumber);
        call.enqueue(callback);
    }

    public void getWorkshopAddress(String workshopId,  String surveyorId, Callback<SurveyorClaimAssignment> callback) {
        Call<SurveyorClaimAssignment> call = commonDataInterface.getWorkshopAddress(workshopId, surveyorId);
        call.enqueue(callback);
    }

    /**
     * The claim number and source are each optional and skipped when null or empty. itemType is
     * never sent without a source.
     */
    public void getClaimEstimates(String claimNumber, String estimateSource, @Nullable String itemType, Callback<ResponseBody> callback) {
        Map<String, String> params = new HashMap<>();
        if (claimNumber != null && !claimNumber.isEmpty()) { params.put("claimNumber",claimNumber);}
        if (estimateSource != null && !estimateSource.isEmpty()) {
            params.put("estimateSource", estimateSource);
            // itemType is attached only for the source "MI-claim-intimition", in any letter case,
            // and only when itemType has text. For example, source "mi-claim-intimition" with
            // itemType "PART" sends all three keys, while any other source drops itemType.
            if (estimateSource.equalsIgnoreCase("MI-claim-intimition") && !(itemType == null || itemType.isEmpty())) {
                params.put("itemType", itemType);
            }
        }

        Call<ResponseBody> call = httpInterface.getClaimEstimates(params);
        call.enqueue(callback);
    }


    public void saveClaimEstimate(EstimateObj estimate, Callback<ResponseBody> callback) {
        Call<ResponseBody> call = httpInterface.saveClaimEstimate(estimate);
        call.enqueue(callback);
    }

    /**
     * Only the repair estimate id leaves the device, so the rest of the Estimate object plays no
     * part. The estimate itself must be non-null.
     */
    public void deleteEstimate(Estimate estimate, Callback<ResponseBody> callback) {
        Call<ResponseBody> call = httpInterface.deleteEstimate(estimate.getRepairEstimateId());
        call.enqueue(callback);
    }

    public void deleteSurveyorClaimAssignments(String surveyorClaimAssignmentId, Callback<ResponseBody> callback) {
        Call<ResponseBody> call = commonDataInterface.deleteSurveyorClaimAssignments(surveyorClaimAssignmentId);
        call.enqueue(callback);
    }

    public void customerPreInspection(CustomerPreInspection customerPreInspection, Callback<Activity> callback) {
        Call<Activity> call = httpInterface.customerPreInspection(customerPreInspection);
        call.enqueue(callback);
    }

    /**
     * The assignment id is turned into text with String.valueOf, so a null Long goes out as the
     * text "null".
     */
    public void reassign(Long surveyorClaimAssignmentId, String reinspectionActivityId, Callback<SurveyorClaimAssignment> callback) {
        Call<SurveyorClaimAssignment> call = commonDataInterface.reassign(String.valueOf(surveyorClaimAssignmentId), reinspectionActivityId);
        call.enqueue(callback);
    }

    /**
     * The filters are all optional and null ones are skipped. Empty strings, however, are sent.
     */
    public void findActivities(Long agentId, Long activityId, String claimNumber, String policyNumber, String customerName, Long status, Callback<List<Activity>> callback) {
        Map<String, String> params = new HashMap<>();
        if (agentId != null) params.put("activityId",agentId.toString());
        if (activityId != null) params.put("ActivityTypeId",activityId.toString());
        if (claimNumber != null) params.put("ClaimNumber",claimNumber);
        if (policyNumber != null) params.put("PolicyNumber",policyNumber);
        if (status != null) params.put("Status",status.toString());
        if (customerName != null) params.put("IMEI",customerName);

        // Paging starts at page 1 only when at least one filter was set. With no filters, the map
        // stays empty and carries no page number.
        if (params.size() > 0)
            params.put("pageNo", "1");

        Call<List<Activity>> call = httpInterface.findActivities(params);
        call.enqueue(callback);
    }

    /**
     * Returns the enqueued Call so the caller can cancel a search, for example when the user types
     * again before results arrive.
     */
    public Call<List<MotorPartsMaster>> searchParts(String partNumber, String partDescription, Callback<List<MotorPartsMaster>> callback) {
        Map<String, String> params = new HashMap<>();
        if (partNumber != null) params.put("partNumber",partNumber);
        if (partDescription != null) params.put("partName",partDescription);
        Call<List<MotorPartsMaster>> call = httpInterface.searchParts(params);
        call.enqueue(callback);
        return call;
    }

    public void sendVroPdf(VroPdf pdf, Callback<ResponseBody> callback) {
        Call<ResponseBody> call = httpInterface.sendVroPdf(pdf);
        call.enqueue(callback);
    }

    public void sendAppLink(ReassignOther pdf, Callback<ResponseBody> callback) {
        Call<ResponseBody> call = digitCareNewInterface.sendAppLink(pdf);
        call.enqueue(callback);
    }

    public void submitClaimEstimate(AssessmentClaim assessmentClaim, Callback<ResponseBody> callback) {
        Call<ResponseBody> call = digitCareNewInterface.submitClaimEstimate(assessmentClaim);
        call.enqueue(callback);
    }

    /**
     * hsn and partDescription are always put in the map, even when null. make and model are added
     * only when non-null, narrowing the lookup when known.
     */
    public Call<List<EstimateAddEntity>> getEstimateDataByHsn(String hsn, String partFullDesc, String make, String model, Callback<List<EstimateAddEntity>> callback){
        Map<String, String> params = new HashMap<>();

        params.put("hsn", hsn);
        params.put("partDescription", partFullDesc);
        if(make!=null)
            params.put("make", make);
        if(model!=null)
            params.put("model", model);
        Call<List<EstimateAddEntity>> call = digitCareNewInterface.getEstimateDataByHsn(params);
        call.enqueue(callback);
        return call;
    }

    public Call<List<EstimatePanelNameEntity>> getControlPanelNames(String code, Callback<List<EstimatePanelNameEntity>> callback){
        Call<List<EstimatePanelNameEntity>> call = endorsement.getControlPanelNames("Panel-for-paint-discount");
        call.enqueue(callback);
        return call;
    }
    /**
     * Builds an absolute URL instead of relying on a base URL plus path. Only the fixed prefix
     * goes through server(), so the override still applies. For example, claim "C1" with workshop
     * "W9" gives .../claim?claimNumber=C1&vehicleMain=W9. The values are concatenated exactly as
     * given, with no encoding added here.
     */
    public Call<WorkshopDetailsEntity> getWorkshopDetails(String claimNumber, String workshopId, Callback<WorkshopDetailsEntity> callback){
        String url = server("https://carenew.example/CareNew/surveyor/claim?claimNumber=")+claimNumber+"&vehicleMain="+workshopId;
        Call<WorkshopDetailsEntity> call = digitCareNewInterface.getWorkshopDetails(url);
        call.enqueue(callback);
        return call;
    }
    public Call<List<EstimatePricingEntity>> loadPaintingPrice(String vendorList, String parts, String riskId, String productId, Callback<List<EstimatePricingEntity>> callback){
        Call<List<EstimatePricingEntity>> call = endorsement.loadPaintingPrice(vendorList,parts,riskId,productId);
        call.enqueue(callback);
        return call;
    }
    public Call<List<EstimateAddEntity>> loadPartMasterDetails(String productId, String parts, Callback<List<EstimateAddEntity>> callback){
        Call<List<EstimateAddEntity>> call = endorsement.loadPartMasterDetails(productId,parts);
        call.enqueue(callback);
        return call;
    }
    /**
     * Both parameters are optional, and a null value is simply left out of the query map.
     */
    public Call<EstimateTime> getEstimateTime(String claimId,String isEstimate,  Callback<EstimateTime> callback) {
        Map<String, String> params = new HashMap<>();
        if (claimId != null) params.put("claimNumber", claimId);
        if (isEstimate != null) params.put("policyNumber", isEstimate);

        Call<EstimateTime> call = httpInterface.getEstimateTime(params);
        call.enqueue(callback);
        return call;
    }
    /**
     * Query map for the labour summary. Null claim number or source are left out.
     */
    public Call<List<Labour>> getLabourSummeryData(String claimNumber,String source, Callback<List<Labour>> callback){
        Map<String, String> params = new HashMap<>();
        if (claimNumber != null) params.put("claimNumber", claimNumber);
        if (source != null) params.put("estimateSource",source);

        Call<List<Labour>> call = httpInterface.getLabourSummeryData(params);
        call.enqueue(callback);
        return call;
    }

    /**
     * Uses the same null-skipping map as the labour summary and sends it to the MI estimate
     * submission endpoint on the self-survey service.
     */
    public void submitMiClaimEstimate(String claimNumber, String estimateSource, Callback<ResponseBody> callback) {
        Map<String, String> params = new HashMap<>();
        if (claimNumber != null) params.put("claimNumber", claimNumber);
        if (estimateSource != null) params.put("estimateSource",estimateSource);

        Call<ResponseBody> call = httpInterface.submitMiClaimEstimate(params);
        call.enqueue(callback);
    }

    public Call<PolicyDetail> getPolicyDetails(String policyNumber, Callback<PolicyDetail> callback) {

        Call<PolicyDetail> call = digitCareNewInterface.getPolicyDetails(policyNumber);
        call.enqueue(callback);
        return call;
    }

    /**
     * resend is always "1" and customMsg is always set, even when null. The activity object
     * travels as the body.
     */
    public Call<ResponseBody> resendActivity(Activity activity, String message, Callback<ResponseBody> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("resend","1");
        params.put("customMsg",message);
        Call<ResponseBody> call = httpInterface.resendActivity(params,activity);
        call.enqueue(callback);
        return call;
    }

    public Call<FNOLDetail> getFnolDetails(String claimNumber, Callback<FNOLDetail> callback) {
        Call<FNOLDetail> call = httpInterface.getFnolDetail(claimNumber);
        call.enqueue(callback);
        return call;
    }
    public Call<ArrayList> fetchModelBaseOnMake(String makeList, Callback<ArrayList> callback){
        Call<ArrayList> call = digitCareNewInterface.getModelList(makeList);
        call.enqueue(callback);
        return call;
    }

    /**
     * The only workshop lookup that goes to the direct-portal host instead of the care host.
     */
    public void getWorkshopInfo(String workshopId, Callback<WorkshopCityEntity> callback){
        Call<WorkshopCityEntity> call = directPortInterface.getWorkshopInfo(workshopId);
        call.enqueue(callback);
    }

    public Call<RegistrationDate> getClaimAdditionalInfo(String claimNumber, Callback<RegistrationDate> callback){
        Call<RegistrationDate> call = endorsement.getClaimAdditionalInfo(claimNumber);
        call.enqueue(callback);
        return call;
    }

    public Call<RegistrationDate> udpateClaimAdditionalInfo(RegistrationDate body, Callback<RegistrationDate> callback){
        Call<RegistrationDate> call = endorsement.udpateClaimAdditionalInfo(body);
        call.enqueue(callback);
        return call;
    }

    /**
     * Overload of searchSurveyor with a different signature. It queries the care service by pin
     * code and expects a list, while the two-argument form expects a single Surveyor from the
     * common data service.
     */
    public Call<List<Surveyor>> searchSurveyor(String pinCode, Callback<List<Surveyor>> callback) {

        Call<List<Surveyor>> call = digitCareNewInterface.getSurveyorByPinCode(pinCode);
        call.enqueue(callback);
        return call;
    }

    public Call<List<WorkshopCityEntity>> getDirectPortalCities(Callback<List<WorkshopCityEntity>> callback) {
        Call<List<WorkshopCityEntity>> call = directPortInterface.getDirectPortalCitiesList();
        call.enqueue(callback);
        return call;
    }

    public Call<ResponseBody> recordTimeActivity(RecordTimeActivity recordTimeActivity, Callback<ResponseBody> callback) {
        Call<ResponseBody> call = endorsement.saveTimeActivity(recordTimeActivity);
        call.enqueue(callback);
        return call;
    }

    public Call<ResponseBody> addWorkshopUser(WorkshopRegister workshopRegister, Callback<ResponseBody> callback) {
        Call<ResponseBody> call = directPortInterface.addWorkshopUser(workshopRegister);
        call.enqueue(callback);
        return call;
    }

    /**
     * Sends the whole Surveyor object to the common data service and returns the server's copy
     * through the callback.
     */
    public Call<Surveyor> updateSurveyorLocation(Surveyor surveryor, Callback<Surveyor> callback){
        Call<Surveyor> call = commonDataInterface.updateLocation(surveryor);
        call.enqueue(callback);
        return call;
    }


    public Call<List<SurveyorClaimAssignment>> getWorkshopClaimList(String workshopCode, Callback<List<SurveyorClaimAssignment>> callback) {
        Call<List<SurveyorClaimAssignment>> call = commonDataInterface.getWorkshopClaims(workshopCode);
        call.enqueue(callback);
        return call;
    }

    public Call<List<SurveyorLocations>> getSurveyorLocation(Long surveryorId, Callback<List<SurveyorLocations>> callback) {
        Call<List<SurveyorLocations>> call = commonDataInterface.getSurveyorLocation(surveryorId);
        call.enqueue(callback);
        return call;
    }

    public Call<ResponseBody> updateSurveyorLocations(@Body SurveyorLocations surveryorLocation, Callback<ResponseBody> callback) {
        Call<ResponseBody> call = commonDataInterface.updateSurveyorLocations(surveryorLocation);
        call.enqueue(callback);
        return call;
    }

    /**
     * Blocking form for background work. It runs on the calling thread and returns null when
     * execute throws IOException, so a null result means the request never completed.
     */
    public retrofit2.Response<ResponseBody> updateSurveyorLocations(@Body SurveyorLocations surveryorLocation) {
        Call<ResponseBody> call = commonDataInterface.updateSurveyorLocations(surveryorLocation);
        retrofit2.Response<ResponseBody> responseBody = null;
        try {
            responseBody = call.execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return responseBody;
    }

    /**
     * Adapts Retrofit's two-method callback to the single-method Response listener, so the caller
     * handles success and failure in one place.
     */
    public Call<ResponseBody> saveCenterLocation(Long adminUserId, List<CentreLocation> centreLocationList, Response<ResponseBody> responseListener) {
        Call<ResponseBody> responseBodyCall = httpInterface.saveCenterLocation(adminUserId, centreLocationList);
        responseBodyCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, retrofit2.Response<ResponseBody> response) {
                // This path runs for every HTTP status, not just 2xx. For error statuses Retrofit
                // leaves body() null, so the listener gets null, the real code such as 500, and a
                // null exception.
                responseListener.onResponseReceived(response.body(), response.code(), null);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Network or conversion failure: code -1 tells it apart from any real HTTP status,
                // and the Throwable is wrapped in an Exception to fit the listener's signature.
                responseListener.onResponseReceived(null, -1, new Exception(t));
            }
        });
        return responseBodyCall ;
    }

    /**
     * The status fields go as a map. The second argument is fixed to an empty string.
     */
    public Call<ResponseBody> updateAdmissibilityStatus(Map<String, String> body, Callback<ResponseBody> callback){
        Call<ResponseBody> call = httpInterface.updateAdmissibilityStatus(body, "");
        call.enqueue(callback);
        return call;
    }

    public Call<DocumentLast> uploadLastDocument(@Body LastUpload lastUpload , Callback<DocumentLast> callback){
        Call<DocumentLast> call = httpInterface.lastUpload(lastUpload);
        call.enqueue(callback);
        return call;
    }


    /**
     * Same shape as updateAdmissibilityStatus: the caller supplies the map, and the extra argument
     * is fixed to an empty string.
     */
    public Call<ResponseBody> updateSurveyDoneByEdge(Map<String, String> body, Callback<ResponseBody> callback){
        Call<ResponseBody> call = httpInterface.updateSurveyDoneByEdge(body, "");
        call.enqueue(callback);
        return call;
    }

    /**
     * No-argument form fetches the full workshop city list from the care service.
     */
    public Call<List<WorkshopMaster>> getWorkshopCities(Callback<List<WorkshopMaster>> callback) {
        Call<List<WorkshopMaster>> call = digitCareNewInterface.getWorkshopCitiesList();
        call.enqueue(callback);
        return call;
    }

    public Call<List<WorkshopMaster>> getWorkshopCities(String city, Callback<List<WorkshopMaster>> callback) {
        // A LinkedHashMap keeps the query order as wcity first, then city, as put below. The wcity
        // flag is always "true".
        Map<String, String> params = new LinkedHashMap<>();
        params.put("wcity","true");
        params.put("city",city);
        Call<List<WorkshopMaster>> call = digitCareNewInterface.getWorkshopCitiesList(params);
        call.enqueue(callback);
        return call;
    }

    /**
     * Both values are put even when null. The start date is sent together with the number so the
     * server can identify the policy.
     */
    public Call<PolicyDetail> getRepairerPolicyDetail(String policyNumber, String policyStartDate, Callback<PolicyDetail> policyDetailCallback) {
        Map<String, String> params = new HashMap<>();
        params.put("policyStartDate", policyStartDate);
        params.put("policyNumber", policyNumber);

        Call<PolicyDetail> call = httpInterface.getRepairerPolicyDetail(params);
        call.enqueue(policyDetailCallback);
        return call;
    }

    public Call<Activity> createActivity(Activity activity, Callback<Activity> callback){
        Call<Activity> call = httpInterface.createActivity(activity);
        call.enqueue(callback);
        return call;
    }

    public Call<ResponseBody> updateActivity(Activity activity, Callback<ResponseBody> callback){
        Call<ResponseBody> call = httpInterface.updateActivity(activity);
        call.enqueue(callback);
        return call;
    }
    public Call<List<AdmissibilityPiPhotos>> getPreinspectionImageFetchFromNONABS(String claimNumber, Callback<List<AdmissibilityPiPhotos>> callback){
        Call<List<AdmissibilityPiPhotos>> call = digitCareNewInterface.getPreinspectionImageFetchFromNONABS(claimNumber);
        call.enqueue(callback);
        return call;
    }

    /**
     * Claim creation goes to the endorsement host, with the entity serialised through the shared
     * Gson settings.
     */
    public Call<ResponseBody> createClaim(ClaimCreationEntity claimCreationEntity, Callback<ResponseBody> callback){
        Call<ResponseBody> call = endorsement.createClaim(claimCreationEntity);
        call.enqueue(callback);
        return call;
    }
    public Call<List<CallRecordings>> callLogs(String mobileNumber, Callback<List<CallRecordings>> callback){
        Call<List<CallRecordings>> call = endorsement.callLogs(mobileNumber);
        call.enqueue(callback);
        return call;
    }
    public Call<ResponseBody> callId(Long callId, Callback<ResponseBody> callback){
        Call<ResponseBody> call = endorsement.callId(callId);
        call.enqueue(callback);
        return call;
    }

    /**
     * The request uses the given absolute URL as is and skips Retrofit and server(). Because
     * mOkHttpClient carries the interceptor, the stored auth token is added here too. The
     * monitoring library's OkCallback.enqueue wraps the enqueue so the call is tracked, and the
     * Call is returned for cancelling. A malformed url makes Request.Builder throw before anything
     * is sent.
     */
    public okhttp3.Call downloadAudioRecording(String url, okhttp3.Callback callback) {
        Request request = new Request.Builder().url(url).build();
        okhttp3.Call call = mOkHttpClient.newCall(request);
        OkCallback.enqueue(call, callback);
        return call;

    }

    public Call<Activity> updateAbsDocument(Long activityId, Callback<Activity> callback){
        Call<Activity> call = httpInterface.updateAbsDocument(activityId);
        call.enqueue(callback);
        return call;
    }

    public Call<List<Surveyor>> getSurveyorByType(String type, Callback<List<Surveyor>> callback){
        Call<List<Surveyor>> call = httpInterface.getSurveyorByType(type);
        call.enqueue(callback);
        return call;
    }

    public Call<ResponseBody> saveAdmissibitlityRequest(@Body AdmissibilityRequestEntity body, Callback<ResponseBody> callback){
        Call<ResponseBody> call = httpInterface.saveAdmissibitlityRequest(body);
        call.enqueue(callback);
        return call;
    }

    public Call<SurveyorClaimAssignment> assignClaimToExternalSurveyor(AssignClaimToExternalSurveyor admissibilityRequestEntity, Callback<SurveyorClaimAssignment> callback){
        Call<SurveyorClaimAssignment> call = digitCareNewInterface.assigClaimToExternalSurveyor(admissibilityRequestEntity);
        call.enqueue(callback);
        return call;
    }

    /**
     * The four values are always put into the query map as received, including nulls.
     */
    public Call<ResponseBody> validityOfNcb(String ncbPersentage, String chasis, String regNo, String NCBValue, Callback<ResponseBody> callback){
        Map<String, String> params = new HashMap<>();
        params.put("NCBValue", ncbPersentage);
        params.put("policyStartDate", chasis);
        params.put("regNo", regNo);
        params.put("licensePlateType", NCBValue);

        Call<ResponseBody> call = digitCareNewInterface.validityOfNcb(params);
        call.enqueue(callback);
        return call;
    }

    public Call<VB64> is64vbCleared(String policyNumber, String policyId, Callback<VB64> callback){
        Map<String, String> params = new HashMap<>();
        params.put("policyNumber", policyNumber);
        params.put("policyId", policyId);

        Call<VB64> call = endorsement.is64vbCleared(params);
        call.enqueue(callback);
        return call;
    }

    public Call<ResponseBody> isBreakIn(String claimNumber, Callback<ResponseBody> callback){
        // The second argument is always true, so every break-in check from this method sends the
        // same flag.
        Call<ResponseBody> call = digitCareNewInterface.isBreakIn(claimNumber, true);
        call.enqueue(callback);
        return call;
    }

    /**
     * Page, size and surveyorStatus are fixed, so each call asks for page "0" with size "10" for
     * the given claim and surveyor.
     */
    public Call<AdmissibilityDataEntity> getAdmissibiltyData(String claimNumber, String surveyorId, Callback<AdmissibilityDataEntity> callback){
        Map<String, String> params = new HashMap<>();
        params.put("page", "0");
        params.put("size", "10");
        params.put("claimNumber", claimNumber);
        params.put("surveyorId", surveyorId);
        params.put("surveyorStatus", "1");

        Call<AdmissibilityDataEntity> call = digitCareNewInterface.getAdmissibiltyData(params);
        call.enqueue(callback);
        return call;
    }

    /**
     * Every benchmark parameter is put in the map even when null, and all eight values travel as
     * query strings.
     */
    public Call<ResponseBody> getACSKpiBenchmark(String vehicleTypeMakeModelCode, String dataSource, String assessmentValue, String imdCode, String zd, String vehAge, String cubicCapacity, String fuelType, Callback<ResponseBody> callback){
        Map<String, String> params = new HashMap<>();
        params.put("vehicleTypeMakeModelCode", vehicleTypeMakeModelCode);
        params.put("dataSource", dataSource);
        params.put("assessmentValue", assessmentValue);
        params.put("imdCode", imdCode);
        params.put("zd", zd);
        params.put("vehAge", vehAge);
        params.put("cubicCapacity", cubicCapacity);
        params.put("fuelType", fuelType);
        Call<ResponseBody> call = endorsement.getACSKpiBenchmark(params);
        call.enqueue(callback);
        return call;
    }

    /**
     * Fetches admissibility request history by the claim id, not the claim number, from the
     * endorsement host.
     */
    public Call<List<AdmissibilityDataRequestList>> getAdmissibiltyRequestHistory(Long claimId, Callback<List<AdmissibilityDataRequestList>> callback){
        Call<List<AdmissibilityDataRequestList>> call = endorsement.getAdmissibiltyRequestHistory(claimId);
        call.enqueue(callback);
        return call;
    }

    public Call<CityMaster> cityMaster(Callback<CityMaster> callback) {

        Call<CityMaster> call = digitCareNewInterface.cityMaster();
        call.enqueue(callback);
        return call;
    }

    public Call<ResponseBody> updateClaimReserveAmount(@Body ClaimReserveAmount reserveAmount, Callback<ResponseBody> callback){
        Call<ResponseBody> call = digitCareNewInterface.updateClaimReserveAmount(reserveAmount);
        call.enqueue(callback);
        return call;
    }

    /**
     * Each argument is optional and null ones are skipped.
     */
    public Call<List<Activity>> getPageActivities(String activityId, String agentId, String claimNumber, String extRefNumber, String assetId, String searchBy, String searchValue, String status, String clientId, String renewalPremiumAmount, String productId, String vinNumber, Callback<List<Activity>> callback){
        Map<String, String> params = new HashMap<>();
        if (activityId != null) params.put("ActivityTypeId",activityId);
        if (agentId != null) params.put("AgentId",agentId);
        if (claimNumber != null) params.put("ClaimNumber",claimNumber);
        if (extRefNumber != null) params.put("CustomerEmail",extRefNumber);
        if (assetId != null) params.put("CustomerMobile",assetId);
        if (searchBy != null) params.put("CustomerName",searchBy);
        if (searchValue != null) params.put("PolicyNumber",searchValue);
        if (status != null) params.put("ProductId",status);
        if (clientId != null) params.put("Status",clientId);
        if (renewalPremiumAmount != null) params.put("extRefNumber",renewalPremiumAmount);
        if (productId != null) params.put("assetId",productId);

        // pageNo is added only when at least one filter above was set. edge is added after this
        // check on purpose, so it never counts as a filter. With every argument null, the map
        // holds only edge=true.
        if (params.size() > 0){
            params.put("pageNo", "1");
        }
        params.put("edge", "true");

        if (vinNumber != null) params.put("vinNumber\u200b\u200b\u200b\u200b\u200b\u200b\u200b",vinNumber);


        Call<List<Activity>> call = digitCareNewInterface.getPageActivities(params);
        call.enqueue(callback);
        return call;
    }

    public Call<ResponseBody> generateShortLinkNps(String npLink, Callback<ResponseBody> callback){
        // The link is sent as a raw text/plain body built directly with OkHttp, so it bypasses the
        // Gson converter and goes out exactly as given.
        RequestBody requestBody = RequestBody.create(MediaType.parse("text/plain"), npLink);
        Call<ResponseBody> call = digitCareNewInterface.shortURLNpsVRO(requestBody);
        call.enqueue(callback);
        return call;
    }

    public Call<List<OEMImdDetails>> getOEMDetails(String oemName, Callback<List<OEMImdDetails>> callback){
        Call<List<OEMImdDetails>> call = digitCareNewInterface.getOEMName(oemName);
        call.enqueue(callback);
        return call;
    }

    /**
     * All seven fields are put unconditionally, so nulls reach the query map as they are.
     */
    public Call<ResponseBody> updateAdmissibilityStatusIfNotDone(String claimNumber, String status, String requestId, String substatus, String remark, String hoUserId, String userName, Callback<ResponseBody> callback){
        Map<String, String> params = new HashMap<>();
        params.put("claimNumber", claimNumber);
        params.put("status", status);
        params.put("requestId", requestId);
        params.put("substatus", substatus);
        params.put("remark", remark);
        params.put("hoUserId", hoUserId);
        params.put("userName", userName);

        Call<ResponseBody> call = endorsement.updateAdmissibilityStatusIfNotDone(params);
        call.enqueue(callback);
        return call;
    }

    /**
     * Like the admissibility update above, every remark field is put unconditionally and the map
     * goes to the endorsement host.
     */
    public Call<ResponseBody> updateRemark(String claimNumber, String optPartDeprication, String remark, String userId, String userName, Callback<ResponseBody> callback){
        Map<String, String> params = new HashMap<>();
        params.put("claimNumber", claimNumber);
        params.put("optPartDeprication", optPartDeprication);
        params.put("remark", remark );
        params.put("userId",  userId);
        params.put("userName",  userName);

        Call<ResponseBody> call = endorsement.updateRemark(params);
        call.enqueue(callback);
        return call;
    }

    /**
     * The token is forwarded as given to the interface method, separately from the stored
     * credentials that the interceptor reads.
     */
    public Call<ResponseBody> activityCreationFNOL(String token, @Body ActivityCreation activityCreation, Callback<ResponseBody> callback){
        Call<ResponseBody> call = endorsement.acitivityCreationFNOL(token, activityCreation);
        call.enqueue(callback);
        return call;
    }

    /**
     * Looks up the PAN number on the self-survey service. The response body is returned raw,
     * without Gson conversion.
     */
    public Call<ResponseBody> searchPanNumber(String panNumber, Callback<ResponseBody> callback){
        Call<ResponseBody> call = httpInterface.searchPanNumber(panNumber);
        call.enqueue(callback);
        return call;
    }
}

/*
 * Declares the Retrofit endpoints that FileUpload calls. Each path resolves against the base URL
 * of the Retrofit that built the proxy: uploadClaimDocument goes through the care proxy,
 * uploadMobilePolicyImage through the policy-issuance proxy, and the rest through the survey
 * proxy. @Part arguments that are neither MultipartBody.Part nor RequestBody are turned into part
 * bodies by the Gson converter that FileUpload installs.
 */
package com.bridatix.digitselfinspection.http;

import com.bridatix.digitselfinspection.entity.ActivityClaimDocUpload;
import com.bridatix.digitselfinspection.entity.DocumentUploadModel;
import com.bridatix.digitselfinspection.entity.PoseDetectEntity;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

public interface FileUploadClient {
    @Multipart
    @POST("DigitCareNew/upload/document")
    Call<ResponseBody> uploadClaimDocument(@Part("activity") ActivityClaimDocUpload activityClaimDocUpload,
                                      @Part("existing") boolean existing,
                                      @Part("fileName") String fileName,
                                      @Part("edge") boolean edge,
                                      @Part MultipartBody.Part file);
    /**
     * A plain JSON POST, not multipart; the model is serialized as the whole body.
     */
    @Headers({"Content-Type:application/json"})
    @POST("SelfSurveyServices/videopartsdata")
    Call<ResponseBody> fileUploadRequest(@Body DocumentUploadModel request);

    @Multipart
    @POST("SelfSurveyServices/upload/parts")
    Call<ResponseBody> uploadFile(@Part("filename") RequestBody str, @Part MultipartBody.Part file);

    /**
     * Same path as uploadDocumentPDFAndImage; the two differ only in which FileUpload method calls
     * them.
     */
    @Multipart
    @POST("SelfSurveyServices/document")
    Call<ResponseBody> uploadDocument(@Part("documentData") DocumentUploadModel model, @Part MultipartBody.Part file);

    @Multipart
    @POST("SelfSurveyServices/document")
    Call<ResponseBody> uploadDocumentPDFAndImage(@Part("documentData") DocumentUploadModel model, @Part MultipartBody.Part file);

    /**
     * The 2w and 4w methods declare the same path and the same parts.
     */
    @Multipart
    @POST("SelfSurveyServices/detectPose")
    Call<PoseDetectEntity> uploadDocumentForPoseDetect2w(@Part("activityTypeId") long activityTypeId,
                                                 @Part("policyNumber") String policyNumber,
                                                 @Part("checkQuality") boolean checkQuality,
                                                 @Part MultipartBody.Part file,
                                                 @Part MultipartBody.Part source);

    @Multipart
    @POST("SelfSurveyServices/detectPose")
    Call<PoseDetectEntity> uploadDocumentForPoseDetect4w(@Part("activityTypeId") long activityTypeId,
                                                 @Part("policyNumber") String policyNumber,
                                                 @Part("checkQuality") boolean checkQuality,
                                                 @Part MultipartBody.Part file,
                                                 @Part MultipartBody.Part source);

    /**
     * The header value is fixed on the method, and each map entry is appended as a query
     * parameter.
     */
    @Headers({"Authorization:YOUR_AUTHORIZATION_KEY"})
    @Multipart
    @POST("policyservice/v1/uploadDocumentToS3AndAbs")
    Call<ResponseBody> uploadMobilePolicyImage(@QueryMap Map<String, String> options, @Part MultipartBody.Part file);

}

package com.bridatix.digitselfinspection;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bridatix.digitselfinspection";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "1.10";
  public static final String COMMON_DATA_SERVICE_HOST = "https://prod-commondataservice.insurer.example/";
  public static final String CUSTOMER_DATA_DOCUMENT = "https://prod-customerdatadocument.insurer.example/";
  public static final String DIGIT_POLICY_ISSUANCE_HOST = "https://prod-policyissuance.insurer.example/";
  public static final String DIGIT_CARE_NEW_HOST = "https://prod-carenew.insurer.example/";
  public static final String ENDORSEMENT = "https://prod-endorsement.insurer.example/";
  public static final String SELF_SURVEY_HOST = "https://prod-selfsurveyservices.insurer.example/";
  public static final String SELF_SURVEY_DC_HOST = "https://prod-dc-selfsurveyservices.insurer.example/";
  public static final String DIRECT_PORTAL_HOST = "https://direct-prod-directportal.insurer.example/";
}

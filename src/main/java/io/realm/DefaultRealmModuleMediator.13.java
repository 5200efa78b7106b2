package io.realm;

import com.bridatix.digitselfinspection.entity.AccidentDetails;
import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.ActivityAdditionalDetails;
import com.bridatix.digitselfinspection.entity.ActivityClaimDocUpload;
import com.bridatix.digitselfinspection.entity.ActivityDescription;
import com.bridatix.digitselfinspection.entity.ActivityReceivedDetails;
import com.bridatix.digitselfinspection.entity.ActivityStatusChange;
import com.bridatix.digitselfinspection.entity.ActivityTime;
import com.bridatix.digitselfinspection.entity.ActivityTimeSpent;
import com.bridatix.digitselfinspection.entity.AdOns;
import com.bridatix.digitselfinspection.entity.AddOns;
import com.bridatix.digitselfinspection.entity.AdditionalAddImageEntity;
import com.bridatix.digitselfinspection.entity.AdditionalExcess;
import com.bridatix.digitselfinspection.entity.AddressDetails;
import com.bridatix.digitselfinspection.entity.AdmissibilityDataEntity;
import com.bridatix.digitselfinspection.entity.AdmissibilityDataRequestList;
import com.bridatix.digitselfinspection.entity.AdmissibilityDataResponseDetails;
import com.bridatix.digitselfinspection.entity.AdmissibilityPiPhotos;
import com.bridatix.digitselfinspection.entity.AdmissibilityRequestEntity;
import com.bridatix.digitselfinspection.entity.Agent;
import com.bridatix.digitselfinspection.entity.AssessmentClaim;
import com.bridatix.digitselfinspection.entity.Authority;
import com.bridatix.digitselfinspection.entity.AuthorityFNOL;
import com.bridatix.digitselfinspection.entity.CallRecordings;
import com.bridatix.digitselfinspection.entity.ClaimCreationEntity;
import com.bridatix.digitselfinspection.entity.ClaimCustomerDetails;
import com.bridatix.digitselfinspection.entity.ClaimDetails;
import com.bridatix.digitselfinspection.entity.ClaimDetailsEntity;
import com.bridatix.digitselfinspection.entity.ClaimPerson;
import com.bridatix.digitselfinspection.entity.ClaimPersonFNOL;
import com.bridatix.digitselfinspection.entity.ClaimReserveAmount;
import com.bridatix.digitselfinspection.entity.Communication;
import com.bridatix.digitselfinspection.entity.ContactDetails;
import com.bridatix.digitselfinspection.entity.Customer;
import com.bridatix.digitselfinspection.entity.CustomerPreInspection;
import com.bridatix.digitselfinspection.entity.Dealer;
import com.bridatix.digitselfinspection.entity.DealerAgent;
import com.bridatix.digitselfinspection.entity.DealerInfo;
import com.bridatix.digitselfinspection.entity.DocumentDataDetails;
import com.bridatix.digitselfinspection.entity.DocumentDetails;
import com.bridatix.digitselfinspection.entity.DocumentUploadModel;
import com.bridatix.digitselfinspection.entity.EmailId;
import com.bridatix.digitselfinspection.entity.Endorsement;
import com.bridatix.digitselfinspection.entity.Endorsements;
import com.bridatix.digitselfinspection.entity.Estimate;
import com.bridatix.digitselfinspection.entity.EstimateAddEntity;
import com.bridatix.digitselfinspection.entity.EstimatePanelNameEntity;
import com.bridatix.digitselfinspection.entity.EstimatePricingEntity;
import com.bridatix.digitselfinspection.entity.EstimateTime;
import com.bridatix.digitselfinspection.entity.FNOLDetail;
import com.bridatix.digitselfinspection.entity.FileParts;
import com.bridatix.digitselfinspection.entity.Files;
import com.bridatix.digitselfinspection.entity.FnolRepairerDetails;
import com.bridatix.digitselfinspection.entity.GeoLocationDetails;
import com.bridatix.digitselfinspection.entity.ImagePoseAnalysisList;
import com.bridatix.digitselfinspection.entity.ImagePoseList;
import com.bridatix.digitselfinspection.entity.InsuredObject;
import com.bridatix.digitselfinspection.entity.Insurer;
import com.bridatix.digitselfinspection.entity.Labour;
import com.bridatix.digitselfinspection.entity.LastUpload;
import com.bridatix.digitselfinspection.entity.LatLng;
import com.bridatix.digitselfinspection.entity.MobilePolicyImages;
import com.bridatix.digitselfinspection.entity.MotorCoverage;
import com.bridatix.digitselfinspection.entity.MotorDataService;
import com.bridatix.digitselfinspection.entity.MotorPartsMaster;
import com.bridatix.digitselfinspection.entity.MotorPartsPricing;
import com.bridatix.digitselfinspection.entity.MotorPolicyAgent;
import com.bridatix.digitselfinspection.entity.MotorThirdpartyLiability;
import com.bridatix.digitselfinspection.entity.Nominee;
import com.bridatix.digitselfinspection.entity.NonABSAdditionalInfo;
import com.bridatix.digitselfinspection.entity.NpsSms;
import com.bridatix.digitselfinspection.entity.OEMDetails;
import com.bridatix.digitselfinspection.entity.OEMImdDetails;
import com.bridatix.digitselfinspection.entity.OwnDamage;
import com.bridatix.digitselfinspection.entity.OwnDamageAddOns;
import com.bridatix.digitselfinspection.entity.OwnerDriver;
import com.bridatix.digitselfinspection.entity.PanelDiscountEntity;
import com.bridatix.digitselfinspection.entity.Parameter;
import com.bridatix.digitselfinspection.entity.Payment;
import com.bridatix.digitselfinspection.entity.PaymentDetails;
import com.bridatix.digitselfinspection.entity.Person;
import com.bridatix.digitselfinspection.entity.PersonCommunication;
import com.bridatix.digitselfinspection.entity.PolicyDetail;
import com.bridatix.digitselfinspection.entity.PolicyHolderDetail;
import com.bridatix.digitselfinspection.entity.PoseDetectEntity;
import com.bridatix.digitselfinspection.entity.PoseInvalidFiles;
import com.bridatix.digitselfinspection.entity.PrimaryAddressDetails;
import com.bridatix.digitselfinspection.entity.Questions;
import com.bridatix.digitselfinspection.entity.ReassignOther;
import com.bridatix.digitselfinspection.entity.RecordTimeActivity;
import com.bridatix.digitselfinspection.entity.RegistrationDate;
import com.bridatix.digitselfinspection.entity.RepairerDetails;
import com.bridatix.digitselfinspection.entity.RepairerDetailsFNOL;
import com.bridatix.digitselfinspection.entity.Role;
import com.bridatix.digitselfinspection.entity.Sensor.Accelerometer;
import com.bridatix.digitselfinspection.entity.Sensor.Compass;
import com.bridatix.digitselfinspection.entity.Sensor.Gyroscope;
import com.bridatix.digitselfinspection.entity.Sensor.ImageDetails;
import com.bridatix.digitselfinspection.entity.Sensor.Magnetometer;
import com.bridatix.digitselfinspection.entity.Sensor.Pedometer;
import com.bridatix.digitselfinspection.entity.Sensor.Sensor;
import com.bridatix.digitselfinspection.entity.Sensor.Sensor_data;
import com.bridatix.digitselfinspection.entity.Stencil;
import com.bridatix.digitselfinspection.entity.SurveyInstruction;
import com.bridatix.digitselfinspection.entity.Surveyor;
import com.bridatix.digitselfinspection.entity.SurveyorAssignment;
import com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment;
import com.bridatix.digitselfinspection.entity.SurveyorLocations;
import com.bridatix.digitselfinspection.entity.SurveyorMaster;
import com.bridatix.digitselfinspection.entity.SurveyorMasterEntity;
import com.bridatix.digitselfinspection.entity.TSurveyInstructions;
import com.bridatix.digitselfinspection.entity.TSurveySteps;
import com.bridatix.digitselfinspection.entity.UnknownCover;
import com.bridatix.digitselfinspection.entity.UnknownPassenger;
import com.bridatix.digitselfinspection.entity.User;
import com.bridatix.digitselfinspection.entity.UserCredentials;
import com.bridatix.digitselfinspection.entity.UserData;
import com.bridatix.digitselfinspection.entity.UserRole;
import com.bridatix.digitselfinspection.entity.VoluntaryDeductible;
import com.bridatix.digitselfinspection.entity.WorkshopAssignment;
import com.bridatix.digitselfinspection.entity.WorkshopCityEntity;
import com.bridatix.digitselfinspection.entity.WorkshopDetailsEntity;
import com.bridatix.digitselfinspection.entity.WorkshopMaster;
import com.bridatix.digitselfinspection.entity.WorkshopMasterEntity;
import com.bridatix.digitselfinspection.entity.WorkshopRegister;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * A RealmProxyMediator implementation that dispatches to the generated proxy classes of the
 * model classes.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Copies a managed object into a standalone instance of its model class, following links up to
     * maxDepth levels. The method picks the generated proxy from the object's model class and
     * delegates the copy to it. The result has the model type, not the proxy type. The same cache
     * map serves the whole object graph for one call.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {

        // The argument must be a proxy instance. A proxy subclasses its model class, so
        // getSuperclass() gives the model class that the chain below compares against. Any other
        // instance gives its own superclass instead, which does not name the model class it
        // belongs to, and the lookup then misses.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // Each test is exact equality, not assignability, and every branch names a different
        // class. So at most one branch can match, and the order of the chain only changes how many
        // comparisons run before the match. Every model class needs its own branch here. One
        // without a branch falls through to the exception at the end.
        if (clazz.equals(MotorDataService.class)) {
            // The depth starts at 0 for this root object and counts up towards maxDepth. The cache
            // is handed on unchanged, so every proxy called during one copy shares the same map.
            // clazz.cast throws ClassCastException if the proxy returns anything that is not the
            // model class. The (E) cast is unchecked.
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_MotorDataServiceRealmProxy.createDetachedCopy((MotorDataService) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdditionalAddImageEntity.class)) {
            // The first argument to each proxy is cast to the matched model class. That cast
            // cannot fail, because the class was just proven to be the proxy's superclass.
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_AdditionalAddImageEntityRealmProxy.createDetachedCopy((AdditionalAddImageEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NonABSAdditionalInfo.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxy.createDetachedCopy((NonABSAdditionalInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WorkshopMaster.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxy.createDetachedCopy((WorkshopMaster) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AddressDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_AddressDetailsRealmProxy.createDetachedCopy((AddressDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FnolRepairerDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_FnolRepairerDetailsRealmProxy.createDetachedCopy((FnolRepairerDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InsuredObject.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxy.createDetachedCopy((InsuredObject) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ActivityReceivedDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ActivityReceivedDetailsRealmProxy.createDetachedCopy((ActivityReceivedDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GeoLocationDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_GeoLocationDetailsRealmProxy.createDetachedCopy((GeoLocationDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Surveyor.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_SurveyorRealmProxy.createDetachedCopy((Surveyor) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WorkshopRegister.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_WorkshopRegisterRealmProxy.createDetachedCopy((WorkshopRegister) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdmissibilityDataEntity.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_AdmissibilityDataEntityRealmProxy.createDetachedCopy((AdmissibilityDataEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TSurveySteps.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_TSurveyStepsRealmProxy.createDetachedCopy((TSurveySteps) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Activity.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ActivityRealmProxy.createDetachedCopy((Activity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Insurer.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_InsurerRealmProxy.createDetachedCopy((Insurer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UnknownPassenger.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_UnknownPassengerRealmProxy.createDetachedCopy((UnknownPassenger) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserRole.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_UserRoleRealmProxy.createDetachedCopy((UserRole) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OEMImdDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_OEMImdDetailsRealmProxy.createDetachedCopy((OEMImdDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OEMDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_OEMDetailsRealmProxy.createDetachedCopy((OEMDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NpsSms.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_NpsSmsRealmProxy.createDetachedCopy((NpsSms) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FNOLDetail.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_FNOLDetailRealmProxy.createDetachedCopy((FNOLDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClaimPersonFNOL.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ClaimPersonFNOLRealmProxy.createDetachedCopy((ClaimPersonFNOL) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PanelDiscountEntity.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_PanelDiscountEntityRealmProxy.createDetachedCopy((PanelDiscountEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PrimaryAddressDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_PrimaryAddressDetailsRealmProxy.createDetachedCopy((PrimaryAddressDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Estimate.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_EstimateRealmProxy.createDetachedCopy((Estimate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SurveyorAssignment.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxy.createDetachedCopy((SurveyorAssignment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Parameter.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ParameterRealmProxy.createDetachedCopy((Parameter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Customer.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_CustomerRealmProxy.createDetachedCopy((Customer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RepairerDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxy.createDetachedCopy((RepairerDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ActivityStatusChange.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ActivityStatusChangeRealmProxy.createDetachedCopy((ActivityStatusChange) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WorkshopDetailsEntity.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxy.createDetachedCopy((WorkshopDetailsEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MotorThirdpartyLiability.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_MotorThirdpartyLiabilityRealmProxy.createDetachedCopy((MotorThirdpartyLiability) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PoseDetectEntity.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_PoseDetectEntityRealmProxy.createDetachedCopy((PoseDetectEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WorkshopAssignment.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_WorkshopAssignmentRealmProxy.createDetachedCopy((WorkshopAssignment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DocumentDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxy.createDetachedCopy((DocumentDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Payment.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_PaymentRealmProxy.createDetachedCopy((Payment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LastUpload.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_LastUploadRealmProxy.createDetachedCopy((LastUpload) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RecordTimeActivity.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxy.createDetachedCopy((RecordTimeActivity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClaimReserveAmount.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ClaimReserveAmountRealmProxy.createDetachedCopy((ClaimReserveAmount) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EstimatePanelNameEntity.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_EstimatePanelNameEntityRealmProxy.createDetachedCopy((EstimatePanelNameEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DealerInfo.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_DealerInfoRealmProxy.createDetachedCopy((DealerInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SurveyorMaster.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_SurveyorMasterRealmProxy.createDetachedCopy((SurveyorMaster) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DocumentDataDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_DocumentDataDetailsRealmProxy.createDetachedCopy((DocumentDataDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdmissibilityDataResponseDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_AdmissibilityDataResponseDetailsRealmProxy.createDetachedCopy((AdmissibilityDataResponseDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SurveyorMasterEntity.class)) {
            // SurveyorMasterEntity is a distinct class from SurveyorMaster above. Each branch must
            // name its own class in the test, the cast and the proxy.
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_SurveyorMasterEntityRealmProxy.createDetachedCopy((SurveyorMasterEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersonCommunication.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_PersonCommunicationRealmProxy.createDetachedCopy((PersonCommunication) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OwnDamageAddOns.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_OwnDamageAddOnsRealmProxy.createDetachedCopy((OwnDamageAddOns) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PaymentDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_PaymentDetailsRealmProxy.createDetachedCopy((PaymentDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EmailId.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_EmailIdRealmProxy.createDetachedCopy((EmailId) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MotorCoverage.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxy.createDetachedCopy((MotorCoverage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(User.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_UserRealmProxy.createDetachedCopy((User) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SurveyorClaimAssignment.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy.createDetachedCopy((SurveyorClaimAssignment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EstimatePricingEntity.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_EstimatePricingEntityRealmProxy.createDetachedCopy((EstimatePricingEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PolicyDetail.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_PolicyDetailRealmProxy.createDetachedCopy((PolicyDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Files.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_FilesRealmProxy.createDetachedCopy((Files) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FileParts.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_FilePartsRealmProxy.createDetachedCopy((FileParts) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClaimPerson.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ClaimPersonRealmProxy.createDetachedCopy((ClaimPerson) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CallRecordings.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_CallRecordingsRealmProxy.createDetachedCopy((CallRecordings) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdditionalExcess.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_AdditionalExcessRealmProxy.createDetachedCopy((AdditionalExcess) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WorkshopCityEntity.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_WorkshopCityEntityRealmProxy.createDetachedCopy((WorkshopCityEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LatLng.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_LatLngRealmProxy.createDetachedCopy((LatLng) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SurveyInstruction.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxy.createDetachedCopy((SurveyInstruction) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdmissibilityDataRequestList.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxy.createDetachedCopy((AdmissibilityDataRequestList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ImagePoseList.class)) {
            // ImagePoseList and ImagePoseAnalysisList are distinct model classes, each with its
            // own branch. The equality test keeps one from matching the other.
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ImagePoseListRealmProxy.createDetachedCopy((ImagePoseList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClaimDetailsEntity.class)) {
            // ClaimDetailsEntity is matched separately from ClaimDetails further down. Each casts
            // to its own type before calling its own proxy.
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ClaimDetailsEntityRealmProxy.createDetachedCopy((ClaimDetailsEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OwnDamage.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_OwnDamageRealmProxy.createDetachedCopy((OwnDamage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Labour.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_LabourRealmProxy.createDetachedCopy((Labour) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OwnerDriver.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_OwnerDriverRealmProxy.createDetachedCopy((OwnerDriver) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Questions.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_QuestionsRealmProxy.createDetachedCopy((Questions) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CustomerPreInspection.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxy.createDetachedCopy((CustomerPreInspection) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VoluntaryDeductible.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_VoluntaryDeductibleRealmProxy.createDetachedCopy((VoluntaryDeductible) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Endorsement.class)) {
            // Endorsement and Endorsements are separate model classes, each with its own branch
            // and proxy. The same holds for the other near-duplicate pairs in this chain:
            // ClaimDetails/ClaimDetailsEntity, SurveyorMaster/SurveyorMasterEntity,
            // WorkshopMaster/WorkshopMasterEntity and RepairerDetails/RepairerDetailsFNOL.
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_EndorsementRealmProxy.createDetachedCopy((Endorsement) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Agent.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_AgentRealmProxy.createDetachedCopy((Agent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AccidentDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_AccidentDetailsRealmProxy.createDetachedCopy((AccidentDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Person.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_PersonRealmProxy.createDetachedCopy((Person) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EstimateAddEntity.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_EstimateAddEntityRealmProxy.createDetachedCopy((EstimateAddEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ActivityAdditionalDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ActivityAdditionalDetailsRealmProxy.createDetachedCopy((ActivityAdditionalDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AuthorityFNOL.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_AuthorityFNOLRealmProxy.createDetachedCopy((AuthorityFNOL) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Communication.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_CommunicationRealmProxy.createDetachedCopy((Communication) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Nominee.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_NomineeRealmProxy.createDetachedCopy((Nominee) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ImageDetails.class)) {
            // Classes in the Sensor subpackage get proxy names with the package dots turned into
            // underscores. For example, Sensor.ImageDetails uses
            // com_bridatix_digitselfinspection_entity_Sensor_ImageDetailsRealmProxy. The branch
            // still matches on the imported class, not on the name.
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_ImageDetailsRealmProxy.createDetachedCopy((ImageDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Pedometer.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_PedometerRealmProxy.createDetachedCopy((Pedometer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Gyroscope.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_GyroscopeRealmProxy.createDetachedCopy((Gyroscope) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Compass.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_CompassRealmProxy.createDetachedCopy((Compass) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Sensor_data.class)) {
            // Sensor_data keeps its own underscore, so its proxy name is
            // com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy. Underscores in
            // a proxy name therefore do not map back to package separators one to one.
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy.createDetachedCopy((Sensor_data) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Accelerometer.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_AccelerometerRealmProxy.createDetachedCopy((Accelerometer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Magnetometer.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_MagnetometerRealmProxy.createDetachedCopy((Magnetometer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Sensor.class)) {
            // Sensor.Sensor shares its simple name with its package, so "Sensor" appears twice in
            // the proxy name. The equality test uses the imported class object, so no other class
            // named Sensor elsewhere can match this branch.
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxy.createDetachedCopy((Sensor) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MotorPartsPricing.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_MotorPartsPricingRealmProxy.createDetachedCopy((MotorPartsPricing) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PolicyHolderDetail.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_PolicyHolderDetailRealmProxy.createDetachedCopy((PolicyHolderDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserData.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_UserDataRealmProxy.createDetachedCopy((UserData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Authority.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_AuthorityRealmProxy.createDetachedCopy((Authority) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdmissibilityPiPhotos.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxy.createDetachedCopy((AdmissibilityPiPhotos) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ActivityClaimDocUpload.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxy.createDetachedCopy((ActivityClaimDocUpload) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SurveyorLocations.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxy.createDetachedCopy((SurveyorLocations) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Endorsements.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_EndorsementsRealmProxy.createDetachedCopy((Endorsements) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RepairerDetailsFNOL.class)) {
            // RepairerDetailsFNOL is distinct from RepairerDetails. The same holds for
            // ClaimPersonFNOL and ClaimPerson, and for AuthorityFNOL and Authority. Each pair has
            // two branches and two proxies.
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_RepairerDetailsFNOLRealmProxy.createDetachedCopy((RepairerDetailsFNOL) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MobilePolicyImages.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_MobilePolicyImagesRealmProxy.createDetachedCopy((MobilePolicyImages) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClaimDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxy.createDetachedCopy((ClaimDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DocumentUploadModel.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_DocumentUploadModelRealmProxy.createDetachedCopy((DocumentUploadModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Role.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_RoleRealmProxy.createDetachedCopy((Role) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MotorPolicyAgent.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxy.createDetachedCopy((MotorPolicyAgent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PoseInvalidFiles.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_PoseInvalidFilesRealmProxy.createDetachedCopy((PoseInvalidFiles) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserCredentials.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_UserCredentialsRealmProxy.createDetachedCopy((UserCredentials) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ActivityTimeSpent.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxy.createDetachedCopy((ActivityTimeSpent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AddOns.class)) {
            // AddOns is matched here and AdOns further down. A single letter separates the two
            // classes, so any edit to either branch must keep the class, the cast and the proxy
            // name in step.
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_AddOnsRealmProxy.createDetachedCopy((AddOns) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Dealer.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_DealerRealmProxy.createDetachedCopy((Dealer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TSurveyInstructions.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_TSurveyInstructionsRealmProxy.createDetachedCopy((TSurveyInstructions) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdmissibilityRequestEntity.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_AdmissibilityRequestEntityRealmProxy.createDetachedCopy((AdmissibilityRequestEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MotorPartsMaster.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_MotorPartsMasterRealmProxy.createDetachedCopy((MotorPartsMaster) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ContactDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ContactDetailsRealmProxy.createDetachedCopy((ContactDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClaimCustomerDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ClaimCustomerDetailsRealmProxy.createDetachedCopy((ClaimCustomerDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ImagePoseAnalysisList.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ImagePoseAnalysisListRealmProxy.createDetachedCopy((ImagePoseAnalysisList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClaimCreationEntity.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxy.createDetachedCopy((ClaimCreationEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReassignOther.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ReassignOtherRealmProxy.createDetachedCopy((ReassignOther) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ActivityTime.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ActivityTimeRealmProxy.createDetachedCopy((ActivityTime) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AssessmentClaim.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_AssessmentClaimRealmProxy.createDetachedCopy((AssessmentClaim) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdOns.class)) {
            // AdOns is a different model class from AddOns, which has its own branch above. Each
            // has its own proxy, so folding one branch into the other would send one class's
            // objects to the wrong proxy. The cast there would then fail.
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_AdOnsRealmProxy.createDetachedCopy((AdOns) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RegistrationDate.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_RegistrationDateRealmProxy.createDetachedCopy((RegistrationDate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DealerAgent.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_DealerAgentRealmProxy.createDetachedCopy((DealerAgent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ActivityDescription.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxy.createDetachedCopy((ActivityDescription) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WorkshopMasterEntity.class)) {
            // WorkshopMasterEntity is distinct from WorkshopMaster near the top of the chain. Each
            // branch must name its own class in the test, the cast and the proxy.
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_WorkshopMasterEntityRealmProxy.createDetachedCopy((WorkshopMasterEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UnknownCover.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_UnknownCoverRealmProxy.createDetachedCopy((UnknownCover) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EstimateTime.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_EstimateTimeRealmProxy.createDetachedCopy((EstimateTime) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Stencil.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_StencilRealmProxy.createDetachedCopy((Stencil) realmObject, 0, maxDepth, cache));
        } else {
            // Reached for any class without a branch above, including the superclass of a
            // non-proxy argument. The exception is built from that class, so the unmatched class
            // is the one reported.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Tells Realm whether its transformer was applied to the model classes of this module. The
     * value is fixed and does not depend on any argument or state.
     */
    @Override
    public boolean transformerApplied() {
        // Constant true for every call. Nothing in this class computes it.
        return true;
    }
}

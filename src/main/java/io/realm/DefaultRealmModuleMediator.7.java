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
 * Routes each model class that this module knows about to the insert helper of that class's own
 * proxy. The module covers exactly the classes named in the branches below. A class can only be
 * written through this mediator if it has a branch here.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * Writes one model object through the proxy helper matching its class, passing along the same
     * realm and cache it was given. The mediator itself writes nothing. A null model fails with a
     * NullPointerException on getClass() before any branch is tried, because the instanceof test
     * is false for null. An unmatched class reaches the final else and nothing is inserted.
     */
    @Override
    public void insert(Realm realm, RealmModel model, Map<RealmModel,Long> cache) {
        // This cast is correct because model is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (model instanceof RealmObjectProxy) ? (Class<? extends RealmModel>) model.getClass().getSuperclass() : (Class<? extends RealmModel>) model.getClass();

        // Each test uses equals on the exact Class object, not isAssignableFrom. At most one
        // branch can match, so the order of the branches never changes the result, only how many
        // comparisons run before a hit. Classes near the top are found after fewer checks. A
        // subclass of an entity that is not a proxy will not match its parent's branch and falls
        // through to the exception. A new entity needs its import, its own branch ahead of the
        // final else, and a matching proxy class.
        if (clazz.equals(MotorDataService.class)) {
            // The cast cannot fail because clazz was matched exactly. A proxy instance is a
            // subclass of the entity, so it can also be cast to it. The cache map is passed
            // through untouched, so every helper called during one insert sees the same
            // model-to-row entries.
            com_bridatix_digitselfinspection_entity_MotorDataServiceRealmProxy.insert(realm, (MotorDataService) model, cache);
        } else if (clazz.equals(AdditionalAddImageEntity.class)) {
            com_bridatix_digitselfinspection_entity_AdditionalAddImageEntityRealmProxy.insert(realm, (AdditionalAddImageEntity) model, cache);
        } else if (clazz.equals(NonABSAdditionalInfo.class)) {
            com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxy.insert(realm, (NonABSAdditionalInfo) model, cache);
        } else if (clazz.equals(WorkshopMaster.class)) {
            com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxy.insert(realm, (WorkshopMaster) model, cache);
        } else if (clazz.equals(AddressDetails.class)) {
            com_bridatix_digitselfinspection_entity_AddressDetailsRealmProxy.insert(realm, (AddressDetails) model, cache);
        } else if (clazz.equals(FnolRepairerDetails.class)) {
            com_bridatix_digitselfinspection_entity_FnolRepairerDetailsRealmProxy.insert(realm, (FnolRepairerDetails) model, cache);
        } else if (clazz.equals(InsuredObject.class)) {
            com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxy.insert(realm, (InsuredObject) model, cache);
        } else if (clazz.equals(ActivityReceivedDetails.class)) {
            com_bridatix_digitselfinspection_entity_ActivityReceivedDetailsRealmProxy.insert(realm, (ActivityReceivedDetails) model, cache);
        } else if (clazz.equals(GeoLocationDetails.class)) {
            com_bridatix_digitselfinspection_entity_GeoLocationDetailsRealmProxy.insert(realm, (GeoLocationDetails) model, cache);
        } else if (clazz.equals(Surveyor.class)) {
            com_bridatix_digitselfinspection_entity_SurveyorRealmProxy.insert(realm, (Surveyor) model, cache);
        } else if (clazz.equals(WorkshopRegister.class)) {
            com_bridatix_digitselfinspection_entity_WorkshopRegisterRealmProxy.insert(realm, (WorkshopRegister) model, cache);
        } else if (clazz.equals(AdmissibilityDataEntity.class)) {
            com_bridatix_digitselfinspection_entity_AdmissibilityDataEntityRealmProxy.insert(realm, (AdmissibilityDataEntity) model, cache);
        } else if (clazz.equals(TSurveySteps.class)) {
            com_bridatix_digitselfinspection_entity_TSurveyStepsRealmProxy.insert(realm, (TSurveySteps) model, cache);
        } else if (clazz.equals(Activity.class)) {
            com_bridatix_digitselfinspection_entity_ActivityRealmProxy.insert(realm, (Activity) model, cache);
        } else if (clazz.equals(Insurer.class)) {
            com_bridatix_digitselfinspection_entity_InsurerRealmProxy.insert(realm, (Insurer) model, cache);
        } else if (clazz.equals(UnknownPassenger.class)) {
            com_bridatix_digitselfinspection_entity_UnknownPassengerRealmProxy.insert(realm, (UnknownPassenger) model, cache);
        } else if (clazz.equals(UserRole.class)) {
            com_bridatix_digitselfinspection_entity_UserRoleRealmProxy.insert(realm, (UserRole) model, cache);
        } else if (clazz.equals(OEMImdDetails.class)) {
            com_bridatix_digitselfinspection_entity_OEMImdDetailsRealmProxy.insert(realm, (OEMImdDetails) model, cache);
        } else if (clazz.equals(OEMDetails.class)) {
            com_bridatix_digitselfinspection_entity_OEMDetailsRealmProxy.insert(realm, (OEMDetails) model, cache);
        } else if (clazz.equals(NpsSms.class)) {
            com_bridatix_digitselfinspection_entity_NpsSmsRealmProxy.insert(realm, (NpsSms) model, cache);
        } else if (clazz.equals(FNOLDetail.class)) {
            com_bridatix_digitselfinspection_entity_FNOLDetailRealmProxy.insert(realm, (FNOLDetail) model, cache);
        } else if (clazz.equals(ClaimPersonFNOL.class)) {
            com_bridatix_digitselfinspection_entity_ClaimPersonFNOLRealmProxy.insert(realm, (ClaimPersonFNOL) model, cache);
        } else if (clazz.equals(PanelDiscountEntity.class)) {
            com_bridatix_digitselfinspection_entity_PanelDiscountEntityRealmProxy.insert(realm, (PanelDiscountEntity) model, cache);
        } else if (clazz.equals(PrimaryAddressDetails.class)) {
            com_bridatix_digitselfinspection_entity_PrimaryAddressDetailsRealmProxy.insert(realm, (PrimaryAddressDetails) model, cache);
        } else if (clazz.equals(Estimate.class)) {
            com_bridatix_digitselfinspection_entity_EstimateRealmProxy.insert(realm, (Estimate) model, cache);
        } else if (clazz.equals(SurveyorAssignment.class)) {
            com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxy.insert(realm, (SurveyorAssignment) model, cache);
        } else if (clazz.equals(Parameter.class)) {
            com_bridatix_digitselfinspection_entity_ParameterRealmProxy.insert(realm, (Parameter) model, cache);
        } else if (clazz.equals(Customer.class)) {
            com_bridatix_digitselfinspection_entity_CustomerRealmProxy.insert(realm, (Customer) model, cache);
        } else if (clazz.equals(RepairerDetails.class)) {
            com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxy.insert(realm, (RepairerDetails) model, cache);
        } else if (clazz.equals(ActivityStatusChange.class)) {
            com_bridatix_digitselfinspection_entity_ActivityStatusChangeRealmProxy.insert(realm, (ActivityStatusChange) model, cache);
        } else if (clazz.equals(WorkshopDetailsEntity.class)) {
            com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxy.insert(realm, (WorkshopDetailsEntity) model, cache);
        } else if (clazz.equals(MotorThirdpartyLiability.class)) {
            com_bridatix_digitselfinspection_entity_MotorThirdpartyLiabilityRealmProxy.insert(realm, (MotorThirdpartyLiability) model, cache);
        } else if (clazz.equals(PoseDetectEntity.class)) {
            com_bridatix_digitselfinspection_entity_PoseDetectEntityRealmProxy.insert(realm, (PoseDetectEntity) model, cache);
        } else if (clazz.equals(WorkshopAssignment.class)) {
            com_bridatix_digitselfinspection_entity_WorkshopAssignmentRealmProxy.insert(realm, (WorkshopAssignment) model, cache);
        } else if (clazz.equals(DocumentDetails.class)) {
            com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxy.insert(realm, (DocumentDetails) model, cache);
        } else if (clazz.equals(Payment.class)) {
            com_bridatix_digitselfinspection_entity_PaymentRealmProxy.insert(realm, (Payment) model, cache);
        } else if (clazz.equals(LastUpload.class)) {
            com_bridatix_digitselfinspection_entity_LastUploadRealmProxy.insert(realm, (LastUpload) model, cache);
        } else if (clazz.equals(RecordTimeActivity.class)) {
            com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxy.insert(realm, (RecordTimeActivity) model, cache);
        } else if (clazz.equals(ClaimReserveAmount.class)) {
            com_bridatix_digitselfinspection_entity_ClaimReserveAmountRealmProxy.insert(realm, (ClaimReserveAmount) model, cache);
        } else if (clazz.equals(EstimatePanelNameEntity.class)) {
            com_bridatix_digitselfinspection_entity_EstimatePanelNameEntityRealmProxy.insert(realm, (EstimatePanelNameEntity) model, cache);
        } else if (clazz.equals(DealerInfo.class)) {
            com_bridatix_digitselfinspection_entity_DealerInfoRealmProxy.insert(realm, (DealerInfo) model, cache);
        } else if (clazz.equals(SurveyorMaster.class)) {
            com_bridatix_digitselfinspection_entity_SurveyorMasterRealmProxy.insert(realm, (SurveyorMaster) model, cache);
        } else if (clazz.equals(DocumentDataDetails.class)) {
            com_bridatix_digitselfinspection_entity_DocumentDataDetailsRealmProxy.insert(realm, (DocumentDataDetails) model, cache);
        } else if (clazz.equals(AdmissibilityDataResponseDetails.class)) {
            com_bridatix_digitselfinspection_entity_AdmissibilityDataResponseDetailsRealmProxy.insert(realm, (AdmissibilityDataResponseDetails) model, cache);
        } else if (clazz.equals(SurveyorMasterEntity.class)) {
            com_bridatix_digitselfinspection_entity_SurveyorMasterEntityRealmProxy.insert(realm, (SurveyorMasterEntity) model, cache);
        } else if (clazz.equals(PersonCommunication.class)) {
            com_bridatix_digitselfinspection_entity_PersonCommunicationRealmProxy.insert(realm, (PersonCommunication) model, cache);
        } else if (clazz.equals(OwnDamageAddOns.class)) {
            com_bridatix_digitselfinspection_entity_OwnDamageAddOnsRealmProxy.insert(realm, (OwnDamageAddOns) model, cache);
        } else if (clazz.equals(PaymentDetails.class)) {
            com_bridatix_digitselfinspection_entity_PaymentDetailsRealmProxy.insert(realm, (PaymentDetails) model, cache);
        } else if (clazz.equals(EmailId.class)) {
            com_bridatix_digitselfinspection_entity_EmailIdRealmProxy.insert(realm, (EmailId) model, cache);
        } else if (clazz.equals(MotorCoverage.class)) {
            com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxy.insert(realm, (MotorCoverage) model, cache);
        } else if (clazz.equals(User.class)) {
            com_bridatix_digitselfinspection_entity_UserRealmProxy.insert(realm, (User) model, cache);
        } else if (clazz.equals(SurveyorClaimAssignment.class)) {
            com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy.insert(realm, (SurveyorClaimAssignment) model, cache);
        } else if (clazz.equals(EstimatePricingEntity.class)) {
            com_bridatix_digitselfinspection_entity_EstimatePricingEntityRealmProxy.insert(realm, (EstimatePricingEntity) model, cache);
        } else if (clazz.equals(PolicyDetail.class)) {
            com_bridatix_digitselfinspection_entity_PolicyDetailRealmProxy.insert(realm, (PolicyDetail) model, cache);
        } else if (clazz.equals(Files.class)) {
            com_bridatix_digitselfinspection_entity_FilesRealmProxy.insert(realm, (Files) model, cache);
        } else if (clazz.equals(FileParts.class)) {
            com_bridatix_digitselfinspection_entity_FilePartsRealmProxy.insert(realm, (FileParts) model, cache);
        } else if (clazz.equals(ClaimPerson.class)) {
            com_bridatix_digitselfinspection_entity_ClaimPersonRealmProxy.insert(realm, (ClaimPerson) model, cache);
        } else if (clazz.equals(CallRecordings.class)) {
            com_bridatix_digitselfinspection_entity_CallRecordingsRealmProxy.insert(realm, (CallRecordings) model, cache);
        } else if (clazz.equals(AdditionalExcess.class)) {
            com_bridatix_digitselfinspection_entity_AdditionalExcessRealmProxy.insert(realm, (AdditionalExcess) model, cache);
        } else if (clazz.equals(WorkshopCityEntity.class)) {
            com_bridatix_digitselfinspection_entity_WorkshopCityEntityRealmProxy.insert(realm, (WorkshopCityEntity) model, cache);
        } else if (clazz.equals(LatLng.class)) {
            com_bridatix_digitselfinspection_entity_LatLngRealmProxy.insert(realm, (LatLng) model, cache);
        } else if (clazz.equals(SurveyInstruction.class)) {
            com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxy.insert(realm, (SurveyInstruction) model, cache);
        } else if (clazz.equals(AdmissibilityDataRequestList.class)) {
            com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxy.insert(realm, (AdmissibilityDataRequestList) model, cache);
        } else if (clazz.equals(ImagePoseList.class)) {
            com_bridatix_digitselfinspection_entity_ImagePoseListRealmProxy.insert(realm, (ImagePoseList) model, cache);
        } else if (clazz.equals(ClaimDetailsEntity.class)) {
            com_bridatix_digitselfinspection_entity_ClaimDetailsEntityRealmProxy.insert(realm, (ClaimDetailsEntity) model, cache);
        } else if (clazz.equals(OwnDamage.class)) {
            com_bridatix_digitselfinspection_entity_OwnDamageRealmProxy.insert(realm, (OwnDamage) model, cache);
        } else if (clazz.equals(Labour.class)) {
            com_bridatix_digitselfinspection_entity_LabourRealmProxy.insert(realm, (Labour) model, cache);
        } else if (clazz.equals(OwnerDriver.class)) {
            com_bridatix_digitselfinspection_entity_OwnerDriverRealmProxy.insert(realm, (OwnerDriver) model, cache);
        } else if (clazz.equals(Questions.class)) {
            com_bridatix_digitselfinspection_entity_QuestionsRealmProxy.insert(realm, (Questions) model, cache);
        } else if (clazz.equals(CustomerPreInspection.class)) {
            com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxy.insert(realm, (CustomerPreInspection) model, cache);
        } else if (clazz.equals(VoluntaryDeductible.class)) {
            com_bridatix_digitselfinspection_entity_VoluntaryDeductibleRealmProxy.insert(realm, (VoluntaryDeductible) model, cache);
        } else if (clazz.equals(Endorsement.class)) {
            com_bridatix_digitselfinspection_entity_EndorsementRealmProxy.insert(realm, (Endorsement) model, cache);
        } else if (clazz.equals(Agent.class)) {
            com_bridatix_digitselfinspection_entity_AgentRealmProxy.insert(realm, (Agent) model, cache);
        } else if (clazz.equals(AccidentDetails.class)) {
            com_bridatix_digitselfinspection_entity_AccidentDetailsRealmProxy.insert(realm, (AccidentDetails) model, cache);
        } else if (clazz.equals(Person.class)) {
            com_bridatix_digitselfinspection_entity_PersonRealmProxy.insert(realm, (Person) model, cache);
        } else if (clazz.equals(EstimateAddEntity.class)) {
            com_bridatix_digitselfinspection_entity_EstimateAddEntityRealmProxy.insert(realm, (EstimateAddEntity) model, cache);
        } else if (clazz.equals(ActivityAdditionalDetails.class)) {
            com_bridatix_digitselfinspection_entity_ActivityAdditionalDetailsRealmProxy.insert(realm, (ActivityAdditionalDetails) model, cache);
        } else if (clazz.equals(AuthorityFNOL.class)) {
            com_bridatix_digitselfinspection_entity_AuthorityFNOLRealmProxy.insert(realm, (AuthorityFNOL) model, cache);
        } else if (clazz.equals(Communication.class)) {
            com_bridatix_digitselfinspection_entity_CommunicationRealmProxy.insert(realm, (Communication) model, cache);
        } else if (clazz.equals(Nominee.class)) {
            com_bridatix_digitselfinspection_entity_NomineeRealmProxy.insert(realm, (Nominee) model, cache);
        } else if (clazz.equals(ImageDetails.class)) {
            com_bridatix_digitselfinspection_entity_Sensor_ImageDetailsRealmProxy.insert(realm, (ImageDetails) model, cache);
        } else if (clazz.equals(Pedometer.class)) {
            com_bridatix_digitselfinspection_entity_Sensor_PedometerRealmProxy.insert(realm, (Pedometer) model, cache);
        } else if (clazz.equals(Gyroscope.class)) {
            com_bridatix_digitselfinspection_entity_Sensor_GyroscopeRealmProxy.insert(realm, (Gyroscope) model, cache);
        } else if (clazz.equals(Compass.class)) {
            com_bridatix_digitselfinspection_entity_Sensor_CompassRealmProxy.insert(realm, (Compass) model, cache);
        } else if (clazz.equals(Sensor_data.class)) {
            com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy.insert(realm, (Sensor_data) model, cache);
        } else if (clazz.equals(Accelerometer.class)) {
            com_bridatix_digitselfinspection_entity_Sensor_AccelerometerRealmProxy.insert(realm, (Accelerometer) model, cache);
        } else if (clazz.equals(Magnetometer.class)) {
            com_bridatix_digitselfinspection_entity_Sensor_MagnetometerRealmProxy.insert(realm, (Magnetometer) model, cache);
        } else if (clazz.equals(Sensor.class)) {
            com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxy.insert(realm, (Sensor) model, cache);
        } else if (clazz.equals(MotorPartsPricing.class)) {
            com_bridatix_digitselfinspection_entity_MotorPartsPricingRealmProxy.insert(realm, (MotorPartsPricing) model, cache);
        } else if (clazz.equals(PolicyHolderDetail.class)) {
            com_bridatix_digitselfinspection_entity_PolicyHolderDetailRealmProxy.insert(realm, (PolicyHolderDetail) model, cache);
        } else if (clazz.equals(UserData.class)) {
            com_bridatix_digitselfinspection_entity_UserDataRealmProxy.insert(realm, (UserData) model, cache);
        } else if (clazz.equals(Authority.class)) {
            com_bridatix_digitselfinspection_entity_AuthorityRealmProxy.insert(realm, (Authority) model, cache);
        } else if (clazz.equals(AdmissibilityPiPhotos.class)) {
            com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxy.insert(realm, (AdmissibilityPiPhotos) model, cache);
        } else if (clazz.equals(ActivityClaimDocUpload.class)) {
            com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxy.insert(realm, (ActivityClaimDocUpload) model, cache);
        } else if (clazz.equals(SurveyorLocations.class)) {
            com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxy.insert(realm, (SurveyorLocations) model, cache);
        } else if (clazz.equals(Endorsements.class)) {
            com_bridatix_digitselfinspection_entity_EndorsementsRealmProxy.insert(realm, (Endorsements) model, cache);
        } else if (clazz.equals(RepairerDetailsFNOL.class)) {
            com_bridatix_digitselfinspection_entity_RepairerDetailsFNOLRealmProxy.insert(realm, (RepairerDetailsFNOL) model, cache);
        } else if (clazz.equals(MobilePolicyImages.class)) {
            com_bridatix_digitselfinspection_entity_MobilePolicyImagesRealmProxy.insert(realm, (MobilePolicyImages) model, cache);
        } else if (clazz.equals(ClaimDetails.class)) {
            com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxy.insert(realm, (ClaimDetails) model, cache);
        } else if (clazz.equals(DocumentUploadModel.class)) {
            com_bridatix_digitselfinspection_entity_DocumentUploadModelRealmProxy.insert(realm, (DocumentUploadModel) model, cache);
        } else if (clazz.equals(Role.class)) {
            com_bridatix_digitselfinspection_entity_RoleRealmProxy.insert(realm, (Role) model, cache);
        } else if (clazz.equals(MotorPolicyAgent.class)) {
            com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxy.insert(realm, (MotorPolicyAgent) model, cache);
        } else if (clazz.equals(PoseInvalidFiles.class)) {
            com_bridatix_digitselfinspection_entity_PoseInvalidFilesRealmProxy.insert(realm, (PoseInvalidFiles) model, cache);
        } else if (clazz.equals(UserCredentials.class)) {
            com_bridatix_digitselfinspection_entity_UserCredentialsRealmProxy.insert(realm, (UserCredentials) model, cache);
        } else if (clazz.equals(ActivityTimeSpent.class)) {
            com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxy.insert(realm, (ActivityTimeSpent) model, cache);
        } else if (clazz.equals(AddOns.class)) {
            com_bridatix_digitselfinspection_entity_AddOnsRealmProxy.insert(realm, (AddOns) model, cache);
        } else if (clazz.equals(Dealer.class)) {
            com_bridatix_digitselfinspection_entity_DealerRealmProxy.insert(realm, (Dealer) model, cache);
        } else if (clazz.equals(TSurveyInstructions.class)) {
            com_bridatix_digitselfinspection_entity_TSurveyInstructionsRealmProxy.insert(realm, (TSurveyInstructions) model, cache);
        } else if (clazz.equals(AdmissibilityRequestEntity.class)) {
            com_bridatix_digitselfinspection_entity_AdmissibilityRequestEntityRealmProxy.insert(realm, (AdmissibilityRequestEntity) model, cache);
        } else if (clazz.equals(MotorPartsMaster.class)) {
            com_bridatix_digitselfinspection_entity_MotorPartsMasterRealmProxy.insert(realm, (MotorPartsMaster) model, cache);
        } else if (clazz.equals(ContactDetails.class)) {
            com_bridatix_digitselfinspection_entity_ContactDetailsRealmProxy.insert(realm, (ContactDetails) model, cache);
        } else if (clazz.equals(ClaimCustomerDetails.class)) {
            com_bridatix_digitselfinspection_entity_ClaimCustomerDetailsRealmProxy.insert(realm, (ClaimCustomerDetails) model, cache);
        } else if (clazz.equals(ImagePoseAnalysisList.class)) {
            com_bridatix_digitselfinspection_entity_ImagePoseAnalysisListRealmProxy.insert(realm, (ImagePoseAnalysisList) model, cache);
        } else if (clazz.equals(ClaimCreationEntity.class)) {
            com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxy.insert(realm, (ClaimCreationEntity) model, cache);
        } else if (clazz.equals(ReassignOther.class)) {
            com_bridatix_digitselfinspection_entity_ReassignOtherRealmProxy.insert(realm, (ReassignOther) model, cache);
        } else if (clazz.equals(ActivityTime.class)) {
            com_bridatix_digitselfinspection_entity_ActivityTimeRealmProxy.insert(realm, (ActivityTime) model, cache);
        } else if (clazz.equals(AssessmentClaim.class)) {
            com_bridatix_digitselfinspection_entity_AssessmentClaimRealmProxy.insert(realm, (AssessmentClaim) model, cache);
        } else if (clazz.equals(AdOns.class)) {
            com_bridatix_digitselfinspection_entity_AdOnsRealmProxy.insert(realm, (AdOns) model, cache);
        } else if (clazz.equals(RegistrationDate.class)) {
            com_bridatix_digitselfinspection_entity_RegistrationDateRealmProxy.insert(realm, (RegistrationDate) model, cache);
        } else if (clazz.equals(DealerAgent.class)) {
            com_bridatix_digitselfinspection_entity_DealerAgentRealmProxy.insert(realm, (DealerAgent) model, cache);
        } else if (clazz.equals(ActivityDescription.class)) {
            com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxy.insert(realm, (ActivityDescription) model, cache);
        } else if (clazz.equals(WorkshopMasterEntity.class)) {
            com_bridatix_digitselfinspection_entity_WorkshopMasterEntityRealmProxy.insert(realm, (WorkshopMasterEntity) model, cache);
        } else if (clazz.equals(UnknownCover.class)) {
            com_bridatix_digitselfinspection_entity_UnknownCoverRealmProxy.insert(realm, (UnknownCover) model, cache);
        } else if (clazz.equals(EstimateTime.class)) {
            com_bridatix_digitselfinspection_entity_EstimateTimeRealmProxy.insert(realm, (EstimateTime) model, cache);
        } else if (clazz.equals(Stencil.class)) {
            com_bridatix_digitselfinspection_entity_StencilRealmProxy.insert(realm, (Stencil) model, cache);
        } else {
            // Throws whatever getMissingProxyClassException returns for clazz. Nothing has been
            // written to the realm at this point.
            throw getMissingProxyClassException(clazz);
        }
    }

}

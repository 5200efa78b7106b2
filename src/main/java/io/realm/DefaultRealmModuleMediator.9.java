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
 * Dispatches by model class to the proxy generated for that class. A proxy's name is the model's
 * fully qualified name with dots replaced by underscores and RealmProxy appended, so
 * entity.Sensor.Compass maps to com_bridatix_digitselfinspection_entity_Sensor_CompassRealmProxy.
 * Each model class that can be passed to insertOrUpdate needs its own branch below, paired with
 * the proxy of exactly that name.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Routes insertOrUpdate calls to the proxy class matching the model's entity type.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed object is an instance of its generated proxy, which extends the model class,
        // so getSuperclass yields the model class the branches compare against. An unmanaged
        // object already is the model class. Only one level is stepped up, so any further subclass
        // of a model class matches no branch and ends at the exception below. A null object throws
        // NullPointerException here: instanceof is false for null, so getClass is then called on
        // it.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Branches match by exact class equality rather than instanceof, so a class never takes a
        // parent's or a sibling's branch. The order of branches therefore never changes which
        // proxy runs; it only sets how many of the 125 comparisons a class near the end has to
        // pass. The cache map is handed to the proxy unchanged, and this method neither reads nor
        // writes it.
        if (clazz.equals(MotorDataService.class)) {
            // The cast succeeds for both managed and unmanaged objects, because every proxy
            // extends the model class it is named after.
            com_bridatix_digitselfinspection_entity_MotorDataServiceRealmProxy.insertOrUpdate(realm, (MotorDataService) object, cache);
        } else if (clazz.equals(AdditionalAddImageEntity.class)) {
            com_bridatix_digitselfinspection_entity_AdditionalAddImageEntityRealmProxy.insertOrUpdate(realm, (AdditionalAddImageEntity) object, cache);
        } else if (clazz.equals(NonABSAdditionalInfo.class)) {
            com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxy.insertOrUpdate(realm, (NonABSAdditionalInfo) object, cache);
        } else if (clazz.equals(WorkshopMaster.class)) {
            com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxy.insertOrUpdate(realm, (WorkshopMaster) object, cache);
        } else if (clazz.equals(AddressDetails.class)) {
            com_bridatix_digitselfinspection_entity_AddressDetailsRealmProxy.insertOrUpdate(realm, (AddressDetails) object, cache);
        } else if (clazz.equals(FnolRepairerDetails.class)) {
            com_bridatix_digitselfinspection_entity_FnolRepairerDetailsRealmProxy.insertOrUpdate(realm, (FnolRepairerDetails) object, cache);
        } else if (clazz.equals(InsuredObject.class)) {
            com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxy.insertOrUpdate(realm, (InsuredObject) object, cache);
        } else if (clazz.equals(ActivityReceivedDetails.class)) {
            com_bridatix_digitselfinspection_entity_ActivityReceivedDetailsRealmProxy.insertOrUpdate(realm, (ActivityReceivedDetails) object, cache);
        } else if (clazz.equals(GeoLocationDetails.class)) {
            com_bridatix_digitselfinspection_entity_GeoLocationDetailsRealmProxy.insertOrUpdate(realm, (GeoLocationDetails) object, cache);
        } else if (clazz.equals(Surveyor.class)) {
            com_bridatix_digitselfinspection_entity_SurveyorRealmProxy.insertOrUpdate(realm, (Surveyor) object, cache);
        } else if (clazz.equals(WorkshopRegister.class)) {
            com_bridatix_digitselfinspection_entity_WorkshopRegisterRealmProxy.insertOrUpdate(realm, (WorkshopRegister) object, cache);
        } else if (clazz.equals(AdmissibilityDataEntity.class)) {
            com_bridatix_digitselfinspection_entity_AdmissibilityDataEntityRealmProxy.insertOrUpdate(realm, (AdmissibilityDataEntity) object, cache);
        } else if (clazz.equals(TSurveySteps.class)) {
            com_bridatix_digitselfinspection_entity_TSurveyStepsRealmProxy.insertOrUpdate(realm, (TSurveySteps) object, cache);
        } else if (clazz.equals(Activity.class)) {
            com_bridatix_digitselfinspection_entity_ActivityRealmProxy.insertOrUpdate(realm, (Activity) object, cache);
        } else if (clazz.equals(Insurer.class)) {
            com_bridatix_digitselfinspection_entity_InsurerRealmProxy.insertOrUpdate(realm, (Insurer) object, cache);
        } else if (clazz.equals(UnknownPassenger.class)) {
            com_bridatix_digitselfinspection_entity_UnknownPassengerRealmProxy.insertOrUpdate(realm, (UnknownPassenger) object, cache);
        } else if (clazz.equals(UserRole.class)) {
            com_bridatix_digitselfinspection_entity_UserRoleRealmProxy.insertOrUpdate(realm, (UserRole) object, cache);
        } else if (clazz.equals(OEMImdDetails.class)) {
            com_bridatix_digitselfinspection_entity_OEMImdDetailsRealmProxy.insertOrUpdate(realm, (OEMImdDetails) object, cache);
        } else if (clazz.equals(OEMDetails.class)) {
            com_bridatix_digitselfinspection_entity_OEMDetailsRealmProxy.insertOrUpdate(realm, (OEMDetails) object, cache);
        } else if (clazz.equals(NpsSms.class)) {
            com_bridatix_digitselfinspection_entity_NpsSmsRealmProxy.insertOrUpdate(realm, (NpsSms) object, cache);
        } else if (clazz.equals(FNOLDetail.class)) {
            com_bridatix_digitselfinspection_entity_FNOLDetailRealmProxy.insertOrUpdate(realm, (FNOLDetail) object, cache);
        } else if (clazz.equals(ClaimPersonFNOL.class)) {
            com_bridatix_digitselfinspection_entity_ClaimPersonFNOLRealmProxy.insertOrUpdate(realm, (ClaimPersonFNOL) object, cache);
        } else if (clazz.equals(PanelDiscountEntity.class)) {
            com_bridatix_digitselfinspection_entity_PanelDiscountEntityRealmProxy.insertOrUpdate(realm, (PanelDiscountEntity) object, cache);
        } else if (clazz.equals(PrimaryAddressDetails.class)) {
            com_bridatix_digitselfinspection_entity_PrimaryAddressDetailsRealmProxy.insertOrUpdate(realm, (PrimaryAddressDetails) object, cache);
        } else if (clazz.equals(Estimate.class)) {
            com_bridatix_digitselfinspection_entity_EstimateRealmProxy.insertOrUpdate(realm, (Estimate) object, cache);
        } else if (clazz.equals(SurveyorAssignment.class)) {
            com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxy.insertOrUpdate(realm, (SurveyorAssignment) object, cache);
        } else if (clazz.equals(Parameter.class)) {
            com_bridatix_digitselfinspection_entity_ParameterRealmProxy.insertOrUpdate(realm, (Parameter) object, cache);
        } else if (clazz.equals(Customer.class)) {
            com_bridatix_digitselfinspection_entity_CustomerRealmProxy.insertOrUpdate(realm, (Customer) object, cache);
        } else if (clazz.equals(RepairerDetails.class)) {
            com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxy.insertOrUpdate(realm, (RepairerDetails) object, cache);
        } else if (clazz.equals(ActivityStatusChange.class)) {
            com_bridatix_digitselfinspection_entity_ActivityStatusChangeRealmProxy.insertOrUpdate(realm, (ActivityStatusChange) object, cache);
        } else if (clazz.equals(WorkshopDetailsEntity.class)) {
            com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxy.insertOrUpdate(realm, (WorkshopDetailsEntity) object, cache);
        } else if (clazz.equals(MotorThirdpartyLiability.class)) {
            com_bridatix_digitselfinspection_entity_MotorThirdpartyLiabilityRealmProxy.insertOrUpdate(realm, (MotorThirdpartyLiability) object, cache);
        } else if (clazz.equals(PoseDetectEntity.class)) {
            com_bridatix_digitselfinspection_entity_PoseDetectEntityRealmProxy.insertOrUpdate(realm, (PoseDetectEntity) object, cache);
        } else if (clazz.equals(WorkshopAssignment.class)) {
            com_bridatix_digitselfinspection_entity_WorkshopAssignmentRealmProxy.insertOrUpdate(realm, (WorkshopAssignment) object, cache);
        } else if (clazz.equals(DocumentDetails.class)) {
            com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxy.insertOrUpdate(realm, (DocumentDetails) object, cache);
        } else if (clazz.equals(Payment.class)) {
            com_bridatix_digitselfinspection_entity_PaymentRealmProxy.insertOrUpdate(realm, (Payment) object, cache);
        } else if (clazz.equals(LastUpload.class)) {
            com_bridatix_digitselfinspection_entity_LastUploadRealmProxy.insertOrUpdate(realm, (LastUpload) object, cache);
        } else if (clazz.equals(RecordTimeActivity.class)) {
            com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxy.insertOrUpdate(realm, (RecordTimeActivity) object, cache);
        } else if (clazz.equals(ClaimReserveAmount.class)) {
            com_bridatix_digitselfinspection_entity_ClaimReserveAmountRealmProxy.insertOrUpdate(realm, (ClaimReserveAmount) object, cache);
        } else if (clazz.equals(EstimatePanelNameEntity.class)) {
            com_bridatix_digitselfinspection_entity_EstimatePanelNameEntityRealmProxy.insertOrUpdate(realm, (EstimatePanelNameEntity) object, cache);
        } else if (clazz.equals(DealerInfo.class)) {
            com_bridatix_digitselfinspection_entity_DealerInfoRealmProxy.insertOrUpdate(realm, (DealerInfo) object, cache);
        } else if (clazz.equals(SurveyorMaster.class)) {
            com_bridatix_digitselfinspection_entity_SurveyorMasterRealmProxy.insertOrUpdate(realm, (SurveyorMaster) object, cache);
        } else if (clazz.equals(DocumentDataDetails.class)) {
            com_bridatix_digitselfinspection_entity_DocumentDataDetailsRealmProxy.insertOrUpdate(realm, (DocumentDataDetails) object, cache);
        } else if (clazz.equals(AdmissibilityDataResponseDetails.class)) {
            com_bridatix_digitselfinspection_entity_AdmissibilityDataResponseDetailsRealmProxy.insertOrUpdate(realm, (AdmissibilityDataResponseDetails) object, cache);
        } else if (clazz.equals(SurveyorMasterEntity.class)) {
            com_bridatix_digitselfinspection_entity_SurveyorMasterEntityRealmProxy.insertOrUpdate(realm, (SurveyorMasterEntity) object, cache);
        } else if (clazz.equals(PersonCommunication.class)) {
            com_bridatix_digitselfinspection_entity_PersonCommunicationRealmProxy.insertOrUpdate(realm, (PersonCommunication) object, cache);
        } else if (clazz.equals(OwnDamageAddOns.class)) {
            com_bridatix_digitselfinspection_entity_OwnDamageAddOnsRealmProxy.insertOrUpdate(realm, (OwnDamageAddOns) object, cache);
        } else if (clazz.equals(PaymentDetails.class)) {
            com_bridatix_digitselfinspection_entity_PaymentDetailsRealmProxy.insertOrUpdate(realm, (PaymentDetails) object, cache);
        } else if (clazz.equals(EmailId.class)) {
            com_bridatix_digitselfinspection_entity_EmailIdRealmProxy.insertOrUpdate(realm, (EmailId) object, cache);
        } else if (clazz.equals(MotorCoverage.class)) {
            com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxy.insertOrUpdate(realm, (MotorCoverage) object, cache);
        } else if (clazz.equals(User.class)) {
            com_bridatix_digitselfinspection_entity_UserRealmProxy.insertOrUpdate(realm, (User) object, cache);
        } else if (clazz.equals(SurveyorClaimAssignment.class)) {
            com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy.insertOrUpdate(realm, (SurveyorClaimAssignment) object, cache);
        } else if (clazz.equals(EstimatePricingEntity.class)) {
            com_bridatix_digitselfinspection_entity_EstimatePricingEntityRealmProxy.insertOrUpdate(realm, (EstimatePricingEntity) object, cache);
        } else if (clazz.equals(PolicyDetail.class)) {
            com_bridatix_digitselfinspection_entity_PolicyDetailRealmProxy.insertOrUpdate(realm, (PolicyDetail) object, cache);
        } else if (clazz.equals(Files.class)) {
            com_bridatix_digitselfinspection_entity_FilesRealmProxy.insertOrUpdate(realm, (Files) object, cache);
        } else if (clazz.equals(FileParts.class)) {
            com_bridatix_digitselfinspection_entity_FilePartsRealmProxy.insertOrUpdate(realm, (FileParts) object, cache);
        } else if (clazz.equals(ClaimPerson.class)) {
            com_bridatix_digitselfinspection_entity_ClaimPersonRealmProxy.insertOrUpdate(realm, (ClaimPerson) object, cache);
        } else if (clazz.equals(CallRecordings.class)) {
            com_bridatix_digitselfinspection_entity_CallRecordingsRealmProxy.insertOrUpdate(realm, (CallRecordings) object, cache);
        } else if (clazz.equals(AdditionalExcess.class)) {
            com_bridatix_digitselfinspection_entity_AdditionalExcessRealmProxy.insertOrUpdate(realm, (AdditionalExcess) object, cache);
        } else if (clazz.equals(WorkshopCityEntity.class)) {
            com_bridatix_digitselfinspection_entity_WorkshopCityEntityRealmProxy.insertOrUpdate(realm, (WorkshopCityEntity) object, cache);
        } else if (clazz.equals(LatLng.class)) {
            com_bridatix_digitselfinspection_entity_LatLngRealmProxy.insertOrUpdate(realm, (LatLng) object, cache);
        } else if (clazz.equals(SurveyInstruction.class)) {
            com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxy.insertOrUpdate(realm, (SurveyInstruction) object, cache);
        } else if (clazz.equals(AdmissibilityDataRequestList.class)) {
            com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxy.insertOrUpdate(realm, (AdmissibilityDataRequestList) object, cache);
        } else if (clazz.equals(ImagePoseList.class)) {
            com_bridatix_digitselfinspection_entity_ImagePoseListRealmProxy.insertOrUpdate(realm, (ImagePoseList) object, cache);
        } else if (clazz.equals(ClaimDetailsEntity.class)) {
            com_bridatix_digitselfinspection_entity_ClaimDetailsEntityRealmProxy.insertOrUpdate(realm, (ClaimDetailsEntity) object, cache);
        } else if (clazz.equals(OwnDamage.class)) {
            com_bridatix_digitselfinspection_entity_OwnDamageRealmProxy.insertOrUpdate(realm, (OwnDamage) object, cache);
        } else if (clazz.equals(Labour.class)) {
            com_bridatix_digitselfinspection_entity_LabourRealmProxy.insertOrUpdate(realm, (Labour) object, cache);
        } else if (clazz.equals(OwnerDriver.class)) {
            com_bridatix_digitselfinspection_entity_OwnerDriverRealmProxy.insertOrUpdate(realm, (OwnerDriver) object, cache);
        } else if (clazz.equals(Questions.class)) {
            com_bridatix_digitselfinspection_entity_QuestionsRealmProxy.insertOrUpdate(realm, (Questions) object, cache);
        } else if (clazz.equals(CustomerPreInspection.class)) {
            com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxy.insertOrUpdate(realm, (CustomerPreInspection) object, cache);
        } else if (clazz.equals(VoluntaryDeductible.class)) {
            com_bridatix_digitselfinspection_entity_VoluntaryDeductibleRealmProxy.insertOrUpdate(realm, (VoluntaryDeductible) object, cache);
        } else if (clazz.equals(Endorsement.class)) {
            com_bridatix_digitselfinspection_entity_EndorsementRealmProxy.insertOrUpdate(realm, (Endorsement) object, cache);
        } else if (clazz.equals(Agent.class)) {
            com_bridatix_digitselfinspection_entity_AgentRealmProxy.insertOrUpdate(realm, (Agent) object, cache);
        } else if (clazz.equals(AccidentDetails.class)) {
            com_bridatix_digitselfinspection_entity_AccidentDetailsRealmProxy.insertOrUpdate(realm, (AccidentDetails) object, cache);
        } else if (clazz.equals(Person.class)) {
            com_bridatix_digitselfinspection_entity_PersonRealmProxy.insertOrUpdate(realm, (Person) object, cache);
        } else if (clazz.equals(EstimateAddEntity.class)) {
            com_bridatix_digitselfinspection_entity_EstimateAddEntityRealmProxy.insertOrUpdate(realm, (EstimateAddEntity) object, cache);
        } else if (clazz.equals(ActivityAdditionalDetails.class)) {
            com_bridatix_digitselfinspection_entity_ActivityAdditionalDetailsRealmProxy.insertOrUpdate(realm, (ActivityAdditionalDetails) object, cache);
        } else if (clazz.equals(AuthorityFNOL.class)) {
            com_bridatix_digitselfinspection_entity_AuthorityFNOLRealmProxy.insertOrUpdate(realm, (AuthorityFNOL) object, cache);
        } else if (clazz.equals(Communication.class)) {
            com_bridatix_digitselfinspection_entity_CommunicationRealmProxy.insertOrUpdate(realm, (Communication) object, cache);
        } else if (clazz.equals(Nominee.class)) {
            com_bridatix_digitselfinspection_entity_NomineeRealmProxy.insertOrUpdate(realm, (Nominee) object, cache);
        } else if (clazz.equals(ImageDetails.class)) {
            com_bridatix_digitselfinspection_entity_Sensor_ImageDetailsRealmProxy.insertOrUpdate(realm, (ImageDetails) object, cache);
        } else if (clazz.equals(Pedometer.class)) {
            com_bridatix_digitselfinspection_entity_Sensor_PedometerRealmProxy.insertOrUpdate(realm, (Pedometer) object, cache);
        } else if (clazz.equals(Gyroscope.class)) {
            com_bridatix_digitselfinspection_entity_Sensor_GyroscopeRealmProxy.insertOrUpdate(realm, (Gyroscope) object, cache);
        } else if (clazz.equals(Compass.class)) {
            com_bridatix_digitselfinspection_entity_Sensor_CompassRealmProxy.insertOrUpdate(realm, (Compass) object, cache);
        } else if (clazz.equals(Sensor_data.class)) {
            com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy.insertOrUpdate(realm, (Sensor_data) object, cache);
        } else if (clazz.equals(Accelerometer.class)) {
            com_bridatix_digitselfinspection_entity_Sensor_AccelerometerRealmProxy.insertOrUpdate(realm, (Accelerometer) object, cache);
        } else if (clazz.equals(Magnetometer.class)) {
            com_bridatix_digitselfinspection_entity_Sensor_MagnetometerRealmProxy.insertOrUpdate(realm, (Magnetometer) object, cache);
        } else if (clazz.equals(Sensor.class)) {
            com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxy.insertOrUpdate(realm, (Sensor) object, cache);
        } else if (clazz.equals(MotorPartsPricing.class)) {
            com_bridatix_digitselfinspection_entity_MotorPartsPricingRealmProxy.insertOrUpdate(realm, (MotorPartsPricing) object, cache);
        } else if (clazz.equals(PolicyHolderDetail.class)) {
            com_bridatix_digitselfinspection_entity_PolicyHolderDetailRealmProxy.insertOrUpdate(realm, (PolicyHolderDetail) object, cache);
        } else if (clazz.equals(UserData.class)) {
            com_bridatix_digitselfinspection_entity_UserDataRealmProxy.insertOrUpdate(realm, (UserData) object, cache);
        } else if (clazz.equals(Authority.class)) {
            com_bridatix_digitselfinspection_entity_AuthorityRealmProxy.insertOrUpdate(realm, (Authority) object, cache);
        } else if (clazz.equals(AdmissibilityPiPhotos.class)) {
            com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxy.insertOrUpdate(realm, (AdmissibilityPiPhotos) object, cache);
        } else if (clazz.equals(ActivityClaimDocUpload.class)) {
            com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxy.insertOrUpdate(realm, (ActivityClaimDocUpload) object, cache);
        } else if (clazz.equals(SurveyorLocations.class)) {
            com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxy.insertOrUpdate(realm, (SurveyorLocations) object, cache);
        } else if (clazz.equals(Endorsements.class)) {
            com_bridatix_digitselfinspection_entity_EndorsementsRealmProxy.insertOrUpdate(realm, (Endorsements) object, cache);
        } else if (clazz.equals(RepairerDetailsFNOL.class)) {
            com_bridatix_digitselfinspection_entity_RepairerDetailsFNOLRealmProxy.insertOrUpdate(realm, (RepairerDetailsFNOL) object, cache);
        } else if (clazz.equals(MobilePolicyImages.class)) {
            com_bridatix_digitselfinspection_entity_MobilePolicyImagesRealmProxy.insertOrUpdate(realm, (MobilePolicyImages) object, cache);
        } else if (clazz.equals(ClaimDetails.class)) {
            com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxy.insertOrUpdate(realm, (ClaimDetails) object, cache);
        } else if (clazz.equals(DocumentUploadModel.class)) {
            com_bridatix_digitselfinspection_entity_DocumentUploadModelRealmProxy.insertOrUpdate(realm, (DocumentUploadModel) object, cache);
        } else if (clazz.equals(Role.class)) {
            com_bridatix_digitselfinspection_entity_RoleRealmProxy.insertOrUpdate(realm, (Role) object, cache);
        } else if (clazz.equals(MotorPolicyAgent.class)) {
            com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxy.insertOrUpdate(realm, (MotorPolicyAgent) object, cache);
        } else if (clazz.equals(PoseInvalidFiles.class)) {
            com_bridatix_digitselfinspection_entity_PoseInvalidFilesRealmProxy.insertOrUpdate(realm, (PoseInvalidFiles) object, cache);
        } else if (clazz.equals(UserCredentials.class)) {
            com_bridatix_digitselfinspection_entity_UserCredentialsRealmProxy.insertOrUpdate(realm, (UserCredentials) object, cache);
        } else if (clazz.equals(ActivityTimeSpent.class)) {
            com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxy.insertOrUpdate(realm, (ActivityTimeSpent) object, cache);
        } else if (clazz.equals(AddOns.class)) {
            com_bridatix_digitselfinspection_entity_AddOnsRealmProxy.insertOrUpdate(realm, (AddOns) object, cache);
        } else if (clazz.equals(Dealer.class)) {
            com_bridatix_digitselfinspection_entity_DealerRealmProxy.insertOrUpdate(realm, (Dealer) object, cache);
        } else if (clazz.equals(TSurveyInstructions.class)) {
            com_bridatix_digitselfinspection_entity_TSurveyInstructionsRealmProxy.insertOrUpdate(realm, (TSurveyInstructions) object, cache);
        } else if (clazz.equals(AdmissibilityRequestEntity.class)) {
            com_bridatix_digitselfinspection_entity_AdmissibilityRequestEntityRealmProxy.insertOrUpdate(realm, (AdmissibilityRequestEntity) object, cache);
        } else if (clazz.equals(MotorPartsMaster.class)) {
            com_bridatix_digitselfinspection_entity_MotorPartsMasterRealmProxy.insertOrUpdate(realm, (MotorPartsMaster) object, cache);
        } else if (clazz.equals(ContactDetails.class)) {
            com_bridatix_digitselfinspection_entity_ContactDetailsRealmProxy.insertOrUpdate(realm, (ContactDetails) object, cache);
        } else if (clazz.equals(ClaimCustomerDetails.class)) {
            com_bridatix_digitselfinspection_entity_ClaimCustomerDetailsRealmProxy.insertOrUpdate(realm, (ClaimCustomerDetails) object, cache);
        } else if (clazz.equals(ImagePoseAnalysisList.class)) {
            com_bridatix_digitselfinspection_entity_ImagePoseAnalysisListRealmProxy.insertOrUpdate(realm, (ImagePoseAnalysisList) object, cache);
        } else if (clazz.equals(ClaimCreationEntity.class)) {
            com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxy.insertOrUpdate(realm, (ClaimCreationEntity) object, cache);
        } else if (clazz.equals(ReassignOther.class)) {
            com_bridatix_digitselfinspection_entity_ReassignOtherRealmProxy.insertOrUpdate(realm, (ReassignOther) object, cache);
        } else if (clazz.equals(ActivityTime.class)) {
            com_bridatix_digitselfinspection_entity_ActivityTimeRealmProxy.insertOrUpdate(realm, (ActivityTime) object, cache);
        } else if (clazz.equals(AssessmentClaim.class)) {
            com_bridatix_digitselfinspection_entity_AssessmentClaimRealmProxy.insertOrUpdate(realm, (AssessmentClaim) object, cache);
        } else if (clazz.equals(AdOns.class)) {
            com_bridatix_digitselfinspection_entity_AdOnsRealmProxy.insertOrUpdate(realm, (AdOns) object, cache);
        } else if (clazz.equals(RegistrationDate.class)) {
            com_bridatix_digitselfinspection_entity_RegistrationDateRealmProxy.insertOrUpdate(realm, (RegistrationDate) object, cache);
        } else if (clazz.equals(DealerAgent.class)) {
            com_bridatix_digitselfinspection_entity_DealerAgentRealmProxy.insertOrUpdate(realm, (DealerAgent) object, cache);
        } else if (clazz.equals(ActivityDescription.class)) {
            com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxy.insertOrUpdate(realm, (ActivityDescription) object, cache);
        } else if (clazz.equals(WorkshopMasterEntity.class)) {
            com_bridatix_digitselfinspection_entity_WorkshopMasterEntityRealmProxy.insertOrUpdate(realm, (WorkshopMasterEntity) object, cache);
        } else if (clazz.equals(UnknownCover.class)) {
            com_bridatix_digitselfinspection_entity_UnknownCoverRealmProxy.insertOrUpdate(realm, (UnknownCover) object, cache);
        } else if (clazz.equals(EstimateTime.class)) {
            com_bridatix_digitselfinspection_entity_EstimateTimeRealmProxy.insertOrUpdate(realm, (EstimateTime) object, cache);
        } else if (clazz.equals(Stencil.class)) {
            com_bridatix_digitselfinspection_entity_StencilRealmProxy.insertOrUpdate(realm, (Stencil) object, cache);
        } else {
            // This is reached by any class not listed above. That covers a model class with no
            // branch and a subclass of a model class that is not its proxy. The method's signature
            // declares no checked exception, so whatever getMissingProxyClassException returns is
            // unchecked. Throwing it means no proxy is called for the object.
            throw getMissingProxyClassException(clazz);
        }
    }
}

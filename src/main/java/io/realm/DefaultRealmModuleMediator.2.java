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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is package-private and sits in io.realm because it names every proxy class without an
 * import, so the proxies must live in this same package. Moving it elsewhere would break every one
 * of those references. A model class with no entry in the map below is not part of this module's
 * schema.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * This returns one expected schema description per model class, keyed by the model's Class
     * object. Realm compares this expected schema with the schema stored in a file it opens. A
     * class or field added or removed here, without a matching change to the stored data, calls
     * for a migration before that file can be opened.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity of 125 equals the number of puts that follow, one per model class. With
        // HashMap's default load factor of 0.75, the table starts at 128 buckets and grows once
        // the 97th entry arrives, so the argument only sets the starting size. When a model class
        // is added or removed, keep the capacity and the put count in step so the number still
        // reads as the class count.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(125);
        // Each key must be paired with the proxy of the same model class. A mismatched pair would
        // give that class the schema of another one. HashMap.put replaces the value for a key that
        // is already present, so listing a class twice would silently keep only the later schema.
        infoMap.put(MotorDataService.class, com_bridatix_digitselfinspection_entity_MotorDataServiceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AdditionalAddImageEntity.class, com_bridatix_digitselfinspection_entity_AdditionalAddImageEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NonABSAdditionalInfo.class, com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WorkshopMaster.class, com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AddressDetails.class, com_bridatix_digitselfinspection_entity_AddressDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FnolRepairerDetails.class, com_bridatix_digitselfinspection_entity_FnolRepairerDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InsuredObject.class, com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ActivityReceivedDetails.class, com_bridatix_digitselfinspection_entity_ActivityReceivedDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GeoLocationDetails.class, com_bridatix_digitselfinspection_entity_GeoLocationDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Surveyor.class, com_bridatix_digitselfinspection_entity_SurveyorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WorkshopRegister.class, com_bridatix_digitselfinspection_entity_WorkshopRegisterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AdmissibilityDataEntity.class, com_bridatix_digitselfinspection_entity_AdmissibilityDataEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TSurveySteps.class, com_bridatix_digitselfinspection_entity_TSurveyStepsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Activity.class, com_bridatix_digitselfinspection_entity_ActivityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Insurer.class, com_bridatix_digitselfinspection_entity_InsurerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UnknownPassenger.class, com_bridatix_digitselfinspection_entity_UnknownPassengerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserRole.class, com_bridatix_digitselfinspection_entity_UserRoleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OEMImdDetails.class, com_bridatix_digitselfinspection_entity_OEMImdDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OEMDetails.class, com_bridatix_digitselfinspection_entity_OEMDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NpsSms.class, com_bridatix_digitselfinspection_entity_NpsSmsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FNOLDetail.class, com_bridatix_digitselfinspection_entity_FNOLDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClaimPersonFNOL.class, com_bridatix_digitselfinspection_entity_ClaimPersonFNOLRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PanelDiscountEntity.class, com_bridatix_digitselfinspection_entity_PanelDiscountEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PrimaryAddressDetails.class, com_bridatix_digitselfinspection_entity_PrimaryAddressDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Estimate.class, com_bridatix_digitselfinspection_entity_EstimateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SurveyorAssignment.class, com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Parameter.class, com_bridatix_digitselfinspection_entity_ParameterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Customer.class, com_bridatix_digitselfinspection_entity_CustomerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RepairerDetails.class, com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ActivityStatusChange.class, com_bridatix_digitselfinspection_entity_ActivityStatusChangeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WorkshopDetailsEntity.class, com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MotorThirdpartyLiability.class, com_bridatix_digitselfinspection_entity_MotorThirdpartyLiabilityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PoseDetectEntity.class, com_bridatix_digitselfinspection_entity_PoseDetectEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WorkshopAssignment.class, com_bridatix_digitselfinspection_entity_WorkshopAssignmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DocumentDetails.class, com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Payment.class, com_bridatix_digitselfinspection_entity_PaymentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LastUpload.class, com_bridatix_digitselfinspection_entity_LastUploadRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RecordTimeActivity.class, com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClaimReserveAmount.class, com_bridatix_digitselfinspection_entity_ClaimReserveAmountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EstimatePanelNameEntity.class, com_bridatix_digitselfinspection_entity_EstimatePanelNameEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DealerInfo.class, com_bridatix_digitselfinspection_entity_DealerInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SurveyorMaster.class, com_bridatix_digitselfinspection_entity_SurveyorMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DocumentDataDetails.class, com_bridatix_digitselfinspection_entity_DocumentDataDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AdmissibilityDataResponseDetails.class, com_bridatix_digitselfinspection_entity_AdmissibilityDataResponseDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SurveyorMasterEntity.class, com_bridatix_digitselfinspection_entity_SurveyorMasterEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonCommunication.class, com_bridatix_digitselfinspection_entity_PersonCommunicationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OwnDamageAddOns.class, com_bridatix_digitselfinspection_entity_OwnDamageAddOnsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PaymentDetails.class, com_bridatix_digitselfinspection_entity_PaymentDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EmailId.class, com_bridatix_digitselfinspection_entity_EmailIdRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MotorCoverage.class, com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(User.class, com_bridatix_digitselfinspection_entity_UserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SurveyorClaimAssignment.class, com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EstimatePricingEntity.class, com_bridatix_digitselfinspection_entity_EstimatePricingEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PolicyDetail.class, com_bridatix_digitselfinspection_entity_PolicyDetailRealmProxy.getExpectedObjectSchemaInfo());
        // Files and FileParts are separate model classes and need one entry each. The key is the
        // class object itself, so two classes with related names never collide.
        infoMap.put(Files.class, com_bridatix_digitselfinspection_entity_FilesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FileParts.class, com_bridatix_digitselfinspection_entity_FilePartsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClaimPerson.class, com_bridatix_digitselfinspection_entity_ClaimPersonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CallRecordings.class, com_bridatix_digitselfinspection_entity_CallRecordingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AdditionalExcess.class, com_bridatix_digitselfinspection_entity_AdditionalExcessRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WorkshopCityEntity.class, com_bridatix_digitselfinspection_entity_WorkshopCityEntityRealmProxy.getExpectedObjectSchemaInfo());
        // LatLng here is the class from the entity package in the import list. The key must be
        // that model class so that it matches its proxy.
        infoMap.put(LatLng.class, com_bridatix_digitselfinspection_entity_LatLngRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SurveyInstruction.class, com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AdmissibilityDataRequestList.class, com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ImagePoseList.class, com_bridatix_digitselfinspection_entity_ImagePoseListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClaimDetailsEntity.class, com_bridatix_digitselfinspection_entity_ClaimDetailsEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OwnDamage.class, com_bridatix_digitselfinspection_entity_OwnDamageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Labour.class, com_bridatix_digitselfinspection_entity_LabourRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OwnerDriver.class, com_bridatix_digitselfinspection_entity_OwnerDriverRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Questions.class, com_bridatix_digitselfinspection_entity_QuestionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CustomerPreInspection.class, com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoluntaryDeductible.class, com_bridatix_digitselfinspection_entity_VoluntaryDeductibleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Endorsement.class, com_bridatix_digitselfinspection_entity_EndorsementRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Agent.class, com_bridatix_digitselfinspection_entity_AgentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AccidentDetails.class, com_bridatix_digitselfinspection_entity_AccidentDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Person.class, com_bridatix_digitselfinspection_entity_PersonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EstimateAddEntity.class, com_bridatix_digitselfinspection_entity_EstimateAddEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ActivityAdditionalDetails.class, com_bridatix_digitselfinspection_entity_ActivityAdditionalDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AuthorityFNOL.class, com_bridatix_digitselfinspection_entity_AuthorityFNOLRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Communication.class, com_bridatix_digitselfinspection_entity_CommunicationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Nominee.class, com_bridatix_digitselfinspection_entity_NomineeRealmProxy.getExpectedObjectSchemaInfo());
        // Classes from the Sensor subpackage get proxy names with an extra Sensor_ segment. Each
        // proxy name is the full package path with dots turned into underscores, followed by the
        // class name and RealmProxy. For example, entity.Sensor.ImageDetails becomes
        // com_bridatix_digitselfinspection_entity_Sensor_ImageDetailsRealmProxy.
        infoMap.put(ImageDetails.class, com_bridatix_digitselfinspection_entity_Sensor_ImageDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Pedometer.class, com_bridatix_digitselfinspection_entity_Sensor_PedometerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Gyroscope.class, com_bridatix_digitselfinspection_entity_Sensor_GyroscopeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Compass.class, com_bridatix_digitselfinspection_entity_Sensor_CompassRealmProxy.getExpectedObjectSchemaInfo());
        // Sensor_data keeps its own underscore, so its proxy is named
        // Sensor_Sensor_dataRealmProxy. A proxy name cannot be split back into package and class
        // at the underscores, which is why each pairing is written out by hand rather than
        // derived.
        infoMap.put(Sensor_data.class, com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Accelerometer.class, com_bridatix_digitselfinspection_entity_Sensor_AccelerometerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Magnetometer.class, com_bridatix_digitselfinspection_entity_Sensor_MagnetometerRealmProxy.getExpectedObjectSchemaInfo());
        // The class Sensor lives in the package segment also named Sensor, so its proxy name
        // carries Sensor twice. It is still a different key from Sensor_data and from every other
        // class here.
        infoMap.put(Sensor.class, com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MotorPartsPricing.class, com_bridatix_digitselfinspection_entity_MotorPartsPricingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PolicyHolderDetail.class, com_bridatix_digitselfinspection_entity_PolicyHolderDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserData.class, com_bridatix_digitselfinspection_entity_UserDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Authority.class, com_bridatix_digitselfinspection_entity_AuthorityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AdmissibilityPiPhotos.class, com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ActivityClaimDocUpload.class, com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SurveyorLocations.class, com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxy.getExpectedObjectSchemaInfo());
        // Endorsements and Endorsement are distinct classes with distinct entries. The same holds
        // for SurveyorMaster and SurveyorMasterEntity, WorkshopMaster and WorkshopMasterEntity,
        // and ClaimDetails and ClaimDetailsEntity.
        infoMap.put(Endorsements.class, com_bridatix_digitselfinspection_entity_EndorsementsRealmProxy.getExpectedObjectSchemaInfo());
        // RepairerDetailsFNOL, RepairerDetails and FnolRepairerDetails are three separate classes,
        // each with its own entry. AuthorityFNOL and Authority, and ClaimPersonFNOL and
        // ClaimPerson, likewise each need one entry per class.
        infoMap.put(RepairerDetailsFNOL.class, com_bridatix_digitselfinspection_entity_RepairerDetailsFNOLRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MobilePolicyImages.class, com_bridatix_digitselfinspection_entity_MobilePolicyImagesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClaimDetails.class, com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DocumentUploadModel.class, com_bridatix_digitselfinspection_entity_DocumentUploadModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Role.class, com_bridatix_digitselfinspection_entity_RoleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MotorPolicyAgent.class, com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PoseInvalidFiles.class, com_bridatix_digitselfinspection_entity_PoseInvalidFilesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserCredentials.class, com_bridatix_digitselfinspection_entity_UserCredentialsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ActivityTimeSpent.class, com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AddOns.class, com_bridatix_digitselfinspection_entity_AddOnsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Dealer.class, com_bridatix_digitselfinspection_entity_DealerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TSurveyInstructions.class, com_bridatix_digitselfinspection_entity_TSurveyInstructionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AdmissibilityRequestEntity.class, com_bridatix_digitselfinspection_entity_AdmissibilityRequestEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MotorPartsMaster.class, com_bridatix_digitselfinspection_entity_MotorPartsMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContactDetails.class, com_bridatix_digitselfinspection_entity_ContactDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClaimCustomerDetails.class, com_bridatix_digitselfinspection_entity_ClaimCustomerDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ImagePoseAnalysisList.class, com_bridatix_digitselfinspection_entity_ImagePoseAnalysisListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClaimCreationEntity.class, com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ReassignOther.class, com_bridatix_digitselfinspection_entity_ReassignOtherRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ActivityTime.class, com_bridatix_digitselfinspection_entity_ActivityTimeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AssessmentClaim.class, com_bridatix_digitselfinspection_entity_AssessmentClaimRealmProxy.getExpectedObjectSchemaInfo());
        // AdOns and AddOns are two separate model classes, each with its own key and proxy, so
        // both entries are needed. Dropping either one because the names look alike would remove
        // that class from the schema.
        infoMap.put(AdOns.class, com_bridatix_digitselfinspection_entity_AdOnsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RegistrationDate.class, com_bridatix_digitselfinspection_entity_RegistrationDateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DealerAgent.class, com_bridatix_digitselfinspection_entity_DealerAgentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ActivityDescription.class, com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WorkshopMasterEntity.class, com_bridatix_digitselfinspection_entity_WorkshopMasterEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UnknownCover.class, com_bridatix_digitselfinspection_entity_UnknownCoverRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EstimateTime.class, com_bridatix_digitselfinspection_entity_EstimateTimeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Stencil.class, com_bridatix_digitselfinspection_entity_StencilRealmProxy.getExpectedObjectSchemaInfo());
        // The order of the puts has no effect on the returned map, because HashMap keeps no
        // insertion order. Callers should look entries up by class rather than rely on iteration
        // order. A new map is built on every call, so no two callers share the same instance.
        return infoMap;
    }

}

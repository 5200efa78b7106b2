package io.realm;

import com.bridatix.digitselfinspection.entity.Role;
import com.bridatix.digitselfinspection.entity.Sensor.Accelerometer;
import com.bridatix.digitselfinspection.entity.Sensor.Compass;
import com.bridatix.digitselfinspection.entity.Sensor.Gyroscope;
import com.bridatix.digitselfinspection.entity.Sensor.ImageDetails;
import com.bridatix.digitselfinspection.entity.Sensor.Magnetometer;
import com.bridatix.digitselfinspection.entity.Sensor.Pedometer;
import com.bridatix.digitselfinspection.entity.Sensor.Sensor;
import com.bridatix.digitselfinspection.entity.Sensor.Sensor_data;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Schema mediator for this module: every persistable model class it knows is listed in the branch
 * chain below, and a class missing from that chain cannot have its column layout resolved through
 * this mediator.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the column-to-field mapping for one model class, built against the schema passed in.
     * The chain matches with equals on the exact class, so a subclass or any other Class object
     * never matches a listed branch and falls through to the exception at the end.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs the shared base-class check on the argument before any comparison, so the class is
        // checked once here rather than separately in each of the branches.
        checkClass(clazz);

        // The branches are independent because every listed class is distinct, so their order
        // never changes the result, only how many comparisons run. There are 125 branches:
        // MotorDataService matches on the first check, while Stencil is reached only after 124
        // failed comparisons.
        if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorDataService.class)) {
            // Each proxy builds its own ColumnInfo from schemaInfo, so the mapping reflects the
            // schema actually opened rather than a fixed layout. Proxy names are the model's
            // package path with dots turned into underscores plus "RealmProxy". A model class and
            // its proxy must stay in step: renaming or moving either one without the other leaves
            // this branch pointing at the wrong type.
            return com_bridatix_digitselfinspection_entity_MotorDataServiceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdditionalAddImageEntity.class)) {
            return com_bridatix_digitselfinspection_entity_AdditionalAddImageEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.NonABSAdditionalInfo.class)) {
            return com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopMaster.class)) {
            return com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AddressDetails.class)) {
            return com_bridatix_digitselfinspection_entity_AddressDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.FnolRepairerDetails.class)) {
            return com_bridatix_digitselfinspection_entity_FnolRepairerDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.InsuredObject.class)) {
            return com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityReceivedDetails.class)) {
            return com_bridatix_digitselfinspection_entity_ActivityReceivedDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.GeoLocationDetails.class)) {
            return com_bridatix_digitselfinspection_entity_GeoLocationDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Surveyor.class)) {
            return com_bridatix_digitselfinspection_entity_SurveyorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopRegister.class)) {
            return com_bridatix_digitselfinspection_entity_WorkshopRegisterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityDataEntity.class)) {
            return com_bridatix_digitselfinspection_entity_AdmissibilityDataEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.TSurveySteps.class)) {
            return com_bridatix_digitselfinspection_entity_TSurveyStepsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Activity.class)) {
            return com_bridatix_digitselfinspection_entity_ActivityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Insurer.class)) {
            return com_bridatix_digitselfinspection_entity_InsurerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UnknownPassenger.class)) {
            return com_bridatix_digitselfinspection_entity_UnknownPassengerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UserRole.class)) {
            return com_bridatix_digitselfinspection_entity_UserRoleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OEMImdDetails.class)) {
            return com_bridatix_digitselfinspection_entity_OEMImdDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OEMDetails.class)) {
            return com_bridatix_digitselfinspection_entity_OEMDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.NpsSms.class)) {
            return com_bridatix_digitselfinspection_entity_NpsSmsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.FNOLDetail.class)) {
            return com_bridatix_digitselfinspection_entity_FNOLDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimPersonFNOL.class)) {
            return com_bridatix_digitselfinspection_entity_ClaimPersonFNOLRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PanelDiscountEntity.class)) {
            return com_bridatix_digitselfinspection_entity_PanelDiscountEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PrimaryAddressDetails.class)) {
            return com_bridatix_digitselfinspection_entity_PrimaryAddressDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Estimate.class)) {
            return com_bridatix_digitselfinspection_entity_EstimateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorAssignment.class)) {
            return com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Parameter.class)) {
            return com_bridatix_digitselfinspection_entity_ParameterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Customer.class)) {
            return com_bridatix_digitselfinspection_entity_CustomerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RepairerDetails.class)) {
            return com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityStatusChange.class)) {
            return com_bridatix_digitselfinspection_entity_ActivityStatusChangeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopDetailsEntity.class)) {
            return com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorThirdpartyLiability.class)) {
            return com_bridatix_digitselfinspection_entity_MotorThirdpartyLiabilityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PoseDetectEntity.class)) {
            return com_bridatix_digitselfinspection_entity_PoseDetectEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopAssignment.class)) {
            return com_bridatix_digitselfinspection_entity_WorkshopAssignmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DocumentDetails.class)) {
            return com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Payment.class)) {
            return com_bridatix_digitselfinspection_entity_PaymentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.LastUpload.class)) {
            return com_bridatix_digitselfinspection_entity_LastUploadRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RecordTimeActivity.class)) {
            return com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimReserveAmount.class)) {
            return com_bridatix_digitselfinspection_entity_ClaimReserveAmountRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimatePanelNameEntity.class)) {
            return com_bridatix_digitselfinspection_entity_EstimatePanelNameEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DealerInfo.class)) {
            return com_bridatix_digitselfinspection_entity_DealerInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorMaster.class)) {
            return com_bridatix_digitselfinspection_entity_SurveyorMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DocumentDataDetails.class)) {
            return com_bridatix_digitselfinspection_entity_DocumentDataDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityDataResponseDetails.class)) {
            return com_bridatix_digitselfinspection_entity_AdmissibilityDataResponseDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorMasterEntity.class)) {
            return com_bridatix_digitselfinspection_entity_SurveyorMasterEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PersonCommunication.class)) {
            return com_bridatix_digitselfinspection_entity_PersonCommunicationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OwnDamageAddOns.class)) {
            return com_bridatix_digitselfinspection_entity_OwnDamageAddOnsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PaymentDetails.class)) {
            return com_bridatix_digitselfinspection_entity_PaymentDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EmailId.class)) {
            return com_bridatix_digitselfinspection_entity_EmailIdRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorCoverage.class)) {
            return com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.User.class)) {
            return com_bridatix_digitselfinspection_entity_UserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment.class)) {
            return com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimatePricingEntity.class)) {
            return com_bridatix_digitselfinspection_entity_EstimatePricingEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PolicyDetail.class)) {
            return com_bridatix_digitselfinspection_entity_PolicyDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Files.class)) {
            return com_bridatix_digitselfinspection_entity_FilesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.FileParts.class)) {
            return com_bridatix_digitselfinspection_entity_FilePartsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimPerson.class)) {
            return com_bridatix_digitselfinspection_entity_ClaimPersonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.CallRecordings.class)) {
            return com_bridatix_digitselfinspection_entity_CallRecordingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdditionalExcess.class)) {
            return com_bridatix_digitselfinspection_entity_AdditionalExcessRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopCityEntity.class)) {
            return com_bridatix_digitselfinspection_entity_WorkshopCityEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.LatLng.class)) {
            return com_bridatix_digitselfinspection_entity_LatLngRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyInstruction.class)) {
            return com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityDataRequestList.class)) {
            return com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ImagePoseList.class)) {
            return com_bridatix_digitselfinspection_entity_ImagePoseListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimDetailsEntity.class)) {
            return com_bridatix_digitselfinspection_entity_ClaimDetailsEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OwnDamage.class)) {
            return com_bridatix_digitselfinspection_entity_OwnDamageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Labour.class)) {
            return com_bridatix_digitselfinspection_entity_LabourRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OwnerDriver.class)) {
            return com_bridatix_digitselfinspection_entity_OwnerDriverRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Questions.class)) {
            return com_bridatix_digitselfinspection_entity_QuestionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.CustomerPreInspection.class)) {
            return com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.VoluntaryDeductible.class)) {
            return com_bridatix_digitselfinspection_entity_VoluntaryDeductibleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Endorsement.class)) {
            return com_bridatix_digitselfinspection_entity_EndorsementRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Agent.class)) {
            return com_bridatix_digitselfinspection_entity_AgentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AccidentDetails.class)) {
            return com_bridatix_digitselfinspection_entity_AccidentDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Person.class)) {
            return com_bridatix_digitselfinspection_entity_PersonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimateAddEntity.class)) {
            return com_bridatix_digitselfinspection_entity_EstimateAddEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityAdditionalDetails.class)) {
            return com_bridatix_digitselfinspection_entity_ActivityAdditionalDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AuthorityFNOL.class)) {
            return com_bridatix_digitselfinspection_entity_AuthorityFNOLRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Communication.class)) {
            return com_bridatix_digitselfinspection_entity_CommunicationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Nominee.class)) {
            return com_bridatix_digitselfinspection_entity_NomineeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ImageDetails.class)) {
            return com_bridatix_digitselfinspection_entity_Sensor_ImageDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Pedometer.class)) {
            return com_bridatix_digitselfinspection_entity_Sensor_PedometerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Gyroscope.class)) {
            return com_bridatix_digitselfinspection_entity_Sensor_GyroscopeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Compass.class)) {
            return com_bridatix_digitselfinspection_entity_Sensor_CompassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Sensor_data.class)) {
            return com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Accelerometer.class)) {
            return com_bridatix_digitselfinspection_entity_Sensor_AccelerometerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Magnetometer.class)) {
            return com_bridatix_digitselfinspection_entity_Sensor_MagnetometerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Sensor.class)) {
            return com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorPartsPricing.class)) {
            return com_bridatix_digitselfinspection_entity_MotorPartsPricingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PolicyHolderDetail.class)) {
            return com_bridatix_digitselfinspection_entity_PolicyHolderDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UserData.class)) {
            return com_bridatix_digitselfinspection_entity_UserDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Authority.class)) {
            return com_bridatix_digitselfinspection_entity_AuthorityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityPiPhotos.class)) {
            return com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityClaimDocUpload.class)) {
            return com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorLocations.class)) {
            return com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Endorsements.class)) {
            return com_bridatix_digitselfinspection_entity_EndorsementsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RepairerDetailsFNOL.class)) {
            return com_bridatix_digitselfinspection_entity_RepairerDetailsFNOLRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MobilePolicyImages.class)) {
            return com_bridatix_digitselfinspection_entity_MobilePolicyImagesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimDetails.class)) {
            return com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DocumentUploadModel.class)) {
            return com_bridatix_digitselfinspection_entity_DocumentUploadModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Role.class)) {
            return com_bridatix_digitselfinspection_entity_RoleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorPolicyAgent.class)) {
            return com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PoseInvalidFiles.class)) {
            return com_bridatix_digitselfinspection_entity_PoseInvalidFilesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UserCredentials.class)) {
            return com_bridatix_digitselfinspection_entity_UserCredentialsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityTimeSpent.class)) {
            return com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AddOns.class)) {
            return com_bridatix_digitselfinspection_entity_AddOnsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Dealer.class)) {
            return com_bridatix_digitselfinspection_entity_DealerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.TSurveyInstructions.class)) {
            return com_bridatix_digitselfinspection_entity_TSurveyInstructionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityRequestEntity.class)) {
            return com_bridatix_digitselfinspection_entity_AdmissibilityRequestEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorPartsMaster.class)) {
            return com_bridatix_digitselfinspection_entity_MotorPartsMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ContactDetails.class)) {
            return com_bridatix_digitselfinspection_entity_ContactDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimCustomerDetails.class)) {
            return com_bridatix_digitselfinspection_entity_ClaimCustomerDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ImagePoseAnalysisList.class)) {
            return com_bridatix_digitselfinspection_entity_ImagePoseAnalysisListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimCreationEntity.class)) {
            return com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ReassignOther.class)) {
            return com_bridatix_digitselfinspection_entity_ReassignOtherRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityTime.class)) {
            return com_bridatix_digitselfinspection_entity_ActivityTimeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AssessmentClaim.class)) {
            return com_bridatix_digitselfinspection_entity_AssessmentClaimRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdOns.class)) {
            return com_bridatix_digitselfinspection_entity_AdOnsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RegistrationDate.class)) {
            return com_bridatix_digitselfinspection_entity_RegistrationDateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DealerAgent.class)) {
            return com_bridatix_digitselfinspection_entity_DealerAgentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityDescription.class)) {
            return com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopMasterEntity.class)) {
            return com_bridatix_digitselfinspection_entity_WorkshopMasterEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UnknownCover.class)) {
            return com_bridatix_digitselfinspection_entity_UnknownCoverRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimateTime.class)) {
            return com_bridatix_digitselfinspection_entity_EstimateTimeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Stencil.class)) {
            return com_bridatix_digitselfinspection_entity_StencilRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // The base class returns the exception instead of throwing it, so the throw here is
            // what ends the call. No ColumnInfo is ever returned for an unlisted class.
            throw getMissingProxyClassException(clazz);
        }
    }

}

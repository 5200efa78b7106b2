package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

/**
 * Routes each model class in this module to the static helpers of its matching proxy class. This
 * file shows only the JSON-stream entry point. Every listed model has its own branch and its own
 * proxy, so adding or removing a model means changing the chain below as well.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds one object of the exact type clazz from the JSON at the reader's current position and
     * returns it as E. This method does no reading of its own; all reading happens in the chosen
     * proxy's createUsingJsonStream. Any IOException the proxy raises, including one for malformed
     * JSON, propagates unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Runs before any branch, so whatever checkClass rejects is reported first. With a null
        // clazz, the first clazz.equals below would otherwise throw a NullPointerException.
        checkClass(clazz);

        // Class.equals is an exact identity match. A subclass of a listed model does not match its
        // parent's branch, and neither does a proxy class that extends a model; both fall through
        // to the final else. No two branches can match the same class, so their order never
        // changes the result. It only sets how many comparisons a lookup costs: one for this first
        // entry and 125 for the last.
        if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorDataService.class)) {
            // clazz.cast returns the proxy's result as E, checked at runtime. The branch and the
            // proxy must name the same model. If a proxy for a different model were placed here,
            // the code would still compile, but the cast would throw ClassCastException on every
            // call.
            return clazz.cast(com_bridatix_digitselfinspection_entity_MotorDataServiceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdditionalAddImageEntity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_AdditionalAddImageEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.NonABSAdditionalInfo.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopMaster.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AddressDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_AddressDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.FnolRepairerDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_FnolRepairerDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.InsuredObject.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityReceivedDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ActivityReceivedDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.GeoLocationDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_GeoLocationDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Surveyor.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_SurveyorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopRegister.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_WorkshopRegisterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityDataEntity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_AdmissibilityDataEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.TSurveySteps.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_TSurveyStepsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Activity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ActivityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Insurer.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_InsurerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UnknownPassenger.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_UnknownPassengerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UserRole.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_UserRoleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OEMImdDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_OEMImdDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OEMDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_OEMDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.NpsSms.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_NpsSmsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.FNOLDetail.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_FNOLDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimPersonFNOL.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ClaimPersonFNOLRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PanelDiscountEntity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_PanelDiscountEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PrimaryAddressDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_PrimaryAddressDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Estimate.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_EstimateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorAssignment.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Parameter.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ParameterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Customer.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_CustomerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RepairerDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityStatusChange.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ActivityStatusChangeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopDetailsEntity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorThirdpartyLiability.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_MotorThirdpartyLiabilityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PoseDetectEntity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_PoseDetectEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopAssignment.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_WorkshopAssignmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DocumentDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Payment.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_PaymentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.LastUpload.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_LastUploadRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RecordTimeActivity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimReserveAmount.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ClaimReserveAmountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimatePanelNameEntity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_EstimatePanelNameEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DealerInfo.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_DealerInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorMaster.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_SurveyorMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DocumentDataDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_DocumentDataDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityDataResponseDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_AdmissibilityDataResponseDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorMasterEntity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_SurveyorMasterEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PersonCommunication.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_PersonCommunicationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OwnDamageAddOns.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_OwnDamageAddOnsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PaymentDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_PaymentDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EmailId.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_EmailIdRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorCoverage.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.User.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimatePricingEntity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_EstimatePricingEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PolicyDetail.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_PolicyDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Files.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_FilesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.FileParts.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_FilePartsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimPerson.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ClaimPersonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.CallRecordings.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_CallRecordingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdditionalExcess.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_AdditionalExcessRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopCityEntity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_WorkshopCityEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.LatLng.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_LatLngRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyInstruction.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityDataRequestList.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ImagePoseList.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ImagePoseListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimDetailsEntity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ClaimDetailsEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OwnDamage.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_OwnDamageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Labour.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_LabourRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OwnerDriver.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_OwnerDriverRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Questions.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_QuestionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.CustomerPreInspection.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.VoluntaryDeductible.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_VoluntaryDeductibleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Endorsement.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_EndorsementRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Agent.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_AgentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AccidentDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_AccidentDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Person.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_PersonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimateAddEntity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_EstimateAddEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityAdditionalDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ActivityAdditionalDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AuthorityFNOL.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_AuthorityFNOLRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Communication.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_CommunicationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Nominee.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_NomineeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.ImageDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_ImageDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Pedometer.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_PedometerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Gyroscope.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_GyroscopeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Compass.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_CompassRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Sensor_data.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Accelerometer.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_AccelerometerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Magnetometer.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_MagnetometerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Sensor.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorPartsPricing.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_MotorPartsPricingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PolicyHolderDetail.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_PolicyHolderDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UserData.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_UserDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Authority.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_AuthorityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityPiPhotos.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityClaimDocUpload.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorLocations.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Endorsements.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_EndorsementsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RepairerDetailsFNOL.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_RepairerDetailsFNOLRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MobilePolicyImages.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_MobilePolicyImagesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DocumentUploadModel.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_DocumentUploadModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Role.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_RoleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorPolicyAgent.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PoseInvalidFiles.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_PoseInvalidFilesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UserCredentials.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_UserCredentialsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityTimeSpent.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AddOns.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_AddOnsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Dealer.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_DealerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.TSurveyInstructions.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_TSurveyInstructionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityRequestEntity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_AdmissibilityRequestEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorPartsMaster.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_MotorPartsMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ContactDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ContactDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimCustomerDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ClaimCustomerDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ImagePoseAnalysisList.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ImagePoseAnalysisListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimCreationEntity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ReassignOther.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ReassignOtherRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityTime.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ActivityTimeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AssessmentClaim.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_AssessmentClaimRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdOns.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_AdOnsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RegistrationDate.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_RegistrationDateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DealerAgent.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_DealerAgentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityDescription.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopMasterEntity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_WorkshopMasterEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UnknownCover.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_UnknownCoverRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimateTime.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_EstimateTimeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Stencil.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_StencilRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // The exception is built by getMissingProxyClassException and then thrown here, so
            // this method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

}

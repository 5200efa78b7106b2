package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

/**
 * Mediator for the default module: it maps each model class in the entity package to the proxy
 * class that backs it. newInstance is the single entry point shown, and it is a fixed chain of
 * exact class comparisons with no lookup table. Adding, removing or renaming a model class
 * therefore means editing that chain by hand.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and kept in a local so that the same object is both filled
        // here and cleared in the finally block. Every proxy below is constructed while it holds
        // this call's realm, row, column info, default-value flag and excluded fields.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Filling the context must come before any proxy constructor runs. Moving it after the
            // branch chain would mean proxies are created while the context holds whatever an
            // earlier call left, or nothing.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class is checked only after the context is set. The try/finally therefore covers
            // this step too, and the context is still cleared when the class is rejected.
            checkClass(clazz);

            // Classes are matched with equals, so only the exact model class selects a branch. A
            // subclass, or a proxy class passed back in, matches nothing and reaches the exception
            // at the end. Each class appears in exactly one branch, so the order of the branches
            // never changes the result. It only changes the cost: the chain holds 125 checks, so
            // the last class listed, Stencil, is found after 125 comparisons, while
            // MotorDataService is found after one.
            if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorDataService.class)) {
                // clazz.cast checks at runtime that the proxy is an instance of E. If a branch
                // paired a class with the wrong proxy, the result would be a ClassCastException
                // here rather than a wrongly typed object.
                return clazz.cast(new com_bridatix_digitselfinspection_entity_MotorDataServiceRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.AdditionalAddImageEntity.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_AdditionalAddImageEntityRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.NonABSAdditionalInfo.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopMaster.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.AddressDetails.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_AddressDetailsRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.FnolRepairerDetails.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_FnolRepairerDetailsRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.InsuredObject.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityReceivedDetails.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_ActivityReceivedDetailsRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.GeoLocationDetails.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_GeoLocationDetailsRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.Surveyor.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_SurveyorRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopRegister.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_WorkshopRegisterRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityDataEntity.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_AdmissibilityDataEntityRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.TSurveySteps.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_TSurveyStepsRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.Activity.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_ActivityRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.Insurer.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_InsurerRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.UnknownPassenger.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_UnknownPassengerRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.UserRole.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_UserRoleRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.OEMImdDetails.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_OEMImdDetailsRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.OEMDetails.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_OEMDetailsRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.NpsSms.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_NpsSmsRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.FNOLDetail.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_FNOLDetailRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimPersonFNOL.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_ClaimPersonFNOLRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.PanelDiscountEntity.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_PanelDiscountEntityRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.PrimaryAddressDetails.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_PrimaryAddressDetailsRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.Estimate.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_EstimateRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorAssignment.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.Parameter.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_ParameterRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.Customer.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_CustomerRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.RepairerDetails.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityStatusChange.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_ActivityStatusChangeRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopDetailsEntity.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorThirdpartyLiability.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_MotorThirdpartyLiabilityRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.PoseDetectEntity.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_PoseDetectEntityRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopAssignment.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_WorkshopAssignmentRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.DocumentDetails.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.Payment.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_PaymentRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.LastUpload.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_LastUploadRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.RecordTimeActivity.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimReserveAmount.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_ClaimReserveAmountRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimatePanelNameEntity.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_EstimatePanelNameEntityRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.DealerInfo.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_DealerInfoRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorMaster.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_SurveyorMasterRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.DocumentDataDetails.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_DocumentDataDetailsRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityDataResponseDetails.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_AdmissibilityDataResponseDetailsRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorMasterEntity.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_SurveyorMasterEntityRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.PersonCommunication.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_PersonCommunicationRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.OwnDamageAddOns.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_OwnDamageAddOnsRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.PaymentDetails.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_PaymentDetailsRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.EmailId.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_EmailIdRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorCoverage.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.User.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_UserRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimatePricingEntity.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_EstimatePricingEntityRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.PolicyDetail.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_PolicyDetailRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.Files.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_FilesRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.FileParts.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_FilePartsRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimPerson.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_ClaimPersonRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.CallRecordings.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_CallRecordingsRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.AdditionalExcess.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_AdditionalExcessRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopCityEntity.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_WorkshopCityEntityRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.LatLng.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_LatLngRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyInstruction.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityDataRequestList.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.ImagePoseList.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_ImagePoseListRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimDetailsEntity.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_ClaimDetailsEntityRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.OwnDamage.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_OwnDamageRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.Labour.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_LabourRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.OwnerDriver.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_OwnerDriverRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.Questions.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_QuestionsRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.CustomerPreInspection.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.VoluntaryDeductible.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_VoluntaryDeductibleRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.Endorsement.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_EndorsementRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.Agent.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_AgentRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.AccidentDetails.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_AccidentDetailsRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.Person.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_PersonRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimateAddEntity.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_EstimateAddEntityRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityAdditionalDetails.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_ActivityAdditionalDetailsRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.AuthorityFNOL.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_AuthorityFNOLRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.Communication.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_CommunicationRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.Nominee.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_NomineeRealmProxy());
            }
            // Nested model classes inside Sensor get their own branches. Their proxy names join
            // the outer and inner class names with an underscore: Sensor.ImageDetails maps to
            // ..._Sensor_ImageDetailsRealmProxy.
            if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.ImageDetails.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_Sensor_ImageDetailsRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Pedometer.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_Sensor_PedometerRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Gyroscope.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_Sensor_GyroscopeRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Compass.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_Sensor_CompassRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Sensor_data.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Accelerometer.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_Sensor_AccelerometerRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Magnetometer.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_Sensor_MagnetometerRealmProxy());
            }
            // Sensor.Sensor is the nested class with the same simple name as its enclosing class,
            // and it is compared as its own class object. Its proxy name repeats the name
            // accordingly: ..._Sensor_SensorRealmProxy.
            if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Sensor.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorPartsPricing.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_MotorPartsPricingRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.PolicyHolderDetail.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_PolicyHolderDetailRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.UserData.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_UserDataRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.Authority.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_AuthorityRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityPiPhotos.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityClaimDocUpload.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorLocations.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.Endorsements.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_EndorsementsRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.RepairerDetailsFNOL.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_RepairerDetailsFNOLRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.MobilePolicyImages.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_MobilePolicyImagesRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimDetails.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.DocumentUploadModel.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_DocumentUploadModelRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.Role.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_RoleRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorPolicyAgent.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.PoseInvalidFiles.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_PoseInvalidFilesRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.UserCredentials.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_UserCredentialsRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityTimeSpent.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.AddOns.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_AddOnsRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.Dealer.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_DealerRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.TSurveyInstructions.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_TSurveyInstructionsRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityRequestEntity.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_AdmissibilityRequestEntityRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorPartsMaster.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_MotorPartsMasterRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.ContactDetails.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_ContactDetailsRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimCustomerDetails.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_ClaimCustomerDetailsRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.ImagePoseAnalysisList.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_ImagePoseAnalysisListRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimCreationEntity.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.ReassignOther.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_ReassignOtherRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityTime.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_ActivityTimeRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.AssessmentClaim.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_AssessmentClaimRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.AdOns.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_AdOnsRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.RegistrationDate.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_RegistrationDateRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.DealerAgent.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_DealerAgentRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityDescription.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopMasterEntity.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_WorkshopMasterEntityRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.UnknownCover.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_UnknownCoverRealmProxy());
            }
            if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimateTime.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_EstimateTimeRealmProxy());
            }
            // Any model class added to the module needs its own branch in this chain with a
            // matching proxy. Without one, requests for that class fall through to the exception
            // below, even though checkClass may accept it.
            if (clazz.equals(com.bridatix.digitselfinspection.entity.Stencil.class)) {
                return clazz.cast(new com_bridatix_digitselfinspection_entity_StencilRealmProxy());
            }
            // Reached only when no branch matched. The helper returns the exception object, and
            // throwing it here ends the method without a return value. The finally block still
            // clears the context before the exception leaves.
            throw getMissingProxyClassException(clazz);
        } finally {
            // This runs on every exit path: a normal return, a rejection from checkClass, the
            // missing-proxy exception, or a ClassCastException. That keeps this call's realm, row
            // and excluded-field list from still sitting in the shared context when a later
            // newInstance call or other code reads it.
            objectContext.clear();
        }
    }

}

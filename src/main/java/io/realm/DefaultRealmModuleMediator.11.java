package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The annotation declares this mediator as a Realm module. Every model class that can be built
 * from JSON through it needs its own branch in the method below. A class without a branch is never
 * stored by this path and ends at the exception at the bottom.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds or updates one stored object of the requested model class from a JSON object by
     * handing the work to that class's proxy. The realm, the JSON and the update flag are passed
     * through unchanged, so what update does is decided inside each proxy, not here. No branch
     * catches anything, so a JSONException raised while a proxy reads the JSON reaches the caller
     * as it is. The chain has 125 branches, one per model class, and each one returns at once, so
     * at most one proxy runs per call.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // This check comes before the chain, so whatever checkClass rejects is refused before any
        // comparison or proxy call. Without it, a null class would still fail, but only at the
        // first clazz.equals, as a bare NullPointerException.
        checkClass(clazz);
        // Matching uses exact class equality, not instanceof or isAssignableFrom. A subclass of a
        // listed model class, including a proxy class, equals none of the entries and falls
        // through to the exception at the end. Every branch names a different class, so the order
        // of the branches never changes which proxy runs. It only sets how many comparisons happen
        // first: up to 125 for the last entry or for an unknown class.
        if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorDataService.class)) {
            // Each branch pairs a model class with the proxy whose name is the fully qualified
            // class name with dots turned into underscores, followed by RealmProxy. For example,
            // entity.MotorDataService maps to ..._entity_MotorDataServiceRealmProxy. clazz.cast
            // checks the returned object against the requested class at run time and throws
            // ClassCastException on a mismatch. The outer (E) only satisfies the generic return
            // type and checks nothing.
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_MotorDataServiceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdditionalAddImageEntity.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_AdditionalAddImageEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.NonABSAdditionalInfo.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopMaster.class)) {
            // WorkshopMaster and WorkshopMasterEntity, further down, are separate classes with
            // separate proxies. When editing either branch, keep each class paired with the proxy
            // of exactly its own name. Otherwise clazz.cast throws as soon as the returned object
            // is not of the requested class.
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AddressDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_AddressDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.FnolRepairerDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_FnolRepairerDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.InsuredObject.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityReceivedDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ActivityReceivedDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.GeoLocationDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_GeoLocationDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Surveyor.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_SurveyorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopRegister.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_WorkshopRegisterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityDataEntity.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_AdmissibilityDataEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.TSurveySteps.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_TSurveyStepsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Activity.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ActivityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Insurer.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_InsurerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UnknownPassenger.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_UnknownPassengerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UserRole.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_UserRoleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OEMImdDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_OEMImdDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OEMDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_OEMDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.NpsSms.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_NpsSmsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.FNOLDetail.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_FNOLDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimPersonFNOL.class)) {
            // ClaimPersonFNOL and ClaimPerson, further down, differ only by the suffix, and each
            // has its own proxy. A branch whose class and proxy names disagree fails at clazz.cast
            // instead of returning the wrong type.
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ClaimPersonFNOLRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PanelDiscountEntity.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_PanelDiscountEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PrimaryAddressDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_PrimaryAddressDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Estimate.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_EstimateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorAssignment.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Parameter.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ParameterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Customer.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_CustomerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RepairerDetails.class)) {
            // RepairerDetails and RepairerDetailsFNOL, further down, are distinct entries.
            // Matching is exact, so a RepairerDetailsFNOL request never lands here, and the
            // reverse holds too.
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityStatusChange.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ActivityStatusChangeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopDetailsEntity.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorThirdpartyLiability.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_MotorThirdpartyLiabilityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PoseDetectEntity.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_PoseDetectEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopAssignment.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_WorkshopAssignmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DocumentDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Payment.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_PaymentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.LastUpload.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_LastUploadRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RecordTimeActivity.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimReserveAmount.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ClaimReserveAmountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimatePanelNameEntity.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_EstimatePanelNameEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DealerInfo.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_DealerInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorMaster.class)) {
            // SurveyorMaster and SurveyorMasterEntity, just below, are separate classes. Each must
            // keep its own proxy, or clazz.cast throws for the one that was swapped.
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_SurveyorMasterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DocumentDataDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_DocumentDataDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityDataResponseDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_AdmissibilityDataResponseDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorMasterEntity.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_SurveyorMasterEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PersonCommunication.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_PersonCommunicationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OwnDamageAddOns.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_OwnDamageAddOnsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PaymentDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_PaymentDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EmailId.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_EmailIdRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorCoverage.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.User.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimatePricingEntity.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_EstimatePricingEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PolicyDetail.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_PolicyDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Files.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_FilesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.FileParts.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_FilePartsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimPerson.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ClaimPersonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.CallRecordings.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_CallRecordingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdditionalExcess.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_AdditionalExcessRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopCityEntity.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_WorkshopCityEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.LatLng.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_LatLngRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyInstruction.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityDataRequestList.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ImagePoseList.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ImagePoseListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimDetailsEntity.class)) {
            // ClaimDetailsEntity and ClaimDetails, further down, are separate classes with
            // separate proxies. Exact matching means neither can be served by the other's branch.
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ClaimDetailsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OwnDamage.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_OwnDamageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Labour.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_LabourRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OwnerDriver.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_OwnerDriverRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Questions.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_QuestionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.CustomerPreInspection.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.VoluntaryDeductible.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_VoluntaryDeductibleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Endorsement.class)) {
            // Endorsement, singular, is a different class from Endorsements, further down. Each
            // has its own branch and its own proxy, and the two must not be merged or swapped.
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_EndorsementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Agent.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_AgentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AccidentDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_AccidentDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Person.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_PersonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimateAddEntity.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_EstimateAddEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityAdditionalDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ActivityAdditionalDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AuthorityFNOL.class)) {
            // AuthorityFNOL and Authority, further down, are separate classes. Keep each branch
            // calling the proxy that carries its own class name.
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_AuthorityFNOLRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Communication.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_CommunicationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Nominee.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_NomineeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.ImageDetails.class)) {
            // Where the name has a further dotted segment after entity, as in Sensor.ImageDetails,
            // that dot also becomes an underscore, giving
            // ..._entity_Sensor_ImageDetailsRealmProxy. All eight Sensor entries here follow this
            // rule.
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_ImageDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Pedometer.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_PedometerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Gyroscope.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_GyroscopeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Compass.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_CompassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Sensor_data.class)) {
            // Sensor.Sensor_data already holds an underscore, so its proxy name
            // ..._Sensor_Sensor_dataRealmProxy mixes a converted dot with an original underscore.
            // The proxy name alone therefore does not show where the dots were, and the class
            // reference in the condition is the one to trust.
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Accelerometer.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_AccelerometerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Magnetometer.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_MagnetometerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Sensor.class)) {
            // Sensor.Sensor repeats the segment, giving ..._Sensor_SensorRealmProxy. No branch
            // here names entity.Sensor itself, so a request for that class, if one exists, reaches
            // the exception.
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorPartsPricing.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_MotorPartsPricingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PolicyHolderDetail.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_PolicyHolderDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UserData.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_UserDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Authority.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_AuthorityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityPiPhotos.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityClaimDocUpload.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorLocations.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Endorsements.class)) {
            // Endorsements is matched separately from Endorsement, further up. Its proxy name
            // carries the plural, and that must stay aligned with the class in the condition.
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_EndorsementsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RepairerDetailsFNOL.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_RepairerDetailsFNOLRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MobilePolicyImages.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_MobilePolicyImagesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimDetails.class)) {
            // ClaimDetails is a separate class from ClaimDetailsEntity, further up. Each branch is
            // reached only by a request for exactly its own class.
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DocumentUploadModel.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_DocumentUploadModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Role.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_RoleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorPolicyAgent.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PoseInvalidFiles.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_PoseInvalidFilesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UserCredentials.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_UserCredentialsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityTimeSpent.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AddOns.class)) {
            // AddOns and AdOns, further down, are two separate model classes whose names differ by
            // one letter. Each has its own proxy, and copying one branch to make the other is
            // where a mismatch would slip in.
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_AddOnsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Dealer.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_DealerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.TSurveyInstructions.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_TSurveyInstructionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityRequestEntity.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_AdmissibilityRequestEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorPartsMaster.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_MotorPartsMasterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ContactDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ContactDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimCustomerDetails.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ClaimCustomerDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ImagePoseAnalysisList.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ImagePoseAnalysisListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimCreationEntity.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ReassignOther.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ReassignOtherRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityTime.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ActivityTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AssessmentClaim.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_AssessmentClaimRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdOns.class)) {
            // AdOns is matched separately from AddOns, further up. Its proxy keeps the single-d
            // spelling of the class.
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_AdOnsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RegistrationDate.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_RegistrationDateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DealerAgent.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_DealerAgentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityDescription.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopMasterEntity.class)) {
            // WorkshopMasterEntity is separate from WorkshopMaster, near the top. Exact matching
            // means each reaches only its own proxy.
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_WorkshopMasterEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UnknownCover.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_UnknownCoverRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimateTime.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_EstimateTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Stencil.class)) {
            return (E) clazz.cast(com_bridatix_digitselfinspection_entity_StencilRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached for any class that passed checkClass but matches none of the 125 entries,
            // including subclasses of listed classes. getMissingProxyClassException builds the
            // exception and this line throws it. Nothing is created or updated, and this method
            // leaves the realm untouched on this path.
            throw getMissingProxyClassException(clazz);
        }
    }
}

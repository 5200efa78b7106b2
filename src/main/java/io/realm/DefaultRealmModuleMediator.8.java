package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Dispatches inserts of RealmModel objects to the static insert methods of each model class's
 * proxy. The proxy class name is the model class's fully qualified name with every dot replaced by
 * an underscore and RealmProxy appended. For example, Sensor.ImageDetails in the entity package
 * becomes a name ending in entity_Sensor_ImageDetailsRealmProxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes every object in the collection through the proxy of one model class, chosen from the
     * class of the first element. An empty collection writes nothing and throws nothing. A null
     * collection fails with NullPointerException at objects.iterator(), before any write. If the
     * first element's class is not handled here, getMissingProxyClassException supplies the
     * exception, and that happens before any object is written.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The same iterator serves both steps. The next() call below consumes the first element,
        // so the iterator overload further down receives only the elements after it. Starting a
        // fresh iterator for that step would pass the first element to the proxy twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One map is shared by the single-object call and the iterator call. Whatever the proxy
        // records in it while writing the first object is still there when the remaining objects
        // are written. It maps RealmModel keys to Long values and lives only for this call.
        // objects.size() only sets the initial capacity. With HashMap's 0.75 load factor, 100
        // objects give a table of 128 buckets, which resizes once more than 96 entries are stored.
        // It never limits how many entries the proxies add.
        java.util.Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything. The map above is still allocated but never used.
        if (iterator.hasNext()) {
            //  We iterate over the first item to determine which kind of object we are dealing with,
            //  then we call the correct insert() method. From there on the objects are assumed to be of the
            //  same type, which they have to be since we are dealing with a Collection<? extends RealmModel>.
            RealmModel object = iterator.next();
            // The cast is unchecked because getSuperclass() returns a Class of some supertype
            // rather than a Class<? extends RealmModel>. The annotation covers only this
            // declaration.
            @SuppressWarnings("unchecked")
            Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            // Matching uses Class.equals, which for Class objects is identity, not
            // isAssignableFrom. A plain subclass of a listed model class that is not a proxy
            // matches nothing and reaches the exception. So does a model class loaded through a
            // different class loader. Because each test is exact, the order of the branches never
            // changes which proxy is picked; it only changes how many comparisons run. There are
            // 125 classes, so a Stencil collection costs 125 comparisons in this chain and 125
            // more in the second chain. That cost is paid once per call, not once per element.
            if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorDataService.class)) {
                // The single-object overload writes only the first element. The cast matches the
                // branch, because clazz equals this model class either directly or as the
                // superclass of its proxy. Each proxy used here has two static insert overloads:
                // one taking a single object and the map, and one taking the iterator and the map.
                // Adding a model class means adding a branch with the first overload in this chain
                // and a branch with the second in the chain below.
                com_bridatix_digitselfinspection_entity_MotorDataServiceRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.MotorDataService) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdditionalAddImageEntity.class)) {
                com_bridatix_digitselfinspection_entity_AdditionalAddImageEntityRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.AdditionalAddImageEntity) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.NonABSAdditionalInfo.class)) {
                com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.NonABSAdditionalInfo) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopMaster.class)) {
                com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.WorkshopMaster) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AddressDetails.class)) {
                com_bridatix_digitselfinspection_entity_AddressDetailsRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.AddressDetails) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.FnolRepairerDetails.class)) {
                com_bridatix_digitselfinspection_entity_FnolRepairerDetailsRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.FnolRepairerDetails) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.InsuredObject.class)) {
                com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.InsuredObject) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityReceivedDetails.class)) {
                com_bridatix_digitselfinspection_entity_ActivityReceivedDetailsRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.ActivityReceivedDetails) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.GeoLocationDetails.class)) {
                com_bridatix_digitselfinspection_entity_GeoLocationDetailsRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.GeoLocationDetails) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Surveyor.class)) {
                com_bridatix_digitselfinspection_entity_SurveyorRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.Surveyor) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopRegister.class)) {
                com_bridatix_digitselfinspection_entity_WorkshopRegisterRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.WorkshopRegister) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityDataEntity.class)) {
                com_bridatix_digitselfinspection_entity_AdmissibilityDataEntityRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.AdmissibilityDataEntity) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.TSurveySteps.class)) {
                com_bridatix_digitselfinspection_entity_TSurveyStepsRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.TSurveySteps) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Activity.class)) {
                com_bridatix_digitselfinspection_entity_ActivityRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.Activity) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Insurer.class)) {
                com_bridatix_digitselfinspection_entity_InsurerRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.Insurer) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UnknownPassenger.class)) {
                com_bridatix_digitselfinspection_entity_UnknownPassengerRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.UnknownPassenger) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UserRole.class)) {
                com_bridatix_digitselfinspection_entity_UserRoleRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.UserRole) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OEMImdDetails.class)) {
                com_bridatix_digitselfinspection_entity_OEMImdDetailsRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.OEMImdDetails) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OEMDetails.class)) {
                com_bridatix_digitselfinspection_entity_OEMDetailsRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.OEMDetails) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.NpsSms.class)) {
                com_bridatix_digitselfinspection_entity_NpsSmsRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.NpsSms) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.FNOLDetail.class)) {
                com_bridatix_digitselfinspection_entity_FNOLDetailRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.FNOLDetail) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimPersonFNOL.class)) {
                com_bridatix_digitselfinspection_entity_ClaimPersonFNOLRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.ClaimPersonFNOL) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PanelDiscountEntity.class)) {
                com_bridatix_digitselfinspection_entity_PanelDiscountEntityRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.PanelDiscountEntity) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PrimaryAddressDetails.class)) {
                com_bridatix_digitselfinspection_entity_PrimaryAddressDetailsRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.PrimaryAddressDetails) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Estimate.class)) {
                com_bridatix_digitselfinspection_entity_EstimateRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.Estimate) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorAssignment.class)) {
                com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.SurveyorAssignment) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Parameter.class)) {
                com_bridatix_digitselfinspection_entity_ParameterRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.Parameter) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Customer.class)) {
                com_bridatix_digitselfinspection_entity_CustomerRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.Customer) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RepairerDetails.class)) {
                com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.RepairerDetails) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityStatusChange.class)) {
                com_bridatix_digitselfinspection_entity_ActivityStatusChangeRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.ActivityStatusChange) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopDetailsEntity.class)) {
                com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.WorkshopDetailsEntity) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorThirdpartyLiability.class)) {
                com_bridatix_digitselfinspection_entity_MotorThirdpartyLiabilityRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.MotorThirdpartyLiability) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PoseDetectEntity.class)) {
                com_bridatix_digitselfinspection_entity_PoseDetectEntityRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.PoseDetectEntity) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopAssignment.class)) {
                com_bridatix_digitselfinspection_entity_WorkshopAssignmentRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.WorkshopAssignment) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DocumentDetails.class)) {
                com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.DocumentDetails) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Payment.class)) {
                com_bridatix_digitselfinspection_entity_PaymentRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.Payment) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.LastUpload.class)) {
                com_bridatix_digitselfinspection_entity_LastUploadRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.LastUpload) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RecordTimeActivity.class)) {
                com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.RecordTimeActivity) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimReserveAmount.class)) {
                com_bridatix_digitselfinspection_entity_ClaimReserveAmountRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.ClaimReserveAmount) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimatePanelNameEntity.class)) {
                com_bridatix_digitselfinspection_entity_EstimatePanelNameEntityRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.EstimatePanelNameEntity) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DealerInfo.class)) {
                com_bridatix_digitselfinspection_entity_DealerInfoRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.DealerInfo) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorMaster.class)) {
                com_bridatix_digitselfinspection_entity_SurveyorMasterRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.SurveyorMaster) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DocumentDataDetails.class)) {
                com_bridatix_digitselfinspection_entity_DocumentDataDetailsRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.DocumentDataDetails) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityDataResponseDetails.class)) {
                com_bridatix_digitselfinspection_entity_AdmissibilityDataResponseDetailsRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.AdmissibilityDataResponseDetails) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorMasterEntity.class)) {
                com_bridatix_digitselfinspection_entity_SurveyorMasterEntityRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.SurveyorMasterEntity) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PersonCommunication.class)) {
                com_bridatix_digitselfinspection_entity_PersonCommunicationRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.PersonCommunication) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OwnDamageAddOns.class)) {
                com_bridatix_digitselfinspection_entity_OwnDamageAddOnsRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.OwnDamageAddOns) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PaymentDetails.class)) {
                com_bridatix_digitselfinspection_entity_PaymentDetailsRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.PaymentDetails) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EmailId.class)) {
                com_bridatix_digitselfinspection_entity_EmailIdRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.EmailId) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorCoverage.class)) {
                com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.MotorCoverage) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.User.class)) {
                com_bridatix_digitselfinspection_entity_UserRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.User) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment.class)) {
                com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimatePricingEntity.class)) {
                com_bridatix_digitselfinspection_entity_EstimatePricingEntityRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.EstimatePricingEntity) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PolicyDetail.class)) {
                com_bridatix_digitselfinspection_entity_PolicyDetailRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.PolicyDetail) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Files.class)) {
                com_bridatix_digitselfinspection_entity_FilesRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.Files) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.FileParts.class)) {
                com_bridatix_digitselfinspection_entity_FilePartsRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.FileParts) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimPerson.class)) {
                com_bridatix_digitselfinspection_entity_ClaimPersonRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.ClaimPerson) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.CallRecordings.class)) {
                com_bridatix_digitselfinspection_entity_CallRecordingsRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.CallRecordings) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdditionalExcess.class)) {
                com_bridatix_digitselfinspection_entity_AdditionalExcessRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.AdditionalExcess) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopCityEntity.class)) {
                com_bridatix_digitselfinspection_entity_WorkshopCityEntityRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.WorkshopCityEntity) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.LatLng.class)) {
                com_bridatix_digitselfinspection_entity_LatLngRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.LatLng) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyInstruction.class)) {
                com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.SurveyInstruction) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityDataRequestList.class)) {
                com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.AdmissibilityDataRequestList) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ImagePoseList.class)) {
                com_bridatix_digitselfinspection_entity_ImagePoseListRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.ImagePoseList) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimDetailsEntity.class)) {
                com_bridatix_digitselfinspection_entity_ClaimDetailsEntityRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.ClaimDetailsEntity) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OwnDamage.class)) {
                com_bridatix_digitselfinspection_entity_OwnDamageRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.OwnDamage) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Labour.class)) {
                com_bridatix_digitselfinspection_entity_LabourRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.Labour) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OwnerDriver.class)) {
                com_bridatix_digitselfinspection_entity_OwnerDriverRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.OwnerDriver) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Questions.class)) {
                com_bridatix_digitselfinspection_entity_QuestionsRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.Questions) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.CustomerPreInspection.class)) {
                com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.CustomerPreInspection) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.VoluntaryDeductible.class)) {
                com_bridatix_digitselfinspection_entity_VoluntaryDeductibleRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.VoluntaryDeductible) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Endorsement.class)) {
                com_bridatix_digitselfinspection_entity_EndorsementRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.Endorsement) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Agent.class)) {
                com_bridatix_digitselfinspection_entity_AgentRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.Agent) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AccidentDetails.class)) {
                com_bridatix_digitselfinspection_entity_AccidentDetailsRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.AccidentDetails) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Person.class)) {
                com_bridatix_digitselfinspection_entity_PersonRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.Person) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimateAddEntity.class)) {
                com_bridatix_digitselfinspection_entity_EstimateAddEntityRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.EstimateAddEntity) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityAdditionalDetails.class)) {
                com_bridatix_digitselfinspection_entity_ActivityAdditionalDetailsRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.ActivityAdditionalDetails) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AuthorityFNOL.class)) {
                com_bridatix_digitselfinspection_entity_AuthorityFNOLRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.AuthorityFNOL) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Communication.class)) {
                com_bridatix_digitselfinspection_entity_CommunicationRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.Communication) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Nominee.class)) {
                com_bridatix_digitselfinspection_entity_NomineeRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.Nominee) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.ImageDetails.class)) {
                com_bridatix_digitselfinspection_entity_Sensor_ImageDetailsRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.Sensor.ImageDetails) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Pedometer.class)) {
                com_bridatix_digitselfinspection_entity_Sensor_PedometerRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.Sensor.Pedometer) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Gyroscope.class)) {
                com_bridatix_digitselfinspection_entity_Sensor_GyroscopeRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.Sensor.Gyroscope) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Compass.class)) {
                com_bridatix_digitselfinspection_entity_Sensor_CompassRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.Sensor.Compass) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Sensor_data.class)) {
                com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.Sensor.Sensor_data) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Accelerometer.class)) {
                com_bridatix_digitselfinspection_entity_Sensor_AccelerometerRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.Sensor.Accelerometer) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Magnetometer.class)) {
                com_bridatix_digitselfinspection_entity_Sensor_MagnetometerRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.Sensor.Magnetometer) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Sensor.class)) {
                com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.Sensor.Sensor) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorPartsPricing.class)) {
                com_bridatix_digitselfinspection_entity_MotorPartsPricingRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.MotorPartsPricing) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PolicyHolderDetail.class)) {
                com_bridatix_digitselfinspection_entity_PolicyHolderDetailRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.PolicyHolderDetail) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UserData.class)) {
                com_bridatix_digitselfinspection_entity_UserDataRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.UserData) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Authority.class)) {
                com_bridatix_digitselfinspection_entity_AuthorityRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.Authority) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityPiPhotos.class)) {
                com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.AdmissibilityPiPhotos) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityClaimDocUpload.class)) {
                com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.ActivityClaimDocUpload) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorLocations.class)) {
                com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.SurveyorLocations) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Endorsements.class)) {
                com_bridatix_digitselfinspection_entity_EndorsementsRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.Endorsements) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RepairerDetailsFNOL.class)) {
                com_bridatix_digitselfinspection_entity_RepairerDetailsFNOLRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.RepairerDetailsFNOL) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MobilePolicyImages.class)) {
                com_bridatix_digitselfinspection_entity_MobilePolicyImagesRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.MobilePolicyImages) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimDetails.class)) {
                com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.ClaimDetails) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DocumentUploadModel.class)) {
                com_bridatix_digitselfinspection_entity_DocumentUploadModelRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.DocumentUploadModel) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Role.class)) {
                com_bridatix_digitselfinspection_entity_RoleRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.Role) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorPolicyAgent.class)) {
                com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.MotorPolicyAgent) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PoseInvalidFiles.class)) {
                com_bridatix_digitselfinspection_entity_PoseInvalidFilesRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.PoseInvalidFiles) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UserCredentials.class)) {
                com_bridatix_digitselfinspection_entity_UserCredentialsRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.UserCredentials) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityTimeSpent.class)) {
                com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.ActivityTimeSpent) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AddOns.class)) {
                com_bridatix_digitselfinspection_entity_AddOnsRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.AddOns) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Dealer.class)) {
                com_bridatix_digitselfinspection_entity_DealerRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.Dealer) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.TSurveyInstructions.class)) {
                com_bridatix_digitselfinspection_entity_TSurveyInstructionsRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.TSurveyInstructions) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityRequestEntity.class)) {
                com_bridatix_digitselfinspection_entity_AdmissibilityRequestEntityRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.AdmissibilityRequestEntity) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorPartsMaster.class)) {
                com_bridatix_digitselfinspection_entity_MotorPartsMasterRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.MotorPartsMaster) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ContactDetails.class)) {
                com_bridatix_digitselfinspection_entity_ContactDetailsRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.ContactDetails) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimCustomerDetails.class)) {
                com_bridatix_digitselfinspection_entity_ClaimCustomerDetailsRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.ClaimCustomerDetails) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ImagePoseAnalysisList.class)) {
                com_bridatix_digitselfinspection_entity_ImagePoseAnalysisListRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.ImagePoseAnalysisList) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimCreationEntity.class)) {
                com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.ClaimCreationEntity) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ReassignOther.class)) {
                com_bridatix_digitselfinspection_entity_ReassignOtherRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.ReassignOther) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityTime.class)) {
                com_bridatix_digitselfinspection_entity_ActivityTimeRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.ActivityTime) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AssessmentClaim.class)) {
                com_bridatix_digitselfinspection_entity_AssessmentClaimRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.AssessmentClaim) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdOns.class)) {
                com_bridatix_digitselfinspection_entity_AdOnsRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.AdOns) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RegistrationDate.class)) {
                com_bridatix_digitselfinspection_entity_RegistrationDateRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.RegistrationDate) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DealerAgent.class)) {
                com_bridatix_digitselfinspection_entity_DealerAgentRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.DealerAgent) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityDescription.class)) {
                com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.ActivityDescription) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopMasterEntity.class)) {
                com_bridatix_digitselfinspection_entity_WorkshopMasterEntityRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.WorkshopMasterEntity) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UnknownCover.class)) {
                com_bridatix_digitselfinspection_entity_UnknownCoverRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.UnknownCover) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimateTime.class)) {
                com_bridatix_digitselfinspection_entity_EstimateTimeRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.EstimateTime) object, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Stencil.class)) {
                com_bridatix_digitselfinspection_entity_StencilRealmProxy.insert(realm, (com.bridatix.digitselfinspection.entity.Stencil) object, cache);
            } else {
                // Reached when the first element's model class has no branch above. Nothing has
                // been written yet at this point.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops after the single-object insert above. The iterator
            // overload runs only when elements remain, so it never receives an exhausted iterator
            // from this method.
            if (iterator.hasNext()) {
                // This chain has to list exactly the same classes as the chain above, each paired
                // with the same proxy. Suppose a class is present above but missing here. Then any
                // collection of two or more such objects would pass its first element to the proxy
                // and then throw below.
                if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorDataService.class)) {
                    // The iterator overload continues from the second element with the same proxy
                    // class and the same map. Every remaining element goes to the proxy chosen
                    // from the first element, whatever its own class. Nothing in this method
                    // checks the class of elements after the first.
                    com_bridatix_digitselfinspection_entity_MotorDataServiceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdditionalAddImageEntity.class)) {
                    com_bridatix_digitselfinspection_entity_AdditionalAddImageEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.NonABSAdditionalInfo.class)) {
                    com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopMaster.class)) {
                    com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AddressDetails.class)) {
                    com_bridatix_digitselfinspection_entity_AddressDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.FnolRepairerDetails.class)) {
                    com_bridatix_digitselfinspection_entity_FnolRepairerDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.InsuredObject.class)) {
                    com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityReceivedDetails.class)) {
                    com_bridatix_digitselfinspection_entity_ActivityReceivedDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.GeoLocationDetails.class)) {
                    com_bridatix_digitselfinspection_entity_GeoLocationDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Surveyor.class)) {
                    com_bridatix_digitselfinspection_entity_SurveyorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopRegister.class)) {
                    com_bridatix_digitselfinspection_entity_WorkshopRegisterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityDataEntity.class)) {
                    com_bridatix_digitselfinspection_entity_AdmissibilityDataEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.TSurveySteps.class)) {
                    com_bridatix_digitselfinspection_entity_TSurveyStepsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Activity.class)) {
                    com_bridatix_digitselfinspection_entity_ActivityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Insurer.class)) {
                    com_bridatix_digitselfinspection_entity_InsurerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UnknownPassenger.class)) {
                    com_bridatix_digitselfinspection_entity_UnknownPassengerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UserRole.class)) {
                    com_bridatix_digitselfinspection_entity_UserRoleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OEMImdDetails.class)) {
                    com_bridatix_digitselfinspection_entity_OEMImdDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OEMDetails.class)) {
                    com_bridatix_digitselfinspection_entity_OEMDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.NpsSms.class)) {
                    com_bridatix_digitselfinspection_entity_NpsSmsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.FNOLDetail.class)) {
                    com_bridatix_digitselfinspection_entity_FNOLDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimPersonFNOL.class)) {
                    com_bridatix_digitselfinspection_entity_ClaimPersonFNOLRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PanelDiscountEntity.class)) {
                    com_bridatix_digitselfinspection_entity_PanelDiscountEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PrimaryAddressDetails.class)) {
                    com_bridatix_digitselfinspection_entity_PrimaryAddressDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Estimate.class)) {
                    com_bridatix_digitselfinspection_entity_EstimateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorAssignment.class)) {
                    com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Parameter.class)) {
                    com_bridatix_digitselfinspection_entity_ParameterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Customer.class)) {
                    com_bridatix_digitselfinspection_entity_CustomerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RepairerDetails.class)) {
                    com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityStatusChange.class)) {
                    com_bridatix_digitselfinspection_entity_ActivityStatusChangeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopDetailsEntity.class)) {
                    com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorThirdpartyLiability.class)) {
                    com_bridatix_digitselfinspection_entity_MotorThirdpartyLiabilityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PoseDetectEntity.class)) {
                    com_bridatix_digitselfinspection_entity_PoseDetectEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopAssignment.class)) {
                    com_bridatix_digitselfinspection_entity_WorkshopAssignmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DocumentDetails.class)) {
                    com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Payment.class)) {
                    com_bridatix_digitselfinspection_entity_PaymentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.LastUpload.class)) {
                    com_bridatix_digitselfinspection_entity_LastUploadRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RecordTimeActivity.class)) {
                    com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimReserveAmount.class)) {
                    com_bridatix_digitselfinspection_entity_ClaimReserveAmountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimatePanelNameEntity.class)) {
                    com_bridatix_digitselfinspection_entity_EstimatePanelNameEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DealerInfo.class)) {
                    com_bridatix_digitselfinspection_entity_DealerInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorMaster.class)) {
                    com_bridatix_digitselfinspection_entity_SurveyorMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DocumentDataDetails.class)) {
                    com_bridatix_digitselfinspection_entity_DocumentDataDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityDataResponseDetails.class)) {
                    com_bridatix_digitselfinspection_entity_AdmissibilityDataResponseDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorMasterEntity.class)) {
                    com_bridatix_digitselfinspection_entity_SurveyorMasterEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PersonCommunication.class)) {
                    com_bridatix_digitselfinspection_entity_PersonCommunicationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OwnDamageAddOns.class)) {
                    com_bridatix_digitselfinspection_entity_OwnDamageAddOnsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PaymentDetails.class)) {
                    com_bridatix_digitselfinspection_entity_PaymentDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EmailId.class)) {
                    com_bridatix_digitselfinspection_entity_EmailIdRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorCoverage.class)) {
                    com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.User.class)) {
                    com_bridatix_digitselfinspection_entity_UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment.class)) {
                    com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimatePricingEntity.class)) {
                    com_bridatix_digitselfinspection_entity_EstimatePricingEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PolicyDetail.class)) {
                    com_bridatix_digitselfinspection_entity_PolicyDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Files.class)) {
                    com_bridatix_digitselfinspection_entity_FilesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.FileParts.class)) {
                    com_bridatix_digitselfinspection_entity_FilePartsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimPerson.class)) {
                    com_bridatix_digitselfinspection_entity_ClaimPersonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.CallRecordings.class)) {
                    com_bridatix_digitselfinspection_entity_CallRecordingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdditionalExcess.class)) {
                    com_bridatix_digitselfinspection_entity_AdditionalExcessRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopCityEntity.class)) {
                    com_bridatix_digitselfinspection_entity_WorkshopCityEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.LatLng.class)) {
                    com_bridatix_digitselfinspection_entity_LatLngRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyInstruction.class)) {
                    com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityDataRequestList.class)) {
                    com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ImagePoseList.class)) {
                    com_bridatix_digitselfinspection_entity_ImagePoseListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimDetailsEntity.class)) {
                    com_bridatix_digitselfinspection_entity_ClaimDetailsEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OwnDamage.class)) {
                    com_bridatix_digitselfinspection_entity_OwnDamageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Labour.class)) {
                    com_bridatix_digitselfinspection_entity_LabourRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OwnerDriver.class)) {
                    com_bridatix_digitselfinspection_entity_OwnerDriverRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Questions.class)) {
                    com_bridatix_digitselfinspection_entity_QuestionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.CustomerPreInspection.class)) {
                    com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.VoluntaryDeductible.class)) {
                    com_bridatix_digitselfinspection_entity_VoluntaryDeductibleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Endorsement.class)) {
                    com_bridatix_digitselfinspection_entity_EndorsementRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Agent.class)) {
                    com_bridatix_digitselfinspection_entity_AgentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AccidentDetails.class)) {
                    com_bridatix_digitselfinspection_entity_AccidentDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Person.class)) {
                    com_bridatix_digitselfinspection_entity_PersonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimateAddEntity.class)) {
                    com_bridatix_digitselfinspection_entity_EstimateAddEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityAdditionalDetails.class)) {
                    com_bridatix_digitselfinspection_entity_ActivityAdditionalDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AuthorityFNOL.class)) {
                    com_bridatix_digitselfinspection_entity_AuthorityFNOLRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Communication.class)) {
                    com_bridatix_digitselfinspection_entity_CommunicationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Nominee.class)) {
                    com_bridatix_digitselfinspection_entity_NomineeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.ImageDetails.class)) {
                    com_bridatix_digitselfinspection_entity_Sensor_ImageDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Pedometer.class)) {
                    com_bridatix_digitselfinspection_entity_Sensor_PedometerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Gyroscope.class)) {
                    com_bridatix_digitselfinspection_entity_Sensor_GyroscopeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Compass.class)) {
                    com_bridatix_digitselfinspection_entity_Sensor_CompassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Sensor_data.class)) {
                    com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Accelerometer.class)) {
                    com_bridatix_digitselfinspection_entity_Sensor_AccelerometerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Magnetometer.class)) {
                    com_bridatix_digitselfinspection_entity_Sensor_MagnetometerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Sensor.class)) {
                    com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorPartsPricing.class)) {
                    com_bridatix_digitselfinspection_entity_MotorPartsPricingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PolicyHolderDetail.class)) {
                    com_bridatix_digitselfinspection_entity_PolicyHolderDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UserData.class)) {
                    com_bridatix_digitselfinspection_entity_UserDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Authority.class)) {
                    com_bridatix_digitselfinspection_entity_AuthorityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityPiPhotos.class)) {
                    com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityClaimDocUpload.class)) {
                    com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorLocations.class)) {
                    com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Endorsements.class)) {
                    com_bridatix_digitselfinspection_entity_EndorsementsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RepairerDetailsFNOL.class)) {
                    com_bridatix_digitselfinspection_entity_RepairerDetailsFNOLRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MobilePolicyImages.class)) {
                    com_bridatix_digitselfinspection_entity_MobilePolicyImagesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimDetails.class)) {
                    com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DocumentUploadModel.class)) {
                    com_bridatix_digitselfinspection_entity_DocumentUploadModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Role.class)) {
                    com_bridatix_digitselfinspection_entity_RoleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorPolicyAgent.class)) {
                    com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PoseInvalidFiles.class)) {
                    com_bridatix_digitselfinspection_entity_PoseInvalidFilesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UserCredentials.class)) {
                    com_bridatix_digitselfinspection_entity_UserCredentialsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityTimeSpent.class)) {
                    com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AddOns.class)) {
                    com_bridatix_digitselfinspection_entity_AddOnsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Dealer.class)) {
                    com_bridatix_digitselfinspection_entity_DealerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.TSurveyInstructions.class)) {
                    com_bridatix_digitselfinspection_entity_TSurveyInstructionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityRequestEntity.class)) {
                    com_bridatix_digitselfinspection_entity_AdmissibilityRequestEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorPartsMaster.class)) {
                    com_bridatix_digitselfinspection_entity_MotorPartsMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ContactDetails.class)) {
                    com_bridatix_digitselfinspection_entity_ContactDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimCustomerDetails.class)) {
                    com_bridatix_digitselfinspection_entity_ClaimCustomerDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ImagePoseAnalysisList.class)) {
                    com_bridatix_digitselfinspection_entity_ImagePoseAnalysisListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimCreationEntity.class)) {
                    com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ReassignOther.class)) {
                    com_bridatix_digitselfinspection_entity_ReassignOtherRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityTime.class)) {
                    com_bridatix_digitselfinspection_entity_ActivityTimeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AssessmentClaim.class)) {
                    com_bridatix_digitselfinspection_entity_AssessmentClaimRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdOns.class)) {
                    com_bridatix_digitselfinspection_entity_AdOnsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RegistrationDate.class)) {
                    com_bridatix_digitselfinspection_entity_RegistrationDateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DealerAgent.class)) {
                    com_bridatix_digitselfinspection_entity_DealerAgentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityDescription.class)) {
                    com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopMasterEntity.class)) {
                    com_bridatix_digitselfinspection_entity_WorkshopMasterEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UnknownCover.class)) {
                    com_bridatix_digitselfinspection_entity_UnknownCoverRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimateTime.class)) {
                    com_bridatix_digitselfinspection_entity_EstimateTimeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Stencil.class)) {
                    com_bridatix_digitselfinspection_entity_StencilRealmProxy.insert(realm, iterator, cache);
                } else {
                    // clazz already matched a branch in the first chain, so this is reached only
                    // if the two chains list different classes. By then the first element has
                    // already been passed to its proxy.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}

package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.Iterator;

/**
 * Routes insertOrUpdate for each model class of this module to that class's proxy. Every supported
 * class appears twice in insertOrUpdate, once per dispatch chain, and both chains must be kept in
 * step when a model class is added or removed.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Passes each object to the proxy for its model class: the first element singly, the rest
     * through the shared iterator. Rules: objects must be non-null, its first element must be
     * non-null, and every element is taken to be of the first element's class. A null collection
     * or null first element fails with NullPointerException. A first element whose class is not
     * listed below gets the exception from getMissingProxyClassException.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // A null collection fails here with NullPointerException before any proxy is called. This
        // one iterator is shared by both dispatch steps below, and the second step relies on it
        // already being past the first element.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Sized to the collection so the map does not rehash early while objects are recorded.
        // HashMap rounds the capacity up to a power of two and resizes at three quarters of it.
        // For 100 objects the table starts at 128 buckets and grows after the 97th entry. A size
        // of 0 is accepted. The same map is passed to every proxy call in this method, so whatever
        // the single-object call records is visible to the bulk call.
        java.util.HashMap<RealmModel,Long> cache = new java.util.HashMap<>(objects.size());
        // An empty collection skips all dispatch. No proxy is called and no exception is thrown,
        // even though there is no element whose class could be checked.
        if (iterator.hasNext()) {
            // Managed objects are proxy subclasses, so the model class is their superclass.
            // The first object's class decides which proxy handles the rest of the collection.
            RealmModel firstObj = iterator.next();
            // getSuperclass returns a Class typed as a supertype, so this unchecked cast is needed
            // before the result can be compared as a model class. Only one level is climbed, and
            // only for RealmObjectProxy instances. An unmanaged object keeps its own class, so an
            // unmanaged subclass of a model class yields the subclass itself and matches none of
            // the equals checks below. A null first element is not a RealmObjectProxy, so it
            // reaches firstObj.getClass() and fails with NullPointerException before any proxy is
            // called.
            Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((firstObj instanceof RealmObjectProxy) ? firstObj.getClass().getSuperclass() : firstObj.getClass());

            // Matching uses equals on the exact class, not assignability, so every model class
            // needs its own branch. A class missing from this chain reaches the else and throws.
            // Branch order does not change the result, because at most one class can be equal to
            // clazz.
            if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorDataService.class)) {
                // The cast holds because clazz equals this type, and firstObj is either an
                // instance of it or of its proxy subclass. Each proxy class name is the model's
                // qualified name with its dots replaced by underscores, followed by RealmProxy. A
                // new model class needs a branch of that form here and again in the bulk chain
                // below.
                com_bridatix_digitselfinspection_entity_MotorDataServiceRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.MotorDataService) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdditionalAddImageEntity.class)) {
                com_bridatix_digitselfinspection_entity_AdditionalAddImageEntityRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.AdditionalAddImageEntity) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.NonABSAdditionalInfo.class)) {
                com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.NonABSAdditionalInfo) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopMaster.class)) {
                com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.WorkshopMaster) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AddressDetails.class)) {
                com_bridatix_digitselfinspection_entity_AddressDetailsRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.AddressDetails) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.FnolRepairerDetails.class)) {
                com_bridatix_digitselfinspection_entity_FnolRepairerDetailsRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.FnolRepairerDetails) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.InsuredObject.class)) {
                com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.InsuredObject) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityReceivedDetails.class)) {
                com_bridatix_digitselfinspection_entity_ActivityReceivedDetailsRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ActivityReceivedDetails) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.GeoLocationDetails.class)) {
                com_bridatix_digitselfinspection_entity_GeoLocationDetailsRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.GeoLocationDetails) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Surveyor.class)) {
                com_bridatix_digitselfinspection_entity_SurveyorRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Surveyor) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopRegister.class)) {
                com_bridatix_digitselfinspection_entity_WorkshopRegisterRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.WorkshopRegister) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityDataEntity.class)) {
                com_bridatix_digitselfinspection_entity_AdmissibilityDataEntityRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.AdmissibilityDataEntity) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.TSurveySteps.class)) {
                com_bridatix_digitselfinspection_entity_TSurveyStepsRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.TSurveySteps) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Activity.class)) {
                com_bridatix_digitselfinspection_entity_ActivityRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Activity) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Insurer.class)) {
                com_bridatix_digitselfinspection_entity_InsurerRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Insurer) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UnknownPassenger.class)) {
                com_bridatix_digitselfinspection_entity_UnknownPassengerRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.UnknownPassenger) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UserRole.class)) {
                com_bridatix_digitselfinspection_entity_UserRoleRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.UserRole) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OEMImdDetails.class)) {
                com_bridatix_digitselfinspection_entity_OEMImdDetailsRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.OEMImdDetails) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OEMDetails.class)) {
                com_bridatix_digitselfinspection_entity_OEMDetailsRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.OEMDetails) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.NpsSms.class)) {
                com_bridatix_digitselfinspection_entity_NpsSmsRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.NpsSms) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.FNOLDetail.class)) {
                com_bridatix_digitselfinspection_entity_FNOLDetailRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.FNOLDetail) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimPersonFNOL.class)) {
                com_bridatix_digitselfinspection_entity_ClaimPersonFNOLRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ClaimPersonFNOL) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PanelDiscountEntity.class)) {
                com_bridatix_digitselfinspection_entity_PanelDiscountEntityRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.PanelDiscountEntity) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PrimaryAddressDetails.class)) {
                com_bridatix_digitselfinspection_entity_PrimaryAddressDetailsRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.PrimaryAddressDetails) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Estimate.class)) {
                com_bridatix_digitselfinspection_entity_EstimateRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Estimate) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorAssignment.class)) {
                com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.SurveyorAssignment) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Parameter.class)) {
                com_bridatix_digitselfinspection_entity_ParameterRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Parameter) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Customer.class)) {
                com_bridatix_digitselfinspection_entity_CustomerRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Customer) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RepairerDetails.class)) {
                com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.RepairerDetails) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityStatusChange.class)) {
                com_bridatix_digitselfinspection_entity_ActivityStatusChangeRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ActivityStatusChange) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopDetailsEntity.class)) {
                com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.WorkshopDetailsEntity) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorThirdpartyLiability.class)) {
                com_bridatix_digitselfinspection_entity_MotorThirdpartyLiabilityRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.MotorThirdpartyLiability) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PoseDetectEntity.class)) {
                com_bridatix_digitselfinspection_entity_PoseDetectEntityRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.PoseDetectEntity) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopAssignment.class)) {
                com_bridatix_digitselfinspection_entity_WorkshopAssignmentRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.WorkshopAssignment) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DocumentDetails.class)) {
                com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.DocumentDetails) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Payment.class)) {
                com_bridatix_digitselfinspection_entity_PaymentRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Payment) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.LastUpload.class)) {
                com_bridatix_digitselfinspection_entity_LastUploadRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.LastUpload) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RecordTimeActivity.class)) {
                com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.RecordTimeActivity) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimReserveAmount.class)) {
                com_bridatix_digitselfinspection_entity_ClaimReserveAmountRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ClaimReserveAmount) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimatePanelNameEntity.class)) {
                com_bridatix_digitselfinspection_entity_EstimatePanelNameEntityRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.EstimatePanelNameEntity) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DealerInfo.class)) {
                com_bridatix_digitselfinspection_entity_DealerInfoRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.DealerInfo) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorMaster.class)) {
                com_bridatix_digitselfinspection_entity_SurveyorMasterRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.SurveyorMaster) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DocumentDataDetails.class)) {
                com_bridatix_digitselfinspection_entity_DocumentDataDetailsRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.DocumentDataDetails) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityDataResponseDetails.class)) {
                com_bridatix_digitselfinspection_entity_AdmissibilityDataResponseDetailsRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.AdmissibilityDataResponseDetails) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorMasterEntity.class)) {
                com_bridatix_digitselfinspection_entity_SurveyorMasterEntityRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.SurveyorMasterEntity) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PersonCommunication.class)) {
                com_bridatix_digitselfinspection_entity_PersonCommunicationRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.PersonCommunication) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OwnDamageAddOns.class)) {
                com_bridatix_digitselfinspection_entity_OwnDamageAddOnsRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.OwnDamageAddOns) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PaymentDetails.class)) {
                com_bridatix_digitselfinspection_entity_PaymentDetailsRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.PaymentDetails) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EmailId.class)) {
                com_bridatix_digitselfinspection_entity_EmailIdRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.EmailId) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorCoverage.class)) {
                com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.MotorCoverage) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.User.class)) {
                com_bridatix_digitselfinspection_entity_UserRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.User) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment.class)) {
                com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimatePricingEntity.class)) {
                com_bridatix_digitselfinspection_entity_EstimatePricingEntityRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.EstimatePricingEntity) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PolicyDetail.class)) {
                com_bridatix_digitselfinspection_entity_PolicyDetailRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.PolicyDetail) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Files.class)) {
                com_bridatix_digitselfinspection_entity_FilesRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Files) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.FileParts.class)) {
                com_bridatix_digitselfinspection_entity_FilePartsRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.FileParts) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimPerson.class)) {
                com_bridatix_digitselfinspection_entity_ClaimPersonRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ClaimPerson) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.CallRecordings.class)) {
                com_bridatix_digitselfinspection_entity_CallRecordingsRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.CallRecordings) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdditionalExcess.class)) {
                com_bridatix_digitselfinspection_entity_AdditionalExcessRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.AdditionalExcess) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopCityEntity.class)) {
                com_bridatix_digitselfinspection_entity_WorkshopCityEntityRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.WorkshopCityEntity) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.LatLng.class)) {
                com_bridatix_digitselfinspection_entity_LatLngRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.LatLng) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyInstruction.class)) {
                com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.SurveyInstruction) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityDataRequestList.class)) {
                com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.AdmissibilityDataRequestList) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ImagePoseList.class)) {
                com_bridatix_digitselfinspection_entity_ImagePoseListRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ImagePoseList) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimDetailsEntity.class)) {
                com_bridatix_digitselfinspection_entity_ClaimDetailsEntityRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ClaimDetailsEntity) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OwnDamage.class)) {
                com_bridatix_digitselfinspection_entity_OwnDamageRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.OwnDamage) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Labour.class)) {
                com_bridatix_digitselfinspection_entity_LabourRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Labour) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OwnerDriver.class)) {
                com_bridatix_digitselfinspection_entity_OwnerDriverRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.OwnerDriver) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Questions.class)) {
                com_bridatix_digitselfinspection_entity_QuestionsRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Questions) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.CustomerPreInspection.class)) {
                com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.CustomerPreInspection) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.VoluntaryDeductible.class)) {
                com_bridatix_digitselfinspection_entity_VoluntaryDeductibleRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.VoluntaryDeductible) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Endorsement.class)) {
                com_bridatix_digitselfinspection_entity_EndorsementRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Endorsement) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Agent.class)) {
                com_bridatix_digitselfinspection_entity_AgentRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Agent) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AccidentDetails.class)) {
                com_bridatix_digitselfinspection_entity_AccidentDetailsRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.AccidentDetails) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Person.class)) {
                com_bridatix_digitselfinspection_entity_PersonRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Person) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimateAddEntity.class)) {
                com_bridatix_digitselfinspection_entity_EstimateAddEntityRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.EstimateAddEntity) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityAdditionalDetails.class)) {
                com_bridatix_digitselfinspection_entity_ActivityAdditionalDetailsRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ActivityAdditionalDetails) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AuthorityFNOL.class)) {
                com_bridatix_digitselfinspection_entity_AuthorityFNOLRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.AuthorityFNOL) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Communication.class)) {
                com_bridatix_digitselfinspection_entity_CommunicationRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Communication) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Nominee.class)) {
                com_bridatix_digitselfinspection_entity_NomineeRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Nominee) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.ImageDetails.class)) {
                com_bridatix_digitselfinspection_entity_Sensor_ImageDetailsRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Sensor.ImageDetails) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Pedometer.class)) {
                com_bridatix_digitselfinspection_entity_Sensor_PedometerRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Sensor.Pedometer) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Gyroscope.class)) {
                com_bridatix_digitselfinspection_entity_Sensor_GyroscopeRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Sensor.Gyroscope) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Compass.class)) {
                com_bridatix_digitselfinspection_entity_Sensor_CompassRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Sensor.Compass) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Sensor_data.class)) {
                com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Sensor.Sensor_data) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Accelerometer.class)) {
                com_bridatix_digitselfinspection_entity_Sensor_AccelerometerRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Sensor.Accelerometer) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Magnetometer.class)) {
                com_bridatix_digitselfinspection_entity_Sensor_MagnetometerRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Sensor.Magnetometer) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Sensor.class)) {
                com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Sensor.Sensor) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorPartsPricing.class)) {
                com_bridatix_digitselfinspection_entity_MotorPartsPricingRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.MotorPartsPricing) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PolicyHolderDetail.class)) {
                com_bridatix_digitselfinspection_entity_PolicyHolderDetailRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.PolicyHolderDetail) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UserData.class)) {
                com_bridatix_digitselfinspection_entity_UserDataRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.UserData) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Authority.class)) {
                com_bridatix_digitselfinspection_entity_AuthorityRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Authority) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityPiPhotos.class)) {
                com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.AdmissibilityPiPhotos) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityClaimDocUpload.class)) {
                com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ActivityClaimDocUpload) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorLocations.class)) {
                com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.SurveyorLocations) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Endorsements.class)) {
                com_bridatix_digitselfinspection_entity_EndorsementsRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Endorsements) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RepairerDetailsFNOL.class)) {
                com_bridatix_digitselfinspection_entity_RepairerDetailsFNOLRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.RepairerDetailsFNOL) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MobilePolicyImages.class)) {
                com_bridatix_digitselfinspection_entity_MobilePolicyImagesRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.MobilePolicyImages) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimDetails.class)) {
                com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ClaimDetails) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DocumentUploadModel.class)) {
                com_bridatix_digitselfinspection_entity_DocumentUploadModelRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.DocumentUploadModel) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Role.class)) {
                com_bridatix_digitselfinspection_entity_RoleRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Role) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorPolicyAgent.class)) {
                com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.MotorPolicyAgent) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PoseInvalidFiles.class)) {
                com_bridatix_digitselfinspection_entity_PoseInvalidFilesRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.PoseInvalidFiles) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UserCredentials.class)) {
                com_bridatix_digitselfinspection_entity_UserCredentialsRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.UserCredentials) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityTimeSpent.class)) {
                com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ActivityTimeSpent) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AddOns.class)) {
                com_bridatix_digitselfinspection_entity_AddOnsRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.AddOns) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Dealer.class)) {
                com_bridatix_digitselfinspection_entity_DealerRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Dealer) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.TSurveyInstructions.class)) {
                com_bridatix_digitselfinspection_entity_TSurveyInstructionsRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.TSurveyInstructions) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityRequestEntity.class)) {
                com_bridatix_digitselfinspection_entity_AdmissibilityRequestEntityRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.AdmissibilityRequestEntity) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorPartsMaster.class)) {
                com_bridatix_digitselfinspection_entity_MotorPartsMasterRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.MotorPartsMaster) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ContactDetails.class)) {
                com_bridatix_digitselfinspection_entity_ContactDetailsRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ContactDetails) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimCustomerDetails.class)) {
                com_bridatix_digitselfinspection_entity_ClaimCustomerDetailsRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ClaimCustomerDetails) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ImagePoseAnalysisList.class)) {
                com_bridatix_digitselfinspection_entity_ImagePoseAnalysisListRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ImagePoseAnalysisList) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimCreationEntity.class)) {
                com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ClaimCreationEntity) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ReassignOther.class)) {
                com_bridatix_digitselfinspection_entity_ReassignOtherRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ReassignOther) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityTime.class)) {
                com_bridatix_digitselfinspection_entity_ActivityTimeRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ActivityTime) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AssessmentClaim.class)) {
                com_bridatix_digitselfinspection_entity_AssessmentClaimRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.AssessmentClaim) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdOns.class)) {
                com_bridatix_digitselfinspection_entity_AdOnsRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.AdOns) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RegistrationDate.class)) {
                com_bridatix_digitselfinspection_entity_RegistrationDateRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.RegistrationDate) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DealerAgent.class)) {
                com_bridatix_digitselfinspection_entity_DealerAgentRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.DealerAgent) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityDescription.class)) {
                com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ActivityDescription) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopMasterEntity.class)) {
                com_bridatix_digitselfinspection_entity_WorkshopMasterEntityRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.WorkshopMasterEntity) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UnknownCover.class)) {
                com_bridatix_digitselfinspection_entity_UnknownCoverRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.UnknownCover) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimateTime.class)) {
                com_bridatix_digitselfinspection_entity_EstimateTimeRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.EstimateTime) firstObj, cache);
            } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Stencil.class)) {
                com_bridatix_digitselfinspection_entity_StencilRealmProxy.insertOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Stencil) firstObj, cache);
            } else {
                // Thrown before any proxy has been given an object, so a first element of an
                // unlisted class causes no proxy call at all. This also covers an unmanaged
                // subclass of a listed model class, since matching is by exact class.
                throw getMissingProxyClassException(clazz);
            }
            // Control reaches here only after the first object matched a branch above, because the
            // else there throws. The iterator has already handed out the first element, so the
            // bulk call below starts from the second element and the first is not passed on again.
            // Taking a fresh iterator from objects here would send the first element through its
            // proxy a second time. With a one-element collection hasNext is false, and only the
            // single-object call above runs.
            if (iterator.hasNext()) {
                // The rest of the collection goes to the proxy chosen from the first element's
                // class. The classes of later elements are not examined in this method, so callers
                // are expected to pass a collection of one model class. This chain must list the
                // same classes as the chain above. A class present only in the upper chain would
                // have its first object passed to its proxy and then throw in the else below, with
                // the remaining objects never passed on.
                if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorDataService.class)) {
                    // The bulk call takes the iterator rather than the collection, so it continues
                    // from the second element and uses the same cache as the single-object call
                    // above.
                    com_bridatix_digitselfinspection_entity_MotorDataServiceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdditionalAddImageEntity.class)) {
                    com_bridatix_digitselfinspection_entity_AdditionalAddImageEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.NonABSAdditionalInfo.class)) {
                    com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopMaster.class)) {
                    com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AddressDetails.class)) {
                    com_bridatix_digitselfinspection_entity_AddressDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.FnolRepairerDetails.class)) {
                    com_bridatix_digitselfinspection_entity_FnolRepairerDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.InsuredObject.class)) {
                    com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityReceivedDetails.class)) {
                    com_bridatix_digitselfinspection_entity_ActivityReceivedDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.GeoLocationDetails.class)) {
                    com_bridatix_digitselfinspection_entity_GeoLocationDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Surveyor.class)) {
                    com_bridatix_digitselfinspection_entity_SurveyorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopRegister.class)) {
                    com_bridatix_digitselfinspection_entity_WorkshopRegisterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityDataEntity.class)) {
                    com_bridatix_digitselfinspection_entity_AdmissibilityDataEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.TSurveySteps.class)) {
                    com_bridatix_digitselfinspection_entity_TSurveyStepsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Activity.class)) {
                    com_bridatix_digitselfinspection_entity_ActivityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Insurer.class)) {
                    com_bridatix_digitselfinspection_entity_InsurerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UnknownPassenger.class)) {
                    com_bridatix_digitselfinspection_entity_UnknownPassengerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UserRole.class)) {
                    com_bridatix_digitselfinspection_entity_UserRoleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OEMImdDetails.class)) {
                    com_bridatix_digitselfinspection_entity_OEMImdDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OEMDetails.class)) {
                    com_bridatix_digitselfinspection_entity_OEMDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.NpsSms.class)) {
                    com_bridatix_digitselfinspection_entity_NpsSmsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.FNOLDetail.class)) {
                    com_bridatix_digitselfinspection_entity_FNOLDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimPersonFNOL.class)) {
                    com_bridatix_digitselfinspection_entity_ClaimPersonFNOLRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PanelDiscountEntity.class)) {
                    com_bridatix_digitselfinspection_entity_PanelDiscountEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PrimaryAddressDetails.class)) {
                    com_bridatix_digitselfinspection_entity_PrimaryAddressDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Estimate.class)) {
                    com_bridatix_digitselfinspection_entity_EstimateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorAssignment.class)) {
                    com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Parameter.class)) {
                    com_bridatix_digitselfinspection_entity_ParameterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Customer.class)) {
                    com_bridatix_digitselfinspection_entity_CustomerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RepairerDetails.class)) {
                    com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityStatusChange.class)) {
                    com_bridatix_digitselfinspection_entity_ActivityStatusChangeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopDetailsEntity.class)) {
                    com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorThirdpartyLiability.class)) {
                    com_bridatix_digitselfinspection_entity_MotorThirdpartyLiabilityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PoseDetectEntity.class)) {
                    com_bridatix_digitselfinspection_entity_PoseDetectEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopAssignment.class)) {
                    com_bridatix_digitselfinspection_entity_WorkshopAssignmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DocumentDetails.class)) {
                    com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Payment.class)) {
                    com_bridatix_digitselfinspection_entity_PaymentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.LastUpload.class)) {
                    com_bridatix_digitselfinspection_entity_LastUploadRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RecordTimeActivity.class)) {
                    com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimReserveAmount.class)) {
                    com_bridatix_digitselfinspection_entity_ClaimReserveAmountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimatePanelNameEntity.class)) {
                    com_bridatix_digitselfinspection_entity_EstimatePanelNameEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DealerInfo.class)) {
                    com_bridatix_digitselfinspection_entity_DealerInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorMaster.class)) {
                    com_bridatix_digitselfinspection_entity_SurveyorMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DocumentDataDetails.class)) {
                    com_bridatix_digitselfinspection_entity_DocumentDataDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityDataResponseDetails.class)) {
                    com_bridatix_digitselfinspection_entity_AdmissibilityDataResponseDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorMasterEntity.class)) {
                    com_bridatix_digitselfinspection_entity_SurveyorMasterEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PersonCommunication.class)) {
                    com_bridatix_digitselfinspection_entity_PersonCommunicationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OwnDamageAddOns.class)) {
                    com_bridatix_digitselfinspection_entity_OwnDamageAddOnsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PaymentDetails.class)) {
                    com_bridatix_digitselfinspection_entity_PaymentDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EmailId.class)) {
                    com_bridatix_digitselfinspection_entity_EmailIdRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorCoverage.class)) {
                    com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.User.class)) {
                    com_bridatix_digitselfinspection_entity_UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment.class)) {
                    com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimatePricingEntity.class)) {
                    com_bridatix_digitselfinspection_entity_EstimatePricingEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PolicyDetail.class)) {
                    com_bridatix_digitselfinspection_entity_PolicyDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Files.class)) {
                    com_bridatix_digitselfinspection_entity_FilesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.FileParts.class)) {
                    com_bridatix_digitselfinspection_entity_FilePartsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimPerson.class)) {
                    com_bridatix_digitselfinspection_entity_ClaimPersonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.CallRecordings.class)) {
                    com_bridatix_digitselfinspection_entity_CallRecordingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdditionalExcess.class)) {
                    com_bridatix_digitselfinspection_entity_AdditionalExcessRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopCityEntity.class)) {
                    com_bridatix_digitselfinspection_entity_WorkshopCityEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.LatLng.class)) {
                    com_bridatix_digitselfinspection_entity_LatLngRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyInstruction.class)) {
                    com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityDataRequestList.class)) {
                    com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ImagePoseList.class)) {
                    com_bridatix_digitselfinspection_entity_ImagePoseListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimDetailsEntity.class)) {
                    com_bridatix_digitselfinspection_entity_ClaimDetailsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OwnDamage.class)) {
                    com_bridatix_digitselfinspection_entity_OwnDamageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Labour.class)) {
                    com_bridatix_digitselfinspection_entity_LabourRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OwnerDriver.class)) {
                    com_bridatix_digitselfinspection_entity_OwnerDriverRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Questions.class)) {
                    com_bridatix_digitselfinspection_entity_QuestionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.CustomerPreInspection.class)) {
                    com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.VoluntaryDeductible.class)) {
                    com_bridatix_digitselfinspection_entity_VoluntaryDeductibleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Endorsement.class)) {
                    com_bridatix_digitselfinspection_entity_EndorsementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Agent.class)) {
                    com_bridatix_digitselfinspection_entity_AgentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AccidentDetails.class)) {
                    com_bridatix_digitselfinspection_entity_AccidentDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Person.class)) {
                    com_bridatix_digitselfinspection_entity_PersonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimateAddEntity.class)) {
                    com_bridatix_digitselfinspection_entity_EstimateAddEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityAdditionalDetails.class)) {
                    com_bridatix_digitselfinspection_entity_ActivityAdditionalDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AuthorityFNOL.class)) {
                    com_bridatix_digitselfinspection_entity_AuthorityFNOLRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Communication.class)) {
                    com_bridatix_digitselfinspection_entity_CommunicationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Nominee.class)) {
                    com_bridatix_digitselfinspection_entity_NomineeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.ImageDetails.class)) {
                    com_bridatix_digitselfinspection_entity_Sensor_ImageDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Pedometer.class)) {
                    com_bridatix_digitselfinspection_entity_Sensor_PedometerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Gyroscope.class)) {
                    com_bridatix_digitselfinspection_entity_Sensor_GyroscopeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Compass.class)) {
                    com_bridatix_digitselfinspection_entity_Sensor_CompassRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Sensor_data.class)) {
                    com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Accelerometer.class)) {
                    com_bridatix_digitselfinspection_entity_Sensor_AccelerometerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Magnetometer.class)) {
                    com_bridatix_digitselfinspection_entity_Sensor_MagnetometerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Sensor.class)) {
                    com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorPartsPricing.class)) {
                    com_bridatix_digitselfinspection_entity_MotorPartsPricingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PolicyHolderDetail.class)) {
                    com_bridatix_digitselfinspection_entity_PolicyHolderDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UserData.class)) {
                    com_bridatix_digitselfinspection_entity_UserDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Authority.class)) {
                    com_bridatix_digitselfinspection_entity_AuthorityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityPiPhotos.class)) {
                    com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityClaimDocUpload.class)) {
                    com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorLocations.class)) {
                    com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Endorsements.class)) {
                    com_bridatix_digitselfinspection_entity_EndorsementsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RepairerDetailsFNOL.class)) {
                    com_bridatix_digitselfinspection_entity_RepairerDetailsFNOLRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MobilePolicyImages.class)) {
                    com_bridatix_digitselfinspection_entity_MobilePolicyImagesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimDetails.class)) {
                    com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DocumentUploadModel.class)) {
                    com_bridatix_digitselfinspection_entity_DocumentUploadModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Role.class)) {
                    com_bridatix_digitselfinspection_entity_RoleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorPolicyAgent.class)) {
                    com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PoseInvalidFiles.class)) {
                    com_bridatix_digitselfinspection_entity_PoseInvalidFilesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UserCredentials.class)) {
                    com_bridatix_digitselfinspection_entity_UserCredentialsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityTimeSpent.class)) {
                    com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AddOns.class)) {
                    com_bridatix_digitselfinspection_entity_AddOnsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Dealer.class)) {
                    com_bridatix_digitselfinspection_entity_DealerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.TSurveyInstructions.class)) {
                    com_bridatix_digitselfinspection_entity_TSurveyInstructionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityRequestEntity.class)) {
                    com_bridatix_digitselfinspection_entity_AdmissibilityRequestEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorPartsMaster.class)) {
                    com_bridatix_digitselfinspection_entity_MotorPartsMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ContactDetails.class)) {
                    com_bridatix_digitselfinspection_entity_ContactDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimCustomerDetails.class)) {
                    com_bridatix_digitselfinspection_entity_ClaimCustomerDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ImagePoseAnalysisList.class)) {
                    com_bridatix_digitselfinspection_entity_ImagePoseAnalysisListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimCreationEntity.class)) {
                    com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ReassignOther.class)) {
                    com_bridatix_digitselfinspection_entity_ReassignOtherRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityTime.class)) {
                    com_bridatix_digitselfinspection_entity_ActivityTimeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AssessmentClaim.class)) {
                    com_bridatix_digitselfinspection_entity_AssessmentClaimRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdOns.class)) {
                    com_bridatix_digitselfinspection_entity_AdOnsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RegistrationDate.class)) {
                    com_bridatix_digitselfinspection_entity_RegistrationDateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DealerAgent.class)) {
                    com_bridatix_digitselfinspection_entity_DealerAgentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityDescription.class)) {
                    com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopMasterEntity.class)) {
                    com_bridatix_digitselfinspection_entity_WorkshopMasterEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UnknownCover.class)) {
                    com_bridatix_digitselfinspection_entity_UnknownCoverRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimateTime.class)) {
                    com_bridatix_digitselfinspection_entity_EstimateTimeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Stencil.class)) {
                    com_bridatix_digitselfinspection_entity_StencilRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Reached only if this chain and the one above list different classes, because
                    // clazz has already matched an upper branch to get this far. At that point the
                    // first object has already gone to its proxy, and the remaining objects have
                    // not.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}

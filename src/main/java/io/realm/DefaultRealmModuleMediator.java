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

import android.util.JsonReader;
import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the static set of model classes that the module registers, built once in a static block.
 *
 * This class is package-private and sits in io.realm because it names every proxy class without an
 * import, so the proxies must live in this same package. Moving it elsewhere would break every one
 * of those references. A model class with no entry in the map below is not part of this module's
 * schema.
 *
 * Schema mediator for this module: every persistable model class it knows is listed in the branch
 * chain below, and a class missing from that chain cannot have its column layout resolved through
 * this mediator.
 *
 * This class is package-private in io.realm, so only code in this package can refer to it
 * directly. The set of classes it answers for is exactly the 125 branches of the chain below.
 *
 * Mediator for the default module: it maps each model class in the entity package to the proxy
 * class that backs it. newInstance is the single entry point shown, and it is a fixed chain of
 * exact class comparisons with no lookup table. Adding, removing or renaming a model class
 * therefore means editing that chain by hand.
 *
 * Routes each model class in this module to the static copyOrUpdate of its matching proxy class.
 * Dispatch keys on the exact Class object, so a model class works here only if it has its own
 * branch in copyOrUpdate. The set returned by getModelClasses and the branches must name the same
 * classes. Otherwise a class listed in the set reaches the exception at the end of the chain the
 * first time it is copied.
 *
 * Routes each model class that this module knows about to the insert helper of that class's own
 * proxy. The module covers exactly the classes named in the branches below. A class can only be
 * written through this mediator if it has a branch here.
 *
 * Dispatches inserts of RealmModel objects to the static insert methods of each model class's
 * proxy. The proxy class name is the model class's fully qualified name with every dot replaced by
 * an underscore and RealmProxy appended. For example, Sensor.ImageDetails in the entity package
 * becomes a name ending in entity_Sensor_ImageDetailsRealmProxy.
 *
 * Dispatches by model class to the proxy generated for that class. A proxy's name is the model's
 * fully qualified name with dots replaced by underscores and RealmProxy appended, so
 * entity.Sensor.Compass maps to com_bridatix_digitselfinspection_entity_Sensor_CompassRealmProxy.
 * Each model class that can be passed to insertOrUpdate needs its own branch below, paired with
 * the proxy of exactly that name.
 *
 * Routes insertOrUpdate for each model class of this module to that class's proxy. Every supported
 * class appears twice in insertOrUpdate, once per dispatch chain, and both chains must be kept in
 * step when a model class is added or removed.
 *
 * The annotation declares this mediator as a Realm module. Every model class that can be built
 * from JSON through it needs its own branch in the method below. A class without a branch is never
 * stored by this path and ends at the exception at the bottom.
 *
 * Routes each model class in this module to the static helpers of its matching proxy class. This
 * file shows only the JSON-stream entry point. Every listed model has its own branch and its own
 * proxy, so adding or removing a model means changing the chain below as well.
 *
 * A RealmProxyMediator implementation that dispatches to the generated proxy classes of the
 * model classes.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * This is the complete, fixed list of model classes for the module. Callers get an
     * unmodifiable view, so add or remove on it throws UnsupportedOperationException. Iteration
     * follows hash order, not the order of the add calls.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    static {
        // The initial capacity of 125 equals the number of add calls below. With HashSet's default
        // load factor of 0.75, a capacity of 125 rounds up to a table of 128 buckets with a resize
        // threshold of 96. The 125 entries therefore push it past that point once, and it grows to
        // 256 buckets. The element type only accepts classes that extend or implement RealmModel,
        // so registering any other class fails to compile.
        Set<Class<? extends RealmModel>> set = new HashSet<>(125);
        // The order of these calls has no effect on the result, because the set is a HashSet.
        // Adding a class that is already present is ignored, so a repeated line would leave the
        // set at the same size. When a model class is added or removed, update the capacity above
        // along with the matching import.
        set.add(MotorDataService.class);
        set.add(AdditionalAddImageEntity.class);
        set.add(NonABSAdditionalInfo.class);
        set.add(WorkshopMaster.class);
        set.add(AddressDetails.class);
        set.add(FnolRepairerDetails.class);
        set.add(InsuredObject.class);
        set.add(ActivityReceivedDetails.class);
        set.add(GeoLocationDetails.class);
        set.add(Surveyor.class);
        set.add(WorkshopRegister.class);
        set.add(AdmissibilityDataEntity.class);
        set.add(TSurveySteps.class);
        set.add(Activity.class);
        set.add(Insurer.class);
        set.add(UnknownPassenger.class);
        set.add(UserRole.class);
        set.add(OEMImdDetails.class);
        set.add(OEMDetails.class);
        set.add(NpsSms.class);
        set.add(FNOLDetail.class);
        set.add(ClaimPersonFNOL.class);
        set.add(PanelDiscountEntity.class);
        set.add(PrimaryAddressDetails.class);
        set.add(Estimate.class);
        set.add(SurveyorAssignment.class);
        set.add(Parameter.class);
        set.add(Customer.class);
        set.add(RepairerDetails.class);
        set.add(ActivityStatusChange.class);
        set.add(WorkshopDetailsEntity.class);
        set.add(MotorThirdpartyLiability.class);
        set.add(PoseDetectEntity.class);
        set.add(WorkshopAssignment.class);
        set.add(DocumentDetails.class);
        set.add(Payment.class);
        set.add(LastUpload.class);
        set.add(RecordTimeActivity.class);
        set.add(ClaimReserveAmount.class);
        set.add(EstimatePanelNameEntity.class);
        set.add(DealerInfo.class);
        set.add(SurveyorMaster.class);
        set.add(DocumentDataDetails.class);
        set.add(AdmissibilityDataResponseDetails.class);
        set.add(SurveyorMasterEntity.class);
        set.add(PersonCommunication.class);
        set.add(OwnDamageAddOns.class);
        set.add(PaymentDetails.class);
        set.add(EmailId.class);
        set.add(MotorCoverage.class);
        set.add(User.class);
        set.add(SurveyorClaimAssignment.class);
        set.add(EstimatePricingEntity.class);
        set.add(PolicyDetail.class);
        set.add(Files.class);
        set.add(FileParts.class);
        set.add(ClaimPerson.class);
        set.add(CallRecordings.class);
        set.add(AdditionalExcess.class);
        set.add(WorkshopCityEntity.class);
        set.add(LatLng.class);
        set.add(SurveyInstruction.class);
        set.add(AdmissibilityDataRequestList.class);
        set.add(ImagePoseList.class);
        set.add(ClaimDetailsEntity.class);
        set.add(OwnDamage.class);
        set.add(Labour.class);
        set.add(OwnerDriver.class);
        set.add(Questions.class);
        set.add(CustomerPreInspection.class);
        set.add(VoluntaryDeductible.class);
        // Endorsement and Endorsements further down are distinct classes, and each needs its own
        // entry.
        set.add(Endorsement.class);
        set.add(Agent.class);
        set.add(AccidentDetails.class);
        set.add(Person.class);
        set.add(EstimateAddEntity.class);
        set.add(ActivityAdditionalDetails.class);
        set.add(AuthorityFNOL.class);
        set.add(Communication.class);
        set.add(Nominee.class);
        // This entry and the next several come from the Sensor subpackage. They are imported by
        // simple name, so each simple name must stay unique among the imports of this file. The
        // class Sensor itself is one of them and is added a few lines below.
        set.add(ImageDetails.class);
        set.add(Pedometer.class);
        set.add(Gyroscope.class);
        set.add(Compass.class);
        set.add(Sensor_data.class);
        set.add(Accelerometer.class);
        set.add(Magnetometer.class);
        // This Sensor is the class imported from the Sensor subpackage, not the package itself.
        set.add(Sensor.class);
        set.add(MotorPartsPricing.class);
        set.add(PolicyHolderDetail.class);
        set.add(UserData.class);
        set.add(Authority.class);
        set.add(AdmissibilityPiPhotos.class);
        set.add(ActivityClaimDocUpload.class);
        set.add(SurveyorLocations.class);
        set.add(Endorsements.class);
        set.add(RepairerDetailsFNOL.class);
        set.add(MobilePolicyImages.class);
        set.add(ClaimDetails.class);
        set.add(DocumentUploadModel.class);
        set.add(Role.class);
        set.add(MotorPolicyAgent.class);
        set.add(PoseInvalidFiles.class);
        set.add(UserCredentials.class);
        set.add(ActivityTimeSpent.class);
        // AddOns here and AdOns further down are two separate imported classes, and both are
        // registered. Removing either one as an apparent duplicate would drop that model from the
        // set.
        set.add(AddOns.class);
        set.add(Dealer.class);
        set.add(TSurveyInstructions.class);
        set.add(AdmissibilityRequestEntity.class);
        set.add(MotorPartsMaster.class);
        set.add(ContactDetails.class);
        set.add(ClaimCustomerDetails.class);
        set.add(ImagePoseAnalysisList.class);
        set.add(ClaimCreationEntity.class);
        set.add(ReassignOther.class);
        set.add(ActivityTime.class);
        set.add(AssessmentClaim.class);
        set.add(AdOns.class);
        set.add(RegistrationDate.class);
        set.add(DealerAgent.class);
        set.add(ActivityDescription.class);
        set.add(WorkshopMasterEntity.class);
        set.add(UnknownCover.class);
        set.add(EstimateTime.class);
        set.add(Stencil.class);
        // This assignment must come after every add. The field is final and is assigned exactly
        // once here. The JVM finishes this static initializer before other code can read the
        // field, so no caller sees a partly filled set. The local set is not referenced anywhere
        // else, so the unmodifiable view is the only way to reach these entries.
        MODEL_CLASSES = Collections.unmodifiableSet(set);
    }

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

    /*
     * Maps each model class to its simple class name, using the checkClass
     * and getMissingProxyClassException helpers of the proxy mediator base class.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // This runs before the chain, so whatever it checks applies to every argument. If it
        // returns normally for a null argument, the first equals call below throws
        // NullPointerException.
        checkClass(clazz);

        // Each test is exact Class equality, so a subclass of a listed model class matches no
        // branch and ends in the exception below. Because no class can equal two of these, the
        // order of the branches never changes the result. It only sets the cost: MotorDataService
        // takes one comparison, while Stencil takes all 125.
        if (clazz.equals(MotorDataService.class)) {
            // Every returned string in this chain is distinct, and each one equals the simple name
            // of the class it is paired with. Renaming a model class means changing both the
            // equals test and the string. Otherwise the test stops compiling or the name no longer
            // matches the class.
            return "MotorDataService";
        } else if (clazz.equals(AdditionalAddImageEntity.class)) {
            return "AdditionalAddImageEntity";
        } else if (clazz.equals(NonABSAdditionalInfo.class)) {
            return "NonABSAdditionalInfo";
        } else if (clazz.equals(WorkshopMaster.class)) {
            return "WorkshopMaster";
        } else if (clazz.equals(AddressDetails.class)) {
            return "AddressDetails";
        } else if (clazz.equals(FnolRepairerDetails.class)) {
            return "FnolRepairerDetails";
        } else if (clazz.equals(InsuredObject.class)) {
            return "InsuredObject";
        } else if (clazz.equals(ActivityReceivedDetails.class)) {
            return "ActivityReceivedDetails";
        } else if (clazz.equals(GeoLocationDetails.class)) {
            return "GeoLocationDetails";
        } else if (clazz.equals(Surveyor.class)) {
            return "Surveyor";
        } else if (clazz.equals(WorkshopRegister.class)) {
            return "WorkshopRegister";
        } else if (clazz.equals(AdmissibilityDataEntity.class)) {
            return "AdmissibilityDataEntity";
        } else if (clazz.equals(TSurveySteps.class)) {
            return "TSurveySteps";
        } else if (clazz.equals(Activity.class)) {
            return "Activity";
        } else if (clazz.equals(Insurer.class)) {
            return "Insurer";
        } else if (clazz.equals(UnknownPassenger.class)) {
            return "UnknownPassenger";
        } else if (clazz.equals(UserRole.class)) {
            return "UserRole";
        } else if (clazz.equals(OEMImdDetails.class)) {
            return "OEMImdDetails";
        } else if (clazz.equals(OEMDetails.class)) {
            return "OEMDetails";
        } else if (clazz.equals(NpsSms.class)) {
            return "NpsSms";
        } else if (clazz.equals(FNOLDetail.class)) {
            return "FNOLDetail";
        } else if (clazz.equals(ClaimPersonFNOL.class)) {
            return "ClaimPersonFNOL";
        } else if (clazz.equals(PanelDiscountEntity.class)) {
            return "PanelDiscountEntity";
        } else if (clazz.equals(PrimaryAddressDetails.class)) {
            return "PrimaryAddressDetails";
        } else if (clazz.equals(Estimate.class)) {
            return "Estimate";
        } else if (clazz.equals(SurveyorAssignment.class)) {
            return "SurveyorAssignment";
        } else if (clazz.equals(Parameter.class)) {
            return "Parameter";
        } else if (clazz.equals(Customer.class)) {
            return "Customer";
        } else if (clazz.equals(RepairerDetails.class)) {
            return "RepairerDetails";
        } else if (clazz.equals(ActivityStatusChange.class)) {
            return "ActivityStatusChange";
        } else if (clazz.equals(WorkshopDetailsEntity.class)) {
            return "WorkshopDetailsEntity";
        } else if (clazz.equals(MotorThirdpartyLiability.class)) {
            return "MotorThirdpartyLiability";
        } else if (clazz.equals(PoseDetectEntity.class)) {
            return "PoseDetectEntity";
        } else if (clazz.equals(WorkshopAssignment.class)) {
            return "WorkshopAssignment";
        } else if (clazz.equals(DocumentDetails.class)) {
            return "DocumentDetails";
        } else if (clazz.equals(Payment.class)) {
            return "Payment";
        } else if (clazz.equals(LastUpload.class)) {
            return "LastUpload";
        } else if (clazz.equals(RecordTimeActivity.class)) {
            return "RecordTimeActivity";
        } else if (clazz.equals(ClaimReserveAmount.class)) {
            return "ClaimReserveAmount";
        } else if (clazz.equals(EstimatePanelNameEntity.class)) {
            return "EstimatePanelNameEntity";
        } else if (clazz.equals(DealerInfo.class)) {
            return "DealerInfo";
        } else if (clazz.equals(SurveyorMaster.class)) {
            return "SurveyorMaster";
        } else if (clazz.equals(DocumentDataDetails.class)) {
            return "DocumentDataDetails";
        } else if (clazz.equals(AdmissibilityDataResponseDetails.class)) {
            return "AdmissibilityDataResponseDetails";
        } else if (clazz.equals(SurveyorMasterEntity.class)) {
            return "SurveyorMasterEntity";
        } else if (clazz.equals(PersonCommunication.class)) {
            return "PersonCommunication";
        } else if (clazz.equals(OwnDamageAddOns.class)) {
            return "OwnDamageAddOns";
        } else if (clazz.equals(PaymentDetails.class)) {
            return "PaymentDetails";
        } else if (clazz.equals(EmailId.class)) {
            return "EmailId";
        } else if (clazz.equals(MotorCoverage.class)) {
            return "MotorCoverage";
        } else if (clazz.equals(User.class)) {
            return "User";
        } else if (clazz.equals(SurveyorClaimAssignment.class)) {
            return "SurveyorClaimAssignment";
        } else if (clazz.equals(EstimatePricingEntity.class)) {
            return "EstimatePricingEntity";
        } else if (clazz.equals(PolicyDetail.class)) {
            return "PolicyDetail";
        } else if (clazz.equals(Files.class)) {
            return "Files";
        } else if (clazz.equals(FileParts.class)) {
            return "FileParts";
        } else if (clazz.equals(ClaimPerson.class)) {
            return "ClaimPerson";
        } else if (clazz.equals(CallRecordings.class)) {
            return "CallRecordings";
        } else if (clazz.equals(AdditionalExcess.class)) {
            return "AdditionalExcess";
        } else if (clazz.equals(WorkshopCityEntity.class)) {
            return "WorkshopCityEntity";
        } else if (clazz.equals(LatLng.class)) {
            return "LatLng";
        } else if (clazz.equals(SurveyInstruction.class)) {
            return "SurveyInstruction";
        } else if (clazz.equals(AdmissibilityDataRequestList.class)) {
            return "AdmissibilityDataRequestList";
        } else if (clazz.equals(ImagePoseList.class)) {
            return "ImagePoseList";
        } else if (clazz.equals(ClaimDetailsEntity.class)) {
            return "ClaimDetailsEntity";
        } else if (clazz.equals(OwnDamage.class)) {
            return "OwnDamage";
        } else if (clazz.equals(Labour.class)) {
            return "Labour";
        } else if (clazz.equals(OwnerDriver.class)) {
            return "OwnerDriver";
        } else if (clazz.equals(Questions.class)) {
            return "Questions";
        } else if (clazz.equals(CustomerPreInspection.class)) {
            return "CustomerPreInspection";
        } else if (clazz.equals(VoluntaryDeductible.class)) {
            return "VoluntaryDeductible";
        } else if (clazz.equals(Endorsement.class)) {
            return "Endorsement";
        } else if (clazz.equals(Agent.class)) {
            return "Agent";
        } else if (clazz.equals(AccidentDetails.class)) {
            return "AccidentDetails";
        } else if (clazz.equals(Person.class)) {
            return "Person";
        } else if (clazz.equals(EstimateAddEntity.class)) {
            return "EstimateAddEntity";
        } else if (clazz.equals(ActivityAdditionalDetails.class)) {
            return "ActivityAdditionalDetails";
        } else if (clazz.equals(AuthorityFNOL.class)) {
            return "AuthorityFNOL";
        } else if (clazz.equals(Communication.class)) {
            return "Communication";
        } else if (clazz.equals(Nominee.class)) {
            // ImageDetails and the six classes after it come from the entity.Sensor package. The
            // returned name carries no package, so "Sensor" is reported for entity.Sensor.Sensor.
            // That class and the Sensor package share that word, but no other listed class does.
            return "Nominee";
        } else if (clazz.equals(ImageDetails.class)) {
            return "ImageDetails";
        } else if (clazz.equals(Pedometer.class)) {
            return "Pedometer";
        } else if (clazz.equals(Gyroscope.class)) {
            return "Gyroscope";
        } else if (clazz.equals(Compass.class)) {
            return "Compass";
        } else if (clazz.equals(Sensor_data.class)) {
            return "Sensor_data";
        } else if (clazz.equals(Accelerometer.class)) {
            return "Accelerometer";
        } else if (clazz.equals(Magnetometer.class)) {
            return "Magnetometer";
        } else if (clazz.equals(Sensor.class)) {
            return "Sensor";
        } else if (clazz.equals(MotorPartsPricing.class)) {
            return "MotorPartsPricing";
        } else if (clazz.equals(PolicyHolderDetail.class)) {
            return "PolicyHolderDetail";
        } else if (clazz.equals(UserData.class)) {
            return "UserData";
        } else if (clazz.equals(Authority.class)) {
            return "Authority";
        } else if (clazz.equals(AdmissibilityPiPhotos.class)) {
            return "AdmissibilityPiPhotos";
        } else if (clazz.equals(ActivityClaimDocUpload.class)) {
            return "ActivityClaimDocUpload";
        } else if (clazz.equals(SurveyorLocations.class)) {
            return "SurveyorLocations";
        } else if (clazz.equals(Endorsements.class)) {
            return "Endorsements";
        } else if (clazz.equals(RepairerDetailsFNOL.class)) {
            return "RepairerDetailsFNOL";
        } else if (clazz.equals(MobilePolicyImages.class)) {
            return "MobilePolicyImages";
        } else if (clazz.equals(ClaimDetails.class)) {
            return "ClaimDetails";
        } else if (clazz.equals(DocumentUploadModel.class)) {
            return "DocumentUploadModel";
        } else if (clazz.equals(Role.class)) {
            return "Role";
        } else if (clazz.equals(MotorPolicyAgent.class)) {
            return "MotorPolicyAgent";
        } else if (clazz.equals(PoseInvalidFiles.class)) {
            return "PoseInvalidFiles";
        } else if (clazz.equals(UserCredentials.class)) {
            return "UserCredentials";
        } else if (clazz.equals(ActivityTimeSpent.class)) {
            return "ActivityTimeSpent";
        } else if (clazz.equals(AddOns.class)) {
            return "AddOns";
        } else if (clazz.equals(Dealer.class)) {
            return "Dealer";
        } else if (clazz.equals(TSurveyInstructions.class)) {
            return "TSurveyInstructions";
        } else if (clazz.equals(AdmissibilityRequestEntity.class)) {
            return "AdmissibilityRequestEntity";
        } else if (clazz.equals(MotorPartsMaster.class)) {
            return "MotorPartsMaster";
        } else if (clazz.equals(ContactDetails.class)) {
            return "ContactDetails";
        } else if (clazz.equals(ClaimCustomerDetails.class)) {
            return "ClaimCustomerDetails";
        } else if (clazz.equals(ImagePoseAnalysisList.class)) {
            return "ImagePoseAnalysisList";
        } else if (clazz.equals(ClaimCreationEntity.class)) {
            return "ClaimCreationEntity";
        } else if (clazz.equals(ReassignOther.class)) {
            return "ReassignOther";
        } else if (clazz.equals(ActivityTime.class)) {
            return "ActivityTime";
        } else if (clazz.equals(AssessmentClaim.class)) {
            return "AssessmentClaim";
        } else if (clazz.equals(AdOns.class)) {
            return "AdOns";
        } else if (clazz.equals(RegistrationDate.class)) {
            return "RegistrationDate";
        } else if (clazz.equals(DealerAgent.class)) {
            return "DealerAgent";
        } else if (clazz.equals(ActivityDescription.class)) {
            return "ActivityDescription";
        } else if (clazz.equals(WorkshopMasterEntity.class)) {
            return "WorkshopMasterEntity";
        } else if (clazz.equals(UnknownCover.class)) {
            return "UnknownCover";
        } else if (clazz.equals(EstimateTime.class)) {
            return "EstimateTime";
        } else if (clazz.equals(Stencil.class)) {
            return "Stencil";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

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

    /**
     * Reports which classes this mediator can handle. The answer is the same on every call.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the field itself rather than a copy: an unmodifiable view, so no caller can
        // change it.
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm through the proxy for its model class and returns the object that
     * proxy returns. The update flag and the cache are passed through unchanged, so nested copies
     * made by the proxy share the same cache map. An object graph that refers to one instance
     * twice therefore maps both references to one entry. A null obj fails on getClass() before any
     * branch is tried. An instance of a class with no branch gets no copy and ends in the thrown
     * exception, so this method never returns null on its own account.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy)
            ? (Class<E>) obj.getClass().getSuperclass()
            : (Class<E>) obj.getClass();

        // Each test is an exact equals on the Class object, not instanceof. A subclass of a model
        // class therefore never matches its parent's branch and falls through to the exception.
        // Because of the exact match, the order of the branches does not change the result. It
        // only sets how many comparisons a class near the end of the chain costs, about 125 for the
        // last one.
        if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorDataService.class)) {
            // clazz.cast checks the proxy's result at run time instead of an unchecked cast to E.
            // The result is of the model type or a subclass of it, so the check passes. A mismatch
            // would surface here as a ClassCastException rather than later at the caller. The
            // argument cast to the concrete model type cannot fail, because clazz equals that type
            // exactly.
            return clazz.cast(com_bridatix_digitselfinspection_entity_MotorDataServiceRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.MotorDataService) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdditionalAddImageEntity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_AdditionalAddImageEntityRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.AdditionalAddImageEntity) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.NonABSAdditionalInfo.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.NonABSAdditionalInfo) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopMaster.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.WorkshopMaster) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AddressDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_AddressDetailsRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.AddressDetails) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.FnolRepairerDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_FnolRepairerDetailsRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.FnolRepairerDetails) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.InsuredObject.class)) {
            // Every branch repeats one pattern: test the model class, cast obj to it, call
            // copyOrUpdate on the proxy whose name is the package path with dots turned into
            // underscores plus "RealmProxy". When adding a class, both names must change together.
            // Pairing a model class with another class's proxy makes the argument cast throw
            // ClassCastException on every copy.
            return clazz.cast(com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.InsuredObject) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityReceivedDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ActivityReceivedDetailsRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ActivityReceivedDetails) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.GeoLocationDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_GeoLocationDetailsRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.GeoLocationDetails) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Surveyor.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_SurveyorRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Surveyor) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopRegister.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_WorkshopRegisterRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.WorkshopRegister) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityDataEntity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_AdmissibilityDataEntityRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.AdmissibilityDataEntity) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.TSurveySteps.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_TSurveyStepsRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.TSurveySteps) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Activity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ActivityRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Activity) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Insurer.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_InsurerRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Insurer) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UnknownPassenger.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_UnknownPassengerRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.UnknownPassenger) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UserRole.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_UserRoleRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.UserRole) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OEMImdDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_OEMImdDetailsRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.OEMImdDetails) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OEMDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_OEMDetailsRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.OEMDetails) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.NpsSms.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_NpsSmsRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.NpsSms) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.FNOLDetail.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_FNOLDetailRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.FNOLDetail) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimPersonFNOL.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ClaimPersonFNOLRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ClaimPersonFNOL) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PanelDiscountEntity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_PanelDiscountEntityRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.PanelDiscountEntity) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PrimaryAddressDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_PrimaryAddressDetailsRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.PrimaryAddressDetails) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Estimate.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_EstimateRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Estimate) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorAssignment.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.SurveyorAssignment) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Parameter.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ParameterRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Parameter) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Customer.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_CustomerRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Customer) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RepairerDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.RepairerDetails) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityStatusChange.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ActivityStatusChangeRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ActivityStatusChange) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopDetailsEntity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.WorkshopDetailsEntity) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorThirdpartyLiability.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_MotorThirdpartyLiabilityRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.MotorThirdpartyLiability) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PoseDetectEntity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_PoseDetectEntityRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.PoseDetectEntity) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopAssignment.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_WorkshopAssignmentRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.WorkshopAssignment) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DocumentDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.DocumentDetails) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Payment.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_PaymentRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Payment) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.LastUpload.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_LastUploadRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.LastUpload) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RecordTimeActivity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.RecordTimeActivity) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimReserveAmount.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ClaimReserveAmountRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ClaimReserveAmount) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimatePanelNameEntity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_EstimatePanelNameEntityRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.EstimatePanelNameEntity) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DealerInfo.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_DealerInfoRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.DealerInfo) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorMaster.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_SurveyorMasterRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.SurveyorMaster) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DocumentDataDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_DocumentDataDetailsRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.DocumentDataDetails) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityDataResponseDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_AdmissibilityDataResponseDetailsRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.AdmissibilityDataResponseDetails) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorMasterEntity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_SurveyorMasterEntityRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.SurveyorMasterEntity) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PersonCommunication.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_PersonCommunicationRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.PersonCommunication) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OwnDamageAddOns.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_OwnDamageAddOnsRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.OwnDamageAddOns) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PaymentDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_PaymentDetailsRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.PaymentDetails) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EmailId.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_EmailIdRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.EmailId) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorCoverage.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.MotorCoverage) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.User.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_UserRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.User) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimatePricingEntity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_EstimatePricingEntityRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.EstimatePricingEntity) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PolicyDetail.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_PolicyDetailRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.PolicyDetail) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Files.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_FilesRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Files) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.FileParts.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_FilePartsRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.FileParts) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimPerson.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ClaimPersonRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ClaimPerson) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.CallRecordings.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_CallRecordingsRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.CallRecordings) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdditionalExcess.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_AdditionalExcessRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.AdditionalExcess) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopCityEntity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_WorkshopCityEntityRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.WorkshopCityEntity) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.LatLng.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_LatLngRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.LatLng) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyInstruction.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.SurveyInstruction) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityDataRequestList.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.AdmissibilityDataRequestList) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ImagePoseList.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ImagePoseListRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ImagePoseList) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimDetailsEntity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ClaimDetailsEntityRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ClaimDetailsEntity) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OwnDamage.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_OwnDamageRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.OwnDamage) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Labour.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_LabourRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Labour) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.OwnerDriver.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_OwnerDriverRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.OwnerDriver) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Questions.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_QuestionsRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Questions) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.CustomerPreInspection.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.CustomerPreInspection) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.VoluntaryDeductible.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_VoluntaryDeductibleRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.VoluntaryDeductible) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Endorsement.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_EndorsementRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Endorsement) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Agent.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_AgentRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Agent) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AccidentDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_AccidentDetailsRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.AccidentDetails) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Person.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_PersonRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Person) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimateAddEntity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_EstimateAddEntityRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.EstimateAddEntity) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityAdditionalDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ActivityAdditionalDetailsRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ActivityAdditionalDetails) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AuthorityFNOL.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_AuthorityFNOLRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.AuthorityFNOL) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Communication.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_CommunicationRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Communication) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Nominee.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_NomineeRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Nominee) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.ImageDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_ImageDetailsRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Sensor.ImageDetails) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Pedometer.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_PedometerRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Sensor.Pedometer) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Gyroscope.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_GyroscopeRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Sensor.Gyroscope) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Compass.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_CompassRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Sensor.Compass) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Sensor_data.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Sensor.Sensor_data) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Accelerometer.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_AccelerometerRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Sensor.Accelerometer) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Magnetometer.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_MagnetometerRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Sensor.Magnetometer) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Sensor.Sensor.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Sensor.Sensor) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorPartsPricing.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_MotorPartsPricingRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.MotorPartsPricing) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PolicyHolderDetail.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_PolicyHolderDetailRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.PolicyHolderDetail) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UserData.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_UserDataRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.UserData) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Authority.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_AuthorityRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Authority) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityPiPhotos.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.AdmissibilityPiPhotos) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityClaimDocUpload.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ActivityClaimDocUpload) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.SurveyorLocations.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.SurveyorLocations) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Endorsements.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_EndorsementsRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Endorsements) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RepairerDetailsFNOL.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_RepairerDetailsFNOLRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.RepairerDetailsFNOL) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MobilePolicyImages.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_MobilePolicyImagesRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.MobilePolicyImages) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ClaimDetails) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DocumentUploadModel.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_DocumentUploadModelRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.DocumentUploadModel) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Role.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_RoleRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Role) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorPolicyAgent.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.MotorPolicyAgent) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.PoseInvalidFiles.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_PoseInvalidFilesRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.PoseInvalidFiles) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UserCredentials.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_UserCredentialsRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.UserCredentials) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityTimeSpent.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ActivityTimeSpent) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AddOns.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_AddOnsRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.AddOns) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Dealer.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_DealerRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Dealer) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.TSurveyInstructions.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_TSurveyInstructionsRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.TSurveyInstructions) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdmissibilityRequestEntity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_AdmissibilityRequestEntityRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.AdmissibilityRequestEntity) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.MotorPartsMaster.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_MotorPartsMasterRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.MotorPartsMaster) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ContactDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ContactDetailsRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ContactDetails) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimCustomerDetails.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ClaimCustomerDetailsRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ClaimCustomerDetails) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ImagePoseAnalysisList.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ImagePoseAnalysisListRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ImagePoseAnalysisList) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ClaimCreationEntity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ClaimCreationEntity) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ReassignOther.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ReassignOtherRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ReassignOther) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityTime.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ActivityTimeRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ActivityTime) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AssessmentClaim.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_AssessmentClaimRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.AssessmentClaim) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.AdOns.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_AdOnsRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.AdOns) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.RegistrationDate.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_RegistrationDateRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.RegistrationDate) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.DealerAgent.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_DealerAgentRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.DealerAgent) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.ActivityDescription.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.ActivityDescription) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.WorkshopMasterEntity.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_WorkshopMasterEntityRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.WorkshopMasterEntity) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.UnknownCover.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_UnknownCoverRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.UnknownCover) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.EstimateTime.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_EstimateTimeRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.EstimateTime) obj, update, cache));
        } else if (clazz.equals(com.bridatix.digitselfinspection.entity.Stencil.class)) {
            return clazz.cast(com_bridatix_digitselfinspection_entity_StencilRealmProxy.copyOrUpdate(realm, (com.bridatix.digitselfinspection.entity.Stencil) obj, update, cache));
        } else {
            // The superclass helper builds the exception for clazz, and it is thrown here. No copy
            // or update has been started for obj at this point, and nothing is added to the cache.
            throw getMissingProxyClassException(clazz);
        }
    }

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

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
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds the static set of model classes that the module registers, built once in a static block.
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
}

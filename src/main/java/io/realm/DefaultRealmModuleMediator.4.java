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

/**
 * This class is package-private in io.realm, so only code in this package can refer to it
 * directly. The set of classes it answers for is exactly the 125 branches of the chain below.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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
}

/*
 * Holds one first notice of loss record for a claim as a Realm-persisted object whose fields Gson
 * can fill from, or write out to, JSON. Every field carries @Expose, so a Gson instance built to
 * honor only exposed fields still maps all of them, and with Gson's default naming each JSON key
 * must equal the Java field name exactly. No logic links the fields: each accessor reads or writes
 * a single field, and the nested repairer details are held as a linked object. CLAIM_NUMBER holds
 * the claim number's field name for code that must refer to that field by string.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

/**
 * Extending RealmObject makes Realm generate a proxy for this class, so on an object read from a
 * Realm the data should be read and written through the getters and setters rather than the fields
 * directly. Setters on such managed objects must run inside a write transaction. The class
 * declares no constructor, leaving the implicit no-argument one that Realm and Gson use to create
 * instances.
 */
public class FNOLDetail extends RealmObject {
    /**
     * Holds the exact spelling of the claimNumber field, so renaming that field without updating
     * this string would leave any string-based lookup on it naming a field that no longer exists.
     */
    public static final String CLAIM_NUMBER = "claimNumber";

    @Expose
    private String claimNumber;

    @Expose
    private String status;
    @Expose
    private String reporter;
    @Expose
    private String callerName;
    @Expose
    private String callerContactNumber;
    @Expose
    private String callerEmail;
    /**
     * lossDateandTime sits alongside separate lossDate and lossTime fields, and nothing in this
     * class keeps the three consistent. Each holds whatever string the last setter call or JSON
     * value put there.
     */
    @Expose
    private String lossDateandTime;
    @Expose
    private String lossCity;
    @Expose
    private String lossAddress;
    @Expose
    private String description;
    @Expose
    private String damagedParts;
    @Expose
    private String typeOfLoss;
    @Expose
    private String causeOfLoss;
    @Expose
    private String claimRegDate;
    /**
     * With Gson's default naming the JSON key must read typeofclaim exactly, so changing this
     * field's casing would silently stop it from being filled.
     */
    @Expose
    private String typeofclaim;
    @Expose
    private String lossCausesName;
    /**
     * Primitive booleans default to false, so a JSON payload that omits thirdPartyDamage,
     * policeIntimated, leftForRepair or spotSurveyRqd yields false rather than an absent value,
     * and callers cannot tell a missing key from a false one.
     */
    @Expose
    private boolean thirdPartyDamage;
    @Expose
    private boolean policeIntimated;
    /**
     * Unlike the boolean flags, this field and the WhatsApp fields below hold their answers as
     * strings, so they may be null and no conversion to boolean happens in this class.
     */
    @Expose
    private String interestedForSelfAssesment;
    @Expose
    private boolean leftForRepair;
    /**
     * A non-primitive field of a Realm model is stored as a link to a separate object. It stays
     * null when the JSON has no repairerDetails key.
     */
    @Expose
    private FnolRepairerDetails repairerDetails;
    @Expose
    private String driverName;
    @Expose
    private String driverNumber;
    /**
     * noOfInjured, like latitude and longitude, is kept as text, so any counting or arithmetic
     * needs parsing by the caller, which must also handle null or non-numeric values.
     */
    @Expose
    private String noOfInjured;
    @Expose
    private String lossTypeName;
    @Expose
    private boolean spotSurveyRqd;
    @Expose
    private String lossTime;
    @Expose
    private String lossDate;
    @Expose
    private String latitude;
    @Expose
    private String longitude;
    @Expose
    private String licenseNumber;
    @Expose
    private String claimIntimationDate;
    @Expose
    private String descAccident;

    @Expose
    private String partyName;
    /**
     * Under default Gson naming the JSON key must match this capitalised name. The setter assigns
     * it without this., because its parameter, documentType, differs in case and so does not
     * shadow the field.
     */
    @Expose
    private String DocumentType;
    @Expose
    private String docIdentificationNumber;
    @Expose
    private String reporterClass;

    /**
     * The contact numbers here, callerContactNumber, driverNumber and whatsAppMobileNo are
     * separate strings, and no code in this class copies one into another when one is missing.
     */
    @Expose
    private String alternateContactNumber;
    @Expose
    private String customerMobileNumber;
    @Expose
    private String customerAddress;
    @Expose
    private String typeOfCover;

    @Expose
    private String mobileCondition;
    @Expose
    private String vehicleRegNo;

    @Expose
    private String customerAgreeToReceiveUpdateonWhatsApp;
    @Expose
    private String whatsAppEnabled;
    @Expose
    private String whatsAppMobileNo;
    @Expose
    private String verifyVehicleMakeAndModel;
    @Expose
    private String askIfThereIsAnyInjuryToAnyOccupants;
    @Expose
    private String driverRelationWithPolicyHolder;
    @Expose
    private String whereIsTheVehicleRightNow;

    /**
     * Each of the four boolean fields has both an is-prefixed getter here and a get-prefixed
     * getter further down, and both return the same field, so changing one field's type means
     * updating two accessors.
     */
    public boolean isThirdPartyDamage() {
        return thirdPartyDamage;
    }

    public boolean isPoliceIntimated() {
        return policeIntimated;
    }

    public boolean isLeftForRepair() {
        return leftForRepair;
    }

    public boolean isSpotSurveyRqd() {
        return spotSurveyRqd;
    }

    /**
     * Coordinates come back exactly as received, as strings, and are null when neither JSON nor a
     * setter supplied them.
     */
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }


    public String getClaimIntimationDate() {
        return claimIntimationDate;
    }

    public void setClaimIntimationDate(String claimIntimationDate) {
        this.claimIntimationDate = claimIntimationDate;
    }

    public String getDescAccident() {
        return descAccident;
    }

    public void setDescAccident(String descAccident) {
        this.descAccident = descAccident;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getDocumentType() {
        return DocumentType;
    }

    public void setDocumentType(String documentType) {
        DocumentType = documentType;
    }

    public String getDocIdentificationNumber() {
        return docIdentificationNumber;
    }

    public void setDocIdentificationNumber(String docIdentificationNumber) {
        this.docIdentificationNumber = docIdentificationNumber;
    }

    public String getReporterClass() {
        return reporterClass;
    }

    public void setReporterClass(String reporterClass) {
        this.reporterClass = reporterClass;
    }

    public String getAlternateContactNumber() {
        return alternateContactNumber;
    }

    public void setAlternateContactNumber(String alternateContactNumber) {
        this.alternateContactNumber = alternateContactNumber;
    }

    public String getTypeOfCover() {
        return typeOfCover;
    }

    public void setTypeOfCover(String typeOfCover) {
        this.typeOfCover = typeOfCover;
    }

    public String getMobileCondition() {
        return mobileCondition;
    }

    public void setMobileCondition(String mobileCondition) {
        this.mobileCondition = mobileCondition;
    }

    public String getVehicleRegNo() {
        return vehicleRegNo;
    }

    public void setVehicleRegNo(String vehicleRegNo) {
        this.vehicleRegNo = vehicleRegNo;
    }

    public String getCustomerAgreeToReceiveUpdateonWhatsApp() {
        return customerAgreeToReceiveUpdateonWhatsApp;
    }

    public void setCustomerAgreeToReceiveUpdateonWhatsApp(String customerAgreeToReceiveUpdateonWhatsApp) {
        this.customerAgreeToReceiveUpdateonWhatsApp = customerAgreeToReceiveUpdateonWhatsApp;
    }

    public String getWhatsAppEnabled() {
        return whatsAppEnabled;
    }

    public void setWhatsAppEnabled(String whatsAppEnabled) {
        this.whatsAppEnabled = whatsAppEnabled;
    }

    public String getWhatsAppMobileNo() {
        return whatsAppMobileNo;
    }

    public void setWhatsAppMobileNo(String whatsAppMobileNo) {
        this.whatsAppMobileNo = whatsAppMobileNo;
    }

    public String getVerifyVehicleMakeAndModel() {
        return verifyVehicleMakeAndModel;
    }

    public void setVerifyVehicleMakeAndModel(String verifyVehicleMakeAndModel) {
        this.verifyVehicleMakeAndModel = verifyVehicleMakeAndModel;
    }

    public String getAskIfThereIsAnyInjuryToAnyOccupants() {
        return askIfThereIsAnyInjuryToAnyOccupants;
    }

    public void setAskIfThereIsAnyInjuryToAnyOccupants(String askIfThereIsAnyInjuryToAnyOccupants) {
        this.askIfThereIsAnyInjuryToAnyOccupants = askIfThereIsAnyInjuryToAnyOccupants;
    }

    public String getDriverRelationWithPolicyHolder() {
        return driverRelationWithPolicyHolder;
    }

    public void setDriverRelationWithPolicyHolder(String driverRelationWithPolicyHolder) {
        this.driverRelationWithPolicyHolder = driverRelationWithPolicyHolder;
    }

    public String getWhereIsTheVehicleRightNow() {
        return whereIsTheVehicleRightNow;
    }

    public void setWhereIsTheVehicleRightNow(String whereIsTheVehicleRightNow) {
        this.whereIsTheVehicleRightNow = whereIsTheVehicleRightNow;
    }

    public String getStatus() {
        return status;
    }

    public String getReporter() {
        return reporter;
    }

    public String getCallerName() {
        return callerName;
    }

    public String getCallerContactNumber() {
        return callerContactNumber;
    }

    public String getCallerEmail() {
        return callerEmail;
    }

    public String getLossDateandTime() {
        return lossDateandTime;
    }

    public String getLossCity() {
        return lossCity;
    }

    public String getLossAddress() {
        return lossAddress;
    }

    public String getDescription() {
        return description;
    }

    public String getDamagedParts() {
        return damagedParts;
    }

    public String getTypeOfLoss() {
        return typeOfLoss;
    }

    public String getCauseOfLoss() {
        return causeOfLoss;
    }

    public String getTypeofclaim() {
        return typeofclaim;
    }

    public String getLossCausesName() {
        return lossCausesName;
    }

    /**
     * Returns the same field as isThirdPartyDamage above. The same pairing holds for
     * getPoliceIntimated, getLeftForRepair and getSpotSurveyRqd.
     */
    public boolean getThirdPartyDamage() {
        return thirdPartyDamage;
    }

    public boolean getPoliceIntimated() {
        return policeIntimated;
    }

    public String getInterestedForSelfAssesment() {
        return interestedForSelfAssesment;
    }

    public boolean getLeftForRepair() {
        return leftForRepair;
    }

    /**
     * Returns the linked object itself rather than a copy built here. On a managed instance,
     * changes made through it also need a write transaction.
     */
    public FnolRepairerDetails getRepairerDetails() {
        return repairerDetails;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverNumber() {
        return driverNumber;
    }

    public String getNoOfInjured() {
        return noOfInjured;
    }

    public String getLossTypeName() {
        return lossTypeName;
    }

    public boolean getSpotSurveyRqd() {
        return spotSurveyRqd;
    }

    public String getLossTime() {
        return lossTime;
    }

    public String getLossDate() {
        return lossDate;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }

    public String getCustomerMobileNumber() {
        return customerMobileNumber;
    }

    /**
     * Setters only assign the value. None of them validates format, trims text or rejects null, so
     * any string, including null, is stored as given.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
    }

    public void setCallerName(String callerName) {
        this.callerName = callerName;
    }

    public void setCallerContactNumber(String callerContactNumber) {
        this.callerContactNumber = callerContactNumber;
    }

    public void setCallerEmail(String callerEmail) {
        this.callerEmail = callerEmail;
    }

    public void setLossDateandTime(String lossDateandTime) {
        this.lossDateandTime = lossDateandTime;
    }

    public void setLossCity(String lossCity) {
        this.lossCity = lossCity;
    }

    public void setLossAddress(String lossAddress) {
        this.lossAddress = lossAddress;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDamagedParts(String damagedParts) {
        this.damagedParts = damagedParts;
    }

    public void setTypeOfLoss(String typeOfLoss) {
        this.typeOfLoss = typeOfLoss;
    }

    public void setCauseOfLoss(String causeOfLoss) {
        this.causeOfLoss = causeOfLoss;
    }

    public void setTypeofclaim(String typeofclaim) {
        this.typeofclaim = typeofclaim;
    }

    public void setLossCausesName(String lossCausesName) {
        this.lossCausesName = lossCausesName;
    }

    public void setThirdPartyDamage(boolean thirdPartyDamage) {
        this.thirdPartyDamage = thirdPartyDamage;
    }

    public void setPoliceIntimated(boolean policeIntimated) {
        this.policeIntimated = policeIntimated;
    }

    public void setInterestedForSelfAssesment(String interestedForSelfAssesment) {
        this.interestedForSelfAssesment = interestedForSelfAssesment;
    }

    public void setLeftForRepair(boolean leftForRepair) {
        this.leftForRepair = leftForRepair;
    }

    public void setRepairerDetails(FnolRepairerDetails repairerDetails) {
        this.repairerDetails = repairerDetails;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setDriverNumber(String driverNumber) {
        this.driverNumber = driverNumber;
    }

    public void setNoOfInjured(String noOfInjured) {
        this.noOfInjured = noOfInjured;
    }

    public void setLossTypeName(String lossTypeName) {
        this.lossTypeName = lossTypeName;
    }

    public void setSpotSurveyRqd(boolean spotSurveyRqd) {
        this.spotSurveyRqd = spotSurveyRqd;
    }

    public void setLossTime(String lossTime) {
        this.lossTime = lossTime;
    }

    public void setLossDate(String lossDate) {
        this.lossDate = lossDate;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public void setCustomerMobileNumber(String customerMobileNumber) {
        this.customerMobileNumber = customerMobileNumber;
    }

    public String getClaimNumber() {
        return claimNumber;
    }

    /**
     * Setting claimNumber on a stored object changes the value that lookups through CLAIM_NUMBER
     * compare against. Because no uniqueness is enforced, the new value can equal another stored
     * record's number.
     */
    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    public String getClaimRegDate() {
        return claimRegDate;
    }

    /**
     * claimRegDate is a free-form string like the other dates, so ordering or comparing
     * registration dates requires the caller to parse them first.
     */
    public void setClaimRegDate(String claimRegDate) {
        this.claimRegDate = claimRegDate;
    }
}

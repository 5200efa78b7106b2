/*
 * Holds one insurance policy record that the Gson library fills from server JSON and that Realm
 * stores locally. Every field carries @Expose, so a Gson instance built to skip fields without
 * that annotation still reads and writes all of them. No field has a serialized name, so each JSON
 * key must match the Java field name exactly. Nested records such as coverage, insured object,
 * agent, payment, nominee, insurer and holder are stored as Realm links, and claims as a list. The
 * class only holds and returns values; it does no checks or conversion.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Extending RealmObject makes every field part of the stored schema, so renaming, adding or
 * retyping a field changes that schema and needs a Realm migration for existing installs.
 */
public class PolicyDetail extends RealmObject {

    /**
     * Each of these strings holds a field or JSON key name, so callers can pass it to Realm
     * queries or lookups. CLAIM_NUMBER and POLICY_NUMBER must keep matching the field names below,
     * or queries that use them will fail at runtime rather than at compile time.
     */
    public static final String CLAIM_NUMBER = "claimNumber";
    public static final String POLICY_NUMBER = "policyNumber";
    public static final String ASSIGNMENT_ID = "surveyorAssignmentId";


    /**
     * Like every field in the class, policyId is a plain String with no primary-key or index
     * annotation, so Realm does not keep policy ids unique.
     */
    @Expose
    private String policyId;

    @Expose
    private String transitInvoiceDate;

    @Expose
    private String policyStatus;

    /**
     * The leading capitals in NCBCurrentPolicy and ProductComponentName are part of the JSON key
     * and the Realm column name. Changing their case to match Java style would stop Gson from
     * filling them from the existing server payload.
     */
    @Expose
    private String NCBCurrentPolicy;

    /**
     * Flags like this one and isPrintable stay as Strings exactly as received, so callers must
     * compare the text themselves. Null means the key was absent from the JSON.
     */
    @Expose
    private String isThreeDocumentCategory;

    @Expose
    private String registrationNumber;

    @Expose
    private String uinNumber;

    @Expose
    private String invoiceNumber;

    @Expose
    private String stadium;

    @Expose
    private String policyName;

    @Expose
    private String tpPolicyEndDate;

    /**
     * A RealmObject field is a link to a row of another class. Null means no linked record, for
     * example when the JSON has no such object.
     */
    @Expose
    private MotorCoverage motorCoverage;

    @Expose
    private String policyNumber;

    @Expose
    private String policyIssueDate;

    @Expose
    private String claimNumber;

    @Expose
    private String isPrintable;

    @Expose
    private String receiptNumber;

    @Expose
    private String policyStartDate;

    @Expose
    private String policyEndDate;

    @Expose
    private String ProductComponentName;

    @Expose
    private InsuredObject insuredObject;

    @Expose
    private String productOfferingCategory;

    @Expose
    private String paCoverOwnerEndDate;

    @Expose
    private String productCode;

    @Expose
    private String paCoverOwnerStartDate;

    @Expose
    private String NCBDiscount;

    @Expose
    private MotorPolicyAgent agent;

    @Expose
    private String mainClassId;

    @Expose
    private String status;

    @Expose
    private Payment payment;

    @Expose
    private Nominee nominee;

    @Expose
    private String wheelsNumber;

    @Expose
    private String odPolicyEndDate;

    @Expose
    private Insurer insurer;

    @Expose
    private PolicyHolderDetail policyHolder;

    /**
     * One policy can have many claim entries. Gson builds this list while reading the JSON array,
     * and Realm stores it as a to-many link. It stays null if the key is missing.
     */
    @Expose
    private RealmList<ClaimDetails> claimDetails;

    /**
     * Realm and Gson both create instances through this public no-argument constructor, so it must
     * stay even if other constructors are added.
     */
    public PolicyDetail() {
    }

    public String getTransitInvoiceDate() {
        return transitInvoiceDate;
    }

    public void setTransitInvoiceDate(String transitInvoiceDate) {
        this.transitInvoiceDate = transitInvoiceDate;
    }

    public String getPolicyStatus() {
        return policyStatus;
    }

    public void setPolicyStatus(String policyStatus) {
        this.policyStatus = policyStatus;
    }

    public String getIsThreeDocumentCategory() {
        return isThreeDocumentCategory;
    }

    public void setIsThreeDocumentCategory(String isThreeDocumentCategory) {
        this.isThreeDocumentCategory = isThreeDocumentCategory;
    }

    public String getUinNumber() {
        return uinNumber;
    }

    public void setUinNumber(String uinNumber) {
        this.uinNumber = uinNumber;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getStadium() {
        return stadium;
    }

    public void setStadium(String stadium) {
        this.stadium = stadium;
    }

    public Nominee getNominee() {
        return nominee;
    }

    public void setNominee(Nominee nominee) {
        this.nominee = nominee;
    }

    public String getMainClassId() {
        return mainClassId;
    }

    public void setMainClassId(String mainClassId) {
        this.mainClassId = mainClassId;
    }

    public String getIsPrintable() {
        return isPrintable;
    }

    public void setIsPrintable(String isPrintable) {
        this.isPrintable = isPrintable;
    }

    public Payment getPayment() {
        return payment;
    }

    public void setPayment(Payment payment) {
        this.payment = payment;
    }

    public String getReceiptNumber() {
        return receiptNumber;
    }

    public void setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
    }

    public String getNCBDiscount() {
        return NCBDiscount;
    }

    public void setNCBDiscount(String NCBDiscount) {
        this.NCBDiscount = NCBDiscount;
    }

    public String getOdPolicyEndDate() {
        return odPolicyEndDate;
    }

    public void setOdPolicyEndDate(String odPolicyEndDate) {
        this.odPolicyEndDate = odPolicyEndDate;
    }

    public String getPaCoverOwnerStartDate() {
        return paCoverOwnerStartDate;
    }

    public void setPaCoverOwnerStartDate(String paCoverOwnerStartDate) {
        this.paCoverOwnerStartDate = paCoverOwnerStartDate;
    }

    public String getPolicyName() {
        return policyName;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getTpPolicyEndDate() {
        return tpPolicyEndDate;
    }

    public void setTpPolicyEndDate(String tpPolicyEndDate) {
        this.tpPolicyEndDate = tpPolicyEndDate;
    }

    public String getPolicyIssueDate() {
        return policyIssueDate;
    }

    public void setPolicyIssueDate(String policyIssueDate) {
        this.policyIssueDate = policyIssueDate;
    }

    public String getProductComponentName() {
        return ProductComponentName;
    }

    public void setProductComponentName(String ProductComponentName) {
        this.ProductComponentName = ProductComponentName;
    }

    public String getWheelsNumber() {
        return wheelsNumber;
    }

    public void setWheelsNumber(String wheelsNumber) {
        this.wheelsNumber = wheelsNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public MotorCoverage getMotorCoverage() {
        return motorCoverage;
    }

    public void setMotorCoverage(MotorCoverage coverage) {
        this.motorCoverage = coverage;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public String getPolicyStartDate() {
        return policyStartDate;
    }

    public void setPolicyStartDate(String policyStartDate) {
        this.policyStartDate = policyStartDate;
    }

    public String getPolicyEndDate() {
        return policyEndDate;
    }

    public void setPolicyEndDate(String policyEndDate) {
        this.policyEndDate = policyEndDate;
    }

    public String getProductOfferingCategory() {
        return productOfferingCategory;
    }

    public void setProductOfferingCategory(String productOfferingCategory) {
        this.productOfferingCategory = productOfferingCategory;
    }

    public InsuredObject getInsuredObject() {
        return insuredObject;
    }

    /**
     * For an object already managed by Realm, this and every other setter must run inside a write
     * transaction. Only an unmanaged instance, such as one just built by Gson, can be changed
     * freely.
     */
    public void setInsuredObject(InsuredObject object) {
        this.insuredObject = object;
    }

    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    public PolicyHolderDetail getPolicyHolder() {
        return policyHolder;
    }

    public void setPolicyHolder(PolicyHolderDetail detail) {
        this.policyHolder = detail;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public RealmList<ClaimDetails> getClaimDetails() {
        return claimDetails;
    }

    /**
     * Passing null clears the whole claim list rather than emptying it element by element. Callers
     * that add claims should check getClaimDetails for null first.
     */
    public void setClaimDetails(RealmList<ClaimDetails> list) {
        this.claimDetails = list;
    }

    public Insurer getInsurer() {
        return insurer;
    }

    public void setInsurer(Insurer insurer) {
        this.insurer = insurer;
    }

    /**
     * Like the NCB discount field, this value is kept as text with no numeric parsing, so any
     * arithmetic on it is left to the caller.
     */
    public String getNCBCurrentPolicy() {
        return NCBCurrentPolicy;
    }

    public void setNCBCurrentPolicy(String NCBCurrentPolicy) {
        this.NCBCurrentPolicy = NCBCurrentPolicy;
    }

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getPaCoverOwnerEndDate() {
        return paCoverOwnerEndDate;
    }

    public void setPaCoverOwnerEndDate(String paCoverOwnerEndDate) {
        this.paCoverOwnerEndDate = paCoverOwnerEndDate;
    }

    public MotorPolicyAgent getAgent() {
        return agent;
    }

    /**
     * On a managed policy, setting a new agent replaces only the link to the agent record. The
     * previous agent record stays in Realm unless it is deleted separately.
     */
    public void setAgent(MotorPolicyAgent agent) {
        this.agent = agent;
    }
}

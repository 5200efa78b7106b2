package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

public class AdmissibilityDataRequestList extends RealmObject {

    @Expose
    private long requestId;
    @Expose
    private String policyNumber;
    @Expose
    private String policyId;
    @Expose
    private String registrationNumber;
    @Expose
    private String claimNumber;
    @Expose
    private String productId;
    /**
     * Primitive long fields such as this one read as 0 when the JSON omits them, so a missing
     * value cannot be told apart from a real 0.
     */
    @Expose
    private long imdcode;
    @Expose
    private String userId;
    /**
     * The same holds for the dates: an absent createDate or updateDate is 0, not null.
     */
    @Expose
    private long createDate;
    @Expose
    private long updateDate;
    @Expose
    private String status;
    @Expose
    private String subStatus;
    @Expose
    private String userName;
    @Expose
    private String productCode;
    @Expose
    private String ticket64vbStatus;
    @Expose
    private String oemName;
    @Expose
    private long oemPriority;
    @Expose
    private long followUpDate;
    @Expose
    private String surveyorName;
    @Expose
    private String remark;
    /**
     * A missing key leaves this false, the same as an explicit false.
     */
    @Expose
    private boolean documentReceived;
    @Expose
    private String paymentTo;
    @Expose
    private String optPartDeprication;
    @Expose
    private String makePayment;
    /**
     * Kept as a String, unlike the long date fields, so it is neither parsed nor compared
     * numerically here; it holds whatever text the payload sends.
     */
    @Expose
    private String docReceivedDate;
    @Expose
    private String ifscCode;
    @Expose
    private String accountHolderName;
    @Expose
    private String accountNumber;
    @Expose
    private String typeOfSettlement;
    @Expose
    private long updateStatusDate;
    @Expose
    private long bucketId;
    @Expose
    private String workshopName;
    @Expose
    private String assigneeUserid;
    @Expose
    private String dispostionRemarks;
    @Expose
    private String workshopId;
    @Expose
    private String assigneeUserName;
    @Expose
    private String sslBlockYn;
    @Expose
    private String sslBlockReason;
    /**
     * Realm can only persist a to-many link as a RealmList. The JSON key is
     * admissibilityResponseDetails, the field name, not the name used by the getter and setter
     * below. An absent key leaves it null.
     */
    @Expose
    private RealmList<AdmissibilityDataResponseDetails> admissibilityResponseDetails;
    private String tat;

    /**
     * @return The tat
     */
    public String getTat() {
        // Null after such a Gson parse unless it is set locally.
        return tat;
    }

    /**
     * @param tat The tat
     */
    public void setTat(String tat) {
        this.tat = tat;
    }

    /**
     * @return The requestId
     */
    public long getRequestId() {
        return requestId;
    }

    /**
     * @param requestId The requestId
     */
    public void setRequestId(long requestId) {
        this.requestId = requestId;
    }

    /**
     * @return The policyNumber
     */
    public String getPolicyNumber() {
        return policyNumber;
    }

    /**
     * @param policyNumber The policyNumber
     */
    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    /**
     * @return The policyId
     */
    public String getPolicyId() {
        return policyId;
    }

    /**
     * @param policyId The policyId
     */
    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    /**
     * @return The registrationNumber
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * @param registrationNumber The registrationNumber
     */
    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    /**
     * @return The claimNumber
     */
    public String getClaimNumber() {
        return claimNumber;
    }

    /**
     * @param claimNumber The claimNumber
     */
    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    /**
     * @return The productId
     */
    public String getProductId() {
        return productId;
    }

    /**
     * @param productId The productId
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * @return The imdcode
     */
    public long getImdcode() {
        return imdcode;
    }

    /**
     * @param imdcode The imdcode
     */
    public void setImdcode(long imdcode) {
        this.imdcode = imdcode;
    }

    /**
     * @return The userId
     */
    public String getUserId() {
        return userId;
    }

    /**
     * @param userId The userId
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * @return The createDate
     */
    public long getCreateDate() {
        return createDate;
    }

    /**
     * @param createDate The createDate
     */
    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    /**
     * @return The updateDate
     */
    public long getUpdateDate() {
        return updateDate;
    }

    /**
     * @param updateDate The updateDate
     */
    public void setUpdateDate(long updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * @return The status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status The status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return The subStatus
     */
    public String getSubStatus() {
        return subStatus;
    }

    /**
     * @param subStatus The substatus
     */
    public void setSubStatus(String subStatus) {
        this.subStatus = subStatus;
    }

    /**
     * @return The userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     * @param userName The userName
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * @return The productCode
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * @param productCode The productCode
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * @return The ticket64vbStatus
     */
    public String getTicket64vbStatus() {
        return ticket64vbStatus;
    }

    /**
     * @param ticket64vbStatus The ticket64vbStatus
     */
    public void setTicket64vbStatus(String ticket64vbStatus) {
        this.ticket64vbStatus = ticket64vbStatus;
    }

    /**
     * @return The oemName
     */
    public String getOemName() {
        return oemName;
    }

    /**
     * @param oemName The oemName
     */
    public void setOemName(String oemName) {
        this.oemName = oemName;
    }

    /**
     * @return The oemPriority
     */
    public long getOemPriority() {
        return oemPriority;
    }

    /**
     * @param oemPriority The oemPriority
     */
    public void setOemPriority(long oemPriority) {
        this.oemPriority = oemPriority;
    }

    /**
     * @return The followUpDate
     */
    public long getFollowUpDate() {
        return followUpDate;
    }

    /**
     * @param followUpDate The followUpDate
     */
    public void setFollowUpDate(long followUpDate) {
        this.followUpDate = followUpDate;
    }

    /**
     * @return The surveyorName
     */
    public String getSurveyorName() {
        return surveyorName;
    }

    /**
     * @param surveyorName The surveyorName
     */
    public void setSurveyorName(String surveyorName) {
        this.surveyorName = surveyorName;
    }

    /**
     * @return The remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * @param remark The remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @return The documentReceived
     */
    public boolean getDocumentReceived() {
        return documentReceived;
    }

    /**
     * @param documentReceived The documentReceived
     */
    public void setDocumentReceived(boolean documentReceived) {
        this.documentReceived = documentReceived;
    }

    /**
     * @return The paymentTo
     */
    public String getPaymentTo() {
        return paymentTo;
    }

    /**
     * @param paymentTo The paymentTo
     */
    public void setPaymentTo(String paymentTo) {
        this.paymentTo = paymentTo;
    }

    /**
     * @return The optPartDeprication
     */
    public String getOptPartDeprication() {
        return optPartDeprication;
    }

    /**
     * @param optPartDeprication The optPartDeprication
     */
    public void setOptPartDeprication(String optPartDeprication) {
        this.optPartDeprication = optPartDeprication;
    }

    /**
     * @return The makePayment
     */
    public String getMakePayment() {
        return makePayment;
    }

    /**
     * @param makePayment The makePayment
     */
    public void setMakePayment(String makePayment) {
        this.makePayment = makePayment;
    }

    /**
     * @return The docReceivedDate
     */
    public String getDocReceivedDate() {
        return docReceivedDate;
    }

    /**
     * @param docReceivedDate The docReceivedDate
     */
    public void setDocReceivedDate(String docReceivedDate) {
        this.docReceivedDate = docReceivedDate;
    }

    /**
     * @return The ifscCode
     */
    public String getIfscCode() {
        return ifscCode;
    }

    /**
     * @param ifscCode The ifscCode
     */
    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    /**
     * @return The accountHolderName
     */
    public String getAccountHolderName() {
        return accountHolderName;
    }

    /**
     * @param accountHolderName The accountHolderName
     */
    public void setAccountHolderName(String accountHolderName) {
        this.accountHolderName = accountHolderName;
    }

    /**
     * @return The accountNumber
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * @param accountNumber The accountNumber
     */
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * @return The typeOfSettlement
     */
    public String getTypeOfSettlement() {
        return typeOfSettlement;
    }

    /**
     * @param typeOfSettlement The typeOfSettlement
     */
    public void setTypeOfSettlement(String typeOfSettlement) {
        this.typeOfSettlement = typeOfSettlement;
    }

    /**
     * @return The updateStatusDate
     */
    public long getUpdateStatusDate() {
        return updateStatusDate;
    }

    /**
     * @param updateStatusDate The updateStatusDate
     */
    public void setUpdateStatusDate(long updateStatusDate) {
        this.updateStatusDate = updateStatusDate;
    }

    /**
     * @return The bucketId
     */
    public long getBucketId() {
        return bucketId;
    }

    /**
     * @param bucketId The bucketId
     */
    public void setBucketId(long bucketId) {
        this.bucketId = bucketId;
    }

    /**
     * @return The workshopName
     */
    public String getWorkshopName() {
        return workshopName;
    }

    /**
     * @param workshopName The workshopName
     */
    public void setWorkshopName(String workshopName) {
        this.workshopName = workshopName;
    }

    /**
     * @return The assigneeUserid
     */
    public String getAssigneeUserid() {
        return assigneeUserid;
    }

    /**
     * @param assigneeUserid The assigneeUserid
     */
    public void setAssigneeUserid(String assigneeUserid) {
        this.assigneeUserid = assigneeUserid;
    }

    /**
     * @return The dispostionRemarks
     */
    public String getDispostionRemarks() {
        return dispostionRemarks;
    }

    /**
     * @param dispostionRemarks The dispostionRemarks
     */
    public void setDispostionRemarks(String dispostionRemarks) {
        this.dispostionRemarks = dispostionRemarks;
    }

    /**
     * @return The workshopId
     */
    public String getWorkshopId() {
        return workshopId;
    }

    /**
     * @param workshopId The workshopId
     */
    public void setWorkshopId(String workshopId) {
        this.workshopId = workshopId;
    }

    /**
     * @return The assigneeUserName
     */
    public String getAssigneeUserName() {
        return assigneeUserName;
    }

    /**
     * @param assigneeUserName The assigneeUserName
     */
    public void setAssigneeUserName(String assigneeUserName) {
        this.assigneeUserName = assigneeUserName;
    }

    /**
     * @return The sslBlockYn
     */
    public String getSslBlockYn() {
        return sslBlockYn;
    }

    /**
     * @param sslBlockYn The sslBlockYn
     */
    public void setSslBlockYn(String sslBlockYn) {
        this.sslBlockYn = sslBlockYn;
    }


    /**
     * @return The sslBlockReason
     */
    public String getSslBlockReason() {
        return sslBlockReason;
    }

    /**
     * @param sslBlockReason The sslBlockReason
     */
    public void setSslBlockReason(String sslBlockReason) {
        this.sslBlockReason = sslBlockReason;
    }

    /**
     * @return The admissibilityDataResponseDetails
     */
    public List<AdmissibilityDataResponseDetails> getAdmissibilityDataResponseDetails() {
        // Typed as List for callers, but the value is the RealmList field, so writing it back
        // through the setter needs a RealmList. May be null if never set.
        return admissibilityResponseDetails;
    }

    /**
     * @param admissibilityResponseDetails The admissibilityDataResponseDetails
     */
    public void setAdmissibilityDataResponseDetails(RealmList<AdmissibilityDataResponseDetails> admissibilityResponseDetails) {
        // Replaces the whole list. On a managed object this must run inside a write transaction.
        this.admissibilityResponseDetails = admissibilityResponseDetails;
    }

}

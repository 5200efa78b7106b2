/*
 * Plain in-memory value object for a customer's policy and claim identifiers, version, status and
 * communication settings. It has no persistence or serialization annotations. It can be built
 * empty and filled by setters, or built in one step through the ten-argument constructor. Nothing
 * is checked on the way in.
 */
package com.bridatix.digitselfinspection.entity;

public class CustomerPolicyDetails {
    private String policyNumber;
    private String claimNumber;
    private long versionNumber;
    /**
     * Status, communication type and preference are held as long codes. This class attaches no
     * meaning to their values and accepts any number, including zero and negatives.
     */
    private long policyStatus;
    private String transactionNumber;
    private long absPersonId;
    /**
     * Defaults to false under the no-arg constructor, so an object built that way reads as
     * inactive until setCustomerActiveStatus(true) is called.
     */
    private boolean customerActiveStatus;
    private long customerCommunicationType;
    private long customerCommunicationPerference;
    private long personId;

    /**
     * All longs start at 0 and both strings start at null, so callers cannot tell an unset value
     * from a real zero.
     */
    public CustomerPolicyDetails() {
    }

    /**
     * Six of the ten parameters are long, and several sit next to each other: versionNumber then
     * policyStatus, and type, preference and personId at the end. A transposed argument therefore
     * still compiles. The body copies each argument into the field of the same name.
     */
    public CustomerPolicyDetails(String policyNumber, String claimNumber, long versionNumber, long policyStatus,
                                 String transactionNumber, long absPersonId, boolean customerActiveStatus,
                                 long customerCommunicationType,
                                 long customerCommunicationPerference, long personId) {
        this.policyNumber = policyNumber;
        this.claimNumber = claimNumber;
        this.versionNumber = versionNumber;
        this.policyStatus = policyStatus;
        this.transactionNumber = transactionNumber;
        this.absPersonId = absPersonId;
        this.customerActiveStatus = customerActiveStatus;
        this.customerCommunicationType = customerCommunicationType;
        this.customerCommunicationPerference = customerCommunicationPerference;
        this.personId = personId;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public long getCustomerCommunicationType() {
        return customerCommunicationType;
    }

    public void setCustomerCommunicationType(long customerCommunicationType) {
        this.customerCommunicationType = customerCommunicationType;
    }

    public long getCustomerCommunicationPerference() {
        return customerCommunicationPerference;
    }

    public void setCustomerCommunicationPerference(long customerCommunicationPerference) {
        this.customerCommunicationPerference = customerCommunicationPerference;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    public long getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(long versionNumber) {
        this.versionNumber = versionNumber;
    }

    public long getPolicyStatus() {
        return policyStatus;
    }

    public void setPolicyStatus(long policyStatus) {
        this.policyStatus = policyStatus;
    }

    public String getTransactionNumber() {
        return transactionNumber;
    }

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    public long getAbsPersonId() {
        return absPersonId;
    }

    public void setAbsPersonId(long absPersonId) {
        this.absPersonId = absPersonId;
    }

    public boolean isCustomerActiveStatus() {
        return customerActiveStatus;
    }

    public void setCustomerActiveStatus(boolean customerActiveStatus) {
        this.customerActiveStatus = customerActiveStatus;
    }

    public long getPersonId() {
        return personId;
    }

    public void setPersonId(long personId) {
        this.personId = personId;
    }
}

/*
 * Declares the Realm get and set pairs for a PolicyDetail, the record that ties one policy
 * together. Besides its own text fields, it links to a single PolicyHolderDetail, Insurer,
 * InsuredObject, MotorCoverage, MotorPolicyAgent, Nominee and Payment object, and it holds a list
 * of ClaimDetails. Every scalar field is a String, including the dates, the flags and the NCB
 * values.
 */
package io.realm;

import com.bridatix.digitselfinspection.entity.ClaimDetails;
import com.bridatix.digitselfinspection.entity.InsuredObject;
import com.bridatix.digitselfinspection.entity.Insurer;
import com.bridatix.digitselfinspection.entity.MotorCoverage;
import com.bridatix.digitselfinspection.entity.MotorPolicyAgent;
import com.bridatix.digitselfinspection.entity.Nominee;
import com.bridatix.digitselfinspection.entity.Payment;
import com.bridatix.digitselfinspection.entity.PolicyHolderDetail;

public interface com_bridatix_digitselfinspection_entity_PolicyDetailRealmProxyInterface {
    /**
     * wheelsNumber is text, not a count, so any arithmetic on it needs parsing first.
     */
    public String realmGet$wheelsNumber();
    public void realmSet$wheelsNumber(String value);
    /**
     * A to-one link; a null result means no holder object is linked to this policy.
     */
    public PolicyHolderDetail realmGet$policyHolder();
    public void realmSet$policyHolder(PolicyHolderDetail value);
    public Insurer realmGet$insurer();
    public void realmSet$insurer(Insurer value);
    public InsuredObject realmGet$insuredObject();
    public void realmSet$insuredObject(InsuredObject value);
    public String realmGet$registrationNumber();
    public void realmSet$registrationNumber(String value);
    public String realmGet$receiptNumber();
    public void realmSet$receiptNumber(String value);
    public String realmGet$policyStatus();
    public void realmSet$policyStatus(String value);
    /**
     * A to-many list of ClaimDetails, alongside the single claimNumber text field below; these are
     * two separate fields, and this interface does not tie one to the other.
     */
    public RealmList<ClaimDetails> realmGet$claimDetails();
    public void realmSet$claimDetails(RealmList<ClaimDetails> value);
    public String realmGet$claimNumber();
    public void realmSet$claimNumber(String value);
    public String realmGet$policyId();
    public void realmSet$policyId(String value);
    public String realmGet$policyName();
    public void realmSet$policyName(String value);
    public String realmGet$policyNumber();
    public void realmSet$policyNumber(String value);
    public String realmGet$policyIssueDate();
    public void realmSet$policyIssueDate(String value);
    /**
     * The start, end, TP end and OD end dates are all String, so comparing them as dates needs
     * parsing; plain string order matches date order only for a sortable format.
     */
    public String realmGet$policyEndDate();
    public void realmSet$policyEndDate(String value);
    public String realmGet$policyStartDate();
    public void realmSet$policyStartDate(String value);
    public String realmGet$tpPolicyEndDate();
    public void realmSet$tpPolicyEndDate(String value);
    public String realmGet$odPolicyEndDate();
    public void realmSet$odPolicyEndDate(String value);
    public String realmGet$mainClassId();
    public void realmSet$mainClassId(String value);
    public String realmGet$productCode();
    public void realmSet$productCode(String value);
    /**
     * The capital letter in ProductComponentName is part of the accessor name and must be used as
     * it stands.
     */
    public String realmGet$ProductComponentName();
    public void realmSet$ProductComponentName(String value);
    public String realmGet$productOfferingCategory();
    public void realmSet$productOfferingCategory(String value);
    /**
     * isThreeDocumentCategory and isPrintable are text rather than boolean, so callers test their
     * string value, and either can also be null.
     */
    public String realmGet$isThreeDocumentCategory();
    public void realmSet$isThreeDocumentCategory(String value);
    public String realmGet$paCoverOwnerStartDate();
    public void realmSet$paCoverOwnerStartDate(String value);
    public String realmGet$paCoverOwnerEndDate();
    public void realmSet$paCoverOwnerEndDate(String value);
    /**
     * NCBDiscount and NCBCurrentPolicy are held as text, so any numeric use needs parsing first.
     */
    public String realmGet$NCBDiscount();
    public void realmSet$NCBDiscount(String value);
    public String realmGet$NCBCurrentPolicy();
    public void realmSet$NCBCurrentPolicy(String value);
    public String realmGet$isPrintable();
    public void realmSet$isPrintable(String value);
    public String realmGet$invoiceNumber();
    public void realmSet$invoiceNumber(String value);
    public String realmGet$uinNumber();
    public void realmSet$uinNumber(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public MotorCoverage realmGet$motorCoverage();
    public void realmSet$motorCoverage(MotorCoverage value);
    public MotorPolicyAgent realmGet$agent();
    public void realmSet$agent(MotorPolicyAgent value);
    public Nominee realmGet$nominee();
    public void realmSet$nominee(Nominee value);
    /**
     * The linked Payment object carries the account, bank and reference fields declared in its own
     * interface, all as text.
     */
    public Payment realmGet$payment();
    public void realmSet$payment(Payment value);
    public String realmGet$transitInvoiceDate();
    public void realmSet$transitInvoiceDate(String value);
    public String realmGet$stadium();
    public void realmSet$stadium(String value);
}

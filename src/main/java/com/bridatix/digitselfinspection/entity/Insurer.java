/*
 * Holds five text values and one nullable Integer about a prior policy as a Realm record that Gson
 * also maps. Every field carries @Expose and an @SerializedName equal to its own name, so the JSON
 * keys stay fixed even if a Java field is later renamed. Public accessors forward to
 * realmGet$/realmSet$, letting a Realm proxy subclass serve a managed row while a plain instance
 * uses the fields.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bridatix_digitselfinspection_entity_InsurerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Insurer extends RealmObject implements com_bridatix_digitselfinspection_entity_InsurerRealmProxyInterface {

    @Expose
    @SerializedName("previousInusurer")
    private String previousInusurer;
    /**
     * numberOfClaim is text, not a number; counting or comparing claims needs parsing, and nothing
     * here rejects non-numeric input.
     */
    @Expose
    @SerializedName("numberOfClaim")
    private String numberOfClaim;
    /**
     * observationPeriodEndDate is stored as given, with no date format checked.
     */
    @Expose
    @SerializedName("observationPeriodEndDate")
    private String observationPeriodEndDate;
    @Expose
    @SerializedName("previousPolicyNumber")
    private String previousPolicyNumber;
    /**
     * previousPolicyNCB is also kept as a string, so any percentage or numeric use needs parsing
     * by the caller.
     */
    @Expose
    @SerializedName("previousPolicyNCB")
    private String previousPolicyNCB;
    /**
     * dateDiff is a boxed Integer and may be null: an unset object or JSON without the key yields
     * null, and unboxing that into an int throws NullPointerException.
     */
    @Expose
    @SerializedName("dateDiff")
    private Integer dateDiff;

    /**
     * Only a Realm proxy instance injects its object context; a plain new Insurer stays unmanaged.
     */
    public Insurer() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPreviousInusurer() {
        return realmGet$previousInusurer();
    }

    public void setPreviousInusurer(String previousInusurer) {
        realmSet$previousInusurer(previousInusurer);
    }

    public String getNumberOfClaim() {
        return realmGet$numberOfClaim();
    }

    public void setNumberOfClaim(String numberOfClaim) {
        realmSet$numberOfClaim(numberOfClaim);
    }

    public String getObservationPeriodEndDate() {
        return realmGet$observationPeriodEndDate();
    }

    public void setObservationPeriodEndDate(String observationPeriodEndDate) {
        realmSet$observationPeriodEndDate(observationPeriodEndDate);
    }

    public String getPreviousPolicyNumber() {
        return realmGet$previousPolicyNumber();
    }

    public void setPreviousPolicyNumber(String previousPolicyNumber) {
        realmSet$previousPolicyNumber(previousPolicyNumber);
    }

    public String getPreviousPolicyNCB() {
        return realmGet$previousPolicyNCB();
    }

    public void setPreviousPolicyNCB(String previousPolicyNCB) {
        realmSet$previousPolicyNCB(previousPolicyNCB);
    }

    /**
     * May return null, as for the field above, so assign it to Integer rather than int unless it
     * has been checked.
     */
    public Integer getDateDiff() {
        return realmGet$dateDiff();
    }

    public void setDateDiff(Integer dateDiff) {
        realmSet$dateDiff(dateDiff);
    }

    /**
     * realmGet$ methods read the Java fields directly for unmanaged instances; a subclass
     * overriding them replaces this field access.
     */
    @Override
    public Integer realmGet$dateDiff() {
        return dateDiff;
    }

    @Override
    public String realmGet$numberOfClaim() {
        return numberOfClaim;
    }

    @Override
    public String realmGet$observationPeriodEndDate() {
        return observationPeriodEndDate;
    }

    @Override
    public String realmGet$previousInusurer() {
        return previousInusurer;
    }

    @Override
    public String realmGet$previousPolicyNCB() {
        return previousPolicyNCB;
    }

    @Override
    public String realmGet$previousPolicyNumber() {
        return previousPolicyNumber;
    }

    /**
     * realmSet$ methods only assign the field, with no validation or side effects.
     */
    @Override
    public void realmSet$dateDiff(Integer dateDiff) {
        this.dateDiff = dateDiff;
    }

    @Override
    public void realmSet$numberOfClaim(String numberOfClaim) {
        this.numberOfClaim = numberOfClaim;
    }

    @Override
    public void realmSet$observationPeriodEndDate(String observationPeriodEndDate) {
        this.observationPeriodEndDate = observationPeriodEndDate;
    }

    @Override
    public void realmSet$previousInusurer(String previousInusurer) {
        this.previousInusurer = previousInusurer;
    }

    @Override
    public void realmSet$previousPolicyNCB(String previousPolicyNCB) {
        this.previousPolicyNCB = previousPolicyNCB;
    }

    @Override
    public void realmSet$previousPolicyNumber(String previousPolicyNumber) {
        this.previousPolicyNumber = previousPolicyNumber;
    }
}

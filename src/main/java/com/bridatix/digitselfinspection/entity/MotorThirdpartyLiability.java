/*
 * Carries the third-party liability figures of a motor policy, stored by Realm and mapped to JSON
 * by Gson. Amounts are kept as Strings, so no arithmetic or number parsing happens here, and a
 * value such as "1500.00" passes through unchanged.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MotorThirdpartyLiability extends RealmObject {

    @Expose
    @SerializedName("motorThirdPartyLiabilityCNGPremium")
    private String motorThirdPartyLiabilityCNGPremium;

    @Expose
    @SerializedName("motorThirdPartyLiabilityInsuredSum")
    private String motorThirdPartyLiabilityInsuredSum;

    /**
     * Premium, sum insured and CNG premium are separate keys; a key missing from the JSON leaves
     * its field null rather than zero.
     */
    @Expose
    @SerializedName("motorThirdPartyLiabilityPremium")
    private String motorThirdPartyLiabilityPremium;

    @Expose
    @SerializedName("policyType")
    private String policyType;

    public String getMotorThirdPartyLiabilityPremium() {
        return motorThirdPartyLiabilityPremium;
    }

    public void setMotorThirdPartyLiabilityPremium(String motorThirdPartyLiabilityPremium) {
        this.motorThirdPartyLiabilityPremium = motorThirdPartyLiabilityPremium;
    }

    public String getMotorThirdPartyLiabilityInsuredSum() {
        return motorThirdPartyLiabilityInsuredSum;
    }

    public void setMotorThirdPartyLiabilityInsuredSum(String motorThirdPartyLiabilityInsuredSum) {
        this.motorThirdPartyLiabilityInsuredSum = motorThirdPartyLiabilityInsuredSum;
    }

    public String getMotorThirdPartyLiabilityCNGPremium() {
        return motorThirdPartyLiabilityCNGPremium;
    }

    public void setMotorThirdPartyLiabilityCNGPremium(String motorThirdPartyLiabilityCNGPremium) {
        this.motorThirdPartyLiabilityCNGPremium = motorThirdPartyLiabilityCNGPremium;
    }

    public String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

}

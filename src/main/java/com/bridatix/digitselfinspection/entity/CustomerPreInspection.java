/*
 * Realm-persisted pre-inspection request that ties a quote, a plate number, an agent and an
 * activity type to a linked Customer. Gson exchanges the exposed fields, including the nested
 * Customer, while the Activity link stays local.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class CustomerPreInspection extends RealmObject {
    @Expose
    private boolean previousPolicyExpired;
    @Expose
    private String agentId;
    @Expose
    private String quoteNumber;
    @Expose
    private String licensePlateNumber;
    /**
     * Boxed Integer, so the type id can be null when absent, unlike the primitive boolean above,
     * which defaults to false.
     */
    @Expose
    private Integer activityTypeId;
    @Expose
    private Customer customerDetailData;
    private Activity mActivity;

    public boolean isPreviousPolicyExpired() {
        return previousPolicyExpired;
    }

    public void setPreviousPolicyExpired(boolean previousPolicyExpired) {
        this.previousPolicyExpired = previousPolicyExpired;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getQuoteNumber() {
        return quoteNumber;
    }

    public void setQuoteNumber(String quoteNumber) {
        this.quoteNumber = quoteNumber;
    }

    public String getLicensePlateNumber() {
        return licensePlateNumber;
    }

    public void setLicensePlateNumber(String licensePlateNumber) {
        this.licensePlateNumber = licensePlateNumber;
    }

    public Integer getActivityTypeId() {
        return activityTypeId;
    }

    public void setActivityTypeId(Integer activityTypeId) {
        this.activityTypeId = activityTypeId;
    }

    public Activity getmActivity() {
        return mActivity;
    }

    public void setmActivity(Activity mActivity) {
        this.mActivity = mActivity;
    }

    public Customer getCustomerDetailData() {
        return customerDetailData;
    }

    public void setCustomerDetailData(Customer customerDetailData) {
        this.customerDetailData = customerDetailData;
    }

    /**
     * Reads the same field as getmActivity/setmActivity. Both pairs read and write mActivity, so
     * either name may be used and the two never diverge.
     */
    public Activity getActivity() {
        return mActivity;
    }

    public void setActivity(Activity activity) {
        this.mActivity = activity;
    }
}

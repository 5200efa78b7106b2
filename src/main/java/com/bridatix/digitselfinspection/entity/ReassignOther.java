/*
 * Groups a claim number, policy number, mobile number and email address as a Realm model whose
 * @Expose fields Gson can fill. The public accessors delegate to the realmGet$/realmSet$ methods,
 * so a Realm proxy's overrides supply the stored values.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.com_bridatix_digitselfinspection_entity_ReassignOtherRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ReassignOther extends RealmObject
		implements com_bridatix_digitselfinspection_entity_ReassignOtherRealmProxyInterface {
	/**
	 * No field is a primary key, so Realm can store several records with identical values.
	 */
	@Expose
    private String claimNumber;
    @Expose
    private String emailAddress;
    /**
     * Kept as text, so formatting such as a leading + or zeros survives; nothing here checks its
     * shape.
     */
    @Expose
    private String mobileNumber;
    @Expose
    private String policyNumber;
    
	/**
	 * A Realm proxy instance gets its object context injected; plain instances skip this branch.
	 */
	public ReassignOther() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}
	public String getPolicyNumber() {
		return realmGet$policyNumber();
	}
	public void setPolicyNumber(String policyNumber) {
		this.realmSet$policyNumber(policyNumber);
	}
	public String getClaimNumber() {
		return realmGet$claimNumber();
	}
	public void setClaimNumber(String claimNumber) {
		this.realmSet$claimNumber(claimNumber);
	}
	public String getMobileNumber() {
		return realmGet$mobileNumber();
	}
	public void setMobileNumber(String mobileNumber) {
		this.realmSet$mobileNumber(mobileNumber);
	}
	public String getEmailAddress() {
		return realmGet$emailAddress();
	}
	public void setEmailAddress(String emailAddress) {
		this.realmSet$emailAddress(emailAddress);
	}
	@Override
	public String realmGet$claimNumber() {
		return claimNumber;
	}
	@Override
	public void realmSet$claimNumber(String claimNumber) {
		this.claimNumber = claimNumber;
	}
	@Override
	public String realmGet$emailAddress() {
		return emailAddress;
	}
	@Override
	public void realmSet$emailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	@Override
	public String realmGet$mobileNumber() {
		return mobileNumber;
	}
	@Override
	public void realmSet$mobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}
	@Override
	public String realmGet$policyNumber() {
		return policyNumber;
	}
	@Override
	public void realmSet$policyNumber(String policyNumber) {
		this.policyNumber = policyNumber;
	}
}

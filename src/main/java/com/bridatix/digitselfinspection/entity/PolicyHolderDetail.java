/*
 * Holds a policy holder's personal fields plus three linked objects (primary address, contact
 * details, address details) as a Realm-persisted model that Gson can also fill. Each public getter
 * and setter calls the matching realmGet$/realmSet$ method instead of touching the field. When the
 * instance is a Realm proxy, the proxy's overrides of those methods serve the stored values. On a
 * plain instance they simply read or write the field. PrimaryAddressDetails is itself a
 * RealmObject, so it is held by reference, not copied into this object.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.com_bridatix_digitselfinspection_entity_PolicyHolderDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PolicyHolderDetail extends RealmObject
		implements com_bridatix_digitselfinspection_entity_PolicyHolderDetailRealmProxyInterface {
	@Expose
	private String gender;
    /**
     * Kept as raw text; nothing in this class checks or parses a date format, so callers must
     * parse it themselves.
     */
    @Expose
	private String dateOfBirth;
    @Expose
	private String salutation;
    /**
     * A linked object rather than embedded values: setting null clears the link, and setting
     * another instance points at that object instead of changing the old one's fields.
     */
    @Expose
	private PrimaryAddressDetails primaryAddressDetails;
    @Expose
	private String lastName;
    @Expose
	private String firstName;
    @Expose
	private String policyType;
    @Expose
	private ContactDetails contactDetails;
    @Expose
	private AddressDetails addressDetails;
	/**
	 * The instanceof check is true only when the instance is a Realm proxy subclass, which then
	 * receives its object context before any accessor runs. Gson or app code creating a plain
	 * instance skips this branch.
	 */
	public PolicyHolderDetail() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}
	/**
	 * Reads through realmGet$gender rather than the field, so a proxy override supplies the stored
	 * value.
	 */
	public String getGender() {
		return realmGet$gender();
	}
	public void setGender(String gender) {
		this.realmSet$gender(gender);
	}
	public String getDateOfBirth() {
		return realmGet$dateOfBirth();
	}
	public void setDateOfBirth(String dateOfBirth) {
		this.realmSet$dateOfBirth(dateOfBirth);
	}
	public String getSalutation() {
		return realmGet$salutation();
	}
	public void setSalutation(String salutation) {
		this.realmSet$salutation(salutation);
	}
	public PrimaryAddressDetails getPrimaryAddressDetails() {
		return realmGet$primaryAddressDetails();
	}
	public void setPrimaryAddressDetails(PrimaryAddressDetails primaryAddressDetails) {
		this.realmSet$primaryAddressDetails(primaryAddressDetails);
	}
	public String getLastName() {
		return realmGet$lastName();
	}
	public void setLastName(String lastName) {
		this.realmSet$lastName(lastName);
	}
	public String getFirstName() {
		return realmGet$firstName();
	}
	public void setFirstName(String firstName) {
		this.realmSet$firstName(firstName);
	}
	public String getPolicyType() {
		return realmGet$policyType();
	}
	public void setPolicyType(String policyType) {
		this.realmSet$policyType(policyType);
	}
	public ContactDetails getContactDetails() {
		return realmGet$contactDetails();
	}
	public void setContactDetails(ContactDetails contactDetails) {
		this.realmSet$contactDetails(contactDetails);
	}
	public AddressDetails getAddressDetails() {
		return realmGet$addressDetails();
	}
	public void setAddressDetails(AddressDetails addressDetails) {
		this.realmSet$addressDetails(addressDetails);
	}
	/**
	 * Field-level accessors required by the proxy interface. The public getters and setters above
	 * delegate here, so any change to how a value is held belongs in these methods.
	 */
	@Override
	public String realmGet$gender() {
		return gender;
	}
	@Override
	public void realmSet$gender(String gender) {
		this.gender = gender;
	}
	@Override
	public String realmGet$dateOfBirth() {
		return dateOfBirth;
	}
	@Override
	public void realmSet$dateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}
	@Override
	public String realmGet$salutation() {
		return salutation;
	}
	@Override
	public void realmSet$salutation(String salutation) {
		this.salutation = salutation;
	}
	@Override
	public PrimaryAddressDetails realmGet$primaryAddressDetails() {
		return primaryAddressDetails;
	}
	@Override
	public void realmSet$primaryAddressDetails(PrimaryAddressDetails primaryAddressDetails) {
		this.primaryAddressDetails = primaryAddressDetails;
	}
	@Override
	public String realmGet$lastName() {
		return lastName;
	}
	@Override
	public void realmSet$lastName(String lastName) {
		this.lastName = lastName;
	}
	@Override
	public String realmGet$firstName() {
		return firstName;
	}
	@Override
	public void realmSet$firstName(String firstName) {
		this.firstName = firstName;
	}
	
	@Override
	public String realmGet$policyType() {
		return policyType;
	}
	@Override
	public void realmSet$policyType(String policyType) {
		this.policyType = policyType;
	}
	@Override
	public ContactDetails realmGet$contactDetails() {
		return contactDetails;
	}
	@Override
	public void realmSet$contactDetails(ContactDetails contactDetails) {
		this.contactDetails = contactDetails;
	}

	@Override
	public AddressDetails realmGet$addressDetails() {
		return addressDetails;
	}
	@Override
	public void realmSet$addressDetails(AddressDetails addressDetails) {
		this.addressDetails = addressDetails;
	}
	
}

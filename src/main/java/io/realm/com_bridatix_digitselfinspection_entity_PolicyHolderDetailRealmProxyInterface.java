/*
 * Declares the Realm get and set pairs for a PolicyHolderDetail: links to one AddressDetails, one
 * PrimaryAddressDetails and one ContactDetails object, plus name, gender, birth date, salutation
 * and policy type as text.
 */
package io.realm;

import com.bridatix.digitselfinspection.entity.AddressDetails;
import com.bridatix.digitselfinspection.entity.ContactDetails;
import com.bridatix.digitselfinspection.entity.PrimaryAddressDetails;

public interface com_bridatix_digitselfinspection_entity_PolicyHolderDetailRealmProxyInterface {
    /**
     * AddressDetails and PrimaryAddressDetails are two separate links of different types, and each
     * has its own pair.
     */
    public AddressDetails realmGet$addressDetails();
    public void realmSet$addressDetails(AddressDetails value);
    public PrimaryAddressDetails realmGet$primaryAddressDetails();
    public void realmSet$primaryAddressDetails(PrimaryAddressDetails value);
    public ContactDetails realmGet$contactDetails();
    public void realmSet$contactDetails(ContactDetails value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    /**
     * dateOfBirth is text, so any age check must parse it first.
     */
    public String realmGet$dateOfBirth();
    public void realmSet$dateOfBirth(String value);
    public String realmGet$salutation();
    public void realmSet$salutation(String value);
    public String realmGet$policyType();
    public void realmSet$policyType(String value);
}

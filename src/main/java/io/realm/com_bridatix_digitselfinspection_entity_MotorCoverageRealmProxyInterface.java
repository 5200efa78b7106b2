/*
 * Declares getter and setter pairs for the coverage and premium figures of a motor policy. It
 * links one record each of add-ons, additional excess, endorsements, third-party liability, own
 * damage and its add-ons, owner driver, questions, unknown cover and unknown passenger. Alongside
 * these are flat String fields for GST parts and rates, premium totals and the financier name. The
 * links let one coverage record be read as a tree of related records.
 */
package io.realm;

import com.bridatix.digitselfinspection.entity.AddOns;
import com.bridatix.digitselfinspection.entity.AdditionalExcess;
import com.bridatix.digitselfinspection.entity.Endorsements;
import com.bridatix.digitselfinspection.entity.MotorThirdpartyLiability;
import com.bridatix.digitselfinspection.entity.OwnDamage;
import com.bridatix.digitselfinspection.entity.OwnDamageAddOns;
import com.bridatix.digitselfinspection.entity.OwnerDriver;
import com.bridatix.digitselfinspection.entity.Questions;
import com.bridatix.digitselfinspection.entity.UnknownCover;
import com.bridatix.digitselfinspection.entity.UnknownPassenger;

/**
 * Accessor contract for the MotorCoverage model: its realmGet$/realmSet$ methods.
 */
public interface com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface {
    /**
     * The CGST, SGST and IGST amounts and rates are Strings, so any arithmetic on them has to
     * parse them first.
     */
    public String realmGet$CGST();
    public String realmGet$CGSTRate();
    public String realmGet$IGST();
    public String realmGet$IGSTRate();
    public String realmGet$SGST();
    public String realmGet$SGSTRate();
    /**
     * These getters return linked records, not copies of values. Each setter replaces the single
     * linked record for that cover.
     */
    public AddOns realmGet$addOns();
    public AdditionalExcess realmGet$additionalExcess();
    public Endorsements realmGet$endorsements();
    /**
     * The final, net, act and own-damage premiums and gstSum are all Strings as well.
     */
    public String realmGet$finalPremium();
    public String realmGet$financierName();
    public String realmGet$gstSum();
    public MotorThirdpartyLiability realmGet$motorThirdpartyLiability();
    public String realmGet$netPremium();
    public OwnDamage realmGet$ownDamage();
    public OwnDamageAddOns realmGet$ownDamageAddOns();
    public OwnerDriver realmGet$ownerDriver();
    public Questions realmGet$questions();
    public String realmGet$totalActPremium();
    public String realmGet$totalODPremium();
    public UnknownCover realmGet$unknownCover();
    public UnknownPassenger realmGet$unknownPassenger();
    public void realmSet$CGST(String value);
    public void realmSet$CGSTRate(String value);
    public void realmSet$IGST(String value);
    public void realmSet$IGSTRate(String value);
    public void realmSet$SGST(String value);
    public void realmSet$SGSTRate(String value);
    public void realmSet$addOns(AddOns value);
    public void realmSet$additionalExcess(AdditionalExcess value);
    public void realmSet$endorsements(Endorsements value);
    public void realmSet$finalPremium(String value);
    public void realmSet$financierName(String value);
    public void realmSet$gstSum(String value);
    public void realmSet$motorThirdpartyLiability(MotorThirdpartyLiability value);
    public void realmSet$netPremium(String value);
    public void realmSet$ownDamage(OwnDamage value);
    public void realmSet$ownDamageAddOns(OwnDamageAddOns value);
    public void realmSet$ownerDriver(OwnerDriver value);
    public void realmSet$questions(Questions value);
    public void realmSet$totalActPremium(String value);
    public void realmSet$totalODPremium(String value);
    public void realmSet$unknownCover(UnknownCover value);
    public void realmSet$unknownPassenger(UnknownPassenger value);
}

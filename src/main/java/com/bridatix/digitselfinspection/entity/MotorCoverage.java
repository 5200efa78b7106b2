/*
 * Holds one coverage record for a motor quote as a Realm object that Gson can also build from or
 * write to JSON, since every field carries @Expose. Tax amounts, tax rates and premium totals are
 * kept as Strings, and the other fields link to further Realm entity classes, so reading a
 * coverage walks a tree of linked objects. Each public getter and setter only forwards to a
 * realmGet$ or realmSet$ method from the proxy interface. On a plain instance those read and write
 * the private fields, while a RealmObjectProxy subclass can route them to stored data instead. No
 * method computes or checks any value.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MotorCoverage extends RealmObject
      implements com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface {
   /**
    * Amounts stay Strings exactly as received, so callers must parse them before doing arithmetic.
    * A key missing from the JSON leaves the field null rather than zero.
    */
   @Expose
   private String IGST;
   @Expose
   private String CGST;
   @Expose
   private String SGST;
   /**
    * Rates sit apart from the amounts above; nothing here derives an amount from its rate or
    * checks that the two agree.
    */
   @Expose
   private String IGSTRate;
   @Expose
   private String CGSTRate;
   @Expose
   private String SGSTRate;
   /**
    * A JSON object absent from the input leaves this link null, so callers reaching into nested
    * values through getUnknownPassenger() or the other link getters need a null check first.
    */
   @Expose
   private UnknownPassenger unknownPassenger;
   @Expose
   private OwnDamageAddOns ownDamageAddOns;
   @Expose
   private UnknownCover unknownCover;
   /**
    * totalODPremium, totalActPremium, netPremium and finalPremium are independent Strings; setting
    * one never updates another, so callers must keep them consistent themselves.
    */
   @Expose
   private String totalODPremium;
   @Expose
   private MotorThirdpartyLiability motorThirdpartyLiability;
   @Expose
   private OwnerDriver ownerDriver;
   @Expose
   private AdditionalExcess additionalExcess;
   @Expose
   private String totalActPremium;
   @Expose
   private String netPremium;
   @Expose
   private String finalPremium;
   @Expose
   private AddOns addOns;
   @Expose
   private OwnDamage ownDamage;
   /**
    * gstSum is stored on its own and is not recomputed when CGST, SGST or IGST change through
    * their setters.
    */
   @Expose
   private String gstSum;
   @Expose
   private String financierName;
   @Expose
   private Questions questions;
   @Expose
   private Endorsements endorsements;

   /**
    * Realm needs this public no-argument constructor. The instanceof test is false for an instance
    * made with new, so only a proxy subclass gets its object context injected, and a plain
    * instance starts with every field null.
    */
   public MotorCoverage() {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

   }

   /**
    * Reads go through realmGet$ instead of the field, so a proxy subclass that overrides it
    * returns its stored value rather than the field of this class.
    */
   public String getCGST() {
      return this.realmGet$CGST();
   }

   /**
    * On an object managed by Realm, writes through this setter must happen inside a write
    * transaction, because Realm rejects changes to managed objects outside one. On an unmanaged
    * object it simply assigns the field.
    */
   public void setCGST(String CGST) {
      this.realmSet$CGST(CGST);
   }

   public String getSGST() {
      return this.realmGet$SGST();
   }

   public void setSGST(String SGST) {
      this.realmSet$SGST(SGST);
   }

   public String getIGST() {
      return this.realmGet$IGST();
   }

   public void setIGST(String IGST) {
      this.realmSet$IGST(IGST);
   }

   public String getCGSTRate() {
      return this.realmGet$CGSTRate();
   }

   public void setCGSTRate(String CGSTRate) {
      this.realmSet$CGSTRate(CGSTRate);
   }

   public String getSGSTRate() {
      return this.realmGet$SGSTRate();
   }

   public void setSGSTRate(String SGSTRate) {
      this.realmSet$SGSTRate(SGSTRate);
   }

   public String getIGSTRate() {
      return this.realmGet$IGSTRate();
   }

   public void setIGSTRate(String IGSTRate) {
      this.realmSet$IGSTRate(IGSTRate);
   }

   /**
    * On an unmanaged instance, link getters return the referenced object itself, so changes made
    * to it are seen by every holder of that same reference.
    */
   public UnknownPassenger getUnknownPassenger() {
      return this.realmGet$unknownPassenger();
   }

   public void setUnknownPassenger(UnknownPassenger unknownPassenger) {
      this.realmSet$unknownPassenger(unknownPassenger);
   }

   public OwnDamageAddOns getOwnDamageAddOns() {
      return this.realmGet$ownDamageAddOns();
   }

   public void setOwnDamageAddOns(OwnDamageAddOns ownDamageAddOns) {
      this.realmSet$ownDamageAddOns(ownDamageAddOns);
   }

   public UnknownCover getUnknownCover() {
      return this.realmGet$unknownCover();
   }

   public void setUnknownCover(UnknownCover unknownCover) {
      this.realmSet$unknownCover(unknownCover);
   }

   public String getTotalODPremium() {
      return this.realmGet$totalODPremium();
   }

   public void setTotalODPremium(String totalODPremium) {
      this.realmSet$totalODPremium(totalODPremium);
   }

   public MotorThirdpartyLiability getMotorThirdpartyLiability() {
      return this.realmGet$motorThirdpartyLiability();
   }

   public void setMotorThirdpartyLiability(MotorThirdpartyLiability motorThirdpartyLiability) {
      this.realmSet$motorThirdpartyLiability(motorThirdpartyLiability);
   }

   public OwnerDriver getOwnerDriver() {
      return this.realmGet$ownerDriver();
   }

   public void setOwnerDriver(OwnerDriver ownerDriver) {
      this.realmSet$ownerDriver(ownerDriver);
   }

   public AdditionalExcess getAdditionalExcess() {
      return this.realmGet$additionalExcess();
   }

   public void setAdditionalExcess(AdditionalExcess additionalExcess) {
      this.realmSet$additionalExcess(additionalExcess);
   }

   public String getTotalActPremium() {
      return this.realmGet$totalActPremium();
   }

   public void setTotalActPremium(String totalActPremium) {
      this.realmSet$totalActPremium(totalActPremium);
   }

   public String getNetPremium() {
      return this.realmGet$netPremium();
   }

   public void setNetPremium(String netPremium) {
      this.realmSet$netPremium(netPremium);
   }

   public String getFinalPremium() {
      return this.realmGet$finalPremium();
   }

   public void setFinalPremium(String finalPremium) {
      this.realmSet$finalPremium(finalPremium);
   }

   public AddOns getAddOns() {
      return this.realmGet$addOns();
   }

   public void setAddOns(AddOns addOns) {
      this.realmSet$addOns(addOns);
   }

   public OwnDamage getOwnDamage() {
      return this.realmGet$ownDamage();
   }

   public void setOwnDamage(OwnDamage ownDamage) {
      this.realmSet$ownDamage(ownDamage);
   }

   public String getGstSum() {
      return this.realmGet$gstSum();
   }

   public void setGstSum(String gstSum) {
      this.realmSet$gstSum(gstSum);
   }

   public String getFinancierName() {
      return this.realmGet$financierName();
   }

   public void setFinancierName(String financierName) {
      this.realmSet$financierName(financierName);
   }

   public Questions getQuestions() {
      return this.realmGet$questions();
   }

   public void setQuestions(Questions questions) {
      this.realmSet$questions(questions);
   }

   public Endorsements getEndorsements() {
      return this.realmGet$endorsements();
   }

   public void setEndorsements(Endorsements endorsements) {
      this.realmSet$endorsements(endorsements);
   }

   /**
    * The realmGet$ readers below are plain field reads with no conversion. They are in
    * alphabetical order, unlike the public getters above, and that order has no effect.
    */
   public String realmGet$CGST() {
      return this.CGST;
   }

   public String realmGet$CGSTRate() {
      return this.CGSTRate;
   }

   public String realmGet$IGST() {
      return this.IGST;
   }

   public String realmGet$IGSTRate() {
      return this.IGSTRate;
   }

   public String realmGet$SGST() {
      return this.SGST;
   }

   public String realmGet$SGSTRate() {
      return this.SGSTRate;
   }

   public AddOns realmGet$addOns() {
      return this.addOns;
   }

   public AdditionalExcess realmGet$additionalExcess() {
      return this.additionalExcess;
   }

   public Endorsements realmGet$endorsements() {
      return this.endorsements;
   }

   public String realmGet$finalPremium() {
      return this.finalPremium;
   }

   public String realmGet$financierName() {
      return this.financierName;
   }

   public String realmGet$gstSum() {
      return this.gstSum;
   }

   public MotorThirdpartyLiability realmGet$motorThirdpartyLiability() {
      return this.motorThirdpartyLiability;
   }

   public String realmGet$netPremium() {
      return this.netPremium;
   }

   public OwnDamage realmGet$ownDamage() {
      return this.ownDamage;
   }

   public OwnDamageAddOns realmGet$ownDamageAddOns() {
      return this.ownDamageAddOns;
   }

   public OwnerDriver realmGet$ownerDriver() {
      return this.ownerDriver;
   }

   public Questions realmGet$questions() {
      return this.questions;
   }

   public String realmGet$totalActPremium() {
      return this.totalActPremium;
   }

   public String realmGet$totalODPremium() {
      return this.totalODPremium;
   }

   public UnknownCover realmGet$unknownCover() {
      return this.unknownCover;
   }

   public UnknownPassenger realmGet$unknownPassenger() {
      return this.unknownPassenger;
   }

   /**
    * The realmSet$ writers assign without validation, so null, empty or non-numeric Strings are
    * stored as given.
    */
   public void realmSet$CGST(String CGST) {
      this.CGST = CGST;
   }

   public void realmSet$CGSTRate(String CGSTRate) {
      this.CGSTRate = CGSTRate;
   }

   public void realmSet$IGST(String IGST) {
      this.IGST = IGST;
   }

   public void realmSet$IGSTRate(String IGSTRate) {
      this.IGSTRate = IGSTRate;
   }

   public void realmSet$SGST(String SGST) {
      this.SGST = SGST;
   }

   public void realmSet$SGSTRate(String SGSTRate) {
      this.SGSTRate = SGSTRate;
   }

   /**
    * Setting a link on an unmanaged object only stores the reference. The linked object is
    * persisted when the parent is later copied into Realm, which copies linked objects along with
    * it.
    */
   public void realmSet$addOns(AddOns addOns) {
      this.addOns = addOns;
   }

   public void realmSet$additionalExcess(AdditionalExcess additionalExcess) {
      this.additionalExcess = additionalExcess;
   }

   public void realmSet$endorsements(Endorsements endorsements) {
      this.endorsements = endorsements;
   }

   public void realmSet$finalPremium(String finalPremium) {
      this.finalPremium = finalPremium;
   }

   public void realmSet$financierName(String financierName) {
      this.financierName = financierName;
   }

   public void realmSet$gstSum(String gstSum) {
      this.gstSum = gstSum;
   }

   public void realmSet$motorThirdpartyLiability(MotorThirdpartyLiability motorThirdpartyLiability) {
      this.motorThirdpartyLiability = motorThirdpartyLiability;
   }

   public void realmSet$netPremium(String netPremium) {
      this.netPremium = netPremium;
   }

   public void realmSet$ownDamage(OwnDamage ownDamage) {
      this.ownDamage = ownDamage;
   }

   public void realmSet$ownDamageAddOns(OwnDamageAddOns ownDamageAddOns) {
      this.ownDamageAddOns = ownDamageAddOns;
   }

   public void realmSet$ownerDriver(OwnerDriver ownerDriver) {
      this.ownerDriver = ownerDriver;
   }

   public void realmSet$questions(Questions questions) {
      this.questions = questions;
   }

   public void realmSet$totalActPremium(String totalActPremium) {
      this.totalActPremium = totalActPremium;
   }

   public void realmSet$totalODPremium(String totalODPremium) {
      this.totalODPremium = totalODPremium;
   }

   public void realmSet$unknownCover(UnknownCover unknownCover) {
      this.unknownCover = unknownCover;
   }

   public void realmSet$unknownPassenger(UnknownPassenger unknownPassenger) {
      this.unknownPassenger = unknownPassenger;
   }
}

/*
 * Stores own-damage values as one Realm-persisted object that Gson can also fill from JSON. The
 * values are IDV amounts, two deductibles, a plan, a premium, a nested VoluntaryDeductible and
 * several yes/no flags. Each field carries a @SerializedName key and @Expose. Amounts arrive and
 * stay as strings, and flags are boxed Booleans. Every public getter and setter goes through its
 * matching realmGet$/realmSet$ accessor instead of the field, so the same calls work on a plain
 * instance and on a Realm-managed proxy: on a plain instance the accessors below use the fields,
 * and a managed proxy overrides them to reach the database. No method here computes, converts or
 * checks a value.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bridatix_digitselfinspection_entity_OwnDamageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm's proxy interface for this class declares one realmGet$/realmSet$ pair per persisted
 * field, so adding, removing or renaming a field means changing the matching pair below as well.
 * Realm names each column after its field by default, so a rename also changes the stored schema
 * and needs a Realm migration for existing data.
 */
public class OwnDamage  extends RealmObject
        implements com_bridatix_digitselfinspection_entity_OwnDamageRealmProxyInterface
{
    @SerializedName("totalIDV")
    @Expose
    private String totalIDV;
    /**
     * This is a boxed Boolean, so a missing or null JSON value stays null. A caller that writes if
     * (getStatus()) unboxes it and throws NullPointerException in that case.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    /**
     * Amounts such as this are kept as the strings received, and nothing in the class parses them.
     * An empty or non-numeric value therefore reaches callers unchanged, and any arithmetic has to
     * parse the string first and handle a failure there.
     */
    @SerializedName("cNGLPGIDV")
    @Expose
    private String cNGLPGIDV;
    @SerializedName("totalAcessoriesIDV")
    @Expose
    private String totalAcessoriesIDV;
    @SerializedName("compulsaryDeductible")
    @Expose
    private String compulsaryDeductible;
    /**
     * This nested object is read from the JSON object under the voluntaryDeductible key, with its
     * inner fields defined by VoluntaryDeductible. It stays null when that key is absent.
     */
    @SerializedName("voluntaryDeductible")
    @Expose
    private VoluntaryDeductible voluntaryDeductible;
    @SerializedName("planOpted")
    @Expose
    private String planOpted;
    @SerializedName("motorOwnDamagePremium")
    @Expose
    private String motorOwnDamagePremium;
    @SerializedName("iDV")
    @Expose
    private String iDV;
    /**
     * iDV1 to iDV5 form a numbered series beside iDV, and the same numbering repeats for totalIDV,
     * motorElectricalIDV, motorNonElectricalIDV and cNGLPGIDV. Nothing in this class links a
     * numbered field to its unsuffixed one, so filling iDV1 leaves iDV untouched and the reverse.
     */
    @SerializedName("iDV1")
    @Expose
    private String iDV1;
    @SerializedName("iDV2")
    @Expose
    private String iDV2;
    @SerializedName("iDV3")
    @Expose
    private String iDV3;
    @SerializedName("iDV4")
    @Expose
    private String iDV4;
    @SerializedName("iDV5")
    @Expose
    private String iDV5;
    @SerializedName("totalIDV1")
    @Expose
    private String totalIDV1;
    @SerializedName("totalIDV2")
    @Expose
    private String totalIDV2;
    @SerializedName("totalIDV3")
    @Expose
    private String totalIDV3;
    @SerializedName("totalIDV4")
    @Expose
    private String totalIDV4;
    @SerializedName("totalIDV5")
    @Expose
    private String totalIDV5;
    @SerializedName("motorCNGIDV")
    @Expose
    private String motorCNGIDV;
    @SerializedName("motorElectricalIDV")
    @Expose
    private String motorElectricalIDV;
    @SerializedName("motorNonElectricalIDV")
    @Expose
    private String motorNonElectricalIDV;
    @SerializedName("motorElectricalIDV1")
    @Expose
    private String motorElectricalIDV1;
    @SerializedName("motorElectricalIDV2")
    @Expose
    private String motorElectricalIDV2;
    @SerializedName("motorElectricalIDV3")
    @Expose
    private String motorElectricalIDV3;
    @SerializedName("motorElectricalIDV4")
    @Expose
    private String motorElectricalIDV4;
    @SerializedName("motorElectricalIDV5")
    @Expose
    private String motorElectricalIDV5;
    @SerializedName("motorNonElectricalIDV1")
    @Expose
    private String motorNonElectricalIDV1;
    @SerializedName("motorNonElectricalIDV2")
    @Expose
    private String motorNonElectricalIDV2;
    @SerializedName("motorNonElectricalIDV3")
    @Expose
    private String motorNonElectricalIDV3;
    @SerializedName("motorNonElectricalIDV4")
    @Expose
    private String motorNonElectricalIDV4;
    @SerializedName("motorNonElectricalIDV5")
    @Expose
    private String motorNonElectricalIDV5;
    @SerializedName("cNGLPGIDV1")
    @Expose
    private String cNGLPGIDV1;
    @SerializedName("cNGLPGIDV2")
    @Expose
    private String cNGLPGIDV2;
    @SerializedName("cNGLPGIDV3")
    @Expose
    private String cNGLPGIDV3;
    @SerializedName("cNGLPGIDV4")
    @Expose
    private String cNGLPGIDV4;
    @SerializedName("cNGLPGIDV5")
    @Expose
    private String cNGLPGIDV5;
    @SerializedName("trailerIDV")
    @Expose
    private String trailerIDV;
    /**
     * ncbTransfer, antiTheft and handicapAddition are boxed like status and stay null unless the
     * JSON supplies them, so unboxing them in a condition carries the same NullPointerException
     * risk.
     */
    @SerializedName("ncbTransfer")
    @Expose
    private Boolean ncbTransfer;
    @SerializedName("antiTheft")
    @Expose
    private Boolean antiTheft;
    @SerializedName("handicapAddition")
    @Expose
    private Boolean handicapAddition;

    /**
     * Realm needs a public no-argument constructor, and its proxy subclass runs this one as its
     * super call. Gson also uses a no-argument constructor when one exists, which leaves every
     * field at null before the JSON values are applied.
     */
    public OwnDamage() {
        // Only a Realm proxy subclass passes this check. Injecting the object context hands that
        // proxy the Realm state prepared for the object being created, while a plain new
        // OwnDamage() skips the call and simply works on its own fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The getter reads through realmGet$ rather than the field because on a managed proxy the
     * field itself is left unset. A direct read of motorOwnDamagePremium there would give null
     * instead of the stored value.
     */
    public String getMotorOwnDamagePremium() {
        return realmGet$motorOwnDamagePremium();
    }

    /**
     * The setter goes through realmSet$ for the same reason. On a managed object that write needs
     * an open Realm write transaction, otherwise Realm throws IllegalStateException.
     */
    public void setMotorOwnDamagePremium(String motorOwnDamagePremium) {
       realmSet$motorOwnDamagePremium(motorOwnDamagePremium);
    }



    public String getMotorCNGIDV() {
        return realmGet$motorCNGIDV();
    }

    public void setMotorCNGIDV(String motorCNGIDV) {
        realmSet$motorCNGIDV(motorCNGIDV);
    }

    public String getMotorElectricalIDV() {
        return  realmGet$motorElectricalIDV();
    }

    public void setMotorElectricalIDV(String motorElectricalIDV) {
       realmSet$motorElectricalIDV(motorElectricalIDV);
    }

    public String getMotorNonElectricalIDV() {
        return  realmGet$motorNonElectricalIDV();
    }

    public void setMotorNonElectricalIDV(String motorNonElectricalIDV) {
        realmSet$motorNonElectricalIDV(motorNonElectricalIDV);
    }

    public String getCompulsaryDeductible() {
        return realmGet$compulsaryDeductible();
    }

    public void setCompulsaryDeductible(String compulsaryDeductible) {
        realmSet$compulsaryDeductible(compulsaryDeductible);
    }

    public String getPlanOpted() {
        return realmGet$planOpted();
    }

    public void setPlanOpted(String planOpted) {
        realmSet$planOpted(planOpted);
    }

    /**
     * On an unmanaged instance this returns the held VoluntaryDeductible reference itself, not a
     * copy, so changes made through it show up in this object.
     */
    public VoluntaryDeductible getVoluntaryDeductible() {
        return realmGet$voluntaryDeductible();
    }

    /**
     * Passing null clears the nested object. On an unmanaged instance the given reference is
     * stored as is.
     */
    public void setVoluntaryDeductible(VoluntaryDeductible voluntaryDeductible) {
       realmSet$voluntaryDeductible(voluntaryDeductible);
    }

    /**
     * The method pair is named IDV while the field and JSON key are iDV. Gson and Realm go by the
     * field, so renaming these methods changes neither the JSON mapping nor the stored column.
     */
    public String getIDV() {
        return  realmGet$iDV();
    }

    public void setIDV(String iDV) {
        realmSet$iDV(iDV);
    }

    public String getTotalIDV() {
        return realmGet$totalIDV();
    }

    public void setTotalIDV(String totalIDV) {
        realmSet$totalIDV(totalIDV);
    }

    /**
     * This returns null, not false, when status was never set or the JSON lacked it.
     */
    public Boolean getStatus() {
        return realmGet$status();
    }

    public void setStatus(Boolean status) {
        realmSet$status(status);
    }

    /**
     * The numbered getters and setters from here on are one-line forwards that keep the same
     * realmGet$/realmSet$ routing. A new numbered field needs both a public pair and an accessor
     * pair to behave the same way.
     */
    public String getIDV1() {
        return realmGet$iDV1();
    }

    public void setIDV1(String iDV1) {
        realmSet$iDV1(iDV1);
    }

    public String getIDV2() {
        return realmGet$iDV2();
    }

    public void setIDV2(String iDV2) {
        realmSet$iDV2(iDV2);
    }

    public String getIDV3() {
        return realmGet$iDV3();
    }

    public void setIDV3(String iDV3) {
        realmSet$iDV3(iDV3);
    }

    public String getIDV4() {
        return realmGet$iDV4();
    }

    public void setIDV4(String iDV4) {
        realmSet$iDV4(iDV4);
    }

    public String getIDV5() {
        return realmGet$iDV5();
    }

    public void setIDV5(String iDV5) {
        realmSet$iDV5(iDV5);
    }

    public String getMotorElectricalIDV1() {
        return realmGet$motorElectricalIDV1();
    }

    public void setMotorElectricalIDV1(String motorElectricalIDV1) {
        realmSet$motorElectricalIDV1(motorElectricalIDV1);
    }

    public String getMotorElectricalIDV2() {
        return realmGet$motorElectricalIDV2();
    }

    public void setMotorElectricalIDV2(String motorElectricalIDV2) {
       realmSet$motorElectricalIDV2(motorElectricalIDV2);
    }

    public String getMotorElectricalIDV3() {
        return realmGet$motorElectricalIDV3();
    }

    public void setMotorElectricalIDV3(String motorElectricalIDV3) {
       realmSet$motorElectricalIDV3(motorElectricalIDV3);
    }

    public String getMotorElectricalIDV4() {
        return realmGet$motorElectricalIDV4();
    }

    public void setMotorElectricalIDV4(String motorElectricalIDV4) {
       realmSet$motorElectricalIDV4(motorElectricalIDV4);
    }

    public String getMotorElectricalIDV5() {
        return realmGet$motorElectricalIDV5();
    }

    public void setMotorElectricalIDV5(String motorElectricalIDV5) {
       realmSet$motorElectricalIDV5(motorElectricalIDV5);
    }

    public String getMotorNonElectricalIDV1() {
        return realmGet$motorNonElectricalIDV1();
    }

    public void setMotorNonElectricalIDV1(String motorNonElectricalIDV1) {
       realmSet$motorNonElectricalIDV1(motorNonElectricalIDV1);
    }

    public String getMotorNonElectricalIDV2() {
        return realmGet$motorNonElectricalIDV2();
    }

    public void setMotorNonElectricalIDV2(String motorNonElectricalIDV2) {
       realmSet$motorNonElectricalIDV2(motorNonElectricalIDV2);
    }

    public String getMotorNonElectricalIDV3() {
        return realmGet$motorNonElectricalIDV3();
    }

    public void setMotorNonElectricalIDV3(String motorNonElectricalIDV3) {
       realmSet$motorNonElectricalIDV3(motorNonElectricalIDV3);
    }

    public String getMotorNonElectricalIDV4() {
        return realmGet$motorNonElectricalIDV4();
    }

    public void setMotorNonElectricalIDV4(String motorNonElectricalIDV4) {
       realmSet$motorNonElectricalIDV4(motorNonElectricalIDV4);
    }

    public String getMotorNonElectricalIDV5() {
        return realmGet$motorNonElectricalIDV5();
    }

    public void setMotorNonElectricalIDV5(String motorNonElectricalIDV5) {
       realmSet$motorNonElectricalIDV5(motorNonElectricalIDV5);
    }

    /**
     * The totalIDV1 to totalIDV5 values are stored independently. None of them is summed from the
     * numbered iDV, electrical, non-electrical or CNG/LPG values, so a caller that changes a part
     * must also set the total.
     */
    public String getTotalIDV1() {
        return realmGet$totalIDV1();
    }

    public void setTotalIDV1(String totalIDV1) {
       realmSet$totalIDV1(totalIDV1);
    }

    public String getTotalIDV2() {
        return realmGet$totalIDV2();
    }

    public void setTotalIDV2(String totalIDV2) {
       realmSet$totalIDV2(totalIDV2);
    }

    public String getTotalIDV3() {
        return realmGet$totalIDV3();
    }

    public void setTotalIDV3(String totalIDV3) {
        realmSet$totalIDV3(totalIDV3);
    }

    public String getTotalIDV4() {
        return realmGet$totalIDV4();
    }

    public void setTotalIDV4(String totalIDV4) {
        realmSet$totalIDV4(totalIDV4);
    }

    public String getTotalIDV5() {
        return realmGet$totalIDV5();
    }

    public void setTotalIDV5(String totalIDV5) {
       realmSet$totalIDV5(totalIDV5);
    }

    /**
     * This value is independent of motorElectricalIDV and motorNonElectricalIDV. The class never
     * recomputes it from them, so each field holds only what was last stored.
     */
    public String getTotalAcessoriesIDV() {
        return realmGet$totalAcessoriesIDV();
    }

    public void setTotalAcessoriesIDV(String totalAcessoriesIDV) {
       realmSet$totalAcessoriesIDV(totalAcessoriesIDV);
    }

    public String getTrailerIDV() {
        return realmGet$trailerIDV();
    }

    public void setTrailerIDV(String trailerIDV) {
        realmSet$trailerIDV(trailerIDV);
    }

    public String getCNGLPGIDV() {
        return realmGet$cNGLPGIDV();
    }

    public void setCNGLPGIDV(String cNGLPGIDV) {
        realmSet$cNGLPGIDV(cNGLPGIDV);
    }

    public String getCNGLPGIDV1() {
        return realmGet$cNGLPGIDV1();
    }

    public void setCNGLPGIDV1(String cNGLPGIDV1) {
       realmSet$cNGLPGIDV1(cNGLPGIDV1);
    }

    public String getCNGLPGIDV2() {
        return realmGet$cNGLPGIDV2();
    }

    public void setCNGLPGIDV2(String cNGLPGIDV2) {
       realmSet$cNGLPGIDV2(cNGLPGIDV2);
    }

    public String getCNGLPGIDV3() {
        return realmGet$cNGLPGIDV3();
    }

    public void setCNGLPGIDV3(String cNGLPGIDV3) {
       realmSet$cNGLPGIDV3(cNGLPGIDV3);
    }

    public String getCNGLPGIDV4() {
        return realmGet$cNGLPGIDV4();
    }

    public void setCNGLPGIDV4(String cNGLPGIDV4) {
       realmSet$cNGLPGIDV4(cNGLPGIDV4);
    }

    public String getCNGLPGIDV5() {
        return realmGet$cNGLPGIDV5();
    }

    public void setCNGLPGIDV5(String cNGLPGIDV5) {
       realmSet$cNGLPGIDV5(cNGLPGIDV5);
    }

    /**
     * Boolean.TRUE.equals(getNcbTransfer()) yields false for a null flag, whereas unboxing the
     * result directly would throw NullPointerException.
     */
    public Boolean getNcbTransfer() {
        return realmGet$ncbTransfer();
    }

    public void setNcbTransfer(Boolean ncbTransfer) {
        realmSet$ncbTransfer(ncbTransfer);
    }

    public Boolean getAntiTheft() {
        return realmGet$antiTheft();
    }

    public void setAntiTheft(Boolean antiTheft) {
       realmSet$antiTheft(antiTheft);
    }

    public Boolean getHandicapAddition() {
        return realmGet$handicapAddition();
    }

    public void setHandicapAddition(Boolean handicapAddition) {
       realmSet$handicapAddition(handicapAddition);
    }

    /**
     * The realmGet$ methods from here read the plain fields and serve unmanaged instances only. A
     * Realm proxy subclass overrides each one to read its column, which is why the public getters
     * above never touch the fields directly.
     */
    @Override
    public Boolean realmGet$antiTheft() {
        return antiTheft;
    }

    @Override
    public String realmGet$cNGLPGIDV() {
        return cNGLPGIDV;
    }

    @Override
    public String realmGet$cNGLPGIDV1() {
        return cNGLPGIDV1;
    }

    @Override
    public String realmGet$cNGLPGIDV2() {
        return cNGLPGIDV2;
    }

    @Override
    public String realmGet$cNGLPGIDV3() {
        return cNGLPGIDV3;
    }

    @Override
    public String realmGet$cNGLPGIDV4() {
        return cNGLPGIDV4;
    }

    @Override
    public String realmGet$cNGLPGIDV5() {
        return cNGLPGIDV5;
    }

    @Override
    public String realmGet$compulsaryDeductible() {
        return compulsaryDeductible;
    }

    @Override
    public Boolean realmGet$handicapAddition() {
        return handicapAddition;
    }

    @Override
    public String realmGet$iDV() {
        return iDV;
    }

    @Override
    public String realmGet$iDV1() {
        return iDV1;
    }

    @Override
    public String realmGet$iDV2() {
        return iDV2;
    }

    @Override
    public String realmGet$iDV3() {
        return iDV3;
    }

    @Override
    public String realmGet$iDV4() {
        return iDV4;
    }

    @Override
    public String realmGet$iDV5() {
        return iDV5;
    }

    @Override
    public String realmGet$motorCNGIDV() {
        return motorCNGIDV;
    }

    @Override
    public String realmGet$motorElectricalIDV() {
        return motorElectricalIDV;
    }

    @Override
    public String realmGet$motorElectricalIDV1() {
        return motorElectricalIDV1;
    }

    @Override
    public String realmGet$motorElectricalIDV2() {
        return motorElectricalIDV2;
    }

    @Override
    public String realmGet$motorElectricalIDV3() {
        return motorElectricalIDV3;
    }

    @Override
    public String realmGet$motorElectricalIDV4() {
        return motorElectricalIDV4;
    }

    @Override
    public String realmGet$motorElectricalIDV5() {
        return motorElectricalIDV5;
    }

    @Override
    public String realmGet$motorNonElectricalIDV() {
        return motorNonElectricalIDV;
    }

    @Override
    public String realmGet$motorNonElectricalIDV1() {
        return motorNonElectricalIDV1;
    }

    @Override
    public String realmGet$motorNonElectricalIDV2() {
        return motorNonElectricalIDV2;
    }

    @Override
    public String realmGet$motorNonElectricalIDV3() {
        return motorNonElectricalIDV3;
    }

    @Override
    public String realmGet$motorNonElectricalIDV4() {
        return motorNonElectricalIDV4;
    }

    @Override
    public String realmGet$motorNonElectricalIDV5() {
        return motorNonElectricalIDV5;
    }

    /**
     * Each realmGet$ returns its field as it stands, with no default substituted, so any field
     * Gson did not fill comes back null.
     */
    @Override
    public String realmGet$motorOwnDamagePremium() {
        return motorOwnDamagePremium;
    }

    @Override
    public Boolean realmGet$ncbTransfer() {
        return ncbTransfer;
    }

    @Override
    public String realmGet$planOpted() {
        return planOpted;
    }

    @Override
    public Boolean realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$totalAcessoriesIDV() {
        return totalAcessoriesIDV;
    }

    @Override
    public String realmGet$totalIDV() {
        return totalIDV;
    }

    @Override
    public String realmGet$totalIDV1() {
        return totalIDV1;
    }

    @Override
    public String realmGet$totalIDV2() {
        return totalIDV2;
    }

    @Override
    public String realmGet$totalIDV3() {
        return totalIDV3;
    }

    @Override
    public String realmGet$totalIDV4() {
        return totalIDV4;
    }

    @Override
    public String realmGet$totalIDV5() {
        return totalIDV5;
    }

    @Override
    public String realmGet$trailerIDV() {
        return trailerIDV;
    }

    /**
     * This body returns the held VoluntaryDeductible reference and applies only while the object
     * is unmanaged.
     */
    @Override
    public VoluntaryDeductible realmGet$voluntaryDeductible() {
        return voluntaryDeductible;
    }

    /**
     * The realmSet$ methods store the argument directly with no check, so null, empty strings and
     * non-numeric amounts are all accepted. On a proxy these methods are overridden to write the
     * column instead.
     */
    @Override
    public void realmSet$antiTheft(Boolean antiTheft) {
        this.antiTheft = antiTheft;
    }

    @Override
    public void realmSet$cNGLPGIDV(String cNGLPGIDV) {
        this.cNGLPGIDV = cNGLPGIDV;
    }

    @Override
    public void realmSet$cNGLPGIDV1(String cNGLPGIDV1) {
        this.cNGLPGIDV1 = cNGLPGIDV1;
    }

    @Override
    public void realmSet$cNGLPGIDV2(String cNGLPGIDV2) {
        this.cNGLPGIDV2 = cNGLPGIDV2;
    }

    @Override
    public void realmSet$cNGLPGIDV3(String cNGLPGIDV3) {
        this.cNGLPGIDV3 = cNGLPGIDV3;
    }

    @Override
    public void realmSet$cNGLPGIDV4(String cNGLPGIDV4) {
        this.cNGLPGIDV4 = cNGLPGIDV4;
    }

    @Override
    public void realmSet$cNGLPGIDV5(String cNGLPGIDV5) {
        this.cNGLPGIDV5 = cNGLPGIDV5;
    }

    @Override
    public void realmSet$compulsaryDeductible(String compulsaryDeductible) {
        this.compulsaryDeductible = compulsaryDeductible;
    }

    @Override
    public void realmSet$handicapAddition(Boolean handicapAddition) {
        this.handicapAddition = handicapAddition;
    }

    @Override
    public void realmSet$iDV(String iDV) {
        this.iDV = iDV;
    }

    @Override
    public void realmSet$iDV1(String iDV1) {
        this.iDV1 = iDV1;
    }

    @Override
    public void realmSet$iDV2(String iDV2) {
        this.iDV2 = iDV2;
    }

    @Override
    public void realmSet$iDV3(String iDV3) {
        this.iDV3 = iDV3;
    }

    @Override
    public void realmSet$iDV4(String iDV4) {
        this.iDV4 = iDV4;
    }

    @Override
    public void realmSet$iDV5(String iDV5) {
        this.iDV5 = iDV5;
    }

    @Override
    public void realmSet$motorCNGIDV(String motorCNGIDV) {
        this.motorCNGIDV = motorCNGIDV;
    }

    @Override
    public void realmSet$motorElectricalIDV(String motorElectricalIDV) {
        this.motorElectricalIDV = motorElectricalIDV;
    }

    @Override
    public void realmSet$motorElectricalIDV1(String motorElectricalIDV1) {
        this.motorElectricalIDV1 = motorElectricalIDV1;
    }

    @Override
    public void realmSet$motorElectricalIDV2(String motorElectricalIDV2) {
        this.motorElectricalIDV2 = motorElectricalIDV2;
    }

    @Override
    public void realmSet$motorElectricalIDV3(String motorElectricalIDV3) {
        this.motorElectricalIDV3 = motorElectricalIDV3;
    }

    @Override
    public void realmSet$motorElectricalIDV4(String motorElectricalIDV4) {
        this.motorElectricalIDV4 = motorElectricalIDV4;
    }

    @Override
    public void realmSet$motorElectricalIDV5(String motorElectricalIDV5) {
        this.motorElectricalIDV5 = motorElectricalIDV5;
    }

    @Override
    public void realmSet$motorNonElectricalIDV(String motorNonElectricalIDV) {
        this.motorNonElectricalIDV = motorNonElectricalIDV;
    }

    @Override
    public void realmSet$motorNonElectricalIDV1(String motorNonElectricalIDV1) {
        this.motorNonElectricalIDV1 = motorNonElectricalIDV1;
    }

    @Override
    public void realmSet$motorNonElectricalIDV2(String motorNonElectricalIDV2) {
        this.motorNonElectricalIDV2 = motorNonElectricalIDV2;
    }

    @Override
    public void realmSet$motorNonElectricalIDV3(String motorNonElectricalIDV3) {
        this.motorNonElectricalIDV3 = motorNonElectricalIDV3;
    }

    @Override
    public void realmSet$motorNonElectricalIDV4(String motorNonElectricalIDV4) {
        this.motorNonElectricalIDV4 = motorNonElectricalIDV4;
    }

    @Override
    public void realmSet$motorNonElectricalIDV5(String motorNonElectricalIDV5) {
        this.motorNonElectricalIDV5 = motorNonElectricalIDV5;
    }

    @Override
    public void realmSet$motorOwnDamagePremium(String motorOwnDamagePremium) {
        this.motorOwnDamagePremium = motorOwnDamagePremium;
    }

    @Override
    public void realmSet$ncbTransfer(Boolean ncbTransfer) {
        this.ncbTransfer = ncbTransfer;
    }

    @Override
    public void realmSet$planOpted(String planOpted) {
        this.planOpted = planOpted;
    }

    /**
     * Storing null here is allowed, and getStatus then returns that null.
     */
    @Override
    public void realmSet$status(Boolean status) {
        this.status = status;
    }

    @Override
    public void realmSet$totalAcessoriesIDV(String totalAcessoriesIDV) {
        this.totalAcessoriesIDV = totalAcessoriesIDV;
    }

    @Override
    public void realmSet$totalIDV(String totalIDV) {
        this.totalIDV = totalIDV;
    }

    @Override
    public void realmSet$totalIDV1(String totalIDV1) {
        this.totalIDV1 = totalIDV1;
    }

    @Override
    public void realmSet$totalIDV2(String totalIDV2) {
        this.totalIDV2 = totalIDV2;
    }

    @Override
    public void realmSet$totalIDV3(String totalIDV3) {
        this.totalIDV3 = totalIDV3;
    }

    @Override
    public void realmSet$totalIDV4(String totalIDV4) {
        this.totalIDV4 = totalIDV4;
    }

    @Override
    public void realmSet$totalIDV5(String totalIDV5) {
        this.totalIDV5 = totalIDV5;
    }

    @Override
    public void realmSet$trailerIDV(String trailerIDV) {
        this.trailerIDV = trailerIDV;
    }

    /**
     * Assigning a VoluntaryDeductible replaces only the reference. The previously held object is
     * neither cleared nor changed by this call.
     */
    @Override
    public void realmSet$voluntaryDeductible(VoluntaryDeductible voluntaryDeductible) {
        this.voluntaryDeductible = voluntaryDeductible;
    }
}

/*
 * Holds the owner-driver cover figures of a motor policy as seven string fields that Gson maps to
 * and from JSON and that Realm persists. Every public getter and setter forwards to a matching
 * realmGet$ or realmSet$ method from the Realm proxy interface, and only those methods touch the
 * fields. On a plain instance they read and write the fields directly; on a Realm-managed proxy
 * subclass the overrides take over, so callers should use the getters and setters rather than the
 * fields.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bridatix_digitselfinspection_entity_OwnerDriverRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject and implementing the proxy interface lets Realm store this class and hand
 * back a managed subclass from queries.
 */
public class OwnerDriver extends RealmObject
        implements com_bridatix_digitselfinspection_entity_OwnerDriverRealmProxyInterface {
    @Expose
    @SerializedName("motorOwnerDriverPremium")
    private String motorOwnerDriverPremium;

    @Expose
    @SerializedName("sumInsured")
    private String sumInsured;

    /**
     * The five numbered IDV fields are independent strings with no order or relation enforced
     * here; all values, numbers included, are kept as text and are neither parsed nor checked.
     */
    @Expose
    @SerializedName("paOwnerDriverIDV1")
    private String paOwnerDriverIDV1;

    @Expose
    @SerializedName("paOwnerDriverIDV2")
    private String paOwnerDriverIDV2;

    @Expose
    @SerializedName("paOwnerDriverIDV3")
    private String paOwnerDriverIDV3;

    @Expose
    @SerializedName("paOwnerDriverIDV4")
    private String paOwnerDriverIDV4;

    @Expose
    @SerializedName("paOwnerDriverIDV5")
    private String paOwnerDriverIDV5;

    /**
     * Realm needs a public no-argument constructor; the proxy check only does work when the
     * instance is Realm's managed subclass, so a plain new OwnerDriver() skips it.
     */
    public OwnerDriver() {
        // Managed proxies need their Realm context before use
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The getters and setters add no conversion or null handling, so null is stored and returned
     * unchanged.
     */
    public String getMotorOwnerDriverPremium() {
        return realmGet$motorOwnerDriverPremium();
    }

    public void setMotorOwnerDriverPremium(String motorOwnerDriverPremium) {
        realmSet$motorOwnerDriverPremium(motorOwnerDriverPremium);
    }

    public String getSumInsured() {
        return realmGet$sumInsured();
    }

    public void setSumInsured(String sumInsured) {
        realmSet$sumInsured(sumInsured);
    }

    public String getPaOwnerDriverIDV1() {
        return realmGet$paOwnerDriverIDV1();
    }

    public void setPaOwnerDriverIDV1(String paOwnerDriverIDV1) {
        realmSet$paOwnerDriverIDV1(paOwnerDriverIDV1);
    }

    public String getPaOwnerDriverIDV2() {
        return realmGet$paOwnerDriverIDV2();
    }

    public void setPaOwnerDriverIDV2(String paOwnerDriverIDV2) {
        realmSet$paOwnerDriverIDV2(paOwnerDriverIDV2);
    }

    public String getPaOwnerDriverIDV3() {
        return realmGet$paOwnerDriverIDV3();
    }

    public void setPaOwnerDriverIDV3(String paOwnerDriverIDV3) {
        realmSet$paOwnerDriverIDV3(paOwnerDriverIDV3);
    }

    public String getPaOwnerDriverIDV4() {
        return realmGet$paOwnerDriverIDV4();
    }

    public void setPaOwnerDriverIDV4(String paOwnerDriverIDV4) {
        realmSet$paOwnerDriverIDV4(paOwnerDriverIDV4);
    }

    public String getPaOwnerDriverIDV5() {
        return realmGet$paOwnerDriverIDV5();
    }

    public void setPaOwnerDriverIDV5(String paOwnerDriverIDV5) {
        realmSet$paOwnerDriverIDV5(paOwnerDriverIDV5);
    }

    /**
     * These overrides return the backing field unchanged; the getters above call them so a managed
     * proxy can replace each one on its own.
     */
    @Override
    public String realmGet$motorOwnerDriverPremium() {
        return motorOwnerDriverPremium;
    }

    @Override
    public String realmGet$paOwnerDriverIDV1() {
        return paOwnerDriverIDV1;
    }

    @Override
    public String realmGet$paOwnerDriverIDV2() {
        return paOwnerDriverIDV2;
    }

    @Override
    public String realmGet$paOwnerDriverIDV3() {
        return paOwnerDriverIDV3;
    }

    @Override
    public String realmGet$paOwnerDriverIDV4() {
        return paOwnerDriverIDV4;
    }

    @Override
    public String realmGet$paOwnerDriverIDV5() {
        return paOwnerDriverIDV5;
    }

    @Override
    public String realmGet$sumInsured() {
        return sumInsured;
    }

    /**
     * The setters assign without validation, so both null and empty strings overwrite an earlier
     * value.
     */
    @Override
    public void realmSet$motorOwnerDriverPremium(String motorOwnerDriverPremium) {
        this.motorOwnerDriverPremium = motorOwnerDriverPremium;
    }

    @Override
    public void realmSet$paOwnerDriverIDV1(String paOwnerDriverIDV1) {
        this.paOwnerDriverIDV1 = paOwnerDriverIDV1;
    }

    @Override
    public void realmSet$paOwnerDriverIDV2(String paOwnerDriverIDV2) {
        this.paOwnerDriverIDV2 = paOwnerDriverIDV2;
    }

    @Override
    public void realmSet$paOwnerDriverIDV3(String paOwnerDriverIDV3) {
        this.paOwnerDriverIDV3 = paOwnerDriverIDV3;
    }

    @Override
    public void realmSet$paOwnerDriverIDV4(String paOwnerDriverIDV4) {
        this.paOwnerDriverIDV4 = paOwnerDriverIDV4;
    }

    @Override
    public void realmSet$paOwnerDriverIDV5(String paOwnerDriverIDV5) {
        this.paOwnerDriverIDV5 = paOwnerDriverIDV5;
    }

    @Override
    public void realmSet$sumInsured(String sumInsured) {
        this.sumInsured = sumInsured;
    }
}

/*
 * Holds eight optional endorsement strings for one record as a Realm entity. Each field carries
 * @Expose, so an expose-only Gson serialises all eight under their own field names. Public getters
 * and setters delegate to realmGet$/realmSet$ accessors that read and write the fields, which a
 * proxy subclass can replace. toString reports only part of the set.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Endorsements extends RealmObject
        implements com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface {

    @Expose
    private String electricalIDVEndorsement;

    /**
     * Gson uses the field name as the JSON key, so these upper-case fields map to keys such as
     * "IMT1" and "IMT10". Renaming a field changes its key in the payload.
     */
    @Expose
    private String IMT1;

    @Expose
    private String IMT10;

    @Expose
    private String IMT22;

    @Expose
    private String IMT16;

    @Expose
    private String CNGIDV;

    @Expose
    private String ownerDriverEndorsement;

    /**
     * The name is spelled this way in the field, the accessors and the realmGet$/realmSet$ pair,
     * so its JSON key carries the same spelling.
     */
    @Expose
    private String hypotheticationEndorsement;

    public String getIMT1 ()
    {
        return realmGet$IMT1();
    }

    public void setIMT1 (String IMT1)
    {
        this.realmSet$IMT1(IMT1);
    }

    public String getElectricalIDVEndorsement() {
        return realmGet$electricalIDVEndorsement();
    }

    /**
     * The parameter is named electricalIDV, but the value is stored in electricalIDVEndorsement.
     */
    public void setElectricalIDVEndorsement(String electricalIDV) {
        this.realmSet$electricalIDVEndorsement(electricalIDV);
    }

    public String getCNGIDV ()
    {
        return realmGet$CNGIDV();
    }

    public void setCNGIDV (String CNGIDV)
    {
        this.realmSet$CNGIDV(CNGIDV);
    }

    public String getOwnerDriverEndorsement ()
    {
        return realmGet$ownerDriverEndorsement();
    }

    public void setOwnerDriverEndorsement (String ownerDriverEndorsement)
    {
        this.realmSet$ownerDriverEndorsement(ownerDriverEndorsement);
    }

    public String getHypotheticationEndorsement ()
    {
        return realmGet$hypotheticationEndorsement();
    }

    public void setHypotheticationEndorsement (String hypotheticationEndorsement)
    {
        this.realmSet$hypotheticationEndorsement(hypotheticationEndorsement);
    }

    public String getIMT10 ()
    {
        return realmGet$IMT10();
    }

    public void setIMT10 (String IMT10)
    {
        this.realmSet$IMT10(IMT10);
    }

    public String getIMT22 ()
    {
        return realmGet$IMT22();
    }

    public void setIMT22 (String IMT22)
    {
        this.realmSet$IMT22(IMT22);
    }

    public String getIMT16 ()
    {
        return realmGet$IMT16();
    }

    public void setIMT16 (String IMT16)
    {
        this.realmSet$IMT16(IMT16);
    }

    /**
     * Injects the Realm object context only for proxy instances; a plain new instance stays
     * unmanaged.
     */
    public Endorsements() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Builds the text from five of the eight fields, leaving out electricalIDVEndorsement, IMT1
     * and CNGIDV. An unset field prints as "null", for example "IMT10 = null".
     */
    @Override
    public String toString()
    {
        return "ClassPojo [ownerDriverEndorsement = "+ realmGet$ownerDriverEndorsement() +", hypotheticationEndorsement = "+ realmGet$hypotheticationEndorsement()+", IMT10 = "+ realmGet$IMT10() +", IMT22 = "+ realmGet$IMT22() +", IMT16 = "+ realmGet$IMT16() +"]";
    }

    /**
     * These accessors return and assign the fields directly. Every public getter and setter above
     * goes through them rather than the fields.
     */
    @Override
    public String realmGet$CNGIDV() {
        return CNGIDV;
    }

    @Override
    public String realmGet$IMT1() {
        return IMT1;
    }

    @Override
    public String realmGet$IMT10() {
        return IMT10;
    }

    @Override
    public String realmGet$IMT16() {
        return IMT16;
    }

    @Override
    public String realmGet$IMT22() {
        return IMT22;
    }

    @Override
    public String realmGet$electricalIDVEndorsement() {
        return electricalIDVEndorsement;
    }

    @Override
    public String realmGet$hypotheticationEndorsement() {
        return hypotheticationEndorsement;
    }

    @Override
    public String realmGet$ownerDriverEndorsement() {
        return ownerDriverEndorsement;
    }

    @Override
    public void realmSet$CNGIDV(String CNGIDV) {
        this.CNGIDV = CNGIDV;
    }

    @Override
    public void realmSet$IMT1(String IMT1) {
        this.IMT1 = IMT1;
    }

    @Override
    public void realmSet$IMT10(String IMT10) {
        this.IMT10 = IMT10;
    }

    @Override
    public void realmSet$IMT16(String IMT16) {
        this.IMT16 = IMT16;
    }

    @Override
    public void realmSet$IMT22(String IMT22) {
        this.IMT22 = IMT22;
    }

    @Override
    public void realmSet$electricalIDVEndorsement(String electricalIDVEndorsement) {
        this.electricalIDVEndorsement = electricalIDVEndorsement;
    }

    @Override
    public void realmSet$hypotheticationEndorsement(String hypotheticationEndorsement) {
        this.hypotheticationEndorsement = hypotheticationEndorsement;
    }

    @Override
    public void realmSet$ownerDriverEndorsement(String ownerDriverEndorsement) {
        this.ownerDriverEndorsement = ownerDriverEndorsement;
    }
}

/*
 * Declares getter and setter pairs for eight endorsement texts of a policy. All of them are
 * String, so any may be null. MotorCoverage links to one such record through its endorsements
 * accessors.
 */
package io.realm;

/**
 * Accessor contract for the Endorsements model: its realmGet$/realmSet$ methods.
 */
public interface com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface {
    public String realmGet$CNGIDV();
    public String realmGet$IMT1();
    public String realmGet$IMT10();
    public String realmGet$IMT16();
    public String realmGet$IMT22();
    public String realmGet$electricalIDVEndorsement();
    public String realmGet$hypotheticationEndorsement();
    public String realmGet$ownerDriverEndorsement();
    public void realmSet$CNGIDV(String value);
    public void realmSet$IMT1(String value);
    public void realmSet$IMT10(String value);
    public void realmSet$IMT16(String value);
    public void realmSet$IMT22(String value);
    public void realmSet$electricalIDVEndorsement(String value);
    public void realmSet$hypotheticationEndorsement(String value);
    public void realmSet$ownerDriverEndorsement(String value);
}

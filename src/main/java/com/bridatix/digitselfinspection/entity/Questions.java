/*
 * Holds four text answers (breakIn, furtherAgreement, rtoLocation, aproval) as a Realm model that
 * Gson maps from JSON. Public accessors go through the realmGet$/realmSet$ methods, so a Realm
 * proxy's overrides serve stored values. All answers are Strings, so no type conversion happens on
 * either side.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bridatix_digitselfinspection_entity_QuestionsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Questions extends RealmObject
        implements com_bridatix_digitselfinspection_entity_QuestionsRealmProxyInterface {
    @Expose
    private String breakIn;
    /**
     * The JSON key equals the field name, so today the annotation changes nothing. It keeps the
     * key fixed if the field is ever renamed.
     */
    @Expose
    @SerializedName("furtherAgreement")
    private String furtherAgreement;
    @Expose
    @SerializedName("rtoLocation")
    private String rtoLocation;
    /**
     * The key is spelled "aproval" exactly; JSON that uses any other spelling leaves this field
     * null.
     */
    @Expose
    @SerializedName("aproval")
    private String aproval;

    /**
     * A Realm proxy instance gets its object context here; a plain instance skips the branch.
     */
    public Questions() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getFurtherAgreement() {
        return realmGet$furtherAgreement();
    }

    public void setFurtherAgreement(String furtherAgreement) {
        realmSet$furtherAgreement(furtherAgreement);
    }

    public String getRtoLocation() {
        return realmGet$rtoLocation();
    }

    public void setRtoLocation(String rtoLocation) {
        realmSet$rtoLocation(rtoLocation);
    }

    public String getAproval() {
        return realmGet$aproval();
    }

    public void setAproval(String aproval) {
        realmSet$aproval(aproval);
    }

    public String getBreakIn() {
        return realmGet$breakIn();
    }

    public void setBreakIn(String breakIn) {
        realmSet$breakIn(breakIn);
    }


    @Override
    public String realmGet$aproval() {
        return aproval;
    }

    @Override
    public void realmSet$aproval(String aproval) {
        this.aproval = aproval;
    }

    @Override
    public String realmGet$breakIn() {
        return breakIn;
    }

    @Override
    public void realmSet$breakIn(String breakIn) {
        this.breakIn = breakIn;
    }

    @Override
    public String realmGet$furtherAgreement() {
        return furtherAgreement;
    }

    @Override
    public void realmSet$furtherAgreement(String furtherAgreement) {
        this.furtherAgreement = furtherAgreement;
    }

    @Override
    public String realmGet$rtoLocation() {
        return rtoLocation;
    }

    @Override
    public void realmSet$rtoLocation(String rtoLocation) {
        this.rtoLocation = rtoLocation;
    }
}

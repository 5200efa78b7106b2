/*
 * Keeps one add-on premium value as Realm-persisted text that Gson can fill. The accessor pair
 * routes every read and write through realmGet$/realmSet$, so plain and Realm-managed instances
 * behave alike.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.com_bridatix_digitselfinspection_entity_OwnDamageAddOnsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class OwnDamageAddOns extends RealmObject
        implements com_bridatix_digitselfinspection_entity_OwnDamageAddOnsRealmProxyInterface
{
    @Expose
    private String motorOnDamageAddOnsPremium;

    public OwnDamageAddOns() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getMotorOnDamageAddOnsPremium() {
        return realmGet$motorOnDamageAddOnsPremium();
    }

    public void setMotorOnDamageAddOnsPremium(String motorOnDamageAddOnsPremium) {
       realmSet$motorOnDamageAddOnsPremium(motorOnDamageAddOnsPremium);
    }

    /**
     * This reads through realmGet$, so it prints the stored value on a managed proxy too, and an
     * unset value prints as null.
     */
    @Override
    public String toString() {
        return "ClassPojo [motorOnDamageAddOnsPremium = " + realmGet$motorOnDamageAddOnsPremium() + "]";
    }

    @Override
    public String realmGet$motorOnDamageAddOnsPremium() {
        return motorOnDamageAddOnsPremium;
    }

    @Override
    public void realmSet$motorOnDamageAddOnsPremium(String motorOnDamageAddOnsPremium) {
        this.motorOnDamageAddOnsPremium = motorOnDamageAddOnsPremium;
    }
}

/*
 * Stores one key/value string pair as a Realm entity. Both fields carry @Expose, so an expose-only
 * Gson writes both under the keys "key" and "value". Accessors delegate to realmGet$/realmSet$
 * methods that a proxy subclass can replace.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.com_bridatix_digitselfinspection_entity_EndorsementRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Endorsement extends RealmObject
        implements com_bridatix_digitselfinspection_entity_EndorsementRealmProxyInterface {

    @Expose
    private String value;

    @Expose
    private String key;

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        this.realmSet$key(key);
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        this.realmSet$value(value);
    }

    /**
     * Injects the Realm object context only when this is a proxy; a plain new instance stays
     * unmanaged.
     */
    public Endorsement() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}

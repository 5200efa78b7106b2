/*
 * Stores one key/value string pair as a Realm record that Gson can also map through the two
 * @Expose fields. Every public getter and setter forwards to the matching realmGet$/realmSet$
 * method, so a Realm proxy subclass that overrides those can serve a managed row, while a plain
 * instance keeps its values in the Java fields.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.com_bridatix_digitselfinspection_entity_ImagePoseListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ImagePoseList extends RealmObject
        implements com_bridatix_digitselfinspection_entity_ImagePoseListRealmProxyInterface {

    @Expose
    private String key;
    @Expose
    private String value;

    /**
     * Only a Realm proxy instance injects its object context here; a plain new ImagePoseList skips
     * the call and stays unmanaged.
     */
    public ImagePoseList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);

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

/*
 * Keeps an activity id, an isLast flag and a source string as a Realm record mapped by Gson
 * through @Expose. Accessors forward to realmGet$/realmSet$, so a Realm proxy subclass can serve a
 * managed row while a plain instance keeps its values in the fields.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.com_bridatix_digitselfinspection_entity_LastUploadRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LastUpload extends RealmObject
        implements com_bridatix_digitselfinspection_entity_LastUploadRealmProxyInterface {
    /**
     * activityId is a primitive long, so an unset record reads as 0.
     */
    @Expose
    private long activityId;
    @Expose
    private boolean isLast;
    @Expose
    private String source;

    /**
     * Only a Realm proxy instance injects its object context; a plain new LastUpload stays
     * unmanaged.
     */
    public LastUpload() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * getActivityID and setActivityID spell "ID" in capitals but read and write the activityId
     * field; Gson and Realm both go by the field name, not these accessors.
     */
    public long getActivityID() {
        return realmGet$activityId();
    }

    public void setActivityID(long activityId) {
        realmSet$activityId(activityId);
    }

    public boolean isLast() {
        return realmGet$isLast();
    }

    /**
     * setLast writes the isLast field, which isLast() reads back; it defaults to false.
     */
    public void setLast(boolean last) {
        realmSet$isLast(last);
    }

    public String getSource() {
        return realmGet$source();
    }

    public void setSource(String source) {
        realmSet$source(source);
    }

    @Override
    public long realmGet$activityId() {
        return activityId;
    }

    @Override
    public boolean realmGet$isLast() {
        return isLast;
    }

    @Override
    public String realmGet$source() {
        return source;
    }

    @Override
    public void realmSet$activityId(long activityId) {
        this.activityId = activityId;
    }

    @Override
    public void realmSet$isLast(boolean isLast) {
        this.isLast = isLast;
    }

    @Override
    public void realmSet$source(String source) {
        this.source = source;
    }
}

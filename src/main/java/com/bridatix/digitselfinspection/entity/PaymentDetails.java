/*
 * Wraps one Payment with the activityId it belongs to and an upload status, and converts itself to
 * and from JSON with Gson. The status field lacks @Expose, so the Expose-only conversions leave it
 * out, while toJson(false) and getActivityFromJson include it. Field access goes through realmGet$
 * and realmSet$ methods that a Realm-managed proxy can override, but Gson reads and writes the
 * fields directly.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.com_bridatix_digitselfinspection_entity_PaymentDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentDetails extends RealmObject
        implements com_bridatix_digitselfinspection_entity_PaymentDetailsRealmProxyInterface {
    /**
     * These are the status codes for paymentUploadStatus; the field starts at 0, which matches
     * none of them, until setStatus is called.
     */
    public static final int NOT_STARTED = 1, UPLOADING = 2, UPLOADED = 3;
    /**
     * This holds the same text as the activityId field name.
     */
    public static final String ACTIVITY_ID = "activityId";

    @Expose
    public long activityId;
    @Expose
    public Payment payment;
    private int paymentUploadStatus;

    public PaymentDetails() {
        // Managed proxies need their Realm context before use
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getStatus() {
        return realmGet$paymentUploadStatus();
    }

    public void setStatus(int status) {
        realmSet$paymentUploadStatus(status);
    }

    public Payment getPayment() {
        return realmGet$payment();
    }

    public void setPayment(Payment payment) {
        realmSet$payment(payment);
    }


    /**
     * Boxes the stored long; passing null to setActivityIdList throws NullPointerException when it
     * is unboxed.
     */
    public Long getActivityIdList() {
        return realmGet$activityId();
    }

    public void setActivityIdList(Long activityId) {
        realmSet$activityId(activityId);
    }

    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().
                    setPrettyPrinting().
                    create();
            jsonObject = new JSONObject(gson.toJson(this));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    public String toJson(boolean withProxy) {
        try {
            GsonBuilder gson = new GsonBuilder();
            if (withProxy) {
                gson.excludeFieldsWithoutExposeAnnotation();
            }
            return gson.setPrettyPrinting().
                    create().
                    toJson(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * A plain Gson is used here, so any matching key, paymentUploadStatus included, is read; a
     * null argument or bad JSON is caught and yields null.
     */
    public static PaymentDetails getActivityFromJson(JSONObject jsonObject) {
        try {
            GsonBuilder gsonBuilder = new GsonBuilder();
            Gson gson = gsonBuilder.create();
            return gson.fromJson(jsonObject.toString(), PaymentDetails.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public long realmGet$activityId() {
        return activityId;
    }

    @Override
    public Payment realmGet$payment() {
        return payment;
    }

    @Override
    public int realmGet$paymentUploadStatus() {
        return paymentUploadStatus;
    }

    @Override
    public void realmSet$activityId(long activityId) {
        this.activityId = activityId;
    }

    @Override
    public void realmSet$payment(Payment payment) {
        this.payment = payment;
    }

    @Override
    public void realmSet$paymentUploadStatus(int paymentUploadStatus) {
        this.paymentUploadStatus = paymentUploadStatus;
    }
}

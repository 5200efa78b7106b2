/*
 * Declares getter and setter pairs that tie one linked Payment record to an activity id, together
 * with an int payment upload status.
 */
package io.realm;

import com.bridatix.digitselfinspection.entity.Payment;

/**
 * Accessor contract for the PaymentDetails model: its realmGet$/realmSet$ methods.
 */
public interface com_bridatix_digitselfinspection_entity_PaymentDetailsRealmProxyInterface {
    public long realmGet$activityId();
    public Payment realmGet$payment();
    public int realmGet$paymentUploadStatus();
    public void realmSet$activityId(long value);
    public void realmSet$payment(Payment value);
    public void realmSet$paymentUploadStatus(int value);
}

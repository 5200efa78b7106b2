package com.bridatix.digitselfinspection.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bridatix.digitselfinspection.interfaces.SmsListener;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Receives the SMS Retriever's broadcast and hands the message, or the retriever's timeout, to the
 * bound listener. The retriever does not tell the sender, so it is passed as null.
 */
public class SmsReceiver extends BroadcastReceiver {

    private static SmsListener mListener = null;

    public static void bindReceiver(SmsListener listener) {
        mListener = listener;
    }

    public static void unbindListener() {
        mListener = null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction()) && mListener != null) {
            Bundle extras = intent.getExtras();
            Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
            if (status.getStatusCode() == CommonStatusCodes.SUCCESS) {
                mListener.messageReceived(null, extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE));
            } else if (status.getStatusCode() == CommonStatusCodes.TIMEOUT) {
                mListener.timeout();
            }
        }
    }
}

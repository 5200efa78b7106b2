/*
 * Sends system-style broadcasts through the Robolectric Application and idles the main looper so
 * the app's receivers run. The connectivity test sets the active network on the shadow
 * ConnectivityManager before each broadcast and reads what NetworkReceiver's static listener got.
 * The SMS test binds a listener to SmsReceiver and sends a success broadcast, then a timeout
 * broadcast. Each test removes its static listener at its end.
 */
package com.bridatix.digitselfinspection.services;



import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.bridatix.digitselfinspection.interfaces.SmsListener;
import com.bridatix.digitselfinspection.receiver.NetworkReceiver;
import com.bridatix.digitselfinspection.receiver.SmsReceiver;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The connectivity broadcast reaches the listener a screen set (the internet banner), and
 * the SMS Retriever's broadcast hands the OTP message (or its timeout) to the bound listener.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {

    /**
     * This is a new Application per test instance, given by Robolectric.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void connectionChangesReachTheScreen() {
        // The slot stays null until the listener runs, so asserting false also proves the listener
        // was called.
        Boolean[] connected = new Boolean[1];
        NetworkReceiver.setNetworkChangeListener(isConnected -> connected[0] = isConnected);
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);

        // A null active network is the shadow's way of reporting no connection.
        shadowOf(manager).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Idling runs the broadcast delivery that sendBroadcast queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, connected[0]);

        // The arguments are the detailed state, the Wi-Fi type, subtype 0, available, and the
        // CONNECTED state.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, connected[0]);
        NetworkReceiver.removeNetworkChangeListener();
    }

    @Test
    public void otpSmsReachesTheBoundListener() {
        String[] message = new String[1];
        boolean[] timedOut = new boolean[1];
        SmsReceiver.bindReceiver(new SmsListener() {
            @Override
            public void messageReceived(String sender, String messageBody) {
                message[0] = messageBody;
            }

            @Override
            public void timeout() {
                timedOut[0] = true;
            }
        });
        String sms = "<#> Your code is 482913.\nYOUR_APP_HASH";

        // This is a SUCCESS status with the message text under EXTRA_SMS_MESSAGE, checked
        // unchanged against messageBody.
        app.sendBroadcast(retrieved(CommonStatusCodes.SUCCESS).putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, sms));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(sms, message[0]);

        // A TIMEOUT status carries no message, and only timeout() should fire.
        app.sendBroadcast(retrieved(CommonStatusCodes.TIMEOUT));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(timedOut[0]);
        SmsReceiver.unbindListener();
    }

    /** What Play services sends to the app once the retriever has a message or gives up. */
    private Intent retrieved(int statusCode) {
        // setPackage limits delivery to this app, and the Status object wraps the code under
        // EXTRA_STATUS.
        return new Intent(SmsRetriever.SMS_RETRIEVED_ACTION).setPackage(app.getPackageName())
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(statusCode));
    }
}

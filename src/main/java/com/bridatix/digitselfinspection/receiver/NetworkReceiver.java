package com.bridatix.digitselfinspection.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.bridatix.digitselfinspection.services.FileUploadService;
import com.bridatix.digitselfinspection.utils.NetworkConnection;

/**
 * Tells the screen in front whether the device went online or offline, and carries on the uploads
 * once it is back online. Registered at run time for ConnectivityManager.CONNECTIVITY_ACTION,
 * which manifest receivers no longer get.
 */
public class NetworkReceiver extends BroadcastReceiver {

    public interface NetworkChangeListener {
        void onConnectionChange(boolean isConnected);
    }

    private static NetworkChangeListener mListener = null;

    public static void setNetworkChangeListener(NetworkChangeListener listener) {
        mListener = listener;
    }

    public static void removeNetworkChangeListener() {
        mListener = null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean connected = NetworkConnection.detector(context).isConnectingToInternet();
        if (mListener != null) {
            mListener.onConnectionChange(connected);
        }
        // The upload service stops when it finds no connection; back online, it carries on.
        if (connected) {
            ContextCompat.startForegroundService(context, new Intent(context, FileUploadService.class));
        }
    }
}

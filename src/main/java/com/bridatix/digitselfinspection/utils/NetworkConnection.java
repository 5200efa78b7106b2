/*
 * Answers whether the device has a connected network and shows the standard no-internet alert.
 * detector() makes a new instance around the given context on every call; isConnectingToInternet
 * asks ConnectivityManager about the active network, and alertMessage builds a CustomAlertDialog
 * with the constants' title, message and OK label.
 */
package com.bridatix.digitselfinspection.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device is online, and shows the "no internet" alert.
 */
public class NetworkConnection {

    private final Context mContext;

    private NetworkConnection(Context context) {
        mContext = context;
    }

    public static NetworkConnection detector(Context context) {
        return new NetworkConnection(context);
    }

    public boolean isConnectingToInternet() {
        ConnectivityManager manager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // If there is no ConnectivityManager, the device counts as offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // Only a connected network counts; one that is still connecting gives false.
        return info != null && info.isConnected();
    }

    public void alertMessage(CustomAlertDialog.PositiveClickListener listener) {
        new CustomAlertDialog(mContext, Constants.ALERT_NO_INTERNET_TITLE, Constants.ALERT_NO_INTERNET_MESSAGE, false, false)
                .setOnPositiveClickListener(Constants.ALERT_OK_BUTTON, listener)
                .showAlert();
    }
}

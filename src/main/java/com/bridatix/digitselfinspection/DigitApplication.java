package com.bridatix.digitselfinspection;

import android.app.Application;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.receiver.NetworkReceiver;

import io.realm.Realm;

/**
 * Opens the app's Realm store before any screen starts, and listens for connectivity changes
 * (a manifest receiver no longer gets them).
 */
public class DigitApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Realm.init(this);
        DataBase.initDatabase(this);
        registerReceiver(new NetworkReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}

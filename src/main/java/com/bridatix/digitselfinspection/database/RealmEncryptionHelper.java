package com.bridatix.digitselfinspection.database;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

/**
 * Holds the 64-byte key of the encrypted Realm. The key is made once at random and kept in the
 * private preferences named by the alias, so every later call returns the same key.
 */
public class RealmEncryptionHelper {

    private static final String KEY = "realm_key";

    private static RealmEncryptionHelper instance;

    private final SharedPreferences mPreferences;

    private RealmEncryptionHelper(Context context, String alias) {
        mPreferences = context.getSharedPreferences(alias, Context.MODE_PRIVATE);
    }

    public static synchronized void initHelper(Context context, String alias) {
        if (instance == null) {
            instance = new RealmEncryptionHelper(context, alias);
        }
    }

    public static RealmEncryptionHelper getInstance() {
        return instance;
    }

    public synchronized byte[] getEncryptKey() {
        String key = mPreferences.getString(KEY, null);
        if (key == null) {
            byte[] bytes = new byte[64];
            new SecureRandom().nextBytes(bytes);
            key = Base64.encodeToString(bytes, Base64.NO_WRAP);
            mPreferences.edit().putString(KEY, key).apply();
        }
        return Base64.decode(key, Base64.NO_WRAP);
    }
}

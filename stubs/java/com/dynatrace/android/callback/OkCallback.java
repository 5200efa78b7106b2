// Stands in for Dynatrace's OkHttp hook (com.dynatrace.android.callback), which times the call
// and hands it on to OkHttp. Here it hands the call on unchanged.
package com.dynatrace.android.callback;

import okhttp3.Call;
import okhttp3.Callback;

public final class OkCallback {
    public static void enqueue(Call call, Callback callback) {
        call.enqueue(callback);
    }
}

/*
 * Clears the AutocompleteSupportFragment's text on click by passing null to setText, unlike zzd,
 * which passes an empty string to the non-support fragment.
 */
package com.google.android.libraries.places.widget;

import android.view.View;

import com.dynatrace.android.callback.Callback;

final class zzh implements View.OnClickListener {
    private final AutocompleteSupportFragment fragment;

    @Override
    public final void onClick(View view) {
        Callback.onClick_ENTER(view);
        try {
            fragment.setText(null);
            Callback.onClick_EXIT();
        } catch (Throwable e) {
            // Exit is reported here as well, so enter and exit stay paired on failure.
            Callback.onClick_EXIT();
            throw e;
        }
    }

    zzh(AutocompleteSupportFragment fragment) {
        this.fragment = fragment;
    }
}

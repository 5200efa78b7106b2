/*
 * Same click-forwarding pattern as the AutocompleteFragment listener, but for
 * AutocompleteSupportFragment: each click passes its view to zza between Dynatrace enter and exit
 * callbacks.
 */
package com.google.android.libraries.places.widget;

import android.view.View;

import com.dynatrace.android.callback.Callback;

final class zze implements View.OnClickListener {
    private final AutocompleteSupportFragment fragment;

    zze(AutocompleteSupportFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_ENTER(view);
        try {
            fragment.zza(view);
            Callback.onClick_EXIT();
        } catch (Throwable e) {
            // Exit runs before rethrowing, so a failed click still closes its callback.
            Callback.onClick_EXIT();
            throw e;
        }
    }
}

/*
 * Forwards each click to the AutocompleteFragment's zza method with the clicked view, bracketed by
 * Dynatrace enter and exit callbacks.
 */
package com.google.android.libraries.places.widget;

import android.view.View;

import com.dynatrace.android.callback.Callback;

final class zzc implements View.OnClickListener {
    private final AutocompleteFragment fragment;

    zzc(AutocompleteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_ENTER(view);
        try {
            fragment.zza(view);
            Callback.onClick_EXIT();
        } catch (Throwable e) {
            // Exit is also reported on failure, keeping the callbacks paired, before the original
            // throwable propagates.
            Callback.onClick_EXIT();
            throw e;
        }
    }
}

/*
 * Forwards each click's view to the AutocompleteSupportFragment's zzb method, a different handler
 * from the one zze calls, with Dynatrace enter and exit callbacks around it.
 */
package com.google.android.libraries.places.widget;

import android.view.View;

import com.dynatrace.android.callback.Callback;

final class zzf implements View.OnClickListener {
    private final AutocompleteSupportFragment fragment;

    zzf(AutocompleteSupportFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_ENTER(view);
        try {
            fragment.zzb(view);
            Callback.onClick_EXIT();
        } catch (Throwable e) {
            // The catch reports exit too, then rethrows the unchanged throwable.
            Callback.onClick_EXIT();
            throw e;
        }
    }
}

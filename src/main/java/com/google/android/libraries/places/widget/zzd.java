/*
 * Clears the AutocompleteFragment's text on click by setting it to an empty string, with Dynatrace
 * enter and exit callbacks around the call.
 */
package com.google.android.libraries.places.widget;

import android.view.View;

import com.dynatrace.android.callback.Callback;

final class zzd implements View.OnClickListener {
    private final AutocompleteFragment fragment;

    @Override
    public final void onClick(View view) {
        Callback.onClick_ENTER(view);
        try {
            fragment.setText("");
            Callback.onClick_EXIT();
        } catch (Throwable e) {
            // Pairs the enter callback even when setText throws, then rethrows.
            Callback.onClick_EXIT();
            throw e;
        }
    }

    zzd(AutocompleteFragment fragment) {
        this.fragment = fragment;
    }
}

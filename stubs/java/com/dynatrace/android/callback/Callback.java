// Stands in for Dynatrace's instrumentation callbacks (com.dynatrace.android.callback), which its
// Gradle plugin weaves into click handlers. Only the members the app calls: they mark the view
// whose click is in progress.
package com.dynatrace.android.callback;

import android.view.View;

public final class Callback {
    private static View clicked;

    public static void onClick_ENTER(View view) {
        clicked = view;
    }

    public static void onClick_EXIT() {
        clicked = null;
    }
}

/*
 * Connects OtpValidation's annotated fields to the views of its layout. The constructor looks up
 * each view by id, failing when a view is absent or of the wrong type, and routes resend clicks to
 * onResendClick. unbind reverses all of this.
 */
package com.bridatix.digitselfinspection.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class OtpValidation_ViewBinding implements Unbinder {
    private OtpValidation target;

    private View view7f0a0244;

    public OtpValidation_ViewBinding(OtpValidation target) {
        // Searches from the window's decor view, so the layout must already be set, as onCreate
        // does before binding.
        this(target, target.getWindow().getDecorView());
    }

    public OtpValidation_ViewBinding(final OtpValidation target, View source) {
        this.target = target;

        View view;
        target.mobileNumber = Utils.findRequiredViewAsType(source, R.id.mobileNumber, "field 'mobileNumber'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
        // The resend view is kept in a field both to cast it here and to detach its click listener
        // in unbind.
        view = Utils.findRequiredView(source, R.id.resentOtp, "field 'resentOtp' and method 'onResendClick'");
        target.resentOtp = Utils.castView(view, R.id.resentOtp, "field 'resentOtp'", Button.class);
        view7f0a0244 = view;
        // The debouncing listener forwards clicks to onResendClick and drops rapid repeat clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onResendClick(clicked);
            }
        });
        target.char1 = Utils.findRequiredViewAsType(source, R.id.char1, "field 'char1'", EditText.class);
        target.char2 = Utils.findRequiredViewAsType(source, R.id.char2, "field 'char2'", EditText.class);
        target.char3 = Utils.findRequiredViewAsType(source, R.id.char3, "field 'char3'", EditText.class);
        target.char4 = Utils.findRequiredViewAsType(source, R.id.char4, "field 'char4'", EditText.class);
        target.char5 = Utils.findRequiredViewAsType(source, R.id.char5, "field 'char5'", EditText.class);
        target.char6 = Utils.findRequiredViewAsType(source, R.id.char6, "field 'char6'", EditText.class);
    }

    /**
     * Clears every bound field and the resend listener so the activity stops holding the views; a
     * second call throws because target is already null.
     */
    @Override
    public void unbind() {
        OtpValidation target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mobileNumber = null;
        target.time = null;
        target.resentOtp = null;
        target.char1 = null;
        target.char2 = null;
        target.char3 = null;
        target.char4 = null;
        target.char5 = null;
        target.char6 = null;

        view7f0a0244.setOnClickListener(null);
        view7f0a0244 = null;
    }
}

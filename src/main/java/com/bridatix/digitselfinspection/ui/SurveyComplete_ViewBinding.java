/*
 * Connects SurveyComplete's fields to the views in its layout and routes two views' clicks to its
 * handler methods. The constructor looks up each view by id and type and assigns it to the target.
 * The quoted text names the field or method in the error raised when a view is missing or has the
 * wrong type. The views with click handlers are also kept here, so that unbind can clear every
 * field and detach both listeners.
 */
package com.bridatix.digitselfinspection.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class SurveyComplete_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the bindings as already released.
     */
    private SurveyComplete target;

    /**
     * Kept only so unbind can detach the click listener.
     */
    private View inspectMoreView;
    private View piNumberLlView;

    public SurveyComplete_ViewBinding(SurveyComplete target) {
        // Binds against the window's decor view, so it must run after the layout is set.
        this(target, target.getWindow().getDecorView());
    }

    public SurveyComplete_ViewBinding(final SurveyComplete target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.inspectMore, "field 'inspectAnother' and method 'pre_inspect_more'");
        target.inspectAnother = Utils.castView(view, R.id.inspectMore, "field 'inspectAnother'", Button.class);
        inspectMoreView = view;
        // DebouncingOnClickListener filters out rapid repeat clicks before calling
        // pre_inspect_more.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.pre_inspect_more(p0);
            }
        });
        target.claimNumberLayout = Utils.findRequiredViewAsType(source, R.id.claimNumberLayout, "field 'claimNumberLayout'", LinearLayout.class);
        target.workshopNumberRL = Utils.findRequiredViewAsType(source, R.id.id_workshop_number_rl, "field 'workshopNumberRL'", RelativeLayout.class);
        target.workshopNumberTV = Utils.findRequiredViewAsType(source, R.id.id_workshop_number_tv, "field 'workshopNumberTV'", TextView.class);
        target.claimNumberText = Utils.findRequiredViewAsType(source, R.id.claimNumberText, "field 'claimNumberText'", TextView.class);
        target.copyContent = Utils.findRequiredViewAsType(source, R.id.copyContent, "field 'copyContent'", ImageButton.class);
        target.thankYouIV = Utils.findRequiredViewAsType(source, R.id.id_survey_complete_thank_you_iv, "field 'thankYouIV'", ImageView.class);
        target.thankYouTV = Utils.findRequiredViewAsType(source, R.id.id_survey_complete_thank_you_tv, "field 'thankYouTV'", TextView.class);
        target.piMsgTV = Utils.findRequiredViewAsType(source, R.id.id_survey_complete_pi_tv, "field 'piMsgTV'", TextView.class);
        target.piCallTV = Utils.findRequiredViewAsType(source, R.id.id_pi_number_tv, "field 'piCallTV'", TextView.class);
        target.willRcvMailLL = Utils.findRequiredViewAsType(source, R.id.id_survey_complete_will_rcv_mail_ll, "field 'willRcvMailLL'", LinearLayout.class);
        target.rollOverRL = Utils.findRequiredViewAsType(source, R.id.id_rollover_rl, "field 'rollOverRL'", RelativeLayout.class);
        // This view is bound only to a click method, not to a field.
        view = Utils.findRequiredView(source, R.id.id_pi_number_ll, "method 'callPiHelpNumber'");
        piNumberLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.callPiHelpNumber(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SurveyComplete target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.inspectAnother = null;
        target.claimNumberLayout = null;
        target.workshopNumberRL = null;
        target.workshopNumberTV = null;
        target.claimNumberText = null;
        target.copyContent = null;
        target.thankYouIV = null;
        target.thankYouTV = null;
        target.piMsgTV = null;
        target.piCallTV = null;
        target.willRcvMailLL = null;
        target.rollOverRL = null;

        // Removing the listeners drops their references to the target activity.
        inspectMoreView.setOnClickListener(null);
        inspectMoreView = null;
        piNumberLlView.setOnClickListener(null);
        piNumberLlView = null;
    }
}

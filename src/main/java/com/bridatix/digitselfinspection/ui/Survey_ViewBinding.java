/*
 * Connects Survey's toolbar, title, content, button and instruction list to its layout views and
 * routes button clicks to getStartedOnClick. unbind clears every field and detaches the listener,
 * and it can run only once.
 */
package com.bridatix.digitselfinspection.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class Survey_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which marks the bindings as released.
     */
    private Survey target;

    private View mGetStartedView;

    public Survey_ViewBinding(Survey target) {
        // Uses the decor view, so it must run after setContentView.
        this(target, target.getWindow().getDecorView());
    }

    public Survey_ViewBinding(final Survey target, View source) {
        this.target = target;

        View view;
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", Toolbar.class);
        target.pageTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'pageTitle'", TextView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
        view = Utils.findRequiredView(source, R.id.motor_get_started, "field 'mGetStarted' and method 'getStartedOnClick'");
        target.mGetStarted = Utils.castView(view, R.id.motor_get_started, "field 'mGetStarted'", Button.class);
        mGetStartedView = view;
        // Repeated rapid clicks are filtered before getStartedOnClick runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getStartedOnClick(p0);
            }
        });
        target.mInstructionListView = Utils.findRequiredViewAsType(source, R.id.instructions, "field 'mInstructionListView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        Survey target = this.target;
        // A second unbind throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleLayout = null;
        target.pageTitle = null;
        target.content = null;
        target.mGetStarted = null;
        target.mInstructionListView = null;

        mGetStartedView.setOnClickListener(null);
        mGetStartedView = null;
    }
}

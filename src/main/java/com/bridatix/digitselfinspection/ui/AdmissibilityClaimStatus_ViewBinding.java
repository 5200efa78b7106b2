/*
 * Binds the claim status activity's toolbar, title text view, tab layout and view pager fields.
 * Each view is looked up by id in the given root view and cast to its expected type. unbind sets
 * the fields back to null and drops the reference to the activity.
 */
package com.bridatix.digitselfinspection.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;
import com.google.android.material.tabs.TabLayout;

public class AdmissibilityClaimStatus_ViewBinding implements Unbinder {
    private AdmissibilityClaimStatus target;

    /**
     * Searches the window's decor view, so the activity's content view must already be set or the
     * lookups fail.
     */
    public AdmissibilityClaimStatus_ViewBinding(AdmissibilityClaimStatus target) {
        this(target, target.getWindow().getDecorView());
    }

    public AdmissibilityClaimStatus_ViewBinding(AdmissibilityClaimStatus target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, when the id is missing or the view has
        // another type, so every one of the four views must exist in the layout.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.id_claim_status_toolbar, "field 'toolbar'", Toolbar.class);
        target.claimNoTitleTV = Utils.findRequiredViewAsType(source, R.id.id_claim_status_title, "field 'claimNoTitleTV'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.id_claim_status_tl, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.id_claim_status_viewpager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        AdmissibilityClaimStatus target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so any later unbind call fails the check above.
        this.target = null;

        target.toolbar = null;
        target.claimNoTitleTV = null;
        target.tabLayout = null;
        target.viewPager = null;
    }
}

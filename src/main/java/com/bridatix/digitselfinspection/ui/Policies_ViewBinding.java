/*
 * Wires the three views of the Policies screen, its empty-state text, toolbar and list, into that
 * activity's fields and clears them again on unbind. No listeners are attached, so unbinding only
 * nulls those fields.
 */
package com.bridatix.digitselfinspection.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class Policies_ViewBinding implements Unbinder {
  private Policies target;

  @UiThread
  public Policies_ViewBinding(Policies target) {
    // The decor view serves as the root for the lookup when the caller gives no view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Policies_ViewBinding(Policies target, View source) {
    this.target = target;

    // Each lookup both requires the id and checks the view type, failing with the quoted field
    // name if either check fails.
    target.noPolicy = Utils.findRequiredViewAsType(source, R.id.no_policy, "field 'noPolicy'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mPoliciesListView = Utils.findRequiredViewAsType(source, R.id.policies, "field 'mPoliciesListView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Policies target = this.target;
    // The cleared target makes a second unbind throw rather than null the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views, so the activity must not touch them after unbind.
    target.noPolicy = null;
    target.toolbar = null;
    target.mPoliciesListView = null;
  }
}

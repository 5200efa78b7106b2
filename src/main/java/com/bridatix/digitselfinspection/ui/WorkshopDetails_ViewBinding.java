/*
 * Wires WorkshopDetails to its views: the constructor binds the name text view and attaches one
 * click listener to each of the three buttons, all calling the activity's onClick. Those button
 * views are kept in fields so unbind can detach the listeners, clear the name field and drop the
 * target.
 */
package com.bridatix.digitselfinspection.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class WorkshopDetails_ViewBinding implements Unbinder {
  private WorkshopDetails target;

  /**
   * Kept only so unbind can remove the listener from this view; the same holds for the two fields
   * below.
   */
  private View claimsView;

  private View registerClaimView;

  private View profileView;

  @UiThread
  public WorkshopDetails_ViewBinding(WorkshopDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkshopDetails_ViewBinding(final WorkshopDetails target, View source) {
    this.target = target;

    target.workshopName = Utils.findRequiredViewAsType(source, R.id.workshopName, "field 'workshopName'", TextView.class);
    // The description string is only used in the exception message when the id is missing from the
    // layout.
    claimsView = Utils.findRequiredView(source, R.id.claims, "method 'onClick'");
    // The debouncing listener filters out repeated taps in quick succession, so one fast double
    // tap does not start the same screen twice.
    claimsView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    registerClaimView = Utils.findRequiredView(source, R.id.registerClaim, "method 'onClick'");
    registerClaimView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    profileView = Utils.findRequiredView(source, R.id.profile, "method 'onClick'");
    profileView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkshopDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind call throw instead of running again.
    this.target = null;

    target.workshopName = null;

    // Each listener is removed before the view reference is dropped, so the buttons no longer call
    // into the activity.
    claimsView.setOnClickListener(null);
    claimsView = null;
    registerClaimView.setOnClickListener(null);
    registerClaimView = null;
    profileView.setOnClickListener(null);
    profileView = null;
  }
}

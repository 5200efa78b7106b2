/*
 * Connects PermissionDenied to its layout: it looks up the continueInspection view, stores it as a
 * Button in the activity's field and attaches a debounced click listener that calls
 * onContinueInspectionClick. unbind reverses each step, and it may run only once per binding.
 */
package com.bridatix.digitselfinspection.ui;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class PermissionDenied_ViewBinding implements Unbinder {
  private PermissionDenied target;

  private View continueInspectionView;

  @UiThread
  public PermissionDenied_ViewBinding(PermissionDenied target) {
    // With no explicit root, the window's decor view is used, so the lookup covers the whole
    // content of the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionDenied_ViewBinding(final PermissionDenied target, View source) {
    this.target = target;

    // findRequiredView fails fast if the layout lacks this id; the description string names both
    // the field and the click method so such a failure points at the binding.
    continueInspectionView = Utils.findRequiredView(source, R.id.continueInspection, "field 'continueInspection' and method 'onContinueInspectionClick'");
    target.continueInspection = Utils.castView(continueInspectionView, R.id.continueInspection, "field 'continueInspection'", Button.class);
    // A debouncing listener drops rapid repeat taps, so a double tap cannot call setResult and
    // finish twice.
    continueInspectionView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinueInspectionClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PermissionDenied target = this.target;
    // A second unbind throws instead of silently doing nothing, because target is cleared the
    // first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.continueInspection = null;

    // Removing the listener drops the anonymous class's reference to the activity, so the view no
    // longer keeps it reachable.
    continueInspectionView.setOnClickListener(null);
    continueInspectionView = null;
  }
}

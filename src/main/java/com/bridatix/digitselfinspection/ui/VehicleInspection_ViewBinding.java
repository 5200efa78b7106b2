/*
 * Connects VehicleInspection's fields to views found by id under a root view, and routes clicks on
 * quoteNumberSearch to onBack and on submit to onSubmit. Each lookup throws, naming the field, if
 * the view is missing or has the wrong type. unbind clears every field and both click listeners,
 * and it can run only once.
 */
package com.bridatix.digitselfinspection.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class VehicleInspection_ViewBinding implements Unbinder {
  private VehicleInspection target;

  private View quoteNumberSearchView;

  private View submitView;

  /**
   * Searches from the activity window's decor view, so setContentView must already have run.
   */
  public VehicleInspection_ViewBinding(VehicleInspection target) {
    this(target, target.getWindow().getDecorView());
  }

  public VehicleInspection_ViewBinding(final VehicleInspection target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'toolbar'", Toolbar.class);
    target.vehicleType = Utils.findRequiredViewAsType(source, R.id.vehicleType, "field 'vehicleType'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.quoteNumberSearch, "field 'quoteNumberSearch' and method 'onBack'");
    target.quoteNumberSearch = Utils.castView(view, R.id.quoteNumberSearch, "field 'quoteNumberSearch'", TextView.class);
    quoteNumberSearchView = view;
    // ButterKnife's debouncing listener ignores a click that arrives before the previous one has
    // been handled, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    target.regNumber = Utils.findRequiredViewAsType(source, R.id.regNumber, "field 'regNumber'", EditText.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onSubmit'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit(p0);
      }
    });
    target.expiredSwitch = Utils.findRequiredViewAsType(source, R.id.id_expired_switch, "field 'expiredSwitch'", SwitchCompat.class);
    target.expiredTV = Utils.findRequiredViewAsType(source, R.id.id_expired_switch_tv, "field 'expiredTV'", TextView.class);
  }

  @Override
  public void unbind() {
    VehicleInspection target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.vehicleType = null;
    target.quoteNumberSearch = null;
    target.regNumber = null;
    target.scrollView = null;
    target.submit = null;
    target.expiredSwitch = null;
    target.expiredTV = null;

    // Listeners are removed through the view references kept here, since the target's fields were
    // already cleared above.
    quoteNumberSearchView.setOnClickListener(null);
    quoteNumberSearchView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}

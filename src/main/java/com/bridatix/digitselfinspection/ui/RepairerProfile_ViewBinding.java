/*
 * Connects RepairerProfile's annotated view fields and its changeLanguage handler to views found
 * under a root view, and undoes that wiring on unbind. The one-argument constructor uses the
 * activity window's decor view as the root. Every lookup is required, so a layout missing any of
 * these ids fails while the binding is being built. unbind nulls the stored target first, which
 * makes a second call throw.
 */
package com.bridatix.digitselfinspection.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class RepairerProfile_ViewBinding implements Unbinder {
  private RepairerProfile target;

  /**
   * Kept so unbind can detach the click listener from the changeLanguage view.
   */
  private View view7f0a006d;

  public RepairerProfile_ViewBinding(RepairerProfile target) {
    this(target, target.getWindow().getDecorView());
  }

  public RepairerProfile_ViewBinding(final RepairerProfile target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'toolbar'", Toolbar.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.repairerAddress = Utils.findRequiredViewAsType(source, R.id.repairerAddress, "field 'repairerAddress'", TextView.class);
    target.language = Utils.findRequiredViewAsType(source, R.id.language, "field 'language'", TextView.class);
    view = Utils.findRequiredView(source, R.id.changeLanguage, "method 'changeLanguage'");
    view7f0a006d = view;
    // The debouncing listener drops taps that follow too quickly, so a burst of clicks opens the
    // language dialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.changeLanguage(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RepairerProfile target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.name = null;
    target.email = null;
    target.phone = null;
    target.repairerAddress = null;
    target.language = null;

    // Removing the listener drops its reference to the activity held by the view.
    view7f0a006d.setOnClickListener(null);
    view7f0a006d = null;
  }
}

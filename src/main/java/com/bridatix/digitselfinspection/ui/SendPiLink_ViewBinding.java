/*
 * Connects SendPiLink's four EditText fields and its sendLink handler to views under a root view,
 * and reverses that on unbind. The one-argument constructor uses the activity window's decor view
 * as the root. Each lookup is required, so a layout missing one of these ids fails during
 * construction. unbind clears the target first, so calling it twice throws.
 */
package com.bridatix.digitselfinspection.ui;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class SendPiLink_ViewBinding implements Unbinder {
  private SendPiLink target;

  /**
   * Held so unbind can remove the click listener from the submit view.
   */
  private View view7f0a029c;

  public SendPiLink_ViewBinding(SendPiLink target) {
    this(target, target.getWindow().getDecorView());
  }

  public SendPiLink_ViewBinding(final SendPiLink target, View source) {
    this.target = target;

    View view;
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", EditText.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", EditText.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit, "method 'sendLink'");
    view7f0a029c = view;
    // Debouncing drops rapid repeat taps, so one burst of clicks on submit starts a single
    // request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.sendLink(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SendPiLink target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.number = null;
    target.email = null;
    target.message = null;

    view7f0a029c.setOnClickListener(null);
    view7f0a029c = null;
  }
}

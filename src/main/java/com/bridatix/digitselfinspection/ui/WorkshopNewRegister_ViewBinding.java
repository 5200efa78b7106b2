/*
 * Binds WorkshopNewRegister's views and its submit click. The constructor looks up four views by
 * id in the source view, stores them in the activity's fields, and connects the submit button to
 * register(). unbind() clears those fields and the click listener, and it can run only once. The
 * activity passes the result of ButterKnife.bind to setUnBinder, and BaseActivity.onDestroy calls
 * unbind.
 */
package com.bridatix.digitselfinspection.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class WorkshopNewRegister_ViewBinding implements Unbinder {
  private WorkshopNewRegister target;

  private View submitView;

  @UiThread
  public WorkshopNewRegister_ViewBinding(WorkshopNewRegister target) {
    // The decor view is the default source, so setContentView has to run before binding, as
    // WorkshopNewRegister does.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkshopNewRegister_ViewBinding(final WorkshopNewRegister target, View source) {
    this.target = target;

    // If a view with this id is missing or has another type, the lookup fails with an error that
    // names the field given in the string.
    target.garage = Utils.findRequiredViewAsType(source, R.id.garage, "field 'garage'", Spinner.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.mobileNumber = Utils.findRequiredViewAsType(source, R.id.mobileNumber, "field 'mobileNumber'", EditText.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", EditText.class);
    submitView = Utils.findRequiredView(source, R.id.submit, "method 'register'");
    // The debouncing listener swallows clicks that follow each other in quick succession, so a
    // double tap calls register() once.
    submitView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.register(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkshopNewRegister target = this.target;
    // Clearing `target` first makes a second unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.garage = null;
    target.name = null;
    target.mobileNumber = null;
    target.email = null;

    // Detaching the listener keeps the button from still reaching the activity.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}

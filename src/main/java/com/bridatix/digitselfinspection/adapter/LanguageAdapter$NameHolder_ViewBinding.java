/*
 * Binds the single name text view of a LanguageAdapter.NameHolder by id and clears it again in
 * unbind. The lookup fails when the id is missing or the view is not a TextView.
 */
package com.bridatix.digitselfinspection.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class LanguageAdapter$NameHolder_ViewBinding implements Unbinder {
  private LanguageAdapter.NameHolder target;

  @UiThread
  public LanguageAdapter$NameHolder_ViewBinding(LanguageAdapter.NameHolder target, View source) {
    this.target = target;

    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LanguageAdapter.NameHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind throws because target is already null.
    this.target = null;

    target.mName = null;
  }
}

/*
 * Binds WorkshopChoice's single list view: the constructor finds it by id and stores it in the
 * activity's field, and unbind clears both the field and the stored target.
 */
package com.bridatix.digitselfinspection.ui;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class WhoAreYouScreen_ViewBinding implements Unbinder {
  private WhoAreYouScreen target;

  @UiThread
  public WhoAreYouScreen_ViewBinding(WhoAreYouScreen target) {
    // Without an explicit root view, the lookup searches the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WhoAreYouScreen_ViewBinding(WhoAreYouScreen target, View source) {
    this.target = target;

    target.mUserTypes = Utils.findRequiredViewAsType(source, R.id.user_types, "field 'mUserTypes'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WhoAreYouScreen target = this.target;
    // A second unbind throws because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserTypes = null;
  }
}

/*
 * Binds the Preview activity's toolbar and ZoomImageView fields from its layout and nulls them on
 * unbind. No click listeners are involved.
 */
package com.bridatix.digitselfinspection.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.utils.ZoomImageView;

public class Preview_ViewBinding implements Unbinder {
  private Preview target;

  @UiThread
  public Preview_ViewBinding(Preview target) {
    // When no root view is given, the lookup runs on the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Preview_ViewBinding(Preview target, View source) {
    this.target = target;

    // Both views are required and type-checked, so a layout without R.id.toolbar or R.id.image
    // fails when binding.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ZoomImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Preview target = this.target;
    // Unbinding twice throws, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.imageView = null;
  }
}

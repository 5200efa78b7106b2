/*
 * Binds UploadProgress's view fields to their views in the layout, routes uploadIncorrectPose
 * button clicks to the handler of the same name, and clears all of these again in unbind.
 */
package com.bridatix.digitselfinspection.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class UploadProgress_ViewBinding implements Unbinder {
  private UploadProgress target;

  private View view7f0a02e8;

  @UiThread
  public UploadProgress_ViewBinding(UploadProgress target) {
    // Searches from the window's decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadProgress_ViewBinding(final UploadProgress target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is absent from the layout or the view has another
    // type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.internetConnection = Utils.findRequiredViewAsType(source, R.id.internetConnection, "field 'internetConnection'", TextView.class);
    target.fileUpload = Utils.findRequiredViewAsType(source, R.id.fileUpload, "field 'fileUpload'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.uploadIncorrectPose, "field 'uploadIncorrectPose' and method 'uploadIncorrectPose'");
    target.uploadIncorrectPose = Utils.castView(view, R.id.uploadIncorrectPose, "field 'uploadIncorrectPose'", Button.class);
    view7f0a02e8 = view;
    // The debouncing listener ignores a click that follows a previous one too closely.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.uploadIncorrectPose(p0);
      }
    });
    target.poseIncorrectTextView = Utils.findRequiredViewAsType(source, R.id.poseIncorrectTextView, "field 'poseIncorrectTextView'", TextView.class);
    target.toolbarTextView = Utils.findRequiredViewAsType(source, R.id.toolbarTextView, "field 'toolbarTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UploadProgress target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.internetConnection = null;
    target.fileUpload = null;
    target.uploadIncorrectPose = null;
    target.poseIncorrectTextView = null;
    target.toolbarTextView = null;

    // Removes the click listener so the button no longer refers to the activity.
    view7f0a02e8.setOnClickListener(null);
    view7f0a02e8 = null;
  }
}

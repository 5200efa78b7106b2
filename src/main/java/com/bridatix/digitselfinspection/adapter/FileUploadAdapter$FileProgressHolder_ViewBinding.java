package com.bridatix.digitselfinspection.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

/**
 * Fills the view fields of a holder by id and type.
 */
public class FileUploadAdapter$FileProgressHolder_ViewBinding implements Unbinder {
  private FileUploadAdapter.FileProgressHolder target;

  @UiThread
  public FileUploadAdapter$FileProgressHolder_ViewBinding(FileUploadAdapter.FileProgressHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the view is missing or has another type, so a layout without one of
    // these ids fails when the holder is created.
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'mLayout'", LinearLayout.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.uploadProgressBar, "field 'mProgressBar'", ProgressBar.class);
    target.thumbnail = Utils.findRequiredViewAsType(source, R.id.thumbnail, "field 'thumbnail'", ImageView.class);
    target.fileSize = Utils.findRequiredViewAsType(source, R.id.fileSize, "field 'fileSize'", TextView.class);
    target.percent = Utils.findRequiredViewAsType(source, R.id.percent, "field 'percent'", TextView.class);
    target.poseDetectNotCorrectText = Utils.findRequiredViewAsType(source, R.id.poseDetectNotCorrectText, "field 'poseDetectNotCorrectText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is cleared first, so a second unbind throws instead of running again. Nulling the
    // fields releases the holder's references to its views.
    FileUploadAdapter.FileProgressHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayout = null;
    target.mName = null;
    target.mProgressBar = null;
    target.thumbnail = null;
    target.fileSize = null;
    target.percent = null;
    target.poseDetectNotCorrectText = null;
  }
}

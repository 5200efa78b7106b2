/*
 * Wires a PoseFileDetectAdapt.FileProgressHolder to the eight views of its row. The constructor
 * looks each one up by ID in the source view and stores it in the matching holder field, and
 * unbind clears all eight. The quoted field name in each lookup appears in the error raised when a
 * view is missing or has another type.
 */
package com.bridatix.digitselfinspection.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class PoseFileDetectAdapt$FileProgressHolder_ViewBinding implements Unbinder {
  private PoseFileDetectAdapt.FileProgressHolder target;

  public PoseFileDetectAdapt$FileProgressHolder_ViewBinding(PoseFileDetectAdapt.FileProgressHolder target, View source) {
    this.target = target;

    // These IDs must exist in file_upload_progress_item, the layout PoseFileDetectAdapt inflates
    // for each row.
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'mLayout'", LinearLayout.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.thumbnail = Utils.findRequiredViewAsType(source, R.id.thumbnail, "field 'thumbnail'", ImageView.class);
    target.fileSize = Utils.findRequiredViewAsType(source, R.id.fileSize, "field 'fileSize'", TextView.class);
    target.percent = Utils.findRequiredViewAsType(source, R.id.percent, "field 'percent'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.uploadProgressBar, "field 'mProgressBar'", ProgressBar.class);
    target.percentLinearLayout = Utils.findRequiredViewAsType(source, R.id.percentLinearLayout, "field 'percentLinearLayout'", LinearLayout.class);
    target.poseDetectNotCorrectText = Utils.findRequiredViewAsType(source, R.id.poseDetectNotCorrectText, "field 'poseDetectNotCorrectText'", TextView.class);
  }

  @Override
  public void unbind() {
    PoseFileDetectAdapt.FileProgressHolder target = this.target;
    // Once target is null the bindings are gone, so a repeat unbind throws instead of touching a
    // holder it no longer refers to.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayout = null;
    target.mName = null;
    target.thumbnail = null;
    target.fileSize = null;
    target.percent = null;
    target.mProgressBar = null;
    target.percentLinearLayout = null;
    target.poseDetectNotCorrectText = null;
  }
}

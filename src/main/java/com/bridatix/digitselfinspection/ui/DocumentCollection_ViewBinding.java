/*
 * Binds DocumentCollection's views: a video-point list, title and content text, an asset image, a
 * video stream view, odometer entry views, the capture and skip buttons, a toolbar and loading
 * indicators. Clicks on capture and skip go to captureOnClick and skipOnClick, and touches on the
 * root layout go to onTouchEvent. unbind nulls the fields and removes the three listeners, and may
 * run only once.
 */
package com.bridatix.digitselfinspection.ui;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.digit.customcamera.internal.VideoStreamView;
import com.bridatix.digitselfinspection.R;

public class DocumentCollection_ViewBinding implements Unbinder {
  private DocumentCollection target;

  /**
   * Kept only so unbind can remove the capture button's click listener.
   */
  private View view7f0a0294;

  /**
   * Kept only so unbind can remove the skip button's click listener.
   */
  private View view7f0a0280;

  /**
   * The root layout has no field in the activity; it is held here only so unbind can remove its
   * touch listener.
   */
  private View view7f0a0170;

  /**
   * Searches from the window's decor view, so the content view must be set before binding.
   */
  public DocumentCollection_ViewBinding(DocumentCollection target) {
    this(target, target.getWindow().getDecorView());
  }

  public DocumentCollection_ViewBinding(final DocumentCollection target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at bind time, naming the field, if its id is missing or the view
    // has another type.
    target.mExternalVideosList = Utils.findRequiredViewAsType(source, R.id.external_video_points, "field 'mExternalVideosList'", RecyclerView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", TextView.class);
    target.asset = Utils.findRequiredViewAsType(source, R.id.asset, "field 'asset'", ImageView.class);
    // The stream view comes from the custom camera library, and the cast checks that the layout
    // uses that class.
    target.streamView = Utils.findRequiredViewAsType(source, R.id.id_video_stream_view, "field 'streamView'", VideoStreamView.class);
    target.odometer = Utils.findRequiredViewAsType(source, R.id.odometer, "field 'odometer'", RelativeLayout.class);
    target.odometerEdittext = Utils.findRequiredViewAsType(source, R.id.odometerEdittext, "field 'odometerEdittext'", EditText.class);
    target.odometerInstruction = Utils.findRequiredViewAsType(source, R.id.odometerInstruction, "field 'odometerInstruction'", LinearLayout.class);
    target.odometerReading = Utils.findRequiredViewAsType(source, R.id.odometerReading, "field 'odometerReading'", TextView.class);
    // Clicks go to captureOnClick, which takes no argument, so the clicked view is dropped.
    view = Utils.findRequiredView(source, R.id.start_external_video, "field 'mButton' and method 'captureOnClick'");
    target.mButton = Utils.castView(view, R.id.start_external_video, "field 'mButton'", Button.class);
    view7f0a0294 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.captureOnClick();
      }
    });
    // Skip clicks are also debounced, so rapid taps call skipOnClick once per burst.
    view = Utils.findRequiredView(source, R.id.skip, "field 'mSkipButton' and method 'skipOnClick'");
    target.mSkipButton = Utils.castView(view, R.id.skip, "field 'mSkipButton'", Button.class);
    view7f0a0280 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.skipOnClick();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.loadingTitle = Utils.findRequiredViewAsType(source, R.id.id_loading_title, "field 'loadingTitle'", TextView.class);
    // The description names only a method, because this view is looked up just to attach a touch
    // listener.
    view = Utils.findRequiredView(source, R.id.layout, "method 'onTouchEvent'");
    view7f0a0170 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        // The returned boolean tells Android whether the touch was consumed. If it is false on a
        // down event, later events of that gesture are not delivered to this listener.
        return target.onTouchEvent(p0, p1);
      }
    });
  }

  @Override
  public void unbind() {
    DocumentCollection target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mExternalVideosList = null;
    target.mTitle = null;
    target.mContent = null;
    target.asset = null;
    target.streamView = null;
    target.odometer = null;
    target.odometerEdittext = null;
    target.odometerInstruction = null;
    target.odometerReading = null;
    target.mButton = null;
    target.mSkipButton = null;
    target.toolbar = null;
    target.progressBar = null;
    target.loadingTitle = null;

    view7f0a0294.setOnClickListener(null);
    view7f0a0294 = null;
    view7f0a0280.setOnClickListener(null);
    view7f0a0280 = null;
    // The touch listener is removed with setOnTouchListener, matching how it was attached.
    view7f0a0170.setOnTouchListener(null);
    view7f0a0170 = null;
  }
}

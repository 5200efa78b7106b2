/*
 * Binds CollectDocumentActivity's list, user-name label, start button and fragment container into
 * the activity's fields, and routes clicks on the start button to the activity's
 * getStartedCollectDocument method. The activity must call unbind at most once; unbind nulls every
 * bound field and removes the click listener.
 */
package com.bridatix.digitselfinspection.ui;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class CollectDocumentActivity_ViewBinding implements Unbinder {
  private CollectDocumentActivity target;

  /**
   * Holds the start button so unbind can remove its click listener. The other views have no
   * listener, so they need no field of their own.
   */
  private View view7f0a0107;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must be set
   * before this runs.
   */
  public CollectDocumentActivity_ViewBinding(CollectDocumentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CollectDocumentActivity_ViewBinding(final CollectDocumentActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at bind time if the id is missing or the view is of another type. The
    // quoted text names the field in that error.
    target.documentDataListView = Utils.findRequiredViewAsType(source, R.id.documentDataListView, "field 'documentDataListView'", RecyclerView.class);
    target.documentUploadUserName = Utils.findRequiredViewAsType(source, R.id.documentUploadUserName, "field 'documentUploadUserName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.getStartedCollectDocument, "field 'getStartedCollectDocument' and method 'getStartedCollectDocument'");
    target.getStartedCollectDocument = Utils.castView(view, R.id.getStartedCollectDocument, "field 'getStartedCollectDocument'", Button.class);
    view7f0a0107 = view;
    // The debouncing listener drops rapid repeat taps, so one burst of taps starts the document
    // collection only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getStartedCollectDocument(p0);
      }
    });
    target.docFrag = Utils.findRequiredViewAsType(source, R.id.docFrag, "field 'docFrag'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    CollectDocumentActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.documentDataListView = null;
    target.documentUploadUserName = null;
    target.getStartedCollectDocument = null;
    target.docFrag = null;

    view7f0a0107.setOnClickListener(null);
    view7f0a0107 = null;
  }
}

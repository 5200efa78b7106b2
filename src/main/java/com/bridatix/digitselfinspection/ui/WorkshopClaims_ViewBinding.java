/*
 * Does the view lookup for WorkshopClaims: the constructor finds each view by id under a root view
 * and writes it into the activity's field. unbind reverses this by dropping its target and nulling
 * every field, so the activity stops holding its views. Some field names differ from their ids:
 * surveys comes from allSurveys and searchView from search.
 */
package com.bridatix.digitselfinspection.ui;

import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binds the six views WorkshopClaims uses. Each one is required, so a missing id in the layout
 * throws at bind time.
 */
public class WorkshopClaims_ViewBinding implements Unbinder {
  private WorkshopClaims target;

  @UiThread
  public WorkshopClaims_ViewBinding(WorkshopClaims target) {
    // Uses the activity window's decor view as the root, so ids are searched across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkshopClaims_ViewBinding(WorkshopClaims target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The field name and the layout id differ here; renaming either side means changing this line
    // too.
    target.surveys = Utils.findRequiredViewAsType(source, R.id.allSurveys, "field 'surveys'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search, "field 'searchView'", SearchView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.placeholder = Utils.findRequiredViewAsType(source, R.id.placeholder, "field 'placeholder'", ShimmerFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkshopClaims target = this.target;
    // Calling unbind twice throws, since the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be released while the activity object itself lives on.
    target.title = null;
    target.surveys = null;
    target.toolbar = null;
    target.searchView = null;
    target.swipeRefresh = null;
    target.placeholder = null;
  }
}

/*
 * Finds each widget of a workshop row by id in the inflated view and stores it on the given
 * WorkshopHolder, then clears those nine fields on unbind. The constructor does one required,
 * typed lookup per field. unbind nulls the same fields and may run only once.
 */
package com.bridatix.digitselfinspection.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class SurveyAdapter$WorkshopHolder_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind, which makes the null check in unbind
   * work.
   */
  private SurveyAdapter.WorkshopHolder target;

  @UiThread
  public SurveyAdapter$WorkshopHolder_ViewBinding(SurveyAdapter.WorkshopHolder target, View source) {
    this.target = target;

    // A missing id, or a view whose class does not match the requested widget type, makes the
    // lookup throw with the quoted field name, so the workshop row layout must contain every id
    // bound here.
    target.workshopLayout = Utils.findRequiredViewAsType(source, R.id.workshopLayout, "field 'workshopLayout'", RelativeLayout.class);
    target.workshopDetails = Utils.findRequiredViewAsType(source, R.id.workshopDetails, "field 'workshopDetails'", LinearLayout.class);
    target.workshopName = Utils.findRequiredViewAsType(source, R.id.workshopName, "field 'workshopName'", TextView.class);
    target.viewDetailsLayout = Utils.findRequiredViewAsType(source, R.id.viewDetailsLayout, "field 'viewDetailsLayout'", RelativeLayout.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
    target.workshopAddressLayout = Utils.findRequiredViewAsType(source, R.id.workshopAddressLayout, "field 'workshopAddressLayout'", LinearLayout.class);
    target.addressLayout = Utils.findRequiredViewAsType(source, R.id.addressLayout, "field 'addressLayout'", LinearLayout.class);
    target.workshopAddress = Utils.findRequiredViewAsType(source, R.id.workshopAddress, "field 'workshopAddress'", TextView.class);
    target.workshopPhone = Utils.findRequiredViewAsType(source, R.id.workshopPhone, "field 'workshopPhone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing the stored target before the fields are nulled turns a second unbind into an
    // IllegalStateException.
    SurveyAdapter.WorkshopHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Afterwards the holder keeps no reference to any widget of its row.
    target.workshopLayout = null;
    target.workshopDetails = null;
    target.workshopName = null;
    target.viewDetailsLayout = null;
    target.arrow = null;
    target.workshopAddressLayout = null;
    target.addressLayout = null;
    target.workshopAddress = null;
    target.workshopPhone = null;
  }
}

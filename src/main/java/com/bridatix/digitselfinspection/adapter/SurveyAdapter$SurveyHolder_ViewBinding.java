/*
 * Finds each claim-row widget by id in an inflated row and stores it on the given SurveyHolder,
 * then clears those references again on unbind. The constructor runs one required, typed lookup
 * per field in source. unbind nulls the same fields and drops the target. Only the first unbind
 * succeeds: a second call finds the target already null and throws.
 */
package com.bridatix.digitselfinspection.adapter;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class SurveyAdapter$SurveyHolder_ViewBinding implements Unbinder {
  /**
   * Holds the SurveyHolder until unbind and is null afterwards, which is how a repeated unbind is
   * detected.
   */
  private SurveyAdapter.SurveyHolder target;

  @UiThread
  public SurveyAdapter$SurveyHolder_ViewBinding(SurveyAdapter.SurveyHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is missing from the row or
    // the view cannot be cast to the requested type, so the claim row layout must contain all
    // fourteen ids.
    target.claimDetails = Utils.findRequiredViewAsType(source, R.id.claimDetails, "field 'claimDetails'", TableLayout.class);
    target.workshopClaimStatusTV = Utils.findRequiredViewAsType(source, R.id.id_workshop_claim_status, "field 'workshopClaimStatusTV'", TextView.class);
    target.registrationNumber = Utils.findRequiredViewAsType(source, R.id.registrationNumber, "field 'registrationNumber'", TextView.class);
    target.claimNumber = Utils.findRequiredViewAsType(source, R.id.claimNumber, "field 'claimNumber'", TextView.class);
    target.claimTime = Utils.findRequiredViewAsType(source, R.id.claimTime, "field 'claimTime'", TextView.class);
    target.make_model = Utils.findRequiredViewAsType(source, R.id.make_model, "field 'make_model'", TextView.class);
    target.doneTimeTitle = Utils.findRequiredViewAsType(source, R.id.doneTimeTitle, "field 'doneTimeTitle'", TextView.class);
    target.surveyDoneTime = Utils.findRequiredViewAsType(source, R.id.surveyDoneTime, "field 'surveyDoneTime'", TextView.class);
    target.insuredNameTitle = Utils.findRequiredViewAsType(source, R.id.insuredNameTitle, "field 'insuredNameTitle'", TextView.class);
    target.insuredName = Utils.findRequiredViewAsType(source, R.id.insuredName, "field 'insuredName'", TextView.class);
    target.customerName = Utils.findRequiredViewAsType(source, R.id.customerName, "field 'customerName'", TextView.class);
    target.workshopName = Utils.findRequiredViewAsType(source, R.id.workshopName, "field 'workshopName'", TextView.class);
    target.customerDetails = Utils.findRequiredViewAsType(source, R.id.customerDetails, "field 'customerDetails'", TableRow.class);
    target.workshopDetails = Utils.findRequiredViewAsType(source, R.id.workshopDetails, "field 'workshopDetails'", TableRow.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and the field is cleared before any view field is nulled, so
    // the guard rejects every later call.
    SurveyAdapter.SurveyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the holder no longer refers to any widget of its row.
    target.claimDetails = null;
    target.workshopClaimStatusTV = null;
    target.registrationNumber = null;
    target.claimNumber = null;
    target.claimTime = null;
    target.make_model = null;
    target.doneTimeTitle = null;
    target.surveyDoneTime = null;
    target.insuredNameTitle = null;
    target.insuredName = null;
    target.customerName = null;
    target.workshopName = null;
    target.customerDetails = null;
    target.workshopDetails = null;
  }
}

/*
 * Wires a Details adapter SummaryHolder to its row views. The constructor finds each of the five
 * TextViews by id in the inflated row and stores it on the holder, and unbind later drops them.
 * The holder is kept in target so that unbind knows what to clear.
 */
package com.bridatix.digitselfinspection.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class AdmissibilityClaimStatusDetailsAdapter$SummaryHolder_ViewBinding implements Unbinder {
  private AdmissibilityClaimStatusDetailsAdapter.SummaryHolder target;

  @UiThread
  public AdmissibilityClaimStatusDetailsAdapter$SummaryHolder_ViewBinding(
      AdmissibilityClaimStatusDetailsAdapter.SummaryHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the row has no view with that id or the view is not
    // a TextView, so the layout and the holder must stay in step.
    target.statusTV = Utils.findRequiredViewAsType(source, R.id.id_claim_status_tv, "field 'statusTV'", TextView.class);
    target.subStatusTV = Utils.findRequiredViewAsType(source, R.id.id_claim_status_sub_tv, "field 'subStatusTV'", TextView.class);
    target.userTV = Utils.findRequiredViewAsType(source, R.id.id_claim_status_user_tv, "field 'userTV'", TextView.class);
    target.dateTV = Utils.findRequiredViewAsType(source, R.id.id_claim_status_date_tv, "field 'dateTV'", TextView.class);
    target.remarkTV = Utils.findRequiredViewAsType(source, R.id.id_claim_status_remark_tv, "field 'remarkTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdmissibilityClaimStatusDetailsAdapter.SummaryHolder target = this.target;
    // Because target is set to null before the fields are cleared, a second unbind reaches this
    // check and throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusTV = null;
    target.subStatusTV = null;
    target.userTV = null;
    target.dateTV = null;
    target.remarkTV = null;
  }
}

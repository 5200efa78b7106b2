/*
 * Wires a Summary adapter SummaryHolder to its five row TextViews, including the tat view that the
 * Details row lacks. The constructor finds each view by id in the row and stores it on the holder,
 * and unbind clears them.
 */
package com.bridatix.digitselfinspection.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class AdmissibilityClaimStatusSummaryAdapter$SummaryHolder_ViewBinding implements Unbinder {
  private AdmissibilityClaimStatusSummaryAdapter.SummaryHolder target;

  @UiThread
  public AdmissibilityClaimStatusSummaryAdapter$SummaryHolder_ViewBinding(
      AdmissibilityClaimStatusSummaryAdapter.SummaryHolder target, View source) {
    this.target = target;

    // A missing id, or a view that is not a TextView, makes the lookup throw with the field name
    // in its message.
    target.statusTV = Utils.findRequiredViewAsType(source, R.id.id_claim_status_tv, "field 'statusTV'", TextView.class);
    target.userTV = Utils.findRequiredViewAsType(source, R.id.id_claim_status_user_tv, "field 'userTV'", TextView.class);
    target.dateTV = Utils.findRequiredViewAsType(source, R.id.id_claim_status_date_tv, "field 'dateTV'", TextView.class);
    target.tatTV = Utils.findRequiredViewAsType(source, R.id.id_claim_status_tat_tv, "field 'tatTV'", TextView.class);
    target.remarkTV = Utils.findRequiredViewAsType(source, R.id.id_claim_status_remark_tv, "field 'remarkTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdmissibilityClaimStatusSummaryAdapter.SummaryHolder target = this.target;
    // Because target is set to null first, any second call to unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusTV = null;
    target.userTV = null;
    target.dateTV = null;
    target.tatTV = null;
    target.remarkTV = null;
  }
}

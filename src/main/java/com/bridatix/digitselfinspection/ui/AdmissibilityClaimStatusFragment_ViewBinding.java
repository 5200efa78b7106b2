/*
 * Finds the RecyclerView with id id_claim_status_rv inside the given view and assigns it to the
 * fragment's statusRV. unbind clears that field and can run only once per binding.
 */
package com.bridatix.digitselfinspection.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class AdmissibilityClaimStatusFragment_ViewBinding implements Unbinder {
  private AdmissibilityClaimStatusFragment target;

  public AdmissibilityClaimStatusFragment_ViewBinding(AdmissibilityClaimStatusFragment target, View source) {
    this.target = target;

    target.statusRV = Utils.findRequiredViewAsType(source, R.id.id_claim_status_rv, "field 'statusRV'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AdmissibilityClaimStatusFragment target = this.target;
    // A second unbind call throws here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusRV = null;
  }
}

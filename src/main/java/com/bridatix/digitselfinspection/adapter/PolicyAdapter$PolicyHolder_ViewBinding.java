/*
 * Wires a PolicyAdapter.PolicyHolder to its row views: the constructor looks up the three
 * TextViews in the source view and stores them in the holder, and unbind drops those references.
 * ButterKnife.bind in the holder finds this class by its name.
 */
package com.bridatix.digitselfinspection.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class PolicyAdapter$PolicyHolder_ViewBinding implements Unbinder {
  private PolicyAdapter.PolicyHolder target;

  public PolicyAdapter$PolicyHolder_ViewBinding(PolicyAdapter.PolicyHolder target, View source) {
    this.target = target;

    target.quoteOrRegNo = Utils.findRequiredViewAsType(source, R.id.quoteOrRegNo, "field 'quoteOrRegNo'", TextView.class);
    target.filesPending = Utils.findRequiredViewAsType(source, R.id.filesPending, "field 'filesPending'", TextView.class);
    target.vehicleType = Utils.findRequiredViewAsType(source, R.id.vehicleType, "field 'vehicleType'", TextView.class);
  }

  @Override
  public void unbind() {
    PolicyAdapter.PolicyHolder target = this.target;
    // The first unbind set target to null, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.quoteOrRegNo = null;
    target.filesPending = null;
    target.vehicleType = null;
  }
}

/*
 * Looks up the TextView with id name inside a branch row and stores it in the holder's mName
 * field; unbind sets that field back to null.
 */
package com.bridatix.digitselfinspection.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class BranchNameAdapter$NameHolder_ViewBinding implements Unbinder {
  private BranchNameAdapter.NameHolder target;

  public BranchNameAdapter$NameHolder_ViewBinding(BranchNameAdapter.NameHolder target,
      View source) {
    this.target = target;

    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
  }

  @Override
  public void unbind() {
    BranchNameAdapter.NameHolder target = this.target;
    // A null target means bindings were already cleared, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mName = null;
  }
}

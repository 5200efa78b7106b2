/*
 * Binds the single instruction text view of an InstructionAdapter.InstructionHolder by id and
 * clears it again in unbind. The lookup fails when the id is missing or the view is not a
 * TextView.
 */
package com.bridatix.digitselfinspection.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class InstructionAdapter$InstructionHolder_ViewBinding implements Unbinder {
  private InstructionAdapter.InstructionHolder target;

  @UiThread
  public InstructionAdapter$InstructionHolder_ViewBinding(InstructionAdapter.InstructionHolder target,
      View source) {
    this.target = target;

    target.mInstructionPoint = Utils.findRequiredViewAsType(source, R.id.text_point, "field 'mInstructionPoint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InstructionAdapter.InstructionHolder target = this.target;
    // Calling unbind a second time throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInstructionPoint = null;
  }
}

/*
 * Connects PaymentDetails to its layout. The constructor looks up each required view by id and
 * stores it in the activity's fields. It also attaches debounced click listeners that call
 * submitPayment and findIFSCCode, and unbind clears those fields and listeners again.
 */
package com.bridatix.digitselfinspection.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;
import com.google.android.material.textfield.TextInputEditText;

public class PaymentDetails_ViewBinding implements Unbinder {
  private PaymentDetails target;

  private View view7f0a0061;

  private View view7f0a00fb;

  @UiThread
  public PaymentDetails_ViewBinding(PaymentDetails target) {
    // Searches the window's decor view, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentDetails_ViewBinding(final PaymentDetails target, View source) {
    this.target = target;

    View view;
    // Fails with the quoted field name when the id is missing from the layout or the view has
    // another type.
    target.paymentDetailFullName = Utils.findRequiredViewAsType(source, R.id.paymentDetailFullName, "field 'paymentDetailFullName'", TextInputEditText.class);
    target.paymentDetailIfscCode = Utils.findRequiredViewAsType(source, R.id.paymentDetailIfscCode, "field 'paymentDetailIfscCode'", TextInputEditText.class);
    target.paymentDetailBankName = Utils.findRequiredViewAsType(source, R.id.paymentDetailBankName, "field 'paymentDetailBankName'", TextInputEditText.class);
    target.accountNumber = Utils.findRequiredViewAsType(source, R.id.accountNumber, "field 'accountNumber'", TextInputEditText.class);
    target.confirmAccountNumber = Utils.findRequiredViewAsType(source, R.id.confirmAccountNumber, "field 'confirmAccountNumber'", TextInputEditText.class);
    target.paymentFragmentParent = Utils.findRequiredViewAsType(source, R.id.paymentFragment, "field 'paymentFragmentParent'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.button, "method 'submitPayment'");
    view7f0a0061 = view;
    // The debouncing listener ignores extra clicks that arrive during the same handling, so a
    // quick double tap runs submitPayment only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitPayment(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.findOtp, "method 'findIFSCCode'");
    view7f0a00fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.findIFSCCode(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentDetails target = this.target;
    // A second unbind, or one after a failed bind, throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.paymentDetailFullName = null;
    target.paymentDetailIfscCode = null;
    target.paymentDetailBankName = null;
    target.accountNumber = null;
    target.confirmAccountNumber = null;
    target.paymentFragmentParent = null;

    // Removing the listeners drops the views' references to the activity.
    view7f0a0061.setOnClickListener(null);
    view7f0a0061 = null;
    view7f0a00fb.setOnClickListener(null);
    view7f0a00fb = null;
  }
}

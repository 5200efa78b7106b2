/*
 * Binds 21 views of the RegisterClaimOrFnol screen into fields of that activity: the toolbar,
 * connection status text, vehicle and policy inputs, incident and vehicle-in date and time text,
 * customer and service-adviser contact fields, job card, cost estimate and continue button. Each
 * view is found by id and checked by type when the binding is built. unbind nulls every field, and
 * it may run only once.
 */
package com.bridatix.digitselfinspection.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class RegisterClaimOrFnol_ViewBinding implements Unbinder {
  private RegisterClaimOrFnol target;

  @UiThread
  public RegisterClaimOrFnol_ViewBinding(RegisterClaimOrFnol target) {
    // The decor view is the lookup root when no view is passed in.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterClaimOrFnol_ViewBinding(RegisterClaimOrFnol target, View source) {
    this.target = target;

    // The toolbar field is bound to R.id.title_layout_register_claim, not R.id.toolbar, so the
    // layout must give its Toolbar that id.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.title_layout_register_claim, "field 'toolbar'", Toolbar.class);
    target.internetConnection = Utils.findRequiredViewAsType(source, R.id.internetConnection, "field 'internetConnection'", TextView.class);
    target.registrationNumber = Utils.findRequiredViewAsType(source, R.id.registrationNumber, "field 'registrationNumber'", EditText.class);
    // The policy start date, incident date and vehicle-in date and time are TextViews rather than
    // EditTexts, so their values are set in code, not typed.
    target.policyStartDate = Utils.findRequiredViewAsType(source, R.id.policyStartDate, "field 'policyStartDate'", TextView.class);
    // The date layouts are bound as LinearLayouts, separate from the TextViews that show the
    // dates.
    target.policyDateLayout = Utils.findRequiredViewAsType(source, R.id.policyDateLayout, "field 'policyDateLayout'", LinearLayout.class);
    target.policyNumber = Utils.findRequiredViewAsType(source, R.id.policyNumber, "field 'policyNumber'", EditText.class);
    target.continueButton = Utils.findRequiredViewAsType(source, R.id.continueButton, "field 'continueButton'", Button.class);
    target.claimRegisterFillFields = Utils.findRequiredViewAsType(source, R.id.claimRegisterFillFields, "field 'claimRegisterFillFields'", LinearLayout.class);
    target.incidentDateLayout = Utils.findRequiredViewAsType(source, R.id.incidentDateLayout, "field 'incidentDateLayout'", LinearLayout.class);
    target.incidentDateText = Utils.findRequiredViewAsType(source, R.id.incidentDateText, "field 'incidentDateText'", TextView.class);
    target.serviceAdviserMobileNumberText = Utils.findRequiredViewAsType(source, R.id.serviceAdviserMobileNumberText, "field 'serviceAdviserMobileNumberText'", EditText.class);
    // customerName is a TextView while customerMobileNumber is an EditText, so only the mobile
    // number is typed directly on this screen.
    target.customerName = Utils.findRequiredViewAsType(source, R.id.customerName, "field 'customerName'", TextView.class);
    // This field is bound to R.id.mobileNumber; its name does not match the layout id.
    target.customerMobileNumber = Utils.findRequiredViewAsType(source, R.id.mobileNumber, "field 'customerMobileNumber'", EditText.class);
    target.emailIdText = Utils.findRequiredViewAsType(source, R.id.emailIdText, "field 'emailIdText'", EditText.class);
    target.serviceAdviserNameText = Utils.findRequiredViewAsType(source, R.id.serviceAdviserNameText, "field 'serviceAdviserNameText'", EditText.class);
    target.serviceAdviserEmail = Utils.findRequiredViewAsType(source, R.id.serviceAdviserEmail, "field 'serviceAdviserEmail'", EditText.class);
    target.jobCardNumber = Utils.findRequiredViewAsType(source, R.id.jobCardNumber, "field 'jobCardNumber'", EditText.class);
    target.estimatedApproxCostText = Utils.findRequiredViewAsType(source, R.id.estimatedApproxCostText, "field 'estimatedApproxCostText'", EditText.class);
    target.vehicleInDateLayout = Utils.findRequiredViewAsType(source, R.id.vehicleInDateLayout, "field 'vehicleInDateLayout'", LinearLayout.class);
    target.vehicleInDate = Utils.findRequiredViewAsType(source, R.id.vehicleInDate, "field 'vehicleInDate'", TextView.class);
    // Every lookup is required, so the layout must hold all 21 ids with matching view types or
    // binding fails at the first missing one.
    target.vehicleInTime = Utils.findRequiredViewAsType(source, R.id.vehicleInTime, "field 'vehicleInTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterClaimOrFnol target = this.target;
    // Clearing target on the first unbind makes any later call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled in the same order as they are bound above, so a view added to the
    // binding must also be added here.
    target.toolbar = null;
    target.internetConnection = null;
    target.registrationNumber = null;
    target.policyStartDate = null;
    target.policyDateLayout = null;
    target.policyNumber = null;
    target.continueButton = null;
    target.claimRegisterFillFields = null;
    target.incidentDateLayout = null;
    target.incidentDateText = null;
    target.serviceAdviserMobileNumberText = null;
    target.customerName = null;
    target.customerMobileNumber = null;
    target.emailIdText = null;
    target.serviceAdviserNameText = null;
    target.serviceAdviserEmail = null;
    target.jobCardNumber = null;
    target.estimatedApproxCostText = null;
    target.vehicleInDateLayout = null;
    target.vehicleInDate = null;
    target.vehicleInTime = null;
  }
}

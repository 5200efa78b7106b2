/*
 * Binds all of DealerRegistration's form views into the activity's fields: the dealer,
 * dealer-agent, surveyor, customer and workshop layouts with their text inputs, a progress bar and
 * status labels. It also routes three clicks to activity methods: send OTP to sendOtp, fetch
 * dealer details to fetchDealerInformation, and new workshop registration to
 * startNewWorkshopRegistration. unbind nulls every field, removes those three listeners and may be
 * called only once.
 */
package com.bridatix.digitselfinspection.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class DealerRegistration_ViewBinding implements Unbinder {
  private DealerRegistration target;

  /**
   * Kept only so unbind can remove the send-OTP button's click listener.
   */
  private View view7f0a0272;

  /**
   * Kept only so unbind can remove the fetch-dealer button's click listener.
   */
  private View view7f0a00f0;

  /**
   * Kept only so unbind can remove the new-workshop-registration view's click listener.
   */
  private View view7f0a01d3;

  /**
   * Searches from the window's decor view, so the activity must have set its layout before
   * binding.
   */
  public DealerRegistration_ViewBinding(DealerRegistration target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listeners below capture it and call into the
   * activity.
   */
  public DealerRegistration_ViewBinding(final DealerRegistration target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at once, with the quoted field name, if its id is missing or the
    // view has another type. A layout with any one of these views missing therefore can't be
    // bound.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.dealerLayout = Utils.findRequiredViewAsType(source, R.id.dealerLayout, "field 'dealerLayout'", RelativeLayout.class);
    target.surveyorLayout = Utils.findRequiredViewAsType(source, R.id.surveyorLayout, "field 'surveyorLayout'", RelativeLayout.class);
    target.customerLayout = Utils.findRequiredViewAsType(source, R.id.customerLayout, "field 'customerLayout'", RelativeLayout.class);
    target.workshopLayout = Utils.findRequiredViewAsType(source, R.id.workshopLayout, "field 'workshopLayout'", RelativeLayout.class);
    // The dealer-agent inputs (agent code, name, email, phone, PAN, PAN name) and their progress
    // bar are bound as a group. Each is stored under its own field name, which is not the same as
    // its id.
    target.userTypeDealerAgentRL = Utils.findRequiredViewAsType(source, R.id.id_user_type_dealer_agent, "field 'userTypeDealerAgentRL'", RelativeLayout.class);
    target.agentCodeET = Utils.findRequiredViewAsType(source, R.id.id_dealeragent_agentcode_et, "field 'agentCodeET'", EditText.class);
    target.nameET = Utils.findRequiredViewAsType(source, R.id.id_dealeragent_name_et, "field 'nameET'", EditText.class);
    target.emailET = Utils.findRequiredViewAsType(source, R.id.id_dealeragent_email_et, "field 'emailET'", EditText.class);
    target.phoneET = Utils.findRequiredViewAsType(source, R.id.id_dealeragent_phone_et, "field 'phoneET'", EditText.class);
    target.panET = Utils.findRequiredViewAsType(source, R.id.id_dealeragent_pan_et, "field 'panET'", EditText.class);
    target.panNameET = Utils.findRequiredViewAsType(source, R.id.id_dealeragent_pan_name_et, "field 'panNameET'", EditText.class);
    target.panPB = Utils.findRequiredViewAsType(source, R.id.id_dealeragent_pan_name_pb, "field 'panPB'", ProgressBar.class);
    target.dealerCode = Utils.findRequiredViewAsType(source, R.id.dealerCode, "field 'dealerCode'", EditText.class);
    target.dealerInfoLayout = Utils.findRequiredViewAsType(source, R.id.dealerInfoLayout, "field 'dealerInfoLayout'", RelativeLayout.class);
    target.workshopInfoLayout = Utils.findRequiredViewAsType(source, R.id.workshopInfoLayout, "field 'workshopInfoLayout'", RelativeLayout.class);
    target.dealerName = Utils.findRequiredViewAsType(source, R.id.dealerName, "field 'dealerName'", EditText.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", EditText.class);
    target.mobileNumber = Utils.findRequiredViewAsType(source, R.id.mobileNumber, "field 'mobileNumber'", EditText.class);
    target.runnerName = Utils.findRequiredViewAsType(source, R.id.runnerName, "field 'runnerName'", EditText.class);
    target.runnerEmail = Utils.findRequiredViewAsType(source, R.id.runnerEmail, "field 'runnerEmail'", EditText.class);
    target.runnerMobileNumber = Utils.findRequiredViewAsType(source, R.id.runnerMobileNumber, "field 'runnerMobileNumber'", EditText.class);
    // countryCode comes from the country_code id, so the field name and the resource name differ
    // here.
    target.countryCode = Utils.findRequiredViewAsType(source, R.id.country_code, "field 'countryCode'", EditText.class);
    target.surveyorInfoLayout = Utils.findRequiredViewAsType(source, R.id.surveyorInfoLayout, "field 'surveyorInfoLayout'", RelativeLayout.class);
    target.surveyorCode = Utils.findRequiredViewAsType(source, R.id.surveyorCode, "field 'surveyorCode'", EditText.class);
    target.surveyorName = Utils.findRequiredViewAsType(source, R.id.surveyorName, "field 'surveyorName'", EditText.class);
    target.surveyorEmail = Utils.findRequiredViewAsType(source, R.id.surveyorEmail, "field 'surveyorEmail'", EditText.class);
    target.surveyorMobileNumber = Utils.findRequiredViewAsType(source, R.id.surveyorMobileNumber, "field 'surveyorMobileNumber'", EditText.class);
    // The single local view is reused for each clickable view. It is saved in its own field before
    // the next lookup overwrites it, so unbind can still reach it.
    view = Utils.findRequiredView(source, R.id.send_otp, "field 'mSubmit' and method 'sendOtp'");
    // The button is stored as mSubmit, while its clicks go to sendOtp. The same view plays both
    // roles.
    target.mSubmit = Utils.castView(view, R.id.send_otp, "field 'mSubmit'", Button.class);
    view7f0a0272 = view;
    // The debouncing listener drops taps that follow too closely, so one burst of taps sends a
    // single OTP request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendOtp(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fetchDealerInformation, "field 'fetchDealerInformation' and method 'fetchDealerInformation'");
    target.fetchDealerInformation = Utils.castView(view, R.id.fetchDealerInformation, "field 'fetchDealerInformation'", Button.class);
    view7f0a00f0 = view;
    // Clicks on the fetch button go to fetchDealerInformation. The debouncing cuts duplicate
    // lookups from rapid taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fetchDealerInformation(p0);
      }
    });
    // The customer and workshop inputs and the internet-status label are ordinary fields with no
    // listeners.
    target.customerName = Utils.findRequiredViewAsType(source, R.id.customerName, "field 'customerName'", EditText.class);
    target.customerEmail = Utils.findRequiredViewAsType(source, R.id.customerEmail, "field 'customerEmail'", EditText.class);
    target.customerMobileNumber = Utils.findRequiredViewAsType(source, R.id.customerMobileNumber, "field 'customerMobileNumber'", EditText.class);
    target.internetConnection = Utils.findRequiredViewAsType(source, R.id.internetConnection, "field 'internetConnection'", TextView.class);
    target.workshopUserName = Utils.findRequiredViewAsType(source, R.id.workshopUserName, "field 'workshopUserName'", EditText.class);
    target.workShopAddress = Utils.findRequiredViewAsType(source, R.id.workShopAddress, "field 'workShopAddress'", EditText.class);
    target.workShopEmail = Utils.findRequiredViewAsType(source, R.id.workShopEmail, "field 'workShopEmail'", EditText.class);
    target.workshopMobileNumber = Utils.findRequiredViewAsType(source, R.id.workshopMobileNumber, "field 'workshopMobileNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.newWorkshopRegistrationButton, "field 'newWorkshopRegistrationButton' and method 'startNewWorkshopRegistration'");
    // This view is cast to TextView rather than Button, but it takes clicks the same way, through
    // the listener below.
    target.newWorkshopRegistrationButton = Utils.castView(view, R.id.newWorkshopRegistrationButton, "field 'newWorkshopRegistrationButton'", TextView.class);
    view7f0a01d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startNewWorkshopRegistration(p0);
      }
    });
    // The workshop help number and its container are bound last, and neither has a listener.
    target.workshopHelpNoTV = Utils.findRequiredViewAsType(source, R.id.id_workshop_number_tv, "field 'workshopHelpNoTV'", TextView.class);
    target.workshopNumberRL = Utils.findRequiredViewAsType(source, R.id.id_workshop_number_rl, "field 'workshopNumberRL'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    DealerRegistration target = this.target;
    // target is cleared before any field, so a second unbind throws even if this one stopped
    // partway.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the activity's view hierarchy be released once the activity is
    // destroyed.
    target.title = null;
    target.dealerLayout = null;
    target.surveyorLayout = null;
    target.customerLayout = null;
    target.workshopLayout = null;
    target.userTypeDealerAgentRL = null;
    target.agentCodeET = null;
    target.nameET = null;
    target.emailET = null;
    target.phoneET = null;
    target.panET = null;
    target.panNameET = null;
    target.panPB = null;
    target.dealerCode = null;
    target.dealerInfoLayout = null;
    target.workshopInfoLayout = null;
    target.dealerName = null;
    target.email = null;
    target.mobileNumber = null;
    target.runnerName = null;
    target.runnerEmail = null;
    target.runnerMobileNumber = null;
    target.countryCode = null;
    target.surveyorInfoLayout = null;
    target.surveyorCode = null;
    target.surveyorName = null;
    target.surveyorEmail = null;
    target.surveyorMobileNumber = null;
    target.mSubmit = null;
    target.fetchDealerInformation = null;
    target.customerName = null;
    target.customerEmail = null;
    target.customerMobileNumber = null;
    target.internetConnection = null;
    target.workshopUserName = null;
    target.workShopAddress = null;
    target.workShopEmail = null;
    target.workshopMobileNumber = null;
    target.newWorkshopRegistrationButton = null;
    target.workshopHelpNoTV = null;
    target.workshopNumberRL = null;

    // Removing the listeners ends the views' references back to the activity, which each anonymous
    // listener holds through its captured target.
    view7f0a0272.setOnClickListener(null);
    view7f0a0272 = null;
    view7f0a00f0.setOnClickListener(null);
    view7f0a00f0 = null;
    view7f0a01d3.setOnClickListener(null);
    view7f0a01d3 = null;
  }
}

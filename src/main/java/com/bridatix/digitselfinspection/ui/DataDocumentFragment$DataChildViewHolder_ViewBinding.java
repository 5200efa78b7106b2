/*
 * Connects each view field of DataDocumentFragment.DataChildViewHolder to the view with the
 * matching id inside the source layout, and clears those fields again in unbind().
 * ButterKnife.bind on a DataChildViewHolder creates this class. The fragment builds that one
 * holder over several different layouts: the policy holder, vehicle, nominee, feedback and mobile
 * detail forms. For that reason every lookup is optional, and a field whose id is absent from the
 * current layout is left null instead of failing. The target is held from construction until
 * unbind(), which may run only once.
 */
package com.bridatix.digitselfinspection.ui;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class DataDocumentFragment$DataChildViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled. It is set in the constructor and reset to null by
   * unbind(), which treats that null as its already-unbound marker.
   */
  private DataDocumentFragment.DataChildViewHolder target;

  /**
   * Each lookup searches the view tree under source by id and casts the match to the given widget
   * type. The quoted description appears only in the error raised when the view found has a
   * different type.
   */
  public DataDocumentFragment$DataChildViewHolder_ViewBinding(
      DataDocumentFragment.DataChildViewHolder target, View source) {
    this.target = target;

    // Salutation, name, contact, address and date-of-birth boxes. They are present in the policy
    // holder layout and are read together by the fragment's policy holder submit path.
    target.solutionEditBox = Utils.findOptionalViewAsType(source, R.id.solutionEditBox, "field 'solutionEditBox'", AutoCompleteTextView.class);
    target.dOBEditBox = Utils.findOptionalViewAsType(source, R.id.dOBEditBox, "field 'dOBEditBox'", AutoCompleteTextView.class);
    target.firstNameEditBox = Utils.findOptionalViewAsType(source, R.id.firstNameEditBox, "field 'firstNameEditBox'", AutoCompleteTextView.class);
    target.lastNameEditBox = Utils.findOptionalViewAsType(source, R.id.lastNameEditBox, "field 'lastNameEditBox'", AutoCompleteTextView.class);
    target.mobileEditText = Utils.findOptionalViewAsType(source, R.id.mobileEditText, "field 'mobileEditText'", AutoCompleteTextView.class);
    target.emailEditBox = Utils.findOptionalViewAsType(source, R.id.emailEditBox, "field 'emailEditBox'", AutoCompleteTextView.class);
    target.addressEditText = Utils.findOptionalViewAsType(source, R.id.addressEditText, "field 'addressEditText'", AutoCompleteTextView.class);
    target.cityEditBox = Utils.findOptionalViewAsType(source, R.id.cityEditBox, "field 'cityEditBox'", AutoCompleteTextView.class);
    target.pinCodeEditBox = Utils.findOptionalViewAsType(source, R.id.pinCodeEditBox, "field 'pinCodeEditBox'", AutoCompleteTextView.class);
    // Terms check box that must be ticked before policy holder data is accepted.
    target.checkBoxPolicyHolder = Utils.findOptionalViewAsType(source, R.id.checkBoxPolicyHolder, "field 'checkBoxPolicyHolder'", CheckBox.class);
    // The five rating bars and the two captions belong to the shared feedback layout. Depending on
    // which feedback label is shown, the fragment hides either the service partner pair or the
    // resolution pair.
    target.ratingOverallExp = Utils.findOptionalViewAsType(source, R.id.ratingOverallExp, "field 'ratingOverallExp'", RatingBar.class);
    target.ratingSpeedService = Utils.findOptionalViewAsType(source, R.id.ratingSpeedService, "field 'ratingSpeedService'", RatingBar.class);
    target.ratingRepresentative = Utils.findOptionalViewAsType(source, R.id.ratingRepresentative, "field 'ratingRepresentative'", RatingBar.class);
    target.ratingServicePartner = Utils.findOptionalViewAsType(source, R.id.ratingServicePartner, "field 'ratingServicePartner'", RatingBar.class);
    target.ratingResolution = Utils.findOptionalViewAsType(source, R.id.ratingResolution, "field 'ratingResolution'", RatingBar.class);
    target.servicePartnerFeedbackText = Utils.findOptionalViewAsType(source, R.id.servicePartnerFeedbackText, "field 'servicePartnerFeedbackText'", TextView.class);
    target.resolutionFeedbackText = Utils.findOptionalViewAsType(source, R.id.resolutionFeedbackText, "field 'resolutionFeedbackText'", TextView.class);
    target.feedbackText = Utils.findOptionalViewAsType(source, R.id.feedbackText, "field 'feedbackText'", AutoCompleteTextView.class);
    // Vehicle form fields. In the fragment the registration box also gets length and upper-case
    // filters and a text watcher.
    target.registrationNumberEditBox = Utils.findOptionalViewAsType(source, R.id.registrationNumberEditBox, "field 'registrationNumberEditBox'", AutoCompleteTextView.class);
    target.engineNumberEditBox = Utils.findOptionalViewAsType(source, R.id.engineNumberEditBox, "field 'engineNumberEditBox'", AutoCompleteTextView.class);
    target.chassisNumberEditBox = Utils.findOptionalViewAsType(source, R.id.chassisNumberEditBox, "field 'chassisNumberEditBox'", AutoCompleteTextView.class);
    // Nominee form fields. The relation box gets a fixed dropdown, and the nominee date of birth
    // opens the date picker.
    target.relationEditText = Utils.findOptionalViewAsType(source, R.id.relationEditText, "field 'relationEditText'", AutoCompleteTextView.class);
    target.firstNameEditBoxNominee = Utils.findOptionalViewAsType(source, R.id.firstNameEditBoxNominee, "field 'firstNameEditBoxNominee'", AutoCompleteTextView.class);
    target.lastNameEditBoxNominee = Utils.findOptionalViewAsType(source, R.id.lastNameEditBoxNominee, "field 'lastNameEditBoxNominee'", AutoCompleteTextView.class);
    target.dOBEditBoxNominee = Utils.findOptionalViewAsType(source, R.id.dOBEditBoxNominee, "field 'dOBEditBoxNominee'", AutoCompleteTextView.class);
    // From here on come the views of the mobile detail layout. These are two radio groups and the
    // sections they show or hide, followed by the make, model, purchase date, IMEI and MRP boxes
    // read on submit.
    target.mobileDetailRadioGroup = Utils.findOptionalViewAsType(source, R.id.mobileDetailRadioGroup, "field 'mobileDetailRadioGroup'", RadioGroup.class);
    target.mobileDetailMakeModelNo = Utils.findOptionalViewAsType(source, R.id.mobileDetailMakeModelNo, "field 'mobileDetailMakeModelNo'", LinearLayout.class);
    target.mobileDetailMakeModelYes = Utils.findOptionalViewAsType(source, R.id.mobileDetailMakeModelYes, "field 'mobileDetailMakeModelYes'", TextView.class);
    target.mobileDetailRadioGroupMakeModel = Utils.findOptionalViewAsType(source, R.id.mobileDetailRadioGroupMakeModel, "field 'mobileDetailRadioGroupMakeModel'", RadioGroup.class);
    target.mobileDetailMakeModelCorrectYes1 = Utils.findOptionalViewAsType(source, R.id.mobileDetailMakeModelCorrectYes1, "field 'mobileDetailMakeModelCorrectYes1'", LinearLayout.class);
    target.mobileDetailMakeModelCorrectYes2 = Utils.findOptionalViewAsType(source, R.id.mobileDetailMakeModelCorrectYes2, "field 'mobileDetailMakeModelCorrectYes2'", LinearLayout.class);
    target.mobileDetailMakeModelCorrectNo = Utils.findOptionalViewAsType(source, R.id.mobileDetailMakeModelCorrectNo, "field 'mobileDetailMakeModelCorrectNo'", TextView.class);
    target.mobileDetailMakeEditBox = Utils.findOptionalViewAsType(source, R.id.mobileDetailMakeEditBox, "field 'mobileDetailMakeEditBox'", AutoCompleteTextView.class);
    target.mobileDetailModelEditBox = Utils.findOptionalViewAsType(source, R.id.mobileDetailModelEditBox, "field 'mobileDetailModelEditBox'", AutoCompleteTextView.class);
    target.mobileDetailPurchaseDateEditBox = Utils.findOptionalViewAsType(source, R.id.mobileDetailPurchaseDateEditBox, "field 'mobileDetailPurchaseDateEditBox'", AutoCompleteTextView.class);
    target.mobileDetailIMEIEditBox = Utils.findOptionalViewAsType(source, R.id.mobileDetailIMEIEditBox, "field 'mobileDetailIMEIEditBox'", AutoCompleteTextView.class);
    target.mobileDetailMrpEditBox = Utils.findOptionalViewAsType(source, R.id.mobileDetailMrpEditBox, "field 'mobileDetailMrpEditBox'", AutoCompleteTextView.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local and nulls the field before clearing anything. A second call
    // therefore finds null and throws instead of running again.
    DataDocumentFragment.DataChildViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field is reset to null so the holder stops referring to views of the old layout. Code
    // reading these fields after this sees null.
    target.solutionEditBox = null;
    target.dOBEditBox = null;
    target.firstNameEditBox = null;
    target.lastNameEditBox = null;
    target.mobileEditText = null;
    target.emailEditBox = null;
    target.addressEditText = null;
    target.cityEditBox = null;
    target.pinCodeEditBox = null;
    target.checkBoxPolicyHolder = null;
    target.ratingOverallExp = null;
    target.ratingSpeedService = null;
    target.ratingRepresentative = null;
    target.ratingServicePartner = null;
    target.ratingResolution = null;
    target.servicePartnerFeedbackText = null;
    target.resolutionFeedbackText = null;
    target.feedbackText = null;
    target.registrationNumberEditBox = null;
    target.engineNumberEditBox = null;
    target.chassisNumberEditBox = null;
    target.relationEditText = null;
    target.firstNameEditBoxNominee = null;
    target.lastNameEditBoxNominee = null;
    target.dOBEditBoxNominee = null;
    target.mobileDetailRadioGroup = null;
    target.mobileDetailMakeModelNo = null;
    target.mobileDetailMakeModelYes = null;
    target.mobileDetailRadioGroupMakeModel = null;
    target.mobileDetailMakeModelCorrectYes1 = null;
    target.mobileDetailMakeModelCorrectYes2 = null;
    target.mobileDetailMakeModelCorrectNo = null;
    target.mobileDetailMakeEditBox = null;
    target.mobileDetailModelEditBox = null;
    target.mobileDetailPurchaseDateEditBox = null;
    target.mobileDetailIMEIEditBox = null;
    target.mobileDetailMrpEditBox = null;
  }
}

/*
 * Binds the seven fields of DataDocumentFragment.DataSubChildViewHolder to views of the mobile
 * detail claim form, and clears them on unbind(). The fragment inflates that form when the user
 * confirms make and model. Lookups are optional, so an id absent from that form leaves its field
 * null. unbind() clears the target first and throws if it is called again.
 */
package com.bridatix.digitselfinspection.ui;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class DataDocumentFragment$DataSubChildViewHolder_ViewBinding implements Unbinder {
  private DataDocumentFragment.DataSubChildViewHolder target;

  public DataDocumentFragment$DataSubChildViewHolder_ViewBinding(
      DataDocumentFragment.DataSubChildViewHolder target, View source) {
    this.target = target;

    // The fragment prefills the salutation, name, e-mail and phone boxes from stored user data.
    // The alternate number box and the check box are left for the user, and both are required on
    // submit.
    target.solutionMobileDetailEditBox = Utils.findOptionalViewAsType(source, R.id.solutionMobileDetailEditBox, "field 'solutionMobileDetailEditBox'", AutoCompleteTextView.class);
    target.firstNameMobileDetailEditBox = Utils.findOptionalViewAsType(source, R.id.firstNameMobileDetailEditBox, "field 'firstNameMobileDetailEditBox'", AutoCompleteTextView.class);
    target.lastNameMobileDetailEditBox = Utils.findOptionalViewAsType(source, R.id.lastNameMobileDetailEditBox, "field 'lastNameMobileDetailEditBox'", AutoCompleteTextView.class);
    target.emailMobileDetailEditBox = Utils.findOptionalViewAsType(source, R.id.emailMobileDetailEditBox, "field 'emailMobileDetailEditBox'", AutoCompleteTextView.class);
    target.phoneMobileDetailEditText = Utils.findOptionalViewAsType(source, R.id.phoneMobileDetailEditText, "field 'phoneMobileDetailEditText'", AutoCompleteTextView.class);
    target.mobileAlternateEditText = Utils.findOptionalViewAsType(source, R.id.mobileAlternateEditText, "field 'mobileAlternateEditText'", AutoCompleteTextView.class);
    target.checkBoxMobileDetail = Utils.findOptionalViewAsType(source, R.id.checkBoxMobileDetail, "field 'checkBoxMobileDetail'", CheckBox.class);
  }

  @Override
  public void unbind() {
    DataDocumentFragment.DataSubChildViewHolder target = this.target;
    // Once the first unbind() has nulled target, any further call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.solutionMobileDetailEditBox = null;
    target.firstNameMobileDetailEditBox = null;
    target.lastNameMobileDetailEditBox = null;
    target.emailMobileDetailEditBox = null;
    target.phoneMobileDetailEditText = null;
    target.mobileAlternateEditText = null;
    target.checkBoxMobileDetail = null;
  }
}

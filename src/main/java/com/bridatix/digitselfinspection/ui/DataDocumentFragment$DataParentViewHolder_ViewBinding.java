/*
 * Binds the eight view fields of DataDocumentFragment.DataParentViewHolder to views in the
 * fragment's root layout, and clears them on unbind(). The fragment inflates either a document
 * layout or a data-entry layout and binds the same holder over both. The lookups are therefore
 * optional: views missing from the inflated layout leave their fields null, and the fragment
 * touches only the fields of the branch it inflated.
 */
package com.bridatix.digitselfinspection.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;
import com.google.android.material.textfield.TextInputEditText;

public class DataDocumentFragment$DataParentViewHolder_ViewBinding implements Unbinder {
  private DataDocumentFragment.DataParentViewHolder target;

  public DataDocumentFragment$DataParentViewHolder_ViewBinding(
      DataDocumentFragment.DataParentViewHolder target, View source) {
    this.target = target;

    // The field name and the id looked up differ here. documentNumberText is filled from the view
    // with id documentLoadNumberText, matching its @BindView annotation.
    target.documentNumberText = Utils.findOptionalViewAsType(source, R.id.documentLoadNumberText, "field 'documentNumberText'", TextView.class);
    target.documentNameText = Utils.findOptionalViewAsType(source, R.id.documentNameText, "field 'documentNameText'", TextView.class);
    target.captureImageDoc = Utils.findOptionalViewAsType(source, R.id.captureImageDoc, "field 'captureImageDoc'", Button.class);
    target.data_title = Utils.findOptionalViewAsType(source, R.id.data_title, "field 'data_title'", TextView.class);
    target.dataEditBox = Utils.findOptionalViewAsType(source, R.id.dataEditBox, "field 'dataEditBox'", TextInputEditText.class);
    target.data_count = Utils.findOptionalViewAsType(source, R.id.data_count, "field 'data_count'", TextView.class);
    target.dataDetailAllScreens = Utils.findOptionalViewAsType(source, R.id.dataDetailAllScreens, "field 'dataDetailAllScreens'", LinearLayout.class);
    target.dataDetailSubmitButton = Utils.findOptionalViewAsType(source, R.id.dataDetailSubmitButton, "field 'dataDetailSubmitButton'", Button.class);
  }

  @Override
  public void unbind() {
    DataDocumentFragment.DataParentViewHolder target = this.target;
    // A second unbind() finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.documentNumberText = null;
    target.documentNameText = null;
    target.captureImageDoc = null;
    target.data_title = null;
    target.dataEditBox = null;
    target.data_count = null;
    target.dataDetailAllScreens = null;
    target.dataDetailSubmitButton = null;
  }
}

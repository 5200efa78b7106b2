/*
 * Finds the item and itemUploadedImage text views inside a document row and stores them in the
 * holder, then nulls both on unbind. Each binding can be cleared once, since a second unbind finds
 * target null and throws.
 */
package com.bridatix.digitselfinspection.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class CollectDocumentAdapter$CollectDocumentHolder_ViewBinding implements Unbinder {
  private CollectDocumentAdapter.CollectDocumentHolder target;

  public CollectDocumentAdapter$CollectDocumentHolder_ViewBinding(
      CollectDocumentAdapter.CollectDocumentHolder target, View source) {
    this.target = target;

    target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", TextView.class);
    target.itemUploadedImage = Utils.findRequiredViewAsType(source, R.id.itemUploadedImage, "field 'itemUploadedImage'", TextView.class);
  }

  @Override
  public void unbind() {
    CollectDocumentAdapter.CollectDocumentHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is nulled before the fields, so any later unbind is caught by the check above.
    this.target = null;

    target.item = null;
    target.itemUploadedImage = null;
  }
}

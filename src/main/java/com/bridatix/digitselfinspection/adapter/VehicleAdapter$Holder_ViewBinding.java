/*
 * Wires a VehicleAdapter.Holder to its row: the constructor finds the RelativeLayout with ID
 * layout and the ImageView with ID image in the source view and stores both in the holder, and
 * unbind drops them.
 */
package com.bridatix.digitselfinspection.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class VehicleAdapter$Holder_ViewBinding implements Unbinder {
  private VehicleAdapter.Holder target;

  public VehicleAdapter$Holder_ViewBinding(VehicleAdapter.Holder target, View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    VehicleAdapter.Holder target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.imageView = null;
  }
}

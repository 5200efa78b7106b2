/*
 * Binds DealerInformation's language ListView into mLanguages and nulls it again on unbind. It
 * sets no listeners, so unbinding only clears that one field, and a second unbind throws.
 */
package com.bridatix.digitselfinspection.ui;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class DealerInformation_ViewBinding implements Unbinder {
  private DealerInformation target;

  public DealerInformation_ViewBinding(DealerInformation target) {
    // Searches from the window's decor view, so setContentView has to run first.
    this(target, target.getWindow().getDecorView());
  }

  public DealerInformation_ViewBinding(DealerInformation target, View source) {
    this.target = target;

    target.mLanguages = Utils.findRequiredViewAsType(source, R.id.language_listview, "field 'mLanguages'", ListView.class);
  }

  @Override
  public void unbind() {
    DealerInformation target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLanguages = null;
  }
}

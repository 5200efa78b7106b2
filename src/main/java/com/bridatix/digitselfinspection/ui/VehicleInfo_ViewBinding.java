/*
 * Wires a VehicleInfo screen to its layout with Butterknife. The constructors look up each
 * required view by id, store it in the target's fields and attach debounced click listeners that
 * forward to the target's handlers, and unbind reverses all of it. The four clickable views are
 * also kept in this object's own fields, because unbind clears the target's fields first but still
 * has to detach the listeners afterwards. Binding must happen once the layout is in place, and
 * unbind may run only once per binding.
 */
package com.bridatix.digitselfinspection.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridatix.digitselfinspection.R;

public class VehicleInfo_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private VehicleInfo target;

  private View registrationNumberSearchView;

  private View sendLinkView;

  private View startPiView;

  private View submitView;

  public VehicleInfo_ViewBinding(VehicleInfo target) {
    // Searches the whole window's decor view, so the content view must already be set or every
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public VehicleInfo_ViewBinding(final VehicleInfo target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source or the view has another type. A
    // layout change that drops or retypes one of these ids therefore breaks binding at once.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.vin = Utils.findRequiredViewAsType(source, R.id.vin, "field 'vin'", EditText.class);
    target.registrationNumber = Utils.findRequiredViewAsType(source, R.id.registrationNumber, "field 'registrationNumber'", EditText.class);
    target.marutiProposalNumber = Utils.findRequiredViewAsType(source, R.id.marutiProposalNumber, "field 'marutiProposalNumber'", EditText.class);
    target.engineNumber = Utils.findRequiredViewAsType(source, R.id.engineNumber, "field 'engineNumber'", EditText.class);
    target.chassisNumber = Utils.findRequiredViewAsType(source, R.id.chassisNumber, "field 'chassisNumber'", EditText.class);
    target.dealerLayout = Utils.findRequiredViewAsType(source, R.id.dealerLayout, "field 'dealerLayout'", RelativeLayout.class);
    target.customerLayout = Utils.findRequiredViewAsType(source, R.id.customerLayout, "field 'customerLayout'", LinearLayout.class);
    target.quoteNumber = Utils.findRequiredViewAsType(source, R.id.quoteNumber, "field 'quoteNumber'", EditText.class);
    // The description names both the field and the handler, so a lookup error shows what depends
    // on the missing view.
    view = Utils.findRequiredView(source, R.id.registrationNumberSearch, "field 'registrationNumberSearch' and method 'onClick'");
    target.registrationNumberSearch = Utils.castView(view, R.id.registrationNumberSearch, "field 'registrationNumberSearch'", TextView.class);
    registrationNumberSearchView = view;
    // The debouncing listener collapses rapid repeat taps, so a quick double tap runs the handler
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.oemDealerOptions = Utils.findRequiredViewAsType(source, R.id.oemDealerOptions, "field 'oemDealerOptions'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.send_link, "field 'send_link' and method 'onSendLink'");
    target.send_link = Utils.castView(view, R.id.send_link, "field 'send_link'", RelativeLayout.class);
    sendLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSendLink();
      }
    });
    view = Utils.findRequiredView(source, R.id.start_pi, "field 'start_pi' and method 'onStartPi'");
    target.start_pi = Utils.castView(view, R.id.start_pi, "field 'start_pi'", RelativeLayout.class);
    startPiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onStartPi();
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onSubmitClick'");
    target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSubmitClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    VehicleInfo target = this.target;
    // A second call fails here, because target was already nulled by the first call, instead of
    // touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields stops the target from keeping references to views after unbinding.
    target.toolbar = null;
    target.vin = null;
    target.registrationNumber = null;
    target.marutiProposalNumber = null;
    target.engineNumber = null;
    target.chassisNumber = null;
    target.dealerLayout = null;
    target.customerLayout = null;
    target.quoteNumber = null;
    target.registrationNumberSearch = null;
    target.oemDealerOptions = null;
    target.send_link = null;
    target.start_pi = null;
    target.mSubmit = null;

    // Each anonymous listener captures target, so detaching them keeps the views from holding the
    // screen alive after unbinding.
    registrationNumberSearchView.setOnClickListener(null);
    registrationNumberSearchView = null;
    sendLinkView.setOnClickListener(null);
    sendLinkView = null;
    startPiView.setOnClickListener(null);
    startPiView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}

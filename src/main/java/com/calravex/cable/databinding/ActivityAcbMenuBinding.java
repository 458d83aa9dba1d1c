/*
 * Binds the menu layout to 24 typed child views, nine of them the cards layout1 to layout9, with a
 * LinearLayout as root. The flow matches the other bindings: inflate produces the view tree, bind
 * checks each required id in alphabetical order, and the private constructor stores the results in
 * final fields. The first absent id stops binding with a NullPointerException that names it. No
 * state outside the instance is shared or changed.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.calravex.cable.R;

public final class ActivityAcbMenuBinding implements ViewBinding {
  /**
   * Declared as LinearLayout, unlike the RelativeLayout roots of the other screens, so getRoot
   * here returns a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceMac;

  @NonNull
  public final TextView dlbhdz1;

  @NonNull
  public final TextView dlbhdz2;

  @NonNull
  public final TextView dlbhfz;

  @NonNull
  public final TextView dybhdz;

  @NonNull
  public final TextView dybhfz;

  @NonNull
  public final TextView kzz;

  @NonNull
  public final CardView layout1;

  @NonNull
  public final CardView layout2;

  @NonNull
  public final CardView layout3;

  @NonNull
  public final CardView layout4;

  @NonNull
  public final CardView layout5;

  @NonNull
  public final CardView layout6;

  @NonNull
  public final CardView layout7;

  @NonNull
  public final CardView layout8;

  @NonNull
  public final CardView layout9;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameInfo;

  /**
   * A nested RelativeLayout inside the LinearLayout root; it is bound like any other child and is
   * separate from the root.
   */
  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final TextView simCard;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView trafficValidityPeriod;

  @NonNull
  public final TextView trafficValidityPeriodInfo;

  @NonNull
  public final TextView unbind;

  /**
   * Only bind calls this, with references it has already checked for null, so the 24 view fields
   * are never null.
   */
  private ActivityAcbMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView deviceMac,
      @NonNull TextView dlbhdz1, @NonNull TextView dlbhdz2, @NonNull TextView dlbhfz,
      @NonNull TextView dybhdz, @NonNull TextView dybhfz, @NonNull TextView kzz,
      @NonNull CardView layout1, @NonNull CardView layout2, @NonNull CardView layout3,
      @NonNull CardView layout4, @NonNull CardView layout5, @NonNull CardView layout6,
      @NonNull CardView layout7, @NonNull CardView layout8, @NonNull CardView layout9,
      @NonNull TextView name, @NonNull TextView nameInfo, @NonNull RelativeLayout nameLayout,
      @NonNull TextView simCard, @NonNull MaterialToolbar toolbar,
      @NonNull TextView trafficValidityPeriod, @NonNull TextView trafficValidityPeriodInfo,
      @NonNull TextView unbind) {
    this.rootView = rootView;
    this.deviceMac = deviceMac;
    this.dlbhdz1 = dlbhdz1;
    this.dlbhdz2 = dlbhdz2;
    this.dlbhfz = dlbhfz;
    this.dybhdz = dybhdz;
    this.dybhfz = dybhfz;
    this.kzz = kzz;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layout7 = layout7;
    this.layout8 = layout8;
    this.layout9 = layout9;
    this.name = name;
    this.nameInfo = nameInfo;
    this.nameLayout = nameLayout;
    this.simCard = simCard;
    this.toolbar = toolbar;
    this.trafficValidityPeriod = trafficValidityPeriod;
    this.trafficValidityPeriodInfo = trafficValidityPeriodInfo;
    this.unbind = unbind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAcbMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-derived LayoutParams; the caller decides where
    // it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcbMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the inflater returns the root itself; attaching, if asked,
    // happens next through addView. That step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_acb_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAcbMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Breaking from this block skips the return and reaches the throw, with id still holding the
    // failed lookup's resource id.
    missingId: {
      id = R.id.device_mac;
      TextView deviceMac = ViewBindings.findChildViewById(rootView, id);
      if (deviceMac == null) {
        break missingId;
      }

      id = R.id.dlbhdz1;
      TextView dlbhdz1 = ViewBindings.findChildViewById(rootView, id);
      if (dlbhdz1 == null) {
        break missingId;
      }

      id = R.id.dlbhdz2;
      TextView dlbhdz2 = ViewBindings.findChildViewById(rootView, id);
      if (dlbhdz2 == null) {
        break missingId;
      }

      id = R.id.dlbhfz;
      TextView dlbhfz = ViewBindings.findChildViewById(rootView, id);
      if (dlbhfz == null) {
        break missingId;
      }

      id = R.id.dybhdz;
      TextView dybhdz = ViewBindings.findChildViewById(rootView, id);
      if (dybhdz == null) {
        break missingId;
      }

      id = R.id.dybhfz;
      TextView dybhfz = ViewBindings.findChildViewById(rootView, id);
      if (dybhfz == null) {
        break missingId;
      }

      id = R.id.kzz;
      TextView kzz = ViewBindings.findChildViewById(rootView, id);
      if (kzz == null) {
        break missingId;
      }

      // The nine cards are looked up in sequence. If layout5 and unbind are both absent, the error
      // names layout5, and the checks after it never run.
      id = R.id.layout1;
      CardView layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      CardView layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      CardView layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout4;
      CardView layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.layout5;
      CardView layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }

      id = R.id.layout6;
      CardView layout6 = ViewBindings.findChildViewById(rootView, id);
      if (layout6 == null) {
        break missingId;
      }

      id = R.id.layout7;
      CardView layout7 = ViewBindings.findChildViewById(rootView, id);
      if (layout7 == null) {
        break missingId;
      }

      id = R.id.layout8;
      CardView layout8 = ViewBindings.findChildViewById(rootView, id);
      if (layout8 == null) {
        break missingId;
      }

      id = R.id.layout9;
      CardView layout9 = ViewBindings.findChildViewById(rootView, id);
      if (layout9 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_info;
      TextView nameInfo = ViewBindings.findChildViewById(rootView, id);
      if (nameInfo == null) {
        break missingId;
      }

      // Typed as RelativeLayout; if the layout holds a different widget class under name_layout,
      // the assignment throws ClassCastException instead of breaking to the error path.
      id = R.id.name_layout;
      RelativeLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.sim_card;
      TextView simCard = ViewBindings.findChildViewById(rootView, id);
      if (simCard == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.traffic_validity_period;
      TextView trafficValidityPeriod = ViewBindings.findChildViewById(rootView, id);
      if (trafficValidityPeriod == null) {
        break missingId;
      }

      id = R.id.traffic_validity_period_info;
      TextView trafficValidityPeriodInfo = ViewBindings.findChildViewById(rootView, id);
      if (trafficValidityPeriodInfo == null) {
        break missingId;
      }

      // The final check. If only unbind is missing, 23 lookups succeed first and the thrown
      // message names unbind.
      id = R.id.unbind;
      TextView unbind = ViewBindings.findChildViewById(rootView, id);
      if (unbind == null) {
        break missingId;
      }

      // The cast to LinearLayout needs the layout's root element to be a LinearLayout or a
      // subclass; a different root fails here after every child has been found.
      return new ActivityAcbMenuBinding((LinearLayout) rootView, deviceMac, dlbhdz1, dlbhdz2,
          dlbhfz, dybhdz, dybhfz, kzz, layout1, layout2, layout3, layout4, layout5, layout6,
          layout7, layout8, layout9, name, nameInfo, nameLayout, simCard, toolbar,
          trafficValidityPeriod, trafficValidityPeriodInfo, unbind);
    }
    // getResourceName gives the full package:type/entry name, which the concat appends to the
    // fixed prefix of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

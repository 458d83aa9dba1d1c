/*
 * Binds the fragment_dljc_menu_device layout: a LinearLayout root and nine child views, mostly
 * TextViews, plus a CardView and a RelativeLayout. inflate creates the tree and passes it to bind.
 * bind looks up each id in turn and either builds the binding or throws an exception naming the
 * first id that was not found.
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

import com.calravex.cable.R;

public final class FragmentDljcMenuDeviceBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot. bind's cast requires the layout's root element to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceMac;

  @NonNull
  public final CardView layout2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameInfo;

  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final TextView nbCard;

  @NonNull
  public final TextView trafficValidityPeriod;

  @NonNull
  public final TextView trafficValidityPeriodInfo;

  /**
   * unbind is a TextView, not a Button. Any click handling has to be attached to it by the code
   * that uses the binding.
   */
  @NonNull
  public final TextView unbind;

  /**
   * Private, so bind is the only way to create an instance. The eight TextView-typed parameters
   * sit beside each other, so a change in argument order would still compile.
   */
  private FragmentDljcMenuDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deviceMac, @NonNull CardView layout2, @NonNull TextView name,
      @NonNull TextView nameInfo, @NonNull RelativeLayout nameLayout, @NonNull TextView nbCard,
      @NonNull TextView trafficValidityPeriod, @NonNull TextView trafficValidityPeriodInfo,
      @NonNull TextView unbind) {
    this.rootView = rootView;
    this.deviceMac = deviceMac;
    this.layout2 = layout2;
    this.name = name;
    this.nameInfo = nameInfo;
    this.nameLayout = nameLayout;
    this.nbCard = nbCard;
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
  public static FragmentDljcMenuDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view is detached and its root layout
    // params are discarded.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDljcMenuDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root. parent is used only for layout params, and
    // attaching is left to addView.
    View root = inflater.inflate(R.layout.fragment_dljc_menu_device, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent would fail here, so a parent must be supplied
      // whenever attaching is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDljcMenuDeviceBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Example: with device_mac, layout2 and name found but name_info missing, the block exits
    // holding R.id.name_info, and name_layout through unbind are not searched.
    missingId: {
      id = R.id.device_mac;
      // Returns null when no view with this id lies below rootView. A view of the wrong class
      // would instead throw ClassCastException through the inferred generic type.
      TextView deviceMac = ViewBindings.findChildViewById(rootView, id);
      if (deviceMac == null) {
        break missingId;
      }

      id = R.id.layout2;
      CardView layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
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

      id = R.id.name_layout;
      RelativeLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.nb_card;
      TextView nbCard = ViewBindings.findChildViewById(rootView, id);
      if (nbCard == null) {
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

      id = R.id.unbind;
      TextView unbind = ViewBindings.findChildViewById(rootView, id);
      if (unbind == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed. The LinearLayout cast is checked here at run
      // time.
      return new FragmentDljcMenuDeviceBinding((LinearLayout) rootView, deviceMac, layout2, name,
          nameInfo, nameLayout, nbCard, trafficValidityPeriod, trafficValidityPeriodInfo, unbind);
    }
    // Turns the missing numeric id into a readable package:type/entry name, and the next line
    // throws it in a NullPointerException, so no partly filled binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps the activity_transformer_menu layout and exposes its views as final public
 * fields of their exact widget types. Both inflate overloads end in bind, which looks up each
 * required ID under the root in a fixed order. On the first absent ID it throws a
 * NullPointerException naming that ID. Otherwise it passes every view to the private constructor,
 * so a returned instance holds no null view and its root is a LinearLayout.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.calravex.cable.R;

public final class ActivityTransformerMenuBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which is typed as LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This ID is also bound by the activity_transformer binding. Lookups are confined to this root,
   * so each binding gets the view from its own layout.
   */
  @NonNull
  public final NestedScrollView areaadddeviceIndicatorLayout;

  @NonNull
  public final TextView deviceCcid;

  @NonNull
  public final TextView deviceMac;

  @NonNull
  public final TextView deviceType;

  @NonNull
  public final TextView deviceTypeInfo;

  @NonNull
  public final TextView deviceVigap;

  @NonNull
  public final CardView layout3;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameInfo;

  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final TextView nominalVoltage;

  @NonNull
  public final TextView nominalVoltageInfo;

  @NonNull
  public final TextView ratedCapacity;

  @NonNull
  public final TextView ratedCapacityInfo;

  @NonNull
  public final TextView safe;

  @NonNull
  public final TextView safeInfo;

  @NonNull
  public final RelativeLayout safeLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView unbind;

  @NonNull
  public final TextView unbindContent;

  /**
   * Private so that bind is the only way in. It stores the already-checked views and adds no
   * checks of its own.
   */
  private ActivityTransformerMenuBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView areaadddeviceIndicatorLayout, @NonNull TextView deviceCcid,
      @NonNull TextView deviceMac, @NonNull TextView deviceType, @NonNull TextView deviceTypeInfo,
      @NonNull TextView deviceVigap, @NonNull CardView layout3, @NonNull TextView name,
      @NonNull TextView nameInfo, @NonNull RelativeLayout nameLayout,
      @NonNull TextView nominalVoltage, @NonNull TextView nominalVoltageInfo,
      @NonNull TextView ratedCapacity, @NonNull TextView ratedCapacityInfo, @NonNull TextView safe,
      @NonNull TextView safeInfo, @NonNull RelativeLayout safeLayout,
      @NonNull MaterialToolbar toolbar, @NonNull TextView unbind, @NonNull TextView unbindContent) {
    this.rootView = rootView;
    this.areaadddeviceIndicatorLayout = areaadddeviceIndicatorLayout;
    this.deviceCcid = deviceCcid;
    this.deviceMac = deviceMac;
    this.deviceType = deviceType;
    this.deviceTypeInfo = deviceTypeInfo;
    this.deviceVigap = deviceVigap;
    this.layout3 = layout3;
    this.name = name;
    this.nameInfo = nameInfo;
    this.nameLayout = nameLayout;
    this.nominalVoltage = nominalVoltage;
    this.nominalVoltageInfo = nominalVoltageInfo;
    this.ratedCapacity = ratedCapacity;
    this.ratedCapacityInfo = ratedCapacityInfo;
    this.safe = safe;
    this.safeInfo = safeInfo;
    this.safeLayout = safeLayout;
    this.toolbar = toolbar;
    this.unbind = unbind;
    this.unbindContent = unbindContent;
  }

  /**
   * Returns the same root on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params from the XML have no parent to apply to.
   */
  @NonNull
  public static ActivityTransformerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityTransformerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching builds layout params for parent's type. It keeps
    // the returned view as the layout's own root instead of parent.
    View root = inflater.inflate(R.layout.activity_transformer_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Accepts a view tree inflated elsewhere if its root is a LinearLayout holding every required ID
   * below it.
   */
  @NonNull
  public static ActivityTransformerMenuBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID still in "id".
    int id;
    // Success returns from inside this block, so the statements after it run only on failure.
    // Example: if device_ccid and device_mac are found but device_type is not, id is left at
    // R.id.device_type and the remaining lookups are skipped.
    missingId: {
      id = R.id.areaadddevice_indicator_layout;
      // findChildViewById searches below rootView, not rootView itself, and gives null when the ID
      // is absent.
      NestedScrollView areaadddeviceIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (areaadddeviceIndicatorLayout == null) {
        break missingId;
      }

      id = R.id.device_ccid;
      TextView deviceCcid = ViewBindings.findChildViewById(rootView, id);
      if (deviceCcid == null) {
        break missingId;
      }

      id = R.id.device_mac;
      TextView deviceMac = ViewBindings.findChildViewById(rootView, id);
      if (deviceMac == null) {
        break missingId;
      }

      id = R.id.device_type;
      TextView deviceType = ViewBindings.findChildViewById(rootView, id);
      if (deviceType == null) {
        break missingId;
      }

      id = R.id.device_type_info;
      TextView deviceTypeInfo = ViewBindings.findChildViewById(rootView, id);
      if (deviceTypeInfo == null) {
        break missingId;
      }

      id = R.id.device_vigap;
      TextView deviceVigap = ViewBindings.findChildViewById(rootView, id);
      if (deviceVigap == null) {
        break missingId;
      }

      id = R.id.layout3;
      CardView layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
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

      id = R.id.nominal_voltage;
      TextView nominalVoltage = ViewBindings.findChildViewById(rootView, id);
      if (nominalVoltage == null) {
        break missingId;
      }

      id = R.id.nominal_voltage_info;
      TextView nominalVoltageInfo = ViewBindings.findChildViewById(rootView, id);
      if (nominalVoltageInfo == null) {
        break missingId;
      }

      id = R.id.rated_capacity;
      TextView ratedCapacity = ViewBindings.findChildViewById(rootView, id);
      if (ratedCapacity == null) {
        break missingId;
      }

      id = R.id.rated_capacity_info;
      TextView ratedCapacityInfo = ViewBindings.findChildViewById(rootView, id);
      if (ratedCapacityInfo == null) {
        break missingId;
      }

      id = R.id.safe;
      TextView safe = ViewBindings.findChildViewById(rootView, id);
      if (safe == null) {
        break missingId;
      }

      id = R.id.safe_info;
      TextView safeInfo = ViewBindings.findChildViewById(rootView, id);
      if (safeInfo == null) {
        break missingId;
      }

      id = R.id.safe_layout;
      RelativeLayout safeLayout = ViewBindings.findChildViewById(rootView, id);
      if (safeLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unbind;
      TextView unbind = ViewBindings.findChildViewById(rootView, id);
      if (unbind == null) {
        break missingId;
      }

      id = R.id.unbind_content;
      TextView unbindContent = ViewBindings.findChildViewById(rootView, id);
      if (unbindContent == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The LinearLayout cast comes last, so a
      // wrong root type throws ClassCastException only after all child lookups have passed.
      return new ActivityTransformerMenuBinding((LinearLayout) rootView,
          areaadddeviceIndicatorLayout, deviceCcid, deviceMac, deviceType, deviceTypeInfo,
          deviceVigap, layout3, name, nameInfo, nameLayout, nominalVoltage, nominalVoltageInfo,
          ratedCapacity, ratedCapacityInfo, safe, safeInfo, safeLayout, toolbar, unbind,
          unbindContent);
    }
    // getResourceName gives a name of the form package:type/entry, so the message names the first
    // missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

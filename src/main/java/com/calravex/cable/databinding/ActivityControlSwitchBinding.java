/*
 * Builds the view tree of the activity_control_switch layout and exposes nineteen of its views as
 * typed, non-null fields on top of a RelativeLayout root. Both inflate overloads inflate the
 * layout and pass its root to bind. bind resolves the views one at a time by id and only
 * constructs the object once every one of them is found. The first missing id ends the lookups and
 * is reported in a NullPointerException. Instances hold view references only, and no field is
 * reassigned after construction.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.calravex.cable.R;

public final class ActivityControlSwitchBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, which is the cast bind applies; inflating this binding over a layout
   * with another root type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView currentSunRiseTime;

  @NonNull
  public final TextView currentSunSetTime;

  @NonNull
  public final TextView deviceMac;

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
  public final TextView name;

  @NonNull
  public final TextView nameInfo;

  /**
   * A SmartRefreshLayout from the com.scwang library rather than a platform widget, so the layout
   * must declare that exact class under the refreshLayout id or the lookup result will not match
   * this type.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView simCard;

  @NonNull
  public final TextView sunTime;

  /**
   * The platform android.widget.Switch, not an AppCompat or Material variant; code reading its
   * state should use the platform Switch API.
   */
  @NonNull
  public final Switch switchClose;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView trafficValidityPeriod;

  @NonNull
  public final TextView trafficValidityPeriodInfo;

  @NonNull
  public final TextView unbind;

  /**
   * Private: the only caller is bind, so every argument has already been checked as non-null
   * before it reaches a field.
   */
  private ActivityControlSwitchBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView currentSunRiseTime, @NonNull TextView currentSunSetTime,
      @NonNull TextView deviceMac, @NonNull CardView layout1, @NonNull CardView layout2,
      @NonNull CardView layout3, @NonNull CardView layout4, @NonNull CardView layout5,
      @NonNull CardView layout6, @NonNull TextView name, @NonNull TextView nameInfo,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView simCard,
      @NonNull TextView sunTime, @NonNull Switch switchClose, @NonNull MaterialToolbar toolbar,
      @NonNull TextView trafficValidityPeriod, @NonNull TextView trafficValidityPeriodInfo,
      @NonNull TextView unbind) {
    this.rootView = rootView;
    this.currentSunRiseTime = currentSunRiseTime;
    this.currentSunSetTime = currentSunSetTime;
    this.deviceMac = deviceMac;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.name = name;
    this.nameInfo = nameInfo;
    this.refreshLayout = refreshLayout;
    this.simCard = simCard;
    this.sunTime = sunTime;
    this.switchClose = switchClose;
    this.toolbar = toolbar;
    this.trafficValidityPeriod = trafficValidityPeriod;
    this.trafficValidityPeriodInfo = trafficValidityPeriodInfo;
    this.unbind = unbind;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Always the RelativeLayout captured at construction; the narrowed return type saves callers a
    // cast.
    return rootView;
  }

  @NonNull
  public static ActivityControlSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root has no parent and no layout
    // parameters from one until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityControlSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout root instead of parent, which
    // bind needs; parent only provides layout parameters here.
    View root = inflater.inflate(R.layout.activity_control_switch, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityControlSwitchBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the id of the first missing one is reported.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor; because id is
    // assigned before each lookup, it names the view that was missing when control falls through.
    missingId: {
      // Lookups run in a fixed order, so if current_sun_rise_time and unbind are both missing,
      // only current_sun_rise_time is reported.
      id = R.id.current_sun_rise_time;
      TextView currentSunRiseTime = ViewBindings.findChildViewById(rootView, id);
      if (currentSunRiseTime == null) {
        break missingId;
      }

      id = R.id.current_sun_set_time;
      TextView currentSunSetTime = ViewBindings.findChildViewById(rootView, id);
      if (currentSunSetTime == null) {
        break missingId;
      }

      id = R.id.device_mac;
      TextView deviceMac = ViewBindings.findChildViewById(rootView, id);
      if (deviceMac == null) {
        break missingId;
      }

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

      // The id names mix camelCase (refreshLayout, sunTime) with snake_case (sim_card,
      // switch_close); each field name follows its own id, so a renamed id needs the matching R.id
      // reference changed here.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.sim_card;
      TextView simCard = ViewBindings.findChildViewById(rootView, id);
      if (simCard == null) {
        break missingId;
      }

      id = R.id.sunTime;
      TextView sunTime = ViewBindings.findChildViewById(rootView, id);
      if (sunTime == null) {
        break missingId;
      }

      id = R.id.switch_close;
      Switch switchClose = ViewBindings.findChildViewById(rootView, id);
      if (switchClose == null) {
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

      id = R.id.unbind;
      TextView unbind = ViewBindings.findChildViewById(rootView, id);
      if (unbind == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the RelativeLayout cast is the last step
      // that can still throw.
      return new ActivityControlSwitchBinding((RelativeLayout) rootView, currentSunRiseTime,
          currentSunSetTime, deviceMac, layout1, layout2, layout3, layout4, layout5, layout6, name,
          nameInfo, refreshLayout, simCard, sunTime, switchClose, toolbar, trafficValidityPeriod,
          trafficValidityPeriodInfo, unbind);
    }
    // The message carries the full resource name, such as one ending in ":id/sunTime", rather than
    // the raw integer, so the missing view can be found in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the views of the activity_device layout in one object, so callers reach each child through
 * a typed final field instead of repeating id lookups. A caller either passes a LayoutInflater to
 * inflate, which builds the layout and hands its root to bind, or passes an existing root straight
 * to bind. bind looks up every required child by id in a fixed order and calls the private
 * constructor only when all of them are found. The first absent id aborts the whole binding with a
 * NullPointerException that names it. The object keeps no state beyond the view references it
 * receives.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.calravex.cable.R;
import com.calravex.cable.widget.LineFeedLayout;

/**
 * Instances come only from bind, since the constructor is private, so every field of a returned
 * binding refers to a view found under the same root.
 */
public final class ActivityDeviceBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout; callers read it through getRoot, which meets the
   * ViewBinding contract with a narrower return type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public fields are final and set once, so a binding never switches to another view later;
   * binding a new root means calling bind again.
   */
  @NonNull
  public final Switch alarmOutput;

  @NonNull
  public final RecyclerView dataList;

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
  public final Switch draughtFan;

  @NonNull
  public final LinearLayout errorInfo;

  /**
   * Typed as the app's LineFeedLayout, so the view with id error_list must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LineFeedLayout errorList;

  /**
   * The five CardView fields map one for one to ids layout1 through layout5, with matching
   * numbers.
   */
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
  public final TextView name;

  @NonNull
  public final TextView nameInfo;

  @NonNull
  public final TextView nominalVoltage;

  @NonNull
  public final TextView nominalVoltageInfo;

  @NonNull
  public final TextView ratedCapacity;

  @NonNull
  public final TextView ratedCapacityInfo;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Switch switchClose;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView unbind;

  /**
   * Only assigns, with no null checks, because bind has already rejected any missing view before
   * calling it.
   */
  private ActivityDeviceBinding(@NonNull RelativeLayout rootView, @NonNull Switch alarmOutput,
      @NonNull RecyclerView dataList, @NonNull TextView deviceCcid, @NonNull TextView deviceMac,
      @NonNull TextView deviceType, @NonNull TextView deviceTypeInfo,
      @NonNull TextView deviceVigap, @NonNull Switch draughtFan, @NonNull LinearLayout errorInfo,
      @NonNull LineFeedLayout errorList, @NonNull CardView layout1, @NonNull CardView layout2,
      @NonNull CardView layout3, @NonNull CardView layout4, @NonNull CardView layout5,
      @NonNull TextView name, @NonNull TextView nameInfo, @NonNull TextView nominalVoltage,
      @NonNull TextView nominalVoltageInfo, @NonNull TextView ratedCapacity,
      @NonNull TextView ratedCapacityInfo, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull Switch switchClose, @NonNull MaterialToolbar toolbar, @NonNull TextView unbind) {
    this.rootView = rootView;
    this.alarmOutput = alarmOutput;
    this.dataList = dataList;
    this.deviceCcid = deviceCcid;
    this.deviceMac = deviceMac;
    this.deviceType = deviceType;
    this.deviceTypeInfo = deviceTypeInfo;
    this.deviceVigap = deviceVigap;
    this.draughtFan = draughtFan;
    this.errorInfo = errorInfo;
    this.errorList = errorList;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.name = name;
    this.nameInfo = nameInfo;
    this.nominalVoltage = nominalVoltage;
    this.nominalVoltageInfo = nominalVoltageInfo;
    this.ratedCapacity = ratedCapacity;
    this.ratedCapacityInfo = ratedCapacityInfo;
    this.refreshLayout = refreshLayout;
    this.switchClose = switchClose;
    this.toolbar = toolbar;
    this.unbind = unbind;
  }

  /**
   * Returns the RelativeLayout given to the constructor, which is the view to show or attach.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static ActivityDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_device, parent, false);
    // parent must be non-null when attachToParent is true; the root is added before bind runs, so
    // if bind then throws, the root stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any lookup that returns null breaks out of this block, skipping the return and reaching the
    // throw with id still set to the failed lookup.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent the earliest one is
      // reported; with both device_mac and unbind missing, id holds R.id.device_mac at the break.
      id = R.id.alarm_output;
      Switch alarmOutput = ViewBindings.findChildViewById(rootView, id);
      if (alarmOutput == null) {
        break missingId;
      }

      id = R.id.data_list;
      RecyclerView dataList = ViewBindings.findChildViewById(rootView, id);
      if (dataList == null) {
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

      id = R.id.draught_fan;
      Switch draughtFan = ViewBindings.findChildViewById(rootView, id);
      if (draughtFan == null) {
        break missingId;
      }

      id = R.id.error_info;
      LinearLayout errorInfo = ViewBindings.findChildViewById(rootView, id);
      if (errorInfo == null) {
        break missingId;
      }

      id = R.id.error_list;
      LineFeedLayout errorList = ViewBindings.findChildViewById(rootView, id);
      if (errorList == null) {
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

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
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

      id = R.id.unbind;
      TextView unbind = ViewBindings.findChildViewById(rootView, id);
      if (unbind == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after every child was found.
      return new ActivityDeviceBinding((RelativeLayout) rootView, alarmOutput, dataList, deviceCcid,
          deviceMac, deviceType, deviceTypeInfo, deviceVigap, draughtFan, errorInfo, errorList,
          layout1, layout2, layout3, layout4, layout5, name, nameInfo, nominalVoltage,
          nominalVoltageInfo, ratedCapacity, ratedCapacityInfo, refreshLayout, switchClose, toolbar,
          unbind);
    }
    // Yields the full resource name in package:type/entry form, for example
    // "com.calravex.cable:id/data_list" when data_list is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means inflate and bind either yield a complete binding or
    // fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

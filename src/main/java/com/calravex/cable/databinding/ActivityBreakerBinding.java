/*
 * Binds the activity_breaker layout: a RelativeLayout root plus fifteen required children, namely
 * one ImageView, eight TextViews, three RelativeLayouts, a RecyclerView, a SmartRefreshLayout and
 * a MaterialToolbar. inflate creates the tree from the layout resource and passes its root to
 * bind. bind fetches each child by id in a fixed order and throws on the first absent one, so the
 * private constructor only ever receives non-null views. Callers then read the public fields and
 * show getRoot.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.calravex.cable.R;

public final class ActivityBreakerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it without any further lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView deviceallBack;

  @NonNull
  public final TextView deviceallElec;

  @NonNull
  public final TextView deviceallElecDanwei;

  @NonNull
  public final RelativeLayout deviceallElecLayout;

  @NonNull
  public final TextView deviceallMonth;

  @NonNull
  public final TextView deviceallMonthInfo;

  @NonNull
  public final TextView deviceallTemp;

  @NonNull
  public final TextView deviceallTempDanwei;

  @NonNull
  public final RelativeLayout deviceallTempLayout;

  @NonNull
  public final TextView deviceallVolt;

  @NonNull
  public final TextView deviceallVoltDanwei;

  @NonNull
  public final RelativeLayout deviceallVoltLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, after confirming each view exists; the constructor stores references
   * without checks or copies of state.
   */
  private ActivityBreakerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView deviceallBack, @NonNull TextView deviceallElec,
      @NonNull TextView deviceallElecDanwei, @NonNull RelativeLayout deviceallElecLayout,
      @NonNull TextView deviceallMonth, @NonNull TextView deviceallMonthInfo,
      @NonNull TextView deviceallTemp, @NonNull TextView deviceallTempDanwei,
      @NonNull RelativeLayout deviceallTempLayout, @NonNull TextView deviceallVolt,
      @NonNull TextView deviceallVoltDanwei, @NonNull RelativeLayout deviceallVoltLayout,
      @NonNull RecyclerView recycler, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.deviceallBack = deviceallBack;
    this.deviceallElec = deviceallElec;
    this.deviceallElecDanwei = deviceallElecDanwei;
    this.deviceallElecLayout = deviceallElecLayout;
    this.deviceallMonth = deviceallMonth;
    this.deviceallMonthInfo = deviceallMonthInfo;
    this.deviceallTemp = deviceallTemp;
    this.deviceallTempDanwei = deviceallTempDanwei;
    this.deviceallTempLayout = deviceallTempLayout;
    this.deviceallVolt = deviceallVolt;
    this.deviceallVoltDanwei = deviceallVoltDanwei;
    this.deviceallVoltLayout = deviceallVoltLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBreakerBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent, which the caller must add to a container or set as
    // content itself.
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since addView is called on it without a
   * check.
   */
  @NonNull
  public static ActivityBreakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets layout parameters on the layout's root element be resolved, while
    // false stops the inflater from attaching; otherwise it would return the parent, and bind
    // would cast that to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_breaker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBreakerBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in 'id'.
    int id;
    // Each failed lookup breaks out with its id still in id; the return inside the block runs only
    // when all fifteen views were found.
    missingId: {
      // Because the checks run top to bottom, if deviceall_elec and recycler are both missing only
      // deviceall_elec is reported, and recycler is never looked up.
      id = R.id.deviceall_back;
      ImageView deviceallBack = ViewBindings.findChildViewById(rootView, id);
      if (deviceallBack == null) {
        break missingId;
      }

      id = R.id.deviceall_elec;
      TextView deviceallElec = ViewBindings.findChildViewById(rootView, id);
      if (deviceallElec == null) {
        break missingId;
      }

      id = R.id.deviceall_elec_danwei;
      TextView deviceallElecDanwei = ViewBindings.findChildViewById(rootView, id);
      if (deviceallElecDanwei == null) {
        break missingId;
      }

      id = R.id.deviceall_elec_layout;
      RelativeLayout deviceallElecLayout = ViewBindings.findChildViewById(rootView, id);
      if (deviceallElecLayout == null) {
        break missingId;
      }

      id = R.id.deviceall_month;
      TextView deviceallMonth = ViewBindings.findChildViewById(rootView, id);
      if (deviceallMonth == null) {
        break missingId;
      }

      id = R.id.deviceall_month_info;
      TextView deviceallMonthInfo = ViewBindings.findChildViewById(rootView, id);
      if (deviceallMonthInfo == null) {
        break missingId;
      }

      id = R.id.deviceall_temp;
      TextView deviceallTemp = ViewBindings.findChildViewById(rootView, id);
      if (deviceallTemp == null) {
        break missingId;
      }

      id = R.id.deviceall_temp_danwei;
      TextView deviceallTempDanwei = ViewBindings.findChildViewById(rootView, id);
      if (deviceallTempDanwei == null) {
        break missingId;
      }

      id = R.id.deviceall_temp_layout;
      RelativeLayout deviceallTempLayout = ViewBindings.findChildViewById(rootView, id);
      if (deviceallTempLayout == null) {
        break missingId;
      }

      id = R.id.deviceall_volt;
      TextView deviceallVolt = ViewBindings.findChildViewById(rootView, id);
      if (deviceallVolt == null) {
        break missingId;
      }

      id = R.id.deviceall_volt_danwei;
      TextView deviceallVoltDanwei = ViewBindings.findChildViewById(rootView, id);
      if (deviceallVoltDanwei == null) {
        break missingId;
      }

      id = R.id.deviceall_volt_layout;
      RelativeLayout deviceallVoltLayout = ViewBindings.findChildViewById(rootView, id);
      if (deviceallVoltLayout == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; runs of TextViews such as
      // deviceallTemp and deviceallTempDanwei share a type, so swapping them compiles but binds
      // the wrong views.
      return new ActivityBreakerBinding((RelativeLayout) rootView, deviceallBack, deviceallElec,
          deviceallElecDanwei, deviceallElecLayout, deviceallMonth, deviceallMonthInfo,
          deviceallTemp, deviceallTempDanwei, deviceallTempLayout, deviceallVolt, deviceallVoltDanwei,
          deviceallVoltLayout, recycler, refreshLayout, toolbar);
    }
    // getResourceName maps the id of the failed lookup to its package:id/name form, so a missing
    // toolbar yields a message ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception aborts binding entirely, so no caller ever gets a partly built instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

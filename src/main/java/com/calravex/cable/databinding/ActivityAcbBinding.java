/*
 * Binds the screen with the alarm card, the device action labels, the error list and the refresh
 * container to 27 typed view fields plus the root. inflate turns the layout resource into a view
 * tree and hands it to bind. bind resolves every child in alphabetical order of id name, stops at
 * the first absent one and reports its resource name. Callers hold the returned object and read
 * the public final fields; nothing is looked up again after bind returns.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ActivityAcbBinding implements ViewBinding {
  /**
   * Private, with getRoot as the only accessor; bind casts the root to RelativeLayout before
   * storing it, so the stored value always matches the declared type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aContent;

  @NonNull
  public final TextView aDanwei;

  @NonNull
  public final ImageView aIcon;

  @NonNull
  public final TextView aInfo;

  @NonNull
  public final CardView alarmLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView deviceCharts;

  @NonNull
  public final TextView deviceData;

  @NonNull
  public final TextView deviceMenu;

  @NonNull
  public final CardView deviceMoshiLayout;

  @NonNull
  public final TextView deviceOnoff;

  @NonNull
  public final TextView deviceSafe;

  @NonNull
  public final LinearLayout errorInfo;

  @NonNull
  public final RecyclerView errorRecycler;

  @NonNull
  public final CardView layout1;

  @NonNull
  public final ImageView onlineNull;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Switch switchClose;

  @NonNull
  public final TextView tContent;

  @NonNull
  public final TextView tDanwei;

  @NonNull
  public final ImageView tIcon;

  @NonNull
  public final TextView tInfo;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView vContent;

  @NonNull
  public final TextView vDanwei;

  @NonNull
  public final ImageView vIcon;

  @NonNull
  public final TextView vInfo;

  /**
   * Reachable only from bind, which calls it after all 27 lookups have returned non-null views, so
   * every field carries a real reference.
   */
  private ActivityAcbBinding(@NonNull RelativeLayout rootView, @NonNull TextView aContent,
      @NonNull TextView aDanwei, @NonNull ImageView aIcon, @NonNull TextView aInfo,
      @NonNull CardView alarmLayout, @NonNull LinearLayout bottomLayout,
      @NonNull TextView deviceCharts, @NonNull TextView deviceData, @NonNull TextView deviceMenu,
      @NonNull CardView deviceMoshiLayout, @NonNull TextView deviceOnoff,
      @NonNull TextView deviceSafe, @NonNull LinearLayout errorInfo,
      @NonNull RecyclerView errorRecycler, @NonNull CardView layout1, @NonNull ImageView onlineNull,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull Switch switchClose,
      @NonNull TextView tContent, @NonNull TextView tDanwei, @NonNull ImageView tIcon,
      @NonNull TextView tInfo, @NonNull MaterialToolbar toolbar, @NonNull TextView vContent,
      @NonNull TextView vDanwei, @NonNull ImageView vIcon, @NonNull TextView vInfo) {
    this.rootView = rootView;
    this.aContent = aContent;
    this.aDanwei = aDanwei;
    this.aIcon = aIcon;
    this.aInfo = aInfo;
    this.alarmLayout = alarmLayout;
    this.bottomLayout = bottomLayout;
    this.deviceCharts = deviceCharts;
    this.deviceData = deviceData;
    this.deviceMenu = deviceMenu;
    this.deviceMoshiLayout = deviceMoshiLayout;
    this.deviceOnoff = deviceOnoff;
    this.deviceSafe = deviceSafe;
    this.errorInfo = errorInfo;
    this.errorRecycler = errorRecycler;
    this.layout1 = layout1;
    this.onlineNull = onlineNull;
    this.refreshLayout = refreshLayout;
    this.switchClose = switchClose;
    this.tContent = tContent;
    this.tDanwei = tDanwei;
    this.tIcon = tIcon;
    this.tInfo = tInfo;
    this.toolbar = toolbar;
    this.vContent = vContent;
    this.vDanwei = vDanwei;
    this.vIcon = vIcon;
    this.vInfo = vInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAcbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to place the returned root,
    // for example through setContentView on getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root rather than parent, so bind gets the
    // view whose children it must find. The layout still gets parent's LayoutParams, and addView
    // attaches it only when asked. attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_acb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAcbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labeled block is the only exit to the throw below. Each break leaves id set to the
    // lookup that failed, and the return is reached only when all 27 lookups succeed.
    missingId: {
      // The lookups run in alphabetical order of the id names, and that order decides which id is
      // reported when several are missing. If both a_icon and v_info are absent, a_icon is
      // reported, because v_info is never searched.
      id = R.id.a_content;
      TextView aContent = ViewBindings.findChildViewById(rootView, id);
      if (aContent == null) {
        break missingId;
      }

      id = R.id.a_danwei;
      TextView aDanwei = ViewBindings.findChildViewById(rootView, id);
      if (aDanwei == null) {
        break missingId;
      }

      id = R.id.a_icon;
      ImageView aIcon = ViewBindings.findChildViewById(rootView, id);
      if (aIcon == null) {
        break missingId;
      }

      id = R.id.a_info;
      TextView aInfo = ViewBindings.findChildViewById(rootView, id);
      if (aInfo == null) {
        break missingId;
      }

      id = R.id.alarm_layout;
      CardView alarmLayout = ViewBindings.findChildViewById(rootView, id);
      if (alarmLayout == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.device_charts;
      TextView deviceCharts = ViewBindings.findChildViewById(rootView, id);
      if (deviceCharts == null) {
        break missingId;
      }

      id = R.id.device_data;
      TextView deviceData = ViewBindings.findChildViewById(rootView, id);
      if (deviceData == null) {
        break missingId;
      }

      id = R.id.device_menu;
      TextView deviceMenu = ViewBindings.findChildViewById(rootView, id);
      if (deviceMenu == null) {
        break missingId;
      }

      id = R.id.device_moshi_layout;
      CardView deviceMoshiLayout = ViewBindings.findChildViewById(rootView, id);
      if (deviceMoshiLayout == null) {
        break missingId;
      }

      id = R.id.device_onoff;
      TextView deviceOnoff = ViewBindings.findChildViewById(rootView, id);
      if (deviceOnoff == null) {
        break missingId;
      }

      id = R.id.device_safe;
      TextView deviceSafe = ViewBindings.findChildViewById(rootView, id);
      if (deviceSafe == null) {
        break missingId;
      }

      id = R.id.error_info;
      LinearLayout errorInfo = ViewBindings.findChildViewById(rootView, id);
      if (errorInfo == null) {
        break missingId;
      }

      id = R.id.error_recycler;
      RecyclerView errorRecycler = ViewBindings.findChildViewById(rootView, id);
      if (errorRecycler == null) {
        break missingId;
      }

      id = R.id.layout1;
      CardView layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.online_null;
      ImageView onlineNull = ViewBindings.findChildViewById(rootView, id);
      if (onlineNull == null) {
        break missingId;
      }

      // This id is spelled in camelCase while the others use underscores, so a rename in the
      // layout must keep the exact spelling used here.
      id = R.id.refreshLayout;
      // The generic lookup casts the found view to the declared type. If the layout puts a
      // different widget class under this id, the assignment throws ClassCastException instead of
      // taking the missing-id path.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.switch_close;
      // The field is the platform android.widget.Switch, so the element under switch_close must be
      // that class or a subclass of it.
      Switch switchClose = ViewBindings.findChildViewById(rootView, id);
      if (switchClose == null) {
        break missingId;
      }

      id = R.id.t_content;
      TextView tContent = ViewBindings.findChildViewById(rootView, id);
      if (tContent == null) {
        break missingId;
      }

      id = R.id.t_danwei;
      TextView tDanwei = ViewBindings.findChildViewById(rootView, id);
      if (tDanwei == null) {
        break missingId;
      }

      id = R.id.t_icon;
      ImageView tIcon = ViewBindings.findChildViewById(rootView, id);
      if (tIcon == null) {
        break missingId;
      }

      id = R.id.t_info;
      TextView tInfo = ViewBindings.findChildViewById(rootView, id);
      if (tInfo == null) {
        break missingId;
      }

      // R.id.toolbar is one app-wide constant, and the search is limited to rootView's tree, so a
      // toolbar in another layout cannot satisfy or disturb this lookup.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.v_content;
      TextView vContent = ViewBindings.findChildViewById(rootView, id);
      if (vContent == null) {
        break missingId;
      }

      id = R.id.v_danwei;
      TextView vDanwei = ViewBindings.findChildViewById(rootView, id);
      if (vDanwei == null) {
        break missingId;
      }

      id = R.id.v_icon;
      ImageView vIcon = ViewBindings.findChildViewById(rootView, id);
      if (vIcon == null) {
        break missingId;
      }

      // The last lookup: when v_info alone is absent, 26 earlier lookups succeed before the break,
      // and the message names v_info.
      id = R.id.v_info;
      TextView vInfo = ViewBindings.findChildViewById(rootView, id);
      if (vInfo == null) {
        break missingId;
      }

      // The root cast comes only after all children are found. A layout whose root is not a
      // RelativeLayout fails here with ClassCastException, not with the missing-view error.
      return new ActivityAcbBinding((RelativeLayout) rootView, aContent, aDanwei, aIcon, aInfo,
          alarmLayout, bottomLayout, deviceCharts, deviceData, deviceMenu, deviceMoshiLayout,
          deviceOnoff, deviceSafe, errorInfo, errorRecycler, layout1, onlineNull, refreshLayout,
          switchClose, tContent, tDanwei, tIcon, tInfo, toolbar, vContent, vDanwei, vIcon, vInfo);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message names
    // the view as it appears in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

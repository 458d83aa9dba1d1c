/*
 * Gives code for the activity_mccb screen typed, non-null references to 34 views under a
 * RelativeLayout root. These mix platform widgets with CardViews, a RecyclerView, a
 * MaterialToolbar, a SmartRefreshLayout and the app's own ScanRadar. Both inflate overloads build
 * the tree and pass it to bind, and bind also accepts a tree inflated elsewhere. bind resolves
 * every id once, in the order the fields are declared, then either returns a fully populated
 * binding or throws naming the first id it could not find. Apart from those final references the
 * binding holds no state.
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
import com.calravex.cable.widget.ScanRadar;

/**
 * The private constructor leaves bind as the only source of instances, so no field in a returned
 * binding can be null.
 */
public final class ActivityMccbBinding implements ViewBinding {
  /**
   * bind casts the given view to RelativeLayout, which is why getRoot can return that narrower
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * First of three four-view groups, a_, t_ and v_. Each group is a content TextView, a danwei
   * TextView, an icon ImageView and an info TextView, and because the types match across groups, a
   * mix-up between them in bind would still compile.
   */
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
  public final TextView deviceDqgl;

  @NonNull
  public final TextView deviceGonglu;

  @NonNull
  public final TextView deviceGongluDanwei;

  @NonNull
  public final RelativeLayout deviceGongluLayout;

  @NonNull
  public final TextView deviceMax;

  @NonNull
  public final TextView deviceMenu;

  @NonNull
  public final TextView deviceMin;

  @NonNull
  public final CardView deviceMoshiLayout;

  @NonNull
  public final TextView deviceOnoff;

  @NonNull
  public final TextView deviceSafe;

  @NonNull
  public final LinearLayout errorInfo;

  /**
   * Only the view is held; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView errorRecycler;

  @NonNull
  public final CardView layout1;

  @NonNull
  public final ImageView onlineNull;

  /**
   * Found under the id refreshLayout, the only id here written in camel case, so that spelling
   * must match the layout's id.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Typed as the platform android.widget.Switch, so a different class under switch_close makes
   * bind fail with a ClassCastException.
   */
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
   * The app's own ScanRadar view, and the last one bind looks up.
   */
  @NonNull
  public final ScanRadar zhishiqi;

  /**
   * Takes the root plus all 34 views by position. Long runs of TextViews, such as deviceGonglu and
   * deviceGongluDanwei or deviceMax, deviceMenu and deviceMin, mean a swapped pair in bind's call
   * compiles and silently binds the wrong view.
   */
  private ActivityMccbBinding(@NonNull RelativeLayout rootView, @NonNull TextView aContent,
      @NonNull TextView aDanwei, @NonNull ImageView aIcon, @NonNull TextView aInfo,
      @NonNull CardView alarmLayout, @NonNull LinearLayout bottomLayout,
      @NonNull TextView deviceCharts, @NonNull TextView deviceData, @NonNull TextView deviceDqgl,
      @NonNull TextView deviceGonglu, @NonNull TextView deviceGongluDanwei,
      @NonNull RelativeLayout deviceGongluLayout, @NonNull TextView deviceMax,
      @NonNull TextView deviceMenu, @NonNull TextView deviceMin,
      @NonNull CardView deviceMoshiLayout, @NonNull TextView deviceOnoff,
      @NonNull TextView deviceSafe, @NonNull LinearLayout errorInfo,
      @NonNull RecyclerView errorRecycler, @NonNull CardView layout1, @NonNull ImageView onlineNull,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull Switch switchClose,
      @NonNull TextView tContent, @NonNull TextView tDanwei, @NonNull ImageView tIcon,
      @NonNull TextView tInfo, @NonNull MaterialToolbar toolbar, @NonNull TextView vContent,
      @NonNull TextView vDanwei, @NonNull ImageView vIcon, @NonNull TextView vInfo,
      @NonNull ScanRadar zhishiqi) {
    this.rootView = rootView;
    this.aContent = aContent;
    this.aDanwei = aDanwei;
    this.aIcon = aIcon;
    this.aInfo = aInfo;
    this.alarmLayout = alarmLayout;
    this.bottomLayout = bottomLayout;
    this.deviceCharts = deviceCharts;
    this.deviceData = deviceData;
    this.deviceDqgl = deviceDqgl;
    this.deviceGonglu = deviceGonglu;
    this.deviceGongluDanwei = deviceGongluDanwei;
    this.deviceGongluLayout = deviceGongluLayout;
    this.deviceMax = deviceMax;
    this.deviceMenu = deviceMenu;
    this.deviceMin = deviceMin;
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
    this.zhishiqi = zhishiqi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root comes back unattached and without layout params derived
   * from a parent.
   */
  @NonNull
  public static ActivityMccbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMccbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the result is always the layout's own
    // root. The addView below attaches it when asked and needs a non-null parent for that.
    View root = inflater.inflate(R.layout.activity_mccb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup's result is typed by the local that receives it, so a view of the wrong class at
   * an id ends bind with a ClassCastException rather than the missing-view exception below.
   */
  @NonNull
  public static ActivityMccbBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, so the error can name it.
    int id;
    // Lookups run in field order and stop at the first failure. If a_info and zhishiqi were both
    // absent, the message names a_info and the 30 ids after it are never searched.
    missingId: {
      id = R.id.a_content;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // view has the id.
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

      id = R.id.device_dqgl;
      TextView deviceDqgl = ViewBindings.findChildViewById(rootView, id);
      if (deviceDqgl == null) {
        break missingId;
      }

      id = R.id.device_gonglu;
      TextView deviceGonglu = ViewBindings.findChildViewById(rootView, id);
      if (deviceGonglu == null) {
        break missingId;
      }

      id = R.id.device_gonglu_danwei;
      TextView deviceGongluDanwei = ViewBindings.findChildViewById(rootView, id);
      if (deviceGongluDanwei == null) {
        break missingId;
      }

      id = R.id.device_gonglu_layout;
      RelativeLayout deviceGongluLayout = ViewBindings.findChildViewById(rootView, id);
      if (deviceGongluLayout == null) {
        break missingId;
      }

      id = R.id.device_max;
      TextView deviceMax = ViewBindings.findChildViewById(rootView, id);
      if (deviceMax == null) {
        break missingId;
      }

      id = R.id.device_menu;
      TextView deviceMenu = ViewBindings.findChildViewById(rootView, id);
      if (deviceMenu == null) {
        break missingId;
      }

      id = R.id.device_min;
      TextView deviceMin = ViewBindings.findChildViewById(rootView, id);
      if (deviceMin == null) {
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

      // Start of the t_ group, checked in the same content, danwei, icon, info order as the a_
      // group.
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

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Start of the v_ group, in that same order.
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

      id = R.id.v_info;
      TextView vInfo = ViewBindings.findChildViewById(rootView, id);
      if (vInfo == null) {
        break missingId;
      }

      // Last lookup; reaching it means all 33 earlier ids were found.
      id = R.id.zhishiqi;
      ScanRadar zhishiqi = ViewBindings.findChildViewById(rootView, id);
      if (zhishiqi == null) {
        break missingId;
      }

      // The only return. All 34 locals are non-null here, and the root cast must succeed for the
      // binding to exist.
      return new ActivityMccbBinding((RelativeLayout) rootView, aContent, aDanwei, aIcon, aInfo,
          alarmLayout, bottomLayout, deviceCharts, deviceData, deviceDqgl, deviceGonglu,
          deviceGongluDanwei, deviceGongluLayout, deviceMax, deviceMenu, deviceMin,
          deviceMoshiLayout, deviceOnoff, deviceSafe, errorInfo, errorRecycler, layout1, onlineNull,
          refreshLayout, switchClose, tContent, tDanwei, tIcon, tInfo, toolbar, vContent, vDanwei,
          vIcon, vInfo, zhishiqi);
    }
    // id holds the failed lookup, since each break follows its assignment. getResourceName turns
    // it into a package:type/entry name, for example one ending in id/online_null.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing with the id's name makes a layout that lacks a required view fail here at bind
    // time, before any field could be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

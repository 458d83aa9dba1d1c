/*
 * Binds the views of the activity_mccb_module layout to typed, final fields: 32 required children
 * plus the RelativeLayout root. Both inflate methods inflate the layout and hand the root to bind,
 * and callers holding an already inflated root can call bind directly. bind checks each id in a
 * fixed order and builds the instance through the private constructor only when all are present.
 * Otherwise it throws a NullPointerException naming the first id that was not found. The caller
 * must configure the list and refresh widgets the binding exposes, because the binding only holds
 * references to them.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public final class ActivityMccbModuleBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts its argument to RelativeLayout, so the layout's
   * outermost element has to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Four views share the a prefix: two TextViews, then an ImageView and a TextView. tContent to
   * tInfo and vContent to vInfo repeat the same shape under the t and v prefixes, and each of the
   * twelve has its own id.
   */
  @NonNull
  public final TextView aContent;

  @NonNull
  public final TextView aDanwei;

  @NonNull
  public final ImageView aIcon;

  @NonNull
  public final TextView aInfo;

  /**
   * alarmLayout, deviceMoshiLayout, layout1 and switchLayout are the four CardViews in this
   * layout; every one is required by bind.
   */
  @NonNull
  public final CardView alarmLayout;

  /**
   * bottomLayout and errorInfo are the LinearLayout containers bound here, both looked up like any
   * other view.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView connectInfo;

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

  /**
   * Container bound separately from deviceGonglu and deviceGongluDanwei, which have their own ids,
   * so the container and its texts can be reached independently.
   */
  @NonNull
  public final RelativeLayout deviceGongluLayout;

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

  /**
   * The binding only hands over the RecyclerView; a layout manager and adapter still have to be
   * set on it before it can show any rows.
   */
  @NonNull
  public final RecyclerView errorRecycler;

  @NonNull
  public final CardView layout1;

  /**
   * SmartRefreshLayout from the scwang smart refresh library. Its id is spelled refreshLayout in
   * camelCase, unlike the snake_case ids around it, and renaming it in the layout must keep bind's
   * R.id.refreshLayout in step.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView switchClose;

  @NonNull
  public final CardView switchLayout;

  @NonNull
  public final TextView tContent;

  @NonNull
  public final TextView tDanwei;

  @NonNull
  public final ImageView tIcon;

  @NonNull
  public final TextView tInfo;

  /**
   * Uses the same id name, toolbar, as the menu binding; each lookup is scoped to this binding's
   * own root.
   */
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
   * Private so that instances exist only after bind has checked all 32 children for null; fields
   * are set once and never reassigned.
   */
  private ActivityMccbModuleBinding(@NonNull RelativeLayout rootView, @NonNull TextView aContent,
      @NonNull TextView aDanwei, @NonNull ImageView aIcon, @NonNull TextView aInfo,
      @NonNull CardView alarmLayout, @NonNull LinearLayout bottomLayout,
      @NonNull TextView connectInfo, @NonNull TextView deviceCharts, @NonNull TextView deviceData,
      @NonNull TextView deviceDqgl, @NonNull TextView deviceGonglu,
      @NonNull TextView deviceGongluDanwei, @NonNull RelativeLayout deviceGongluLayout,
      @NonNull TextView deviceMenu, @NonNull CardView deviceMoshiLayout,
      @NonNull TextView deviceOnoff, @NonNull TextView deviceSafe, @NonNull LinearLayout errorInfo,
      @NonNull RecyclerView errorRecycler, @NonNull CardView layout1,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView switchClose,
      @NonNull CardView switchLayout, @NonNull TextView tContent, @NonNull TextView tDanwei,
      @NonNull ImageView tIcon, @NonNull TextView tInfo, @NonNull MaterialToolbar toolbar,
      @NonNull TextView vContent, @NonNull TextView vDanwei, @NonNull ImageView vIcon,
      @NonNull TextView vInfo) {
    this.rootView = rootView;
    this.aContent = aContent;
    this.aDanwei = aDanwei;
    this.aIcon = aIcon;
    this.aInfo = aInfo;
    this.alarmLayout = alarmLayout;
    this.bottomLayout = bottomLayout;
    this.connectInfo = connectInfo;
    this.deviceCharts = deviceCharts;
    this.deviceData = deviceData;
    this.deviceDqgl = deviceDqgl;
    this.deviceGonglu = deviceGonglu;
    this.deviceGongluDanwei = deviceGongluDanwei;
    this.deviceGongluLayout = deviceGongluLayout;
    this.deviceMenu = deviceMenu;
    this.deviceMoshiLayout = deviceMoshiLayout;
    this.deviceOnoff = deviceOnoff;
    this.deviceSafe = deviceSafe;
    this.errorInfo = errorInfo;
    this.errorRecycler = errorRecycler;
    this.layout1 = layout1;
    this.refreshLayout = refreshLayout;
    this.switchClose = switchClose;
    this.switchLayout = switchLayout;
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

  /**
   * Inflates with no parent, so the root gets no container layout params and stays detached until
   * the caller adds it.
   */
  @NonNull
  public static ActivityMccbModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to the inflater; attaching happens by hand below.
   * Passing true for attachToParent together with a null parent fails at addView, so the two have
   * to be given together.
   */
  @NonNull
  public static ActivityMccbModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mccb_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The attach happens before bind, so a missing view throws with the root already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMccbModuleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name below.
    int id;
    // A failed lookup breaks out of this block, skipping the return and landing on the throw with
    // id still holding the id that was not found. Checks run in alphabetical order of id names, so
    // with both a_icon and v_info missing, a_icon is the one reported and v_info is never looked
    // up.
    missingId: {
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

      id = R.id.connect_info;
      TextView connectInfo = ViewBindings.findChildViewById(rootView, id);
      if (connectInfo == null) {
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

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.switch_close;
      TextView switchClose = ViewBindings.findChildViewById(rootView, id);
      if (switchClose == null) {
        break missingId;
      }

      id = R.id.switch_layout;
      CardView switchLayout = ViewBindings.findChildViewById(rootView, id);
      if (switchLayout == null) {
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

      id = R.id.v_info;
      TextView vInfo = ViewBindings.findChildViewById(rootView, id);
      if (vInfo == null) {
        break missingId;
      }

      // The cast runs only after all 32 lookups succeed, so a wrong root type surfaces as a
      // ClassCastException rather than the missing-view message.
      return new ActivityMccbModuleBinding((RelativeLayout) rootView, aContent, aDanwei, aIcon,
          aInfo, alarmLayout, bottomLayout, connectInfo, deviceCharts, deviceData, deviceDqgl,
          deviceGonglu, deviceGongluDanwei, deviceGongluLayout, deviceMenu, deviceMoshiLayout,
          deviceOnoff, deviceSafe, errorInfo, errorRecycler, layout1, refreshLayout, switchClose,
          switchLayout, tContent, tDanwei, tIcon, tInfo, toolbar, vContent, vDanwei, vIcon, vInfo);
    }
    // getResourceName gives the package:type/entry form of the id, so the exception names the view
    // as the layout declares it instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_switch2 layout to typed, final fields, so callers can reach each
 * widget without calling findViewById themselves. Control enters through inflate, which builds the
 * view tree, or through bind, which takes a tree that already exists; both paths end in bind. bind
 * looks up each of the thirty-seven required child ids under the root in a fixed order and passes
 * the results to the private constructor. A null lookup stops the walk and throws, so a binding
 * object exists only when every one of those views was found.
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
 * Every field is final and set once by the constructor, so an instance always points at the views
 * of the single tree it was bound to. Repeated lookups on that instance cost nothing. Changing the
 * layout later does not re-bind these references.
 */
public final class ActivitySwitch2Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object that was passed to bind,
   * cast to RelativeLayout.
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
  public final TextView deviceDqgl;

  @NonNull
  public final TextView deviceGonglu;

  @NonNull
  public final TextView deviceGongluDanwei;

  @NonNull
  public final RelativeLayout deviceGongluLayout;

  @NonNull
  public final TextView deviceLeixing;

  @NonNull
  public final TextView deviceMax;

  @NonNull
  public final TextView deviceMenu;

  @NonNull
  public final TextView deviceMin;

  @NonNull
  public final CardView deviceMoshiLayout;

  @NonNull
  public final TextView deviceSafe;

  @NonNull
  public final LinearLayout errorInfo;

  @NonNull
  public final RecyclerView errorRecycler;

  @NonNull
  public final CardView layout1;

  @NonNull
  public final TextView offline;

  @NonNull
  public final ImageView onlineNull;

  /**
   * The type comes from a third-party pull-to-refresh library. If the layout element's class does
   * not match, the assignment in bind fails with a ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView suo;

  @NonNull
  public final Switch switchClose;

  @NonNull
  public final CardView switchCloseLayout;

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
   * ScanRadar is a project widget. As with every field, the layout element for this id must be
   * that class or a subclass, because the generic lookup casts to the declared type.
   */
  @NonNull
  public final ScanRadar zhishiqi;

  /**
   * Private, so instances come only from bind. That method guarantees that every argument is
   * non-null and was found under rootView.
   */
  private ActivitySwitch2Binding(@NonNull RelativeLayout rootView, @NonNull TextView aContent,
      @NonNull TextView aDanwei, @NonNull ImageView aIcon, @NonNull TextView aInfo,
      @NonNull CardView alarmLayout, @NonNull LinearLayout bottomLayout,
      @NonNull TextView deviceCharts, @NonNull TextView deviceData, @NonNull TextView deviceDqgl,
      @NonNull TextView deviceGonglu, @NonNull TextView deviceGongluDanwei,
      @NonNull RelativeLayout deviceGongluLayout, @NonNull TextView deviceLeixing,
      @NonNull TextView deviceMax, @NonNull TextView deviceMenu, @NonNull TextView deviceMin,
      @NonNull CardView deviceMoshiLayout, @NonNull TextView deviceSafe,
      @NonNull LinearLayout errorInfo, @NonNull RecyclerView errorRecycler,
      @NonNull CardView layout1, @NonNull TextView offline, @NonNull ImageView onlineNull,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ImageView suo,
      @NonNull Switch switchClose,
      @NonNull CardView switchCloseLayout, @NonNull TextView tContent, @NonNull TextView tDanwei,
      @NonNull ImageView tIcon, @NonNull TextView tInfo, @NonNull MaterialToolbar toolbar,
      @NonNull TextView vContent, @NonNull TextView vDanwei, @NonNull ImageView vIcon,
      @NonNull TextView vInfo, @NonNull ScanRadar zhishiqi) {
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
    this.deviceLeixing = deviceLeixing;
    this.deviceMax = deviceMax;
    this.deviceMenu = deviceMenu;
    this.deviceMin = deviceMin;
    this.deviceMoshiLayout = deviceMoshiLayout;
    this.deviceSafe = deviceSafe;
    this.errorInfo = errorInfo;
    this.errorRecycler = errorRecycler;
    this.layout1 = layout1;
    this.offline = offline;
    this.onlineNull = onlineNull;
    this.refreshLayout = refreshLayout;
    this.suo = suo;
    this.switchClose = switchClose;
    this.switchCloseLayout = switchCloseLayout;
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

  /**
   * Satisfies ViewBinding. An activity typically passes this object to setContentView after
   * inflating.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The new tree gets no layout parameters from a container and
   * is not attached anywhere.
   */
  @NonNull
  public static ActivitySwitch2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it receives addView directly.
   */
  @NonNull
  public static ActivitySwitch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, even when the caller wants attachment. LayoutInflater then
    // returns the inflated root rather than the parent, which is the view bind expects. A non-null
    // parent is still used to build suitable layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_switch2, parent, false);
    // Attaches manually, after inflation, so the return value above stays the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads funnel into bind. The missing-view check therefore applies to freshly
    // inflated trees as well.
    return bind(root);
  }

  /**
   * Use this for a tree inflated elsewhere, for example by an include or a fragment. rootView must
   * be a RelativeLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ActivitySwitch2Binding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a failed lookup it still names the view that
    // was absent, which the error message needs.
    int id;
    // The labeled block lets every failed lookup jump to the shared throw below with a single
    // break. Only a full run of lookups reaches the return inside.
    missingId: {
      // Lookups run in this order and stop at the first miss, so only the first absent id is
      // reported. For example, if a_content exists but a_danwei does not, the walk breaks with id
      // equal to R.id.a_danwei, and no later view is searched.
      id = R.id.a_content;
      // The generic return type is inferred from the declared variable, so the cast to TextView
      // happens here without explicit syntax.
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

      id = R.id.device_leixing;
      TextView deviceLeixing = ViewBindings.findChildViewById(rootView, id);
      if (deviceLeixing == null) {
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

      id = R.id.offline;
      TextView offline = ViewBindings.findChildViewById(rootView, id);
      if (offline == null) {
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

      id = R.id.suo;
      ImageView suo = ViewBindings.findChildViewById(rootView, id);
      if (suo == null) {
        break missingId;
      }

      id = R.id.switch_close;
      Switch switchClose = ViewBindings.findChildViewById(rootView, id);
      if (switchClose == null) {
        break missingId;
      }

      id = R.id.switch_close_layout;
      CardView switchCloseLayout = ViewBindings.findChildViewById(rootView, id);
      if (switchCloseLayout == null) {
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

      id = R.id.zhishiqi;
      ScanRadar zhishiqi = ViewBindings.findChildViewById(rootView, id);
      if (zhishiqi == null) {
        break missingId;
      }

      // Reached only after all thirty-seven lookups succeed. The argument order must match the
      // constructor's parameter list exactly, since several neighbouring parameters share the
      // TextView type and a swap would still compile.
      return new ActivitySwitch2Binding((RelativeLayout) rootView, aContent, aDanwei, aIcon, aInfo,
          alarmLayout, bottomLayout, deviceCharts, deviceData, deviceDqgl, deviceGonglu,
          deviceGongluDanwei, deviceGongluLayout, deviceLeixing, deviceMax, deviceMenu, deviceMin,
          deviceMoshiLayout, deviceSafe, errorInfo, errorRecycler, layout1, offline, onlineNull,
          refreshLayout, suo, switchClose, switchCloseLayout, tContent, tDanwei, tIcon, tInfo,
          toolbar, vContent, vDanwei, vIcon, vInfo, zhishiqi);
    }
    // Turns the numeric id into its readable package:type/entry name, for example one ending in
    // id/a_danwei, so the message points at the layout element that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a null binding being returned, so callers never
    // receive an object with missing fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

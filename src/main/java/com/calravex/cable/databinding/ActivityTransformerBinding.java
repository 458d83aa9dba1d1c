/*
 * Inflates or wraps the activity_transformer layout and exposes its views as final public fields
 * of their exact widget types. Both inflate overloads end in bind. bind looks up each required ID
 * under the root in a fixed order and stops at the first one that is absent. It reports that ID by
 * resource name in a NullPointerException. Only bind calls the private constructor, and only after
 * every lookup has succeeded, so a returned instance never holds a null view; getRoot hands back
 * the RelativeLayout root itself.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.calravex.cable.R;
import com.calravex.cable.widget.ScanRadar;

public final class ActivityTransformerBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, whose return type narrows the interface's View to
   * RelativeLayout so callers need no cast.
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

  /**
   * One of three Switch fields here, with draughtFan and switchClose. Each is matched only by its
   * own ID, so swapping two IDs in the layout would swap the controls these fields point to
   * without any error.
   */
  @NonNull
  public final Switch alarmOutput;

  @NonNull
  public final NestedScrollView areaadddeviceIndicatorLayout;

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
  public final RelativeLayout deviceTopLayout;

  @NonNull
  public final Switch draughtFan;

  @NonNull
  public final CardView draughtLayout;

  @NonNull
  public final LinearLayout errorInfo;

  @NonNull
  public final CardView errorLayout;

  /**
   * Bound as found in the layout. Nothing here sets an adapter or a layout manager, so the caller
   * must supply both before the list can show rows.
   */
  @NonNull
  public final RecyclerView errorRecycler;

  @NonNull
  public final CardView layout1;

  /**
   * Typed as the third-party SmartRefreshLayout. Its layout ID is the camel-case refreshLayout,
   * unlike the snake_case IDs around it, so the R.id constant and the field share one spelling.
   */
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
   * Typed as the app's ScanRadar widget. The layout must declare that class or a subclass under
   * the zhishiqi ID, because the lookup result is cast to the declared type and a mismatch throws
   * ClassCastException.
   */
  @NonNull
  public final ScanRadar zhishiqi;

  /**
   * Private so that bind is the only way to build an instance. It stores the views bind has
   * already checked and adds no checks of its own.
   */
  private ActivityTransformerBinding(@NonNull RelativeLayout rootView, @NonNull TextView aContent,
      @NonNull TextView aDanwei, @NonNull ImageView aIcon, @NonNull TextView aInfo,
      @NonNull CardView alarmLayout, @NonNull Switch alarmOutput,
      @NonNull NestedScrollView areaadddeviceIndicatorLayout, @NonNull LinearLayout bottomLayout,
      @NonNull TextView deviceCharts, @NonNull TextView deviceData, @NonNull TextView deviceDqgl,
      @NonNull TextView deviceGonglu, @NonNull TextView deviceGongluDanwei,
      @NonNull RelativeLayout deviceGongluLayout, @NonNull TextView deviceLeixing,
      @NonNull TextView deviceMax, @NonNull TextView deviceMenu, @NonNull TextView deviceMin,
      @NonNull CardView deviceMoshiLayout, @NonNull RelativeLayout deviceTopLayout,
      @NonNull Switch draughtFan, @NonNull CardView draughtLayout, @NonNull LinearLayout errorInfo,
      @NonNull CardView errorLayout, @NonNull RecyclerView errorRecycler, @NonNull CardView layout1,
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
    this.alarmOutput = alarmOutput;
    this.areaadddeviceIndicatorLayout = areaadddeviceIndicatorLayout;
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
    this.deviceTopLayout = deviceTopLayout;
    this.draughtFan = draughtFan;
    this.draughtLayout = draughtLayout;
    this.errorInfo = errorInfo;
    this.errorLayout = errorLayout;
    this.errorRecycler = errorRecycler;
    this.layout1 = layout1;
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

  /**
   * Returns the same root on every call: the view passed to bind, or the one made by inflate.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params from the XML get no
   * parent to apply to. Use the three-argument form when the container is known.
   */
  @NonNull
  public static ActivityTransformerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called on it
   * directly and would throw NullPointerException.
   */
  @NonNull
  public static ActivityTransformerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater build layout params for parent's
    // type. It also keeps the returned view as the layout's own root rather than parent, which the
    // inflater returns when asked to attach.
    View root = inflater.inflate(R.layout.activity_transformer, parent, false);
    // Attaching after inflation adds the root as parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Accepts a view tree inflated elsewhere, as long as its root is a RelativeLayout that holds
   * every required ID.
   */
  @NonNull
  public static ActivityTransformerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID still in "id".
    int id;
    // Success returns from inside this block, so the two statements after it run only on failure.
    // Example: if a_content is found but a_danwei is not, the second check breaks with id equal to
    // R.id.a_danwei, and no later lookup runs.
    missingId: {
      id = R.id.a_content;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // instead of throwing when the ID is absent.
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

      id = R.id.alarm_output;
      Switch alarmOutput = ViewBindings.findChildViewById(rootView, id);
      if (alarmOutput == null) {
        break missingId;
      }

      id = R.id.areaadddevice_indicator_layout;
      NestedScrollView areaadddeviceIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (areaadddeviceIndicatorLayout == null) {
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

      id = R.id.device_top_layout;
      RelativeLayout deviceTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (deviceTopLayout == null) {
        break missingId;
      }

      id = R.id.draught_fan;
      Switch draughtFan = ViewBindings.findChildViewById(rootView, id);
      if (draughtFan == null) {
        break missingId;
      }

      id = R.id.draught_layout;
      CardView draughtLayout = ViewBindings.findChildViewById(rootView, id);
      if (draughtLayout == null) {
        break missingId;
      }

      id = R.id.error_info;
      LinearLayout errorInfo = ViewBindings.findChildViewById(rootView, id);
      if (errorInfo == null) {
        break missingId;
      }

      id = R.id.error_layout;
      CardView errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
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

      // R.id.toolbar is also looked up by the other layouts' bindings. Because the search is
      // confined to this rootView, it finds this layout's toolbar even when another screen uses
      // the same ID.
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

      // Reached only when every lookup returned a view. The cast is the only check on the root's
      // own type and comes last, so a root that is not a RelativeLayout throws ClassCastException
      // only after all child lookups have passed.
      return new ActivityTransformerBinding((RelativeLayout) rootView, aContent, aDanwei, aIcon,
          aInfo, alarmLayout, alarmOutput, areaadddeviceIndicatorLayout, bottomLayout, deviceCharts,
          deviceData, deviceDqgl, deviceGonglu, deviceGongluDanwei, deviceGongluLayout,
          deviceLeixing, deviceMax, deviceMenu, deviceMin, deviceMoshiLayout, deviceTopLayout,
          draughtFan, draughtLayout, errorInfo, errorLayout, errorRecycler, layout1, refreshLayout,
          switchClose, tContent, tDanwei, tIcon, tInfo, toolbar, vContent, vDanwei, vIcon, vInfo,
          zhishiqi);
    }
    // getResourceName turns the int into a readable name of the form package:type/entry, for
    // example one ending in id/a_danwei, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first failure in lookup order is reported, so after restoring the named view a
    // later lookup can still fail with the next missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the activity_dljc layout. The inflate methods inflate that
 * layout, may add it to a parent, and hand the root to bind. Bind finds each of 42 required child
 * views by id in a fixed order and passes them to the private constructor; a missing view ends the
 * search and throws NullPointerException naming that id. An instance is therefore only ever built
 * with every field set, and it holds no state besides the root and these final view references.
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

/**
 * Meets the ViewBinding getRoot contract by returning the LinearLayout that bind received.
 */
public final class ActivityDljcBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; unlike the child views it is private and
   * reached through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like each public view field below, this is assigned once by the constructor, and only bind
   * calls that constructor after a non-null lookup, so these fields are never null.
   */
  @NonNull
  public final TextView caowenError;

  @NonNull
  public final CardView dataLayout;

  @NonNull
  public final CardView dataLayout2;

  @NonNull
  public final TextView deviceMac;

  @NonNull
  public final LinearLayout errorInfo;

  @NonNull
  public final RecyclerView errorRecycler;

  @NonNull
  public final TextView gaowenWarn;

  @NonNull
  public final TextView historicalDataInfo;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView jfValue;

  @NonNull
  public final TextView jufang0;

  @NonNull
  public final TextView jufang1;

  @NonNull
  public final TextView jufangDataInfo;

  @NonNull
  public final TextView jufangInfo;

  @NonNull
  public final RelativeLayout jufangLayout;

  @NonNull
  public final TextView jufangNo;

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
  public final LinearLayout macLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView online;

  @NonNull
  public final CardView point;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView safeInfo;

  @NonNull
  public final RelativeLayout safeLayout;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView temp;

  @NonNull
  public final TextView tempA;

  @NonNull
  public final TextView tempAlarmInfo;

  @NonNull
  public final RelativeLayout tempAlarmLayout;

  @NonNull
  public final TextView tempB;

  @NonNull
  public final TextView tempC;

  @NonNull
  public final TextView tempEnvironment;

  @NonNull
  public final TextView tempErrorInfo;

  @NonNull
  public final RelativeLayout tempErrorLayout;

  @NonNull
  public final RelativeLayout tempLayout;

  @NonNull
  public final TextView temperatureInfo;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView unbind;

  /**
   * Only stores its arguments. Many parameters share a type, such as the TextViews, so the
   * argument order in bind must match this parameter order exactly: swapping two TextViews would
   * still compile but bind each field to the other's view.
   */
  private ActivityDljcBinding(@NonNull LinearLayout rootView, @NonNull TextView caowenError,
      @NonNull CardView dataLayout, @NonNull CardView dataLayout2, @NonNull TextView deviceMac,
      @NonNull LinearLayout errorInfo, @NonNull RecyclerView errorRecycler,
      @NonNull TextView gaowenWarn, @NonNull TextView historicalDataInfo, @NonNull ImageView icon,
      @NonNull TextView jfValue, @NonNull TextView jufang0, @NonNull TextView jufang1,
      @NonNull TextView jufangDataInfo, @NonNull TextView jufangInfo,
      @NonNull RelativeLayout jufangLayout, @NonNull TextView jufangNo, @NonNull CardView layout2,
      @NonNull CardView layout3, @NonNull CardView layout4, @NonNull CardView layout5,
      @NonNull CardView layout6, @NonNull LinearLayout macLayout, @NonNull TextView name,
      @NonNull TextView online, @NonNull CardView point, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView safeInfo, @NonNull RelativeLayout safeLayout, @NonNull TextView submit,
      @NonNull TextView temp, @NonNull TextView tempA, @NonNull TextView tempAlarmInfo,
      @NonNull RelativeLayout tempAlarmLayout, @NonNull TextView tempB, @NonNull TextView tempC,
      @NonNull TextView tempEnvironment, @NonNull TextView tempErrorInfo,
      @NonNull RelativeLayout tempErrorLayout, @NonNull RelativeLayout tempLayout,
      @NonNull TextView temperatureInfo, @NonNull MaterialToolbar toolbar, @NonNull TextView unbind) {
    this.rootView = rootView;
    this.caowenError = caowenError;
    this.dataLayout = dataLayout;
    this.dataLayout2 = dataLayout2;
    this.deviceMac = deviceMac;
    this.errorInfo = errorInfo;
    this.errorRecycler = errorRecycler;
    this.gaowenWarn = gaowenWarn;
    this.historicalDataInfo = historicalDataInfo;
    this.icon = icon;
    this.jfValue = jfValue;
    this.jufang0 = jufang0;
    this.jufang1 = jufang1;
    this.jufangDataInfo = jufangDataInfo;
    this.jufangInfo = jufangInfo;
    this.jufangLayout = jufangLayout;
    this.jufangNo = jufangNo;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.macLayout = macLayout;
    this.name = name;
    this.online = online;
    this.point = point;
    this.refreshLayout = refreshLayout;
    this.safeInfo = safeInfo;
    this.safeLayout = safeLayout;
    this.submit = submit;
    this.temp = temp;
    this.tempA = tempA;
    this.tempAlarmInfo = tempAlarmInfo;
    this.tempAlarmLayout = tempAlarmLayout;
    this.tempB = tempB;
    this.tempC = tempC;
    this.tempEnvironment = tempEnvironment;
    this.tempErrorInfo = tempErrorInfo;
    this.tempErrorLayout = tempErrorLayout;
    this.tempLayout = tempLayout;
    this.temperatureInfo = temperatureInfo;
    this.toolbar = toolbar;
    this.unbind = unbind;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers can use the root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the returned root is detached and the caller must
   * place getRoot() in the view hierarchy itself.
   */
  @NonNull
  public static ActivityDljcBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is accepted here only because attachToParent is false, so the addView branch
    // is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDljcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true: the inflater uses the parent only to build
    // the root's layout parameters, and the view is added by hand just below, so the inflater
    // never attaches it.
    View root = inflater.inflate(R.layout.activity_dljc, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so a missing view throws only after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the layout's ids, not only one fresh from inflate.
   */
  @NonNull
  public static ActivityDljcBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // This is a labeled block, not a loop: each break jumps past the return to the error code
    // after the block. Java keeps labels apart from variables, so the later local String can reuse
    // the name missingId.
    missingId: {
      id = R.id.caowen_error;
      // findChildViewById returns null when no view under rootView has the id. A view with the id
      // but of another type is not rejected here; it fails the assignment with ClassCastException,
      // since the generic result is cast to TextView.
      TextView caowenError = ViewBindings.findChildViewById(rootView, id);
      if (caowenError == null) {
        break missingId;
      }

      // Example: if the layout lacks data_layout, this break leaves id set to R.id.data_layout.
      // The lookups from data_layout2 onward never run, and the exception names data_layout even
      // if later views are missing too.
      id = R.id.data_layout;
      CardView dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.data_layout2;
      CardView dataLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout2 == null) {
        break missingId;
      }

      id = R.id.device_mac;
      TextView deviceMac = ViewBindings.findChildViewById(rootView, id);
      if (deviceMac == null) {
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

      id = R.id.gaowen_warn;
      TextView gaowenWarn = ViewBindings.findChildViewById(rootView, id);
      if (gaowenWarn == null) {
        break missingId;
      }

      id = R.id.historical_data_info;
      TextView historicalDataInfo = ViewBindings.findChildViewById(rootView, id);
      if (historicalDataInfo == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.jfValue;
      TextView jfValue = ViewBindings.findChildViewById(rootView, id);
      if (jfValue == null) {
        break missingId;
      }

      id = R.id.jufang0;
      TextView jufang0 = ViewBindings.findChildViewById(rootView, id);
      if (jufang0 == null) {
        break missingId;
      }

      id = R.id.jufang1;
      TextView jufang1 = ViewBindings.findChildViewById(rootView, id);
      if (jufang1 == null) {
        break missingId;
      }

      id = R.id.jufang_data_info;
      TextView jufangDataInfo = ViewBindings.findChildViewById(rootView, id);
      if (jufangDataInfo == null) {
        break missingId;
      }

      id = R.id.jufang_info;
      TextView jufangInfo = ViewBindings.findChildViewById(rootView, id);
      if (jufangInfo == null) {
        break missingId;
      }

      id = R.id.jufang_layout;
      RelativeLayout jufangLayout = ViewBindings.findChildViewById(rootView, id);
      if (jufangLayout == null) {
        break missingId;
      }

      id = R.id.jufang_no;
      TextView jufangNo = ViewBindings.findChildViewById(rootView, id);
      if (jufangNo == null) {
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

      id = R.id.mac_layout;
      LinearLayout macLayout = ViewBindings.findChildViewById(rootView, id);
      if (macLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.online;
      TextView online = ViewBindings.findChildViewById(rootView, id);
      if (online == null) {
        break missingId;
      }

      id = R.id.point;
      CardView point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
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

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.temp;
      TextView temp = ViewBindings.findChildViewById(rootView, id);
      if (temp == null) {
        break missingId;
      }

      id = R.id.temp_a;
      TextView tempA = ViewBindings.findChildViewById(rootView, id);
      if (tempA == null) {
        break missingId;
      }

      id = R.id.temp_alarm_info;
      TextView tempAlarmInfo = ViewBindings.findChildViewById(rootView, id);
      if (tempAlarmInfo == null) {
        break missingId;
      }

      id = R.id.temp_alarm_layout;
      RelativeLayout tempAlarmLayout = ViewBindings.findChildViewById(rootView, id);
      if (tempAlarmLayout == null) {
        break missingId;
      }

      id = R.id.temp_b;
      TextView tempB = ViewBindings.findChildViewById(rootView, id);
      if (tempB == null) {
        break missingId;
      }

      id = R.id.temp_c;
      TextView tempC = ViewBindings.findChildViewById(rootView, id);
      if (tempC == null) {
        break missingId;
      }

      id = R.id.temp_environment;
      TextView tempEnvironment = ViewBindings.findChildViewById(rootView, id);
      if (tempEnvironment == null) {
        break missingId;
      }

      id = R.id.temp_error_info;
      TextView tempErrorInfo = ViewBindings.findChildViewById(rootView, id);
      if (tempErrorInfo == null) {
        break missingId;
      }

      id = R.id.temp_error_layout;
      RelativeLayout tempErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (tempErrorLayout == null) {
        break missingId;
      }

      id = R.id.temp_layout;
      RelativeLayout tempLayout = ViewBindings.findChildViewById(rootView, id);
      if (tempLayout == null) {
        break missingId;
      }

      id = R.id.temperature_info;
      TextView temperatureInfo = ViewBindings.findChildViewById(rootView, id);
      if (temperatureInfo == null) {
        break missingId;
      }

      // The toolbar id is also looked up by ActivityDljcDataBinding, which binds a different
      // layout; each binding searches only under its own root.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Last of the 42 lookups, taken in the same order as the field declarations; passing it
      // means every required view was found.
      id = R.id.unbind;
      TextView unbind = ViewBindings.findChildViewById(rootView, id);
      if (unbind == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root of another type fails here with
      // ClassCastException rather than with the missing-view message.
      return new ActivityDljcBinding((LinearLayout) rootView, caowenError, dataLayout, dataLayout2,
          deviceMac, errorInfo, errorRecycler, gaowenWarn, historicalDataInfo, icon, jfValue,
          jufang0, jufang1, jufangDataInfo, jufangInfo, jufangLayout, jufangNo, layout2, layout3,
          layout4, layout5, layout6, macLayout, name, online, point, refreshLayout, safeInfo,
          safeLayout, submit, temp, tempA, tempAlarmInfo, tempAlarmLayout, tempB, tempC,
          tempEnvironment, tempErrorInfo, tempErrorLayout, tempLayout, temperatureInfo, toolbar,
          unbind);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, for example
    // "com.calravex.cable:id/unbind".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break. The method throws instead of returning null, so callers never
    // see a partly bound instance. getResourceName itself throws Resources.NotFoundException first
    // if the id is unknown to these resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

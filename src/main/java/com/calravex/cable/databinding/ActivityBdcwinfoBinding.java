/*
 * Wraps the activity_bdcwinfo layout in one object that holds a typed, non-null reference to its
 * LinearLayout root and to each of its 23 required child views. The inflate overloads build the
 * view tree from the layout resource and hand its root to bind. bind looks up every child by id,
 * stops on the first one missing, and only when all are found calls the private constructor. A
 * binding instance therefore never exists with an absent view, and getRoot gives back the tree for
 * display.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.appbar.MaterialToolbar;
import com.calravex.cable.R;

public final class ActivityBdcwinfoBinding implements ViewBinding {
  /**
   * Root of the bound tree: the same object bind received, cast to LinearLayout, returned as-is by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and assigned once in the constructor, so a field can't be pointed
   * at another view later; callers change the content of the view it already refers to.
   */
  @NonNull
  public final TextView charTitle;

  @NonNull
  public final TextView dContent;

  @NonNull
  public final ImageView dIcon;

  @NonNull
  public final TextView eUnit;

  @NonNull
  public final CardView layout1;

  @NonNull
  public final CardView layout2;

  @NonNull
  public final CardView layout4;

  /**
   * Typed as the MPAndroidChart LineChart so callers can configure the chart and give it data
   * without casting.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView nodeInfo;

  @NonNull
  public final TextView onlineInfo;

  @NonNull
  public final TextView onlineInfoInfo;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView submitTime;

  @NonNull
  public final TextView submitTimeInfo;

  @NonNull
  public final TextView tempAlarm;

  @NonNull
  public final TextView tempAlarmInfo;

  @NonNull
  public final RelativeLayout tempAlarmLayout;

  @NonNull
  public final TextView tempError;

  @NonNull
  public final TextView tempErrorInfo;

  @NonNull
  public final RelativeLayout tempErrorLayout;

  @NonNull
  public final TextView temperature;

  @NonNull
  public final TextView temperatureInfo;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so bind is the only route to an instance, and bind has already checked every argument
   * for null; the constructor itself only stores references and checks nothing.
   */
  private ActivityBdcwinfoBinding(@NonNull LinearLayout rootView, @NonNull TextView charTitle,
      @NonNull TextView dContent, @NonNull ImageView dIcon, @NonNull TextView eUnit,
      @NonNull CardView layout1, @NonNull CardView layout2, @NonNull CardView layout4,
      @NonNull LineChart lineChart, @NonNull TextView nodeInfo, @NonNull TextView onlineInfo,
      @NonNull TextView onlineInfoInfo, @NonNull TextView submit, @NonNull TextView submitTime,
      @NonNull TextView submitTimeInfo, @NonNull TextView tempAlarm,
      @NonNull TextView tempAlarmInfo, @NonNull RelativeLayout tempAlarmLayout,
      @NonNull TextView tempError, @NonNull TextView tempErrorInfo,
      @NonNull RelativeLayout tempErrorLayout, @NonNull TextView temperature,
      @NonNull TextView temperatureInfo, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.charTitle = charTitle;
    this.dContent = dContent;
    this.dIcon = dIcon;
    this.eUnit = eUnit;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout4 = layout4;
    this.lineChart = lineChart;
    this.nodeInfo = nodeInfo;
    this.onlineInfo = onlineInfo;
    this.onlineInfoInfo = onlineInfoInfo;
    this.submit = submit;
    this.submitTime = submitTime;
    this.submitTimeInfo = submitTimeInfo;
    this.tempAlarm = tempAlarm;
    this.tempAlarmInfo = tempAlarmInfo;
    this.tempAlarmLayout = tempAlarmLayout;
    this.tempError = tempError;
    this.tempErrorInfo = tempErrorInfo;
    this.tempErrorLayout = tempErrorLayout;
    this.temperature = temperature;
    this.temperatureInfo = temperatureInfo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // No lookup happens here; repeated calls return the identical root view.
    return rootView;
  }

  @NonNull
  public static ActivityBdcwinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is detached and the caller must put it
    // into a container or set it as content.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityBdcwinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that layout parameters on the layout's root element can be resolved
    // against it, while false keeps the inflater from attaching; with true the inflater would
    // return the parent instead, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_bdcwinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's LinearLayout root: it is searched for each child id and then
   * cast, and a root of another view type throws ClassCastException at the cast.
   */
  @NonNull
  public static ActivityBdcwinfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in 'id'.
    int id;
    // Falling off the end of this labelled block is possible only through a break, so reaching the
    // code after it always means a lookup failed; reaching the return inside means all 23 lookups
    // succeeded.
    missingId: {
      // Order matters for error reporting: if both d_content and toolbar are missing, d_content is
      // looked up first, its id is the one reported, and toolbar is never checked.
      id = R.id.char_title;
      TextView charTitle = ViewBindings.findChildViewById(rootView, id);
      if (charTitle == null) {
        break missingId;
      }

      id = R.id.d_content;
      TextView dContent = ViewBindings.findChildViewById(rootView, id);
      if (dContent == null) {
        break missingId;
      }

      id = R.id.d_icon;
      ImageView dIcon = ViewBindings.findChildViewById(rootView, id);
      if (dIcon == null) {
        break missingId;
      }

      id = R.id.e_unit;
      TextView eUnit = ViewBindings.findChildViewById(rootView, id);
      if (eUnit == null) {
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

      id = R.id.layout4;
      CardView layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.lineChart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.node_info;
      TextView nodeInfo = ViewBindings.findChildViewById(rootView, id);
      if (nodeInfo == null) {
        break missingId;
      }

      id = R.id.online_info;
      TextView onlineInfo = ViewBindings.findChildViewById(rootView, id);
      if (onlineInfo == null) {
        break missingId;
      }

      id = R.id.online_info_info;
      TextView onlineInfoInfo = ViewBindings.findChildViewById(rootView, id);
      if (onlineInfoInfo == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.submit_time;
      TextView submitTime = ViewBindings.findChildViewById(rootView, id);
      if (submitTime == null) {
        break missingId;
      }

      id = R.id.submit_time_info;
      TextView submitTimeInfo = ViewBindings.findChildViewById(rootView, id);
      if (submitTimeInfo == null) {
        break missingId;
      }

      id = R.id.temp_alarm;
      TextView tempAlarm = ViewBindings.findChildViewById(rootView, id);
      if (tempAlarm == null) {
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

      id = R.id.temp_error;
      TextView tempError = ViewBindings.findChildViewById(rootView, id);
      if (tempError == null) {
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

      id = R.id.temperature;
      TextView temperature = ViewBindings.findChildViewById(rootView, id);
      if (temperature == null) {
        break missingId;
      }

      id = R.id.temperature_info;
      TextView temperatureInfo = ViewBindings.findChildViewById(rootView, id);
      if (temperatureInfo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All locals are known non-null here; the argument order must match the constructor's
      // parameters exactly, since many neighbouring parameters are TextViews and swapping two
      // would still compile but bind the wrong views.
      return new ActivityBdcwinfoBinding((LinearLayout) rootView, charTitle, dContent, dIcon,
          eUnit, layout1, layout2, layout4, lineChart, nodeInfo, onlineInfo, onlineInfoInfo,
          submit, submitTime, submitTimeInfo, tempAlarm, tempAlarmInfo, tempAlarmLayout, tempError,
          tempErrorInfo, tempErrorLayout, temperature, temperatureInfo, toolbar);
    }
    // getResourceName turns the numeric id left by the failed lookup into its full package:id/name
    // form, so when only the toolbar is absent the message ends with id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing stops creation outright, so no caller ever receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

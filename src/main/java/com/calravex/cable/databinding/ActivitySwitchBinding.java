/*
 * Maps the views of the activity_switch layout onto final, typed fields and hands them out as one
 * binding object. inflate creates the tree from that resource and defers to bind. bind searches
 * the root for twenty-three required child ids one after another and constructs the binding only
 * when all are present. The first id that cannot be found ends the search with an exception naming
 * that resource.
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
 * Instances are immutable holders. Each field keeps referring to the view found at bind time for
 * as long as the binding lives.
 */
public final class ActivitySwitchBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. It is the object passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView canOrNotControl;

  @NonNull
  public final TextView canOrNotControlInfo;

  @NonNull
  public final RecyclerView dataList;

  @NonNull
  public final LinearLayout errorInfo;

  /**
   * LineFeedLayout is a project widget. The element with this id must be that class or a subclass,
   * or the typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final LineFeedLayout errorList;

  @NonNull
  public final CardView layout1;

  @NonNull
  public final CardView layout2;

  @NonNull
  public final CardView layout3;

  @NonNull
  public final CardView layout4;

  @NonNull
  public final TextView leakageCurrent;

  @NonNull
  public final TextView leakageCurrentInfo;

  @NonNull
  public final TextView leakageSelfTest;

  @NonNull
  public final TextView leakageSelfTestInfo;

  @NonNull
  public final RelativeLayout leakageSelfTestLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameInfo;

  @NonNull
  public final TextView onOrOffLine;

  @NonNull
  public final TextView onOrOffLineInfo;

  @NonNull
  public final Switch onOrOffSwitch;

  @NonNull
  public final TextView pNo;

  @NonNull
  public final TextView pNoInfo;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivitySwitchBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView canOrNotControl, @NonNull TextView canOrNotControlInfo,
      @NonNull RecyclerView dataList, @NonNull LinearLayout errorInfo,
      @NonNull LineFeedLayout errorList, @NonNull CardView layout1,
      @NonNull CardView layout2, @NonNull CardView layout3, @NonNull CardView layout4,
      @NonNull TextView leakageCurrent, @NonNull TextView leakageCurrentInfo,
      @NonNull TextView leakageSelfTest, @NonNull TextView leakageSelfTestInfo,
      @NonNull RelativeLayout leakageSelfTestLayout, @NonNull TextView name,
      @NonNull TextView nameInfo, @NonNull TextView onOrOffLine,
      @NonNull TextView onOrOffLineInfo,
      @NonNull Switch onOrOffSwitch, @NonNull TextView pNo,
      @NonNull TextView pNoInfo, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.canOrNotControl = canOrNotControl;
    this.canOrNotControlInfo = canOrNotControlInfo;
    this.dataList = dataList;
    this.errorInfo = errorInfo;
    this.errorList = errorList;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.leakageCurrent = leakageCurrent;
    this.leakageCurrentInfo = leakageCurrentInfo;
    this.leakageSelfTest = leakageSelfTest;
    this.leakageSelfTestInfo = leakageSelfTestInfo;
    this.leakageSelfTestLayout = leakageSelfTestLayout;
    this.name = name;
    this.nameInfo = nameInfo;
    this.onOrOffLine = onOrOffLine;
    this.onOrOffLineInfo = onOrOffLineInfo;
    this.onOrOffSwitch = onOrOffSwitch;
    this.pNo = pNo;
    this.pNoInfo = pNoInfo;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * The binding's contract with callers: this is the view to install, for example as an activity's
   * content.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static ActivitySwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is required whenever attachToParent is true, since it is used directly for
   * addView.
   */
  @NonNull
  public static ActivitySwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off during inflation so that the returned view is the layout root. A
    // supplied parent still lets the inflater give that root matching layout parameters.
    View root = inflater.inflate(R.layout.activity_switch, parent, false);
    // Adds the root after inflation, which keeps the return value above pointing at the root
    // rather than at the container.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and existing-tree binding share one validation path.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout whose subtree contains every id below, each with a
   * compatible view class.
   */
  @NonNull
  public static ActivitySwitchBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so on failure it still identifies the view that was not found.
    int id;
    // A break anywhere in this block skips the return and lands on the throw after it. Success is
    // the only way out through the return.
    missingId: {
      // Order matters only for reporting. If both name and toolbar were absent, the error would
      // mention name, because it is looked up first.
      id = R.id.can_or_not_control;
      TextView canOrNotControl = ViewBindings.findChildViewById(rootView, id);
      if (canOrNotControl == null) {
        break missingId;
      }

      id = R.id.can_or_not_control_info;
      TextView canOrNotControlInfo = ViewBindings.findChildViewById(rootView, id);
      if (canOrNotControlInfo == null) {
        break missingId;
      }

      id = R.id.data_list;
      RecyclerView dataList = ViewBindings.findChildViewById(rootView, id);
      if (dataList == null) {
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

      id = R.id.leakage_current;
      TextView leakageCurrent = ViewBindings.findChildViewById(rootView, id);
      if (leakageCurrent == null) {
        break missingId;
      }

      id = R.id.leakage_current_info;
      TextView leakageCurrentInfo = ViewBindings.findChildViewById(rootView, id);
      if (leakageCurrentInfo == null) {
        break missingId;
      }

      id = R.id.leakage_self_test;
      TextView leakageSelfTest = ViewBindings.findChildViewById(rootView, id);
      if (leakageSelfTest == null) {
        break missingId;
      }

      id = R.id.leakage_self_test_info;
      TextView leakageSelfTestInfo = ViewBindings.findChildViewById(rootView, id);
      if (leakageSelfTestInfo == null) {
        break missingId;
      }

      id = R.id.leakage_self_test_layout;
      RelativeLayout leakageSelfTestLayout = ViewBindings.findChildViewById(rootView, id);
      if (leakageSelfTestLayout == null) {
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

      id = R.id.on_or_off_line;
      TextView onOrOffLine = ViewBindings.findChildViewById(rootView, id);
      if (onOrOffLine == null) {
        break missingId;
      }

      id = R.id.on_or_off_line_info;
      TextView onOrOffLineInfo = ViewBindings.findChildViewById(rootView, id);
      if (onOrOffLineInfo == null) {
        break missingId;
      }

      id = R.id.on_or_off_switch;
      Switch onOrOffSwitch = ViewBindings.findChildViewById(rootView, id);
      if (onOrOffSwitch == null) {
        break missingId;
      }

      id = R.id.p_no;
      TextView pNo = ViewBindings.findChildViewById(rootView, id);
      if (pNo == null) {
        break missingId;
      }

      id = R.id.p_no_info;
      TextView pNoInfo = ViewBindings.findChildViewById(rootView, id);
      if (pNoInfo == null) {
        break missingId;
      }

      // This id is written in camel case in the layout, unlike its neighbours, so its field name
      // matches it directly.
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

      // Runs only when all twenty-three lookups returned views. The arguments follow the
      // constructor's parameter order, in which adjacent TextViews could be swapped without a
      // compile error.
      return new ActivitySwitchBinding((RelativeLayout) rootView, canOrNotControl,
          canOrNotControlInfo, dataList, errorInfo, errorList, layout1, layout2, layout3, layout4,
          leakageCurrent, leakageCurrentInfo, leakageSelfTest, leakageSelfTestInfo,
          leakageSelfTestLayout, name, nameInfo, onOrOffLine, onOrOffLineInfo, onOrOffSwitch, pNo,
          pNoInfo, refreshLayout, toolbar);
    }
    // Resolves the failing id to its package:type/entry name so the exception points at the absent
    // layout element.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing fast here means no caller ever sees a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

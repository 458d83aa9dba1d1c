/*
 * Connects the views of the activity_timing add layout to typed fields for a form. The form has
 * name, type, device, operation and operation-time rows, a repeat-day row with seven check boxes,
 * a submit text and a toolbar. inflate builds the tree from the layout and passes its root to
 * bind. bind looks up 32 views in a fixed order and hands them, with the root, to a constructor
 * that stores each one in a field that cannot be reassigned. If any lookup fails, bind throws and
 * names the first missing id, so a returned object never holds a null view.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.calravex.cable.R;

public final class ActivityTimingaddBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot, which returns it as the LinearLayout the layout's
   * root must be.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * choiseDevice and the three fields after it are independent views, each found by its own id.
   * Nothing here links them beyond their names.
   */
  @NonNull
  public final TextView choiseDevice;

  @NonNull
  public final TextView choiseDeviceInfo;

  @NonNull
  public final RelativeLayout choiseDeviceLayout;

  @NonNull
  public final ImageView choiseDeviceLeft;

  /**
   * Typed as a plain View, so a view of any class that carries the line id will satisfy the
   * lookup. Callers get only View methods through it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView operation;

  @NonNull
  public final TextView operationInfo;

  @NonNull
  public final RelativeLayout operationLayout;

  @NonNull
  public final ImageView operationLeft;

  @NonNull
  public final TextView operationTime;

  @NonNull
  public final TextView operationTimeInfo;

  @NonNull
  public final RelativeLayout operationTimeLayout;

  @NonNull
  public final ImageView operationTimeLeft;

  @NonNull
  public final TextView repetDayInfo;

  @NonNull
  public final ImageView right;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView timingName;

  @NonNull
  public final TextView timingNameInfo;

  @NonNull
  public final RelativeLayout timingNameLayout;

  @NonNull
  public final TextView timingType;

  @NonNull
  public final TextView timingTypeInfo;

  @NonNull
  public final RelativeLayout timingTypeLayout;

  @NonNull
  public final ImageView timingTypeRepet;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final RelativeLayout weeksLayout;

  /**
   * xq1 through xq7 are separate required check boxes. bind finds them in numeric order, so the
   * lowest-numbered missing one is the one reported.
   */
  @NonNull
  public final CheckBox xq1;

  @NonNull
  public final CheckBox xq2;

  @NonNull
  public final CheckBox xq3;

  @NonNull
  public final CheckBox xq4;

  @NonNull
  public final CheckBox xq5;

  @NonNull
  public final CheckBox xq6;

  @NonNull
  public final CheckBox xq7;

  /**
   * Takes the root plus 32 views, in exactly the order bind passes them. Many neighbouring
   * parameters share a type (TextView, RelativeLayout, ImageView, CheckBox), so swapping two of
   * them would still compile but store each view under the other's field.
   */
  private ActivityTimingaddBinding(@NonNull LinearLayout rootView, @NonNull TextView choiseDevice,
      @NonNull TextView choiseDeviceInfo, @NonNull RelativeLayout choiseDeviceLayout,
      @NonNull ImageView choiseDeviceLeft, @NonNull View line, @NonNull TextView operation,
      @NonNull TextView operationInfo, @NonNull RelativeLayout operationLayout,
      @NonNull ImageView operationLeft, @NonNull TextView operationTime,
      @NonNull TextView operationTimeInfo, @NonNull RelativeLayout operationTimeLayout,
      @NonNull ImageView operationTimeLeft, @NonNull TextView repetDayInfo,
      @NonNull ImageView right, @NonNull TextView submit, @NonNull TextView timingName,
      @NonNull TextView timingNameInfo, @NonNull RelativeLayout timingNameLayout,
      @NonNull TextView timingType, @NonNull TextView timingTypeInfo,
      @NonNull RelativeLayout timingTypeLayout, @NonNull ImageView timingTypeRepet,
      @NonNull MaterialToolbar toolbar, @NonNull RelativeLayout weeksLayout, @NonNull CheckBox xq1,
      @NonNull CheckBox xq2, @NonNull CheckBox xq3, @NonNull CheckBox xq4, @NonNull CheckBox xq5,
      @NonNull CheckBox xq6, @NonNull CheckBox xq7) {
    this.rootView = rootView;
    this.choiseDevice = choiseDevice;
    this.choiseDeviceInfo = choiseDeviceInfo;
    this.choiseDeviceLayout = choiseDeviceLayout;
    this.choiseDeviceLeft = choiseDeviceLeft;
    this.line = line;
    this.operation = operation;
    this.operationInfo = operationInfo;
    this.operationLayout = operationLayout;
    this.operationLeft = operationLeft;
    this.operationTime = operationTime;
    this.operationTimeInfo = operationTimeInfo;
    this.operationTimeLayout = operationTimeLayout;
    this.operationTimeLeft = operationTimeLeft;
    this.repetDayInfo = repetDayInfo;
    this.right = right;
    this.submit = submit;
    this.timingName = timingName;
    this.timingNameInfo = timingNameInfo;
    this.timingNameLayout = timingNameLayout;
    this.timingType = timingType;
    this.timingTypeInfo = timingTypeInfo;
    this.timingTypeLayout = timingTypeLayout;
    this.timingTypeRepet = timingTypeRepet;
    this.toolbar = toolbar;
    this.weeksLayout = weeksLayout;
    this.xq1 = xq1;
    this.xq2 = xq2;
    this.xq3 = xq3;
    this.xq4 = xq4;
    this.xq5 = xq5;
    this.xq6 = xq6;
    this.xq7 = xq7;
  }

  /**
   * Returns the same root that bind received, so the holder and the caller share one view tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimingaddBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the tree unattached, with layout parameters not resolved against any parent; the
    // caller must add the root somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimingaddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root, which bind needs, rather than the
    // parent. The parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_timingadd, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimingaddBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The lookups run in the order below, so when several views are missing only the earliest is
    // reported. For example, if both submit and xq3 are absent, id still holds the submit id when
    // the break happens, and the message names submit.
    missingId: {
      id = R.id.choise_device;
      TextView choiseDevice = ViewBindings.findChildViewById(rootView, id);
      if (choiseDevice == null) {
        break missingId;
      }

      id = R.id.choise_device_info;
      TextView choiseDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (choiseDeviceInfo == null) {
        break missingId;
      }

      id = R.id.choise_device_layout;
      RelativeLayout choiseDeviceLayout = ViewBindings.findChildViewById(rootView, id);
      if (choiseDeviceLayout == null) {
        break missingId;
      }

      id = R.id.choise_device_left;
      ImageView choiseDeviceLeft = ViewBindings.findChildViewById(rootView, id);
      if (choiseDeviceLeft == null) {
        break missingId;
      }

      id = R.id.line;
      // Accepts whatever view type carries this id, since the field asks for nothing narrower than
      // View.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.operation;
      TextView operation = ViewBindings.findChildViewById(rootView, id);
      if (operation == null) {
        break missingId;
      }

      id = R.id.operation_info;
      TextView operationInfo = ViewBindings.findChildViewById(rootView, id);
      if (operationInfo == null) {
        break missingId;
      }

      id = R.id.operation_layout;
      RelativeLayout operationLayout = ViewBindings.findChildViewById(rootView, id);
      if (operationLayout == null) {
        break missingId;
      }

      id = R.id.operation_left;
      ImageView operationLeft = ViewBindings.findChildViewById(rootView, id);
      if (operationLeft == null) {
        break missingId;
      }

      id = R.id.operation_time;
      TextView operationTime = ViewBindings.findChildViewById(rootView, id);
      if (operationTime == null) {
        break missingId;
      }

      id = R.id.operation_time_info;
      TextView operationTimeInfo = ViewBindings.findChildViewById(rootView, id);
      if (operationTimeInfo == null) {
        break missingId;
      }

      id = R.id.operation_time_layout;
      RelativeLayout operationTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (operationTimeLayout == null) {
        break missingId;
      }

      id = R.id.operation_time_left;
      ImageView operationTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (operationTimeLeft == null) {
        break missingId;
      }

      id = R.id.repet_day_info;
      TextView repetDayInfo = ViewBindings.findChildViewById(rootView, id);
      if (repetDayInfo == null) {
        break missingId;
      }

      id = R.id.right;
      ImageView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      // Lookups after this one run only if every earlier view was found. A missing submit
      // therefore hides any later gaps until it is restored.
      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.timing_name;
      TextView timingName = ViewBindings.findChildViewById(rootView, id);
      if (timingName == null) {
        break missingId;
      }

      id = R.id.timing_name_info;
      TextView timingNameInfo = ViewBindings.findChildViewById(rootView, id);
      if (timingNameInfo == null) {
        break missingId;
      }

      id = R.id.timing_name_layout;
      RelativeLayout timingNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (timingNameLayout == null) {
        break missingId;
      }

      id = R.id.timing_type;
      TextView timingType = ViewBindings.findChildViewById(rootView, id);
      if (timingType == null) {
        break missingId;
      }

      id = R.id.timing_type_info;
      TextView timingTypeInfo = ViewBindings.findChildViewById(rootView, id);
      if (timingTypeInfo == null) {
        break missingId;
      }

      id = R.id.timing_type_layout;
      RelativeLayout timingTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timingTypeLayout == null) {
        break missingId;
      }

      id = R.id.timing_type_repet;
      ImageView timingTypeRepet = ViewBindings.findChildViewById(rootView, id);
      if (timingTypeRepet == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // weeksLayout and the check boxes that follow are looked up straight from rootView, not from
      // inside weeksLayout, so each id only needs to be a descendant of the root.
      id = R.id.weeks_layout;
      RelativeLayout weeksLayout = ViewBindings.findChildViewById(rootView, id);
      if (weeksLayout == null) {
        break missingId;
      }

      // Each of the seven check boxes is a required match. A layout that drops any one of them
      // makes bind throw rather than leave a field null.
      id = R.id.xq1;
      CheckBox xq1 = ViewBindings.findChildViewById(rootView, id);
      if (xq1 == null) {
        break missingId;
      }

      id = R.id.xq2;
      CheckBox xq2 = ViewBindings.findChildViewById(rootView, id);
      if (xq2 == null) {
        break missingId;
      }

      id = R.id.xq3;
      CheckBox xq3 = ViewBindings.findChildViewById(rootView, id);
      if (xq3 == null) {
        break missingId;
      }

      id = R.id.xq4;
      CheckBox xq4 = ViewBindings.findChildViewById(rootView, id);
      if (xq4 == null) {
        break missingId;
      }

      id = R.id.xq5;
      CheckBox xq5 = ViewBindings.findChildViewById(rootView, id);
      if (xq5 == null) {
        break missingId;
      }

      id = R.id.xq6;
      CheckBox xq6 = ViewBindings.findChildViewById(rootView, id);
      if (xq6 == null) {
        break missingId;
      }

      id = R.id.xq7;
      CheckBox xq7 = ViewBindings.findChildViewById(rootView, id);
      if (xq7 == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast even after all 32
      // lookups succeeded.
      return new ActivityTimingaddBinding((LinearLayout) rootView, choiseDevice, choiseDeviceInfo,
          choiseDeviceLayout, choiseDeviceLeft, line, operation, operationInfo, operationLayout,
          operationLeft, operationTime, operationTimeInfo, operationTimeLayout, operationTimeLeft,
          repetDayInfo, right, submit, timingName, timingNameInfo, timingNameLayout, timingType,
          timingTypeInfo, timingTypeLayout, timingTypeRepet, toolbar, weeksLayout, xq1, xq2, xq3,
          xq4, xq5, xq6, xq7);
    }
    // Reached only through a break. The failing id, for example the xq5 id when xq1 to xq4 were
    // found, is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

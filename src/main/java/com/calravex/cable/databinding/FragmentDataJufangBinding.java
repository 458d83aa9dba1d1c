/*
 * Binds the views of the fragment_data_jufang layout to typed fields. inflate builds the view tree
 * and hands its root to bind. bind finds each of 17 required children by id and passes them, with
 * the root, to the private constructor. Callers then read views through the final fields instead
 * of calling findViewById. If any id is missing, bind throws, so a binding that is returned has
 * every field set.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.calravex.cable.R;

public final class FragmentDataJufangBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot. bind casts the view it is given to
   * LinearLayout, so a layout whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aContent;

  @NonNull
  public final ImageView aIcon;

  @NonNull
  public final RelativeLayout centerLayout;

  /**
   * day, month and year are separate RadioButton fields, each found by its own id. bind checks
   * only that each exists, not which RadioGroup contains it.
   */
  @NonNull
  public final RadioButton day;

  @NonNull
  public final RadioGroup group;

  @NonNull
  public final TextView jufangData;

  /**
   * Both lineChart and lineChart2 are MPAndroidChart LineChart views, and both ids must be present
   * for bind to succeed.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LineChart lineChart2;

  @NonNull
  public final RadioButton month;

  @NonNull
  public final TextView newData;

  @NonNull
  public final TextView selectTime;

  @NonNull
  public final RelativeLayout tempEnvironmentLayout;

  @NonNull
  public final TextView trend;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView unit2;

  @NonNull
  public final TextView updateTime;

  @NonNull
  public final RadioButton year;

  /**
   * Private, so bind is the only way to get an instance. The constructor only stores references
   * that bind has already checked for null, and none of them can be reassigned afterwards.
   */
  private FragmentDataJufangBinding(@NonNull LinearLayout rootView, @NonNull TextView aContent,
      @NonNull ImageView aIcon, @NonNull RelativeLayout centerLayout, @NonNull RadioButton day,
      @NonNull RadioGroup group, @NonNull TextView jufangData, @NonNull LineChart lineChart,
      @NonNull LineChart lineChart2, @NonNull RadioButton month, @NonNull TextView newData,
      @NonNull TextView selectTime, @NonNull RelativeLayout tempEnvironmentLayout,
      @NonNull TextView trend, @NonNull TextView unit, @NonNull TextView unit2,
      @NonNull TextView updateTime, @NonNull RadioButton year) {
    this.rootView = rootView;
    this.aContent = aContent;
    this.aIcon = aIcon;
    this.centerLayout = centerLayout;
    this.day = day;
    this.group = group;
    this.jufangData = jufangData;
    this.lineChart = lineChart;
    this.lineChart2 = lineChart2;
    this.month = month;
    this.newData = newData;
    this.selectTime = selectTime;
    this.tempEnvironmentLayout = tempEnvironmentLayout;
    this.trend = trend;
    this.unit = unit;
    this.unit2 = unit2;
    this.updateTime = updateTime;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that was passed to bind, so code can attach it or look inside
    // it directly.
    return rootView;
  }

  @NonNull
  public static FragmentDataJufangBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout_ attributes
    // against, so those attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDataJufangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the inflater returns the layout's own root rather than
    // parent. The parent still supplies layout params for that root, and any attaching is left to
    // the addView below.
    View root = inflater.inflate(R.layout.fragment_data_jufang, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDataJufangBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Example: if a_content and a_icon are found but center_layout is not, the block is left with
    // id equal to R.id.center_layout, and the later ids are never searched.
    missingId: {
      id = R.id.a_content;
      // findChildViewById returns null when nothing with this id lies below rootView. Its result
      // type is inferred from the local variable, so a view of the wrong class under this id fails
      // with a ClassCastException instead of a null.
      TextView aContent = ViewBindings.findChildViewById(rootView, id);
      if (aContent == null) {
        break missingId;
      }

      id = R.id.a_icon;
      ImageView aIcon = ViewBindings.findChildViewById(rootView, id);
      if (aIcon == null) {
        break missingId;
      }

      id = R.id.center_layout;
      RelativeLayout centerLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerLayout == null) {
        break missingId;
      }

      id = R.id.day;
      RadioButton day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.group;
      RadioGroup group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.jufang_data;
      TextView jufangData = ViewBindings.findChildViewById(rootView, id);
      if (jufangData == null) {
        break missingId;
      }

      id = R.id.lineChart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.lineChart2;
      LineChart lineChart2 = ViewBindings.findChildViewById(rootView, id);
      if (lineChart2 == null) {
        break missingId;
      }

      id = R.id.month;
      RadioButton month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.new_data;
      TextView newData = ViewBindings.findChildViewById(rootView, id);
      if (newData == null) {
        break missingId;
      }

      id = R.id.select_time;
      TextView selectTime = ViewBindings.findChildViewById(rootView, id);
      if (selectTime == null) {
        break missingId;
      }

      id = R.id.temp_environment_layout;
      RelativeLayout tempEnvironmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (tempEnvironmentLayout == null) {
        break missingId;
      }

      id = R.id.trend;
      TextView trend = ViewBindings.findChildViewById(rootView, id);
      if (trend == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      id = R.id.unit2;
      TextView unit2 = ViewBindings.findChildViewById(rootView, id);
      if (unit2 == null) {
        break missingId;
      }

      id = R.id.update_time;
      TextView updateTime = ViewBindings.findChildViewById(rootView, id);
      if (updateTime == null) {
        break missingId;
      }

      id = R.id.year;
      RadioButton year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // This line is reached only after all 17 lookups have succeeded, so every argument is
      // non-null.
      return new FragmentDataJufangBinding((LinearLayout) rootView, aContent, aIcon, centerLayout,
          day, group, jufangData, lineChart, lineChart2, month, newData, selectTime,
          tempEnvironmentLayout, trend, unit, unit2, updateTime, year);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the exception
    // message shows a readable id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no partly bound object is ever returned; callers either get every view
    // or an exception naming the first one that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the fragment_data_eleq layout: a LinearLayout root with thirteen required
 * children, namely five TextViews, an ImageView, a LineChart, three RadioButtons, a RadioGroup, a
 * CardView and a RecyclerView. It mirrors FragmentDataEleq2Binding, except that it holds a
 * LineChart as lineChart where that class holds a BarChart. Views come either from inflating the
 * layout through an inflate overload or from a caller's tree passed to bind. bind finds each child
 * once and builds the binding only if none is missing.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.calravex.cable.R;

public final class FragmentDataEleqBinding implements ViewBinding {
  /**
   * Private. Callers reach it through getRoot, typed as LinearLayout rather than View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aContent;

  @NonNull
  public final ImageView aIcon;

  @NonNull
  public final RadioButton day;

  @NonNull
  public final RadioGroup grop;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final CardView listLayout;

  @NonNull
  public final RadioButton month;

  @NonNull
  public final TextView selectTime;

  @NonNull
  public final RecyclerView tempList;

  @NonNull
  public final TextView trend;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView updateTime;

  @NonNull
  public final RadioButton year;

  /**
   * Reached only from bind, after every lookup returned a view. Keep its parameter order in step
   * with that call, since same-typed parameters can be swapped without a compile error.
   */
  private FragmentDataEleqBinding(@NonNull LinearLayout rootView, @NonNull TextView aContent,
      @NonNull ImageView aIcon, @NonNull RadioButton day, @NonNull RadioGroup grop,
      @NonNull LineChart lineChart, @NonNull CardView listLayout, @NonNull RadioButton month,
      @NonNull TextView selectTime, @NonNull RecyclerView tempList, @NonNull TextView trend,
      @NonNull TextView unit, @NonNull TextView updateTime, @NonNull RadioButton year) {
    this.rootView = rootView;
    this.aContent = aContent;
    this.aIcon = aIcon;
    this.day = day;
    this.grop = grop;
    this.lineChart = lineChart;
    this.listLayout = listLayout;
    this.month = month;
    this.selectTime = selectTime;
    this.tempList = tempList;
    this.trend = trend;
    this.unit = unit;
    this.updateTime = updateTime;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDataEleqBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params derived from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDataEleqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView rather than by the inflater, so the value returned by
    // inflate is always the layout root. Passing true with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_data_eleq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDataEleqBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The first null lookup leaves the block. For example, if day is present but lineChart is
      // missing, id holds R.id.lineChart and the later lookups are skipped.
      id = R.id.a_content;
      TextView aContent = ViewBindings.findChildViewById(rootView, id);
      if (aContent == null) {
        break missingId;
      }

      id = R.id.a_icon;
      ImageView aIcon = ViewBindings.findChildViewById(rootView, id);
      if (aIcon == null) {
        break missingId;
      }

      id = R.id.day;
      RadioButton day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.grop;
      RadioGroup grop = ViewBindings.findChildViewById(rootView, id);
      if (grop == null) {
        break missingId;
      }

      id = R.id.lineChart;
      // A view with this id that is not a LineChart makes this assignment throw
      // ClassCastException, not the missing-view exception.
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.list_layout;
      CardView listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.month;
      RadioButton month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.select_time;
      TextView selectTime = ViewBindings.findChildViewById(rootView, id);
      if (selectTime == null) {
        break missingId;
      }

      id = R.id.temp_list;
      RecyclerView tempList = ViewBindings.findChildViewById(rootView, id);
      if (tempList == null) {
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

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new FragmentDataEleqBinding((LinearLayout) rootView, aContent, aIcon, day, grop,
          lineChart, listLayout, month, selectTime, tempList, trend, unit, updateTime, year);
    }
    // This line is reachable only through a break, so id is the failed lookup. getResourceName
    // gives its readable name, and throws Resources.NotFoundException if the id is unknown to
    // those resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

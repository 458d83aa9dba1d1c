/*
 * Gives typed access to the fragment_data_charge layout, whose LinearLayout root holds nineteen
 * required children: eight TextViews, four ImageViews, a BarChart, three RadioButtons, a
 * RadioGroup, a CardView and a RecyclerView. Callers either inflate the layout through one of the
 * inflate overloads or pass an already inflated tree to bind. bind looks each child up by id in
 * field declaration order and builds the binding only when all nineteen are present. As a result,
 * every public field is non-null on any instance that exists.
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

import com.github.mikephil.charting.charts.BarChart;
import com.calravex.cable.R;

public final class FragmentDataChargeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aContent;

  @NonNull
  public final ImageView aIcon;

  @NonNull
  public final TextView bContent;

  @NonNull
  public final ImageView bIcon;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final TextView cContent;

  @NonNull
  public final ImageView cIcon;

  @NonNull
  public final TextView charTitle;

  @NonNull
  public final TextView dContent;

  @NonNull
  public final ImageView dIcon;

  @NonNull
  public final RadioButton day;

  @NonNull
  public final TextView eUnit;

  @NonNull
  public final RadioGroup grop;

  @NonNull
  public final RadioButton month;

  @NonNull
  public final TextView selectTime;

  @NonNull
  public final CardView tLayout;

  @NonNull
  public final RecyclerView tempList;

  @NonNull
  public final TextView updateTime;

  @NonNull
  public final RadioButton year;

  /**
   * Arguments are positional and many share a type. Swapping two TextViews or two RadioButtons
   * here or in the call from bind would still compile but wire fields to the wrong views.
   */
  private FragmentDataChargeBinding(@NonNull LinearLayout rootView, @NonNull TextView aContent,
      @NonNull ImageView aIcon, @NonNull TextView bContent, @NonNull ImageView bIcon,
      @NonNull BarChart barChart, @NonNull TextView cContent, @NonNull ImageView cIcon,
      @NonNull TextView charTitle, @NonNull TextView dContent, @NonNull ImageView dIcon,
      @NonNull RadioButton day, @NonNull TextView eUnit, @NonNull RadioGroup grop,
      @NonNull RadioButton month, @NonNull TextView selectTime, @NonNull CardView tLayout,
      @NonNull RecyclerView tempList, @NonNull TextView updateTime, @NonNull RadioButton year) {
    this.rootView = rootView;
    this.aContent = aContent;
    this.aIcon = aIcon;
    this.bContent = bContent;
    this.bIcon = bIcon;
    this.barChart = barChart;
    this.cContent = cContent;
    this.cIcon = cIcon;
    this.charTitle = charTitle;
    this.dContent = dContent;
    this.dIcon = dIcon;
    this.day = day;
    this.eUnit = eUnit;
    this.grop = grop;
    this.month = month;
    this.selectTime = selectTime;
    this.tLayout = tLayout;
    this.tempList = tempList;
    this.updateTime = updateTime;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDataChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes from the XML are not applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDataChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the LinearLayout root itself. attachToParent is
    // honoured by addView instead, which throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.fragment_data_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDataChargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in field declaration order and stop at the first miss. A tree lacking both day
      // and year reports day, and year is never searched for.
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

      id = R.id.b_content;
      TextView bContent = ViewBindings.findChildViewById(rootView, id);
      if (bContent == null) {
        break missingId;
      }

      id = R.id.b_icon;
      ImageView bIcon = ViewBindings.findChildViewById(rootView, id);
      if (bIcon == null) {
        break missingId;
      }

      id = R.id.barChart;
      // findChildViewById is generic, so if the view with this id is not a BarChart, the
      // assignment throws ClassCastException rather than the view being reported as missing.
      BarChart barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.c_content;
      TextView cContent = ViewBindings.findChildViewById(rootView, id);
      if (cContent == null) {
        break missingId;
      }

      id = R.id.c_icon;
      ImageView cIcon = ViewBindings.findChildViewById(rootView, id);
      if (cIcon == null) {
        break missingId;
      }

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

      id = R.id.day;
      RadioButton day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.e_unit;
      TextView eUnit = ViewBindings.findChildViewById(rootView, id);
      if (eUnit == null) {
        break missingId;
      }

      id = R.id.grop;
      RadioGroup grop = ViewBindings.findChildViewById(rootView, id);
      if (grop == null) {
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

      id = R.id.t_layout;
      CardView tLayout = ViewBindings.findChildViewById(rootView, id);
      if (tLayout == null) {
        break missingId;
      }

      id = R.id.temp_list;
      RecyclerView tempList = ViewBindings.findChildViewById(rootView, id);
      if (tempList == null) {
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

      // All nineteen lookups succeeded at this point, but the cast still throws ClassCastException
      // if rootView is not a LinearLayout.
      return new FragmentDataChargeBinding((LinearLayout) rootView, aContent, aIcon, bContent,
          bIcon, barChart, cContent, cIcon, charTitle, dContent, dIcon, day, eUnit, grop, month,
          selectTime, tLayout, tempList, updateTime, year);
    }
    // This line runs only after a break, with id set to the lookup that failed. getResourceName
    // converts that number into the resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

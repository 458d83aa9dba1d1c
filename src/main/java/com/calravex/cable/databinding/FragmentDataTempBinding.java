/*
 * Binds the views of the fragment_data_temp layout to typed fields: a LinearLayout root, 19 child
 * views, and among them a line chart, a RecyclerView and a CardView. inflate creates the tree
 * without attaching it, optionally adds it to a parent, and then calls bind. bind looks up the
 * children in a fixed order, and the first id it cannot find ends the call with an exception that
 * names that id.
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

public final class FragmentDataTempBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. Because bind casts to LinearLayout, the layout's root
   * element must be a LinearLayout.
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

  /**
   * The group is stored as grop, matching the R.id.grop it is looked up by. Renaming either one
   * means changing the layout id as well.
   */
  @NonNull
  public final RadioGroup grop;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final RadioButton month;

  @NonNull
  public final TextView selectTime;

  /**
   * tLayout is a CardView and tempList a RecyclerView, both androidx widgets. bind requires both
   * and does no setup on them.
   */
  @NonNull
  public final CardView tLayout;

  /**
   * The binding only holds the RecyclerView reference. Adapter and layout manager must be set by
   * whoever uses the binding before the list can show rows.
   */
  @NonNull
  public final RecyclerView tempList;

  @NonNull
  public final TextView updateTime;

  @NonNull
  public final RadioButton year;

  /**
   * Private, with one argument per field in the same order bind passes them. Adding a view means
   * updating the fields, this signature and the call in bind together.
   */
  private FragmentDataTempBinding(@NonNull LinearLayout rootView, @NonNull TextView aContent,
      @NonNull ImageView aIcon, @NonNull TextView bContent, @NonNull ImageView bIcon,
      @NonNull TextView cContent, @NonNull ImageView cIcon, @NonNull TextView charTitle,
      @NonNull TextView dContent, @NonNull ImageView dIcon, @NonNull RadioButton day,
      @NonNull TextView eUnit, @NonNull RadioGroup grop, @NonNull LineChart lineChart,
      @NonNull RadioButton month, @NonNull TextView selectTime, @NonNull CardView tLayout,
      @NonNull RecyclerView tempList, @NonNull TextView updateTime, @NonNull RadioButton year) {
    this.rootView = rootView;
    this.aContent = aContent;
    this.aIcon = aIcon;
    this.bContent = bContent;
    this.bIcon = bIcon;
    this.cContent = cContent;
    this.cIcon = cIcon;
    this.charTitle = charTitle;
    this.dContent = dContent;
    this.dIcon = dIcon;
    this.day = day;
    this.eUnit = eUnit;
    this.grop = grop;
    this.lineChart = lineChart;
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
    // The root returned here is the same instance passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentDataTempBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is detached and its root layout params
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDataTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the returned root is always the
    // layout's own root. Attaching happens only through addView below.
    View root = inflater.inflate(R.layout.fragment_data_temp, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it without
      // a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDataTempBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Example: if the ten views up to and including day are found but e_unit is not, the break
    // leaves id as R.id.e_unit, and the other eight lookups are skipped.
    missingId: {
      id = R.id.a_content;
      // null here means no view with this id was found below rootView. Any non-null result is kept
      // in a local until every lookup has passed.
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

      id = R.id.lineChart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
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
      // The declared type drives the generic result type, so a non-CardView with the t_layout id
      // would raise a ClassCastException here rather than take the missing-view path.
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

      // Runs only after all 19 views were found. The LinearLayout cast is checked at run time and
      // fails for any other root type.
      return new FragmentDataTempBinding((LinearLayout) rootView, aContent, aIcon, bContent, bIcon,
          cContent, cIcon, charTitle, dContent, dIcon, day, eUnit, grop, lineChart, month,
          selectTime, tLayout, tempList, updateTime, year);
    }
    // Resolves the failing numeric id to its package:type/entry resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null return, so a caller never receives a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

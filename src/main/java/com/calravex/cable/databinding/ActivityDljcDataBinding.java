/*
 * Gives typed access to the twenty views of the activity_dljc_data layout, among them a LineChart,
 * a RadioGroup, three RadioButtons and a RecyclerView. It follows the same flow as
 * ActivityDljcBinding: inflate builds the layout and may add it to a parent. Then bind looks up
 * each id in declaration order and either calls the private constructor with all views found or
 * throws NullPointerException naming the first missing id.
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
import com.google.android.material.appbar.MaterialToolbar;
import com.calravex.cable.R;

public final class ActivityDljcDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set only by the constructor, which bind calls after every
   * lookup has returned non-null.
   */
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

  @NonNull
  public final RadioGroup grop;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final RadioButton month;

  @NonNull
  public final TextView selectTime;

  @NonNull
  public final CardView tLayout;

  @NonNull
  public final RecyclerView tempList;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView updateTime;

  @NonNull
  public final RadioButton year;

  /**
   * Stores its arguments in order. Bind must pass them in this same order, since several share a
   * type (TextView, ImageView, RadioButton), and a swap would compile but bind the wrong views.
   */
  private ActivityDljcDataBinding(@NonNull LinearLayout rootView, @NonNull TextView aContent,
      @NonNull ImageView aIcon, @NonNull TextView bContent, @NonNull ImageView bIcon,
      @NonNull TextView cContent, @NonNull ImageView cIcon, @NonNull TextView charTitle,
      @NonNull TextView dContent, @NonNull ImageView dIcon, @NonNull RadioButton day,
      @NonNull TextView eUnit, @NonNull RadioGroup grop, @NonNull LineChart lineChart,
      @NonNull RadioButton month, @NonNull TextView selectTime, @NonNull CardView tLayout,
      @NonNull RecyclerView tempList, @NonNull MaterialToolbar toolbar,
      @NonNull TextView updateTime, @NonNull RadioButton year) {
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
    this.toolbar = toolbar;
    this.updateTime = updateTime;
    this.year = year;
  }

  /**
   * Returns the LinearLayout root with its narrowed type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDljcDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent with attachToParent false: the root comes back detached and the addView branch
    // is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDljcDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; with a parent it only supplies layout parameters. The
    // addView below does the attaching and throws NullPointerException if attachToParent is true
    // but parent is null.
    View root = inflater.inflate(R.layout.activity_dljc_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds these ids. The root must be a LinearLayout, which is
   * checked only by the cast once all 20 lookups pass.
   */
  @NonNull
  public static ActivityDljcDataBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.a_content;
      // A null result means no view under rootView carries a_content; a view of another type with
      // that id would instead fail the assignment with ClassCastException.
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

      // Example: if grop is absent while a_content through e_unit are found, the break leaves id
      // as R.id.grop, and lineChart, month and the later ids are never searched.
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
      CardView tLayout = ViewBindings.findChildViewById(rootView, id);
      if (tLayout == null) {
        break missingId;
      }

      id = R.id.temp_list;
      RecyclerView tempList = ViewBindings.findChildViewById(rootView, id);
      if (tempList == null) {
        break missingId;
      }

      // Same toolbar id as in ActivityDljcBinding; this lookup is scoped to this layout's root, so
      // the two do not conflict.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      // Every lookup succeeded; the cast of rootView happens here, after the searches.
      return new ActivityDljcDataBinding((LinearLayout) rootView, aContent, aIcon, bContent, bIcon,
          cContent, cIcon, charTitle, dContent, dIcon, day, eUnit, grop, lineChart, month,
          selectTime, tLayout, tempList, toolbar, updateTime, year);
    }
    // Only reached by a break, so id is the first unresolved id. getResourceName converts it to a
    // readable name and throws Resources.NotFoundException itself if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Because this throws, no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

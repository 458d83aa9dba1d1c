/*
 * Inflates or wraps the fragment_temp_data layout and exposes its ScrollView root plus
 * thirty-three child views as final fields. Both inflate overloads end in bind, which looks up
 * each child by id in a fixed order and passes the results to the private constructor, so bind is
 * the only way an instance gets built. A child missing from the tree stops the lookups and raises
 * a NullPointerException naming that id, while a root that is not a ScrollView fails the cast in
 * bind instead. Apart from these view references the class keeps no state.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.calravex.cable.R;

public final class FragmentTempDataBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind gets it by casting the view it was
   * given, not by an id lookup.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below holds the descendant view that bind found under the matching id; none
   * can be null, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final TextView aContentIn;

  @NonNull
  public final TextView aContentOut;

  @NonNull
  public final ImageView aIcon;

  @NonNull
  public final ImageView aIconOut;

  @NonNull
  public final TextView bContentIn;

  @NonNull
  public final TextView bContentOut;

  @NonNull
  public final ImageView bIconIn;

  @NonNull
  public final ImageView bIconOut;

  @NonNull
  public final TextView cContentIn;

  @NonNull
  public final TextView cContentOut;

  @NonNull
  public final ImageView cIconIn;

  @NonNull
  public final ImageView cIconOut;

  @NonNull
  public final RelativeLayout centerLayout;

  @NonNull
  public final TextView charTitle;

  @NonNull
  public final TextView dContent;

  @NonNull
  public final TextView dContent2;

  @NonNull
  public final ImageView dIcon;

  @NonNull
  public final ImageView dIcon2;

  @NonNull
  public final RadioButton day;

  @NonNull
  public final TextView eUnit;

  @NonNull
  public final TextView eUnit2;

  @NonNull
  public final RadioGroup group;

  /**
   * LineChart comes from the MPAndroidChart library; the layout must declare this id with that
   * class, or the typed assignment in bind throws ClassCastException.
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
  public final TextView tempEnvironment;

  /**
   * Container views such as this RelativeLayout are bound the same way as leaf views, so the
   * layout must give them their ids too.
   */
  @NonNull
  public final RelativeLayout tempEnvironmentLayout;

  @NonNull
  public final RecyclerView tempList;

  @NonNull
  public final RecyclerView tempList2;

  @NonNull
  public final TextView updateTime;

  @NonNull
  public final RadioButton year;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null; the constructor only stores the references.
   */
  private FragmentTempDataBinding(@NonNull ScrollView rootView, @NonNull TextView aContentIn,
      @NonNull TextView aContentOut, @NonNull ImageView aIcon, @NonNull ImageView aIconOut,
      @NonNull TextView bContentIn, @NonNull TextView bContentOut, @NonNull ImageView bIconIn,
      @NonNull ImageView bIconOut, @NonNull TextView cContentIn, @NonNull TextView cContentOut,
      @NonNull ImageView cIconIn, @NonNull ImageView cIconOut,
      @NonNull RelativeLayout centerLayout, @NonNull TextView charTitle,
      @NonNull TextView dContent, @NonNull TextView dContent2, @NonNull ImageView dIcon,
      @NonNull ImageView dIcon2, @NonNull RadioButton day, @NonNull TextView eUnit,
      @NonNull TextView eUnit2, @NonNull RadioGroup group, @NonNull LineChart lineChart,
      @NonNull LineChart lineChart2, @NonNull RadioButton month, @NonNull TextView newData,
      @NonNull TextView selectTime, @NonNull TextView tempEnvironment,
      @NonNull RelativeLayout tempEnvironmentLayout, @NonNull RecyclerView tempList,
      @NonNull RecyclerView tempList2, @NonNull TextView updateTime, @NonNull RadioButton year) {
    this.rootView = rootView;
    this.aContentIn = aContentIn;
    this.aContentOut = aContentOut;
    this.aIcon = aIcon;
    this.aIconOut = aIconOut;
    this.bContentIn = bContentIn;
    this.bContentOut = bContentOut;
    this.bIconIn = bIconIn;
    this.bIconOut = bIconOut;
    this.cContentIn = cContentIn;
    this.cContentOut = cContentOut;
    this.cIconIn = cIconIn;
    this.cIconOut = cIconOut;
    this.centerLayout = centerLayout;
    this.charTitle = charTitle;
    this.dContent = dContent;
    this.dContent2 = dContent2;
    this.dIcon = dIcon;
    this.dIcon2 = dIcon2;
    this.day = day;
    this.eUnit = eUnit;
    this.eUnit2 = eUnit2;
    this.group = group;
    this.lineChart = lineChart;
    this.lineChart2 = lineChart2;
    this.month = month;
    this.newData = newData;
    this.selectTime = selectTime;
    this.tempEnvironment = tempEnvironment;
    this.tempEnvironmentLayout = tempEnvironmentLayout;
    this.tempList = tempList;
    this.tempList2 = tempList2;
    this.updateTime = updateTime;
    this.year = year;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout params from a container and is not attached anywhere.
   */
  @NonNull
  public static FragmentTempDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTempDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself rather than parent,
    // which bind needs for its ScrollView cast; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_temp_data, parent, false);
    // The root is added before bind runs, so it is already in parent even if bind then throws for
    // a missing child; a true attachToParent with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids one at a time in a fixed order; if a_content_in and a_content_out are found but
   * a_icon is not, id still holds R.id.a_icon at the break, the later ids are never checked, and
   * the message ends with that id's resource name.
   */
  @NonNull
  public static FragmentTempDataBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id names the error.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it with id
    // left at the failing value; reaching the return means all thirty-three lookups succeeded.
    missingId: {
      id = R.id.a_content_in;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when none has the id; the result is assigned as a TextView, so a view of another class
      // under this id fails the cast here.
      TextView aContentIn = ViewBindings.findChildViewById(rootView, id);
      if (aContentIn == null) {
        break missingId;
      }

      id = R.id.a_content_out;
      TextView aContentOut = ViewBindings.findChildViewById(rootView, id);
      if (aContentOut == null) {
        break missingId;
      }

      id = R.id.a_icon;
      ImageView aIcon = ViewBindings.findChildViewById(rootView, id);
      if (aIcon == null) {
        break missingId;
      }

      id = R.id.a_icon_out;
      ImageView aIconOut = ViewBindings.findChildViewById(rootView, id);
      if (aIconOut == null) {
        break missingId;
      }

      id = R.id.b_content_in;
      TextView bContentIn = ViewBindings.findChildViewById(rootView, id);
      if (bContentIn == null) {
        break missingId;
      }

      id = R.id.b_content_out;
      TextView bContentOut = ViewBindings.findChildViewById(rootView, id);
      if (bContentOut == null) {
        break missingId;
      }

      id = R.id.b_icon_in;
      ImageView bIconIn = ViewBindings.findChildViewById(rootView, id);
      if (bIconIn == null) {
        break missingId;
      }

      id = R.id.b_icon_out;
      ImageView bIconOut = ViewBindings.findChildViewById(rootView, id);
      if (bIconOut == null) {
        break missingId;
      }

      id = R.id.c_content_in;
      TextView cContentIn = ViewBindings.findChildViewById(rootView, id);
      if (cContentIn == null) {
        break missingId;
      }

      id = R.id.c_content_out;
      TextView cContentOut = ViewBindings.findChildViewById(rootView, id);
      if (cContentOut == null) {
        break missingId;
      }

      id = R.id.c_icon_in;
      ImageView cIconIn = ViewBindings.findChildViewById(rootView, id);
      if (cIconIn == null) {
        break missingId;
      }

      id = R.id.c_icon_out;
      ImageView cIconOut = ViewBindings.findChildViewById(rootView, id);
      if (cIconOut == null) {
        break missingId;
      }

      id = R.id.center_layout;
      RelativeLayout centerLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerLayout == null) {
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

      id = R.id.d_content2;
      TextView dContent2 = ViewBindings.findChildViewById(rootView, id);
      if (dContent2 == null) {
        break missingId;
      }

      id = R.id.d_icon;
      ImageView dIcon = ViewBindings.findChildViewById(rootView, id);
      if (dIcon == null) {
        break missingId;
      }

      id = R.id.d_icon2;
      ImageView dIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (dIcon2 == null) {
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

      id = R.id.e_unit2;
      TextView eUnit2 = ViewBindings.findChildViewById(rootView, id);
      if (eUnit2 == null) {
        break missingId;
      }

      id = R.id.group;
      RadioGroup group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.lineChart;
      // The chart is looked up like any other view; a missing chart id produces the same
      // missing-view error as a missing TextView.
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

      id = R.id.temp_environment;
      TextView tempEnvironment = ViewBindings.findChildViewById(rootView, id);
      if (tempEnvironment == null) {
        break missingId;
      }

      id = R.id.temp_environment_layout;
      RelativeLayout tempEnvironmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (tempEnvironmentLayout == null) {
        break missingId;
      }

      id = R.id.temp_list;
      RecyclerView tempList = ViewBindings.findChildViewById(rootView, id);
      if (tempList == null) {
        break missingId;
      }

      id = R.id.temp_list2;
      RecyclerView tempList2 = ViewBindings.findChildViewById(rootView, id);
      if (tempList2 == null) {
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

      // The cast assumes the layout's root is a ScrollView; any other root type throws
      // ClassCastException here, after every child was already found.
      return new FragmentTempDataBinding((ScrollView) rootView, aContentIn, aContentOut, aIcon,
          aIconOut, bContentIn, bContentOut, bIconIn, bIconOut, cContentIn, cContentOut, cIconIn,
          cIconOut, centerLayout, charTitle, dContent, dContent2, dIcon, dIcon2, day, eUnit, eUnit2,
          group, lineChart, lineChart2, month, newData, selectTime, tempEnvironment,
          tempEnvironmentLayout, tempList, tempList2, updateTime, year);
    }
    // getResources().getResourceName returns the full package:type/entry name and throws
    // Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so bind never hands back a partly filled binding; the
    // message carries the name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_xiebodata layout in an object holding typed references to its root
 * LinearLayout and nine child views, so callers reach them as fields instead of repeated lookups.
 * Both inflate overloads lead to bind, which resolves every child by ID once and builds the
 * instance through the private constructor. A layout lacking any expected ID fails at bind time
 * rather than when a field is later used.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.appbar.MaterialToolbar;
import com.calravex.cable.R;

@SuppressWarnings("unused")
public final class ActivityXiebodataBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose narrowed LinearLayout return type spares
   * callers a cast.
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
  public final BarChart elecBarChart;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final BarChart voltageBarChart;

  private ActivityXiebodataBinding(@NonNull LinearLayout rootView, @NonNull TextView aContent,
      @NonNull ImageView aIcon, @NonNull TextView bContent, @NonNull ImageView bIcon,
      @NonNull TextView cContent, @NonNull ImageView cIcon, @NonNull BarChart elecBarChart,
      @NonNull MaterialToolbar toolbar, @NonNull BarChart voltageBarChart) {
    this.rootView = rootView;
    this.aContent = aContent;
    this.aIcon = aIcon;
    this.bContent = bContent;
    this.bIcon = bIcon;
    this.cContent = cContent;
    this.cIcon = cIcon;
    this.elecBarChart = elecBarChart;
    this.toolbar = toolbar;
    this.voltageBarChart = voltageBarChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXiebodataBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root is returned unattached and gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXiebodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout's own root rather than the
    // parent; a given parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_xiebodata, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXiebodataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so leaving the block at the first null keeps
    // id naming that view. Checks run in field order: if both a_content and toolbar are absent,
    // only a_content is reported.
    missingId: {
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

      id = R.id.elecBarChart;
      BarChart elecBarChart = ViewBindings.findChildViewById(rootView, id);
      if (elecBarChart == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.voltageBarChart;
      BarChart voltageBarChart = ViewBindings.findChildViewById(rootView, id);
      if (voltageBarChart == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type throws
      // ClassCastException here, after every child was found.
      return new ActivityXiebodataBinding((LinearLayout) rootView, aContent, aIcon, bContent, bIcon,
          cContent, cIcon, elecBarChart, toolbar, voltageBarChart);
    }
    // getResourceName yields the full name in package:type/entry form, such as one ending in
    // id/voltageBarChart, so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_timing layout: a CardView root holding twelve required children, among them a
 * SwipeMenuLayout, a RelativeLayout main area, a delete Button, a Switch and several TextViews.
 * inflate creates the tree and calls bind, which finds the children in a fixed order and passes
 * them to the private constructor. The fields are therefore all non-null and fixed to one tree.
 * Containers such as infoLayout and weeksLayout are bound alongside the widgets, so callers reach
 * them without further lookups.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.calravex.cable.R;

public final class ItemTimingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView info;

  /**
   * A second CardView besides the root; it is a child found by id, distinct from what getRoot
   * returns.
   */
  @NonNull
  public final CardView infoLayout;

  @NonNull
  public final Button itemTimingBtnDelete;

  @NonNull
  public final Switch itemTimingSwitch;

  @NonNull
  public final TextView name;

  /**
   * Typed as the swipe-menu library's layout class, so the view with this id must be of that type
   * for bind to succeed.
   */
  @NonNull
  public final SwipeMenuLayout swipeMenuLayout;

  @NonNull
  public final RelativeLayout swipeMenuLayoutMain;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView weeks;

  @NonNull
  public final RelativeLayout weeksLayout;

  private ItemTimingBinding(@NonNull CardView rootView, @NonNull TextView deviceName,
      @NonNull TextView info, @NonNull CardView infoLayout, @NonNull Button itemTimingBtnDelete,
      @NonNull Switch itemTimingSwitch, @NonNull TextView name,
      @NonNull SwipeMenuLayout swipeMenuLayout, @NonNull RelativeLayout swipeMenuLayoutMain,
      @NonNull TextView time, @NonNull TextView type, @NonNull TextView weeks,
      @NonNull RelativeLayout weeksLayout) {
    this.rootView = rootView;
    this.deviceName = deviceName;
    this.info = info;
    this.infoLayout = infoLayout;
    this.itemTimingBtnDelete = itemTimingBtnDelete;
    this.itemTimingSwitch = itemTimingSwitch;
    this.name = name;
    this.swipeMenuLayout = swipeMenuLayout;
    this.swipeMenuLayoutMain = swipeMenuLayoutMain;
    this.time = time;
    this.type = type;
    this.weeks = weeks;
    this.weeksLayout = weeksLayout;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimingBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row detached and without parent layout params; a container adding it later
    // supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_timing, parent, false);
    // Only this addView attaches the row, and parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.device_name;
      // Twelve lookups follow in field order; the first null ends the block, so later ids are
      // never checked on a failing call.
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.info_layout;
      CardView infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.item_timing_btnDelete;
      Button itemTimingBtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemTimingBtnDelete == null) {
        break missingId;
      }

      id = R.id.item_timing_switch;
      // The result is assigned to android.widget.Switch; a view with this id of another type
      // throws ClassCastException here rather than producing the missing-view message.
      Switch itemTimingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemTimingSwitch == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.swipe_menu_layout;
      SwipeMenuLayout swipeMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeMenuLayout == null) {
        break missingId;
      }

      id = R.id.swipe_menu_layout_main;
      RelativeLayout swipeMenuLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (swipeMenuLayoutMain == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.weeks;
      TextView weeks = ViewBindings.findChildViewById(rootView, id);
      if (weeks == null) {
        break missingId;
      }

      id = R.id.weeks_layout;
      RelativeLayout weeksLayout = ViewBindings.findChildViewById(rootView, id);
      if (weeksLayout == null) {
        break missingId;
      }

      // The CardView cast applies to the root only; infoLayout was already typed as CardView by
      // its own lookup.
      return new ItemTimingBinding((CardView) rootView, deviceName, info, infoLayout,
          itemTimingBtnDelete, itemTimingSwitch, name, swipeMenuLayout, swipeMenuLayoutMain, time,
          type, weeks, weeksLayout);
    }
    // For example, if device_name through name are present but swipe_menu_layout is not, the
    // exception names swipe_menu_layout and says nothing of the five ids after it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

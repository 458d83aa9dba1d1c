/*
 * Wraps the item_tacketorder layout, a CardView root holding nine required children: seven
 * TextViews, an ImageView and a plain View. Every entry point follows one path: inflate creates
 * the tree, and bind checks each id in turn before the private constructor captures the views.
 * Because bind stops at the first absent id, a failure reports only one missing child even when
 * several are gone.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calravex.cable.R;

public final class ItemTacketorderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView handleby;

  @NonNull
  public final TextView handlebyInfo;

  @NonNull
  public final TextView handlebyTime;

  @NonNull
  public final TextView handlebyTimeInfo;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View line;

  @NonNull
  public final TextView mac;

  @NonNull
  public final TextView name;

  private ItemTacketorderBinding(@NonNull CardView rootView, @NonNull TextView error,
      @NonNull TextView handleby, @NonNull TextView handlebyInfo, @NonNull TextView handlebyTime,
      @NonNull TextView handlebyTimeInfo, @NonNull ImageView icon, @NonNull View line,
      @NonNull TextView mac, @NonNull TextView name) {
    this.rootView = rootView;
    this.error = error;
    this.handleby = handleby;
    this.handlebyInfo = handlebyInfo;
    this.handlebyTime = handlebyTime;
    this.handlebyTimeInfo = handlebyTimeInfo;
    this.icon = icon;
    this.line = line;
    this.mac = mac;
    this.name = name;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTacketorderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given layout params, so a container that
    // adds it later applies its own defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTacketorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tacketorder, parent, false);
    // Attachment happens after inflation and before bind, so a bind failure leaves the view
    // already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTacketorderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.handleby;
      TextView handleby = ViewBindings.findChildViewById(rootView, id);
      if (handleby == null) {
        break missingId;
      }

      id = R.id.handleby_info;
      TextView handlebyInfo = ViewBindings.findChildViewById(rootView, id);
      if (handlebyInfo == null) {
        break missingId;
      }

      id = R.id.handleby_time;
      TextView handlebyTime = ViewBindings.findChildViewById(rootView, id);
      if (handlebyTime == null) {
        break missingId;
      }

      id = R.id.handleby_time_info;
      TextView handlebyTimeInfo = ViewBindings.findChildViewById(rootView, id);
      if (handlebyTimeInfo == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.line;
      // The line view is looked up as a plain View, so any widget type carrying this id passes the
      // check.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.mac;
      TextView mac = ViewBindings.findChildViewById(rootView, id);
      if (mac == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Argument order mirrors the constructor's; with seven TextView parameters, a swap would
      // still compile and bind the wrong view.
      return new ItemTacketorderBinding((CardView) rootView, error, handleby, handlebyInfo,
          handlebyTime, handlebyTimeInfo, icon, line, mac, name);
    }
    // For example, if every view through icon is found but line is absent, id still holds
    // R.id.line and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

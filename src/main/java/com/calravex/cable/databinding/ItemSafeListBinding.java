/*
 * Binds the item_safe_list layout, whose root is a CardView, to eleven typed fields covering text
 * labels, an icon, a divider view and the layouts that group them. Callers either inflate through
 * one of the two inflate methods or hand an existing root to bind. Both paths end in the same
 * ordered lookup, which must find every child before the private constructor stores them. Fields
 * are final and set once, so a holder stays tied to the one view tree it was built from.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calravex.cable.R;

public final class ItemSafeListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView errorTime;

  @NonNull
  public final TextView itemError;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final LinearLayout itemIndexLayout2;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View itemLine;

  @NonNull
  public final TextView itemMac;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemType;

  @NonNull
  public final LinearLayout macLayout;

  @NonNull
  public final TextView resumeTime;

  @NonNull
  public final RelativeLayout topLayout;

  private ItemSafeListBinding(@NonNull CardView rootView, @NonNull TextView errorTime,
      @NonNull TextView itemError, @NonNull ImageView itemIcon,
      @NonNull LinearLayout itemIndexLayout2, @NonNull View itemLine, @NonNull TextView itemMac,
      @NonNull TextView itemName, @NonNull TextView itemType, @NonNull LinearLayout macLayout,
      @NonNull TextView resumeTime, @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.errorTime = errorTime;
    this.itemError = itemError;
    this.itemIcon = itemIcon;
    this.itemIndexLayout2 = itemIndexLayout2;
    this.itemLine = itemLine;
    this.itemMac = itemMac;
    this.itemName = itemName;
    this.itemType = itemType;
    this.macLayout = macLayout;
    this.resumeTime = resumeTime;
    this.topLayout = topLayout;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSafeListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes from XML are not turned into layout params,
    // and the root is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSafeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_safe_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSafeListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups run in the fixed order below, from error_time to top_layout, and stop at the first
    // miss; if both item_icon and mac_layout were missing, only item_icon would be named in the
    // exception.
    missingId: {
      id = R.id.error_time;
      TextView errorTime = ViewBindings.findChildViewById(rootView, id);
      if (errorTime == null) {
        break missingId;
      }

      id = R.id.item_error;
      TextView itemError = ViewBindings.findChildViewById(rootView, id);
      if (itemError == null) {
        break missingId;
      }

      id = R.id.item_icon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_index_layout2;
      LinearLayout itemIndexLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (itemIndexLayout2 == null) {
        break missingId;
      }

      id = R.id.item_line;
      // Any View subclass with this id is accepted, so unlike the typed lookups around it this one
      // cannot fail on a type mismatch.
      View itemLine = ViewBindings.findChildViewById(rootView, id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.item_mac;
      TextView itemMac = ViewBindings.findChildViewById(rootView, id);
      if (itemMac == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_type;
      TextView itemType = ViewBindings.findChildViewById(rootView, id);
      if (itemType == null) {
        break missingId;
      }

      id = R.id.mac_layout;
      LinearLayout macLayout = ViewBindings.findChildViewById(rootView, id);
      if (macLayout == null) {
        break missingId;
      }

      id = R.id.resume_time;
      TextView resumeTime = ViewBindings.findChildViewById(rootView, id);
      if (resumeTime == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The root cast requires a CardView. Children are passed in the constructor's parameter
      // order, and because several share the TextView type, a swap here would still compile.
      return new ItemSafeListBinding((CardView) rootView, errorTime, itemError, itemIcon,
          itemIndexLayout2, itemLine, itemMac, itemName, itemType, macLayout, resumeTime,
          topLayout);
    }
    // getResourceName returns the package:type/entry form, so the message names the id in full; an
    // id unknown to these resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the item_error layout: a LinearLayout root with three required descendants,
 * item_error_icon, item_error_name and the CardView item_layout. Both inflate overloads route
 * through bind, which resolves the three views in order. It builds the binding only when all are
 * present; otherwise it throws with the first missing id.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calravex.cable.R;

public final class ItemErrorBinding implements ViewBinding {
  /**
   * The outer LinearLayout; item_layout below is a separate CardView found beneath it, not the
   * root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemErrorIcon;

  @NonNull
  public final TextView itemErrorName;

  @NonNull
  public final CardView itemLayout;

  private ItemErrorBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemErrorIcon,
      @NonNull TextView itemErrorName, @NonNull CardView itemLayout) {
    this.rootView = rootView;
    this.itemErrorIcon = itemErrorIcon;
    this.itemErrorName = itemErrorName;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the item_error root, so bind
    // always receives that root. Attaching is done by hand below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemErrorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_error_icon;
      ImageView itemErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemErrorIcon == null) {
        break missingId;
      }

      id = R.id.item_error_name;
      TextView itemErrorName = ViewBindings.findChildViewById(rootView, id);
      if (itemErrorName == null) {
        break missingId;
      }

      id = R.id.item_layout;
      // Looked up by id beneath the root, so this CardView must lie below the LinearLayout root.
      CardView itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      return new ItemErrorBinding((LinearLayout) rootView, itemErrorIcon, itemErrorName, itemLayout);
    }
    // Reached only via a break, when id holds the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

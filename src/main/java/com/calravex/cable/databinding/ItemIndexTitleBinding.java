/*
 * Holds the item_index_title layout: a RelativeLayout root with its line ImageView, name TextView
 * and name_layout RelativeLayout. The inflate overloads build the layout and defer to bind, which
 * looks up the three views in order. It returns a binding holding them, or throws naming the first
 * id it cannot find.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calravex.cable.R;

public final class ItemIndexTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView line;

  @NonNull
  public final TextView name;

  /**
   * Same RelativeLayout type as the root but a distinct view, resolved by the name_layout id.
   */
  @NonNull
  public final RelativeLayout nameLayout;

  private ItemIndexTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView line,
      @NonNull TextView name, @NonNull RelativeLayout nameLayout) {
    this.rootView = rootView;
    this.line = line;
    this.name = name;
    this.nameLayout = nameLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndexTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndexTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root. Parent is added to
    // manually below and must then be non-null.
    View root = inflater.inflate(R.layout.item_index_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndexTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.line;
      ImageView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // A layout with neither line nor name reports only line, since that lookup runs first.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_layout;
      RelativeLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if bind is given another view
      // type.
      return new ItemIndexTitleBinding((RelativeLayout) rootView, line, name, nameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

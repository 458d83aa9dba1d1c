/*
 * Binds the item_temp layout, a RelativeLayout root with a plain ball view and three TextViews
 * named danwei, elec and name. Inflation and binding are split, so callers with an existing root
 * can call bind directly, and both inflate methods end up there too.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calravex.cable.R;

public final class ItemTempBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as View, so it has no text API and any view type with this id is accepted.
   */
  @NonNull
  public final View ball;

  @NonNull
  public final TextView danwei;

  @NonNull
  public final TextView elec;

  @NonNull
  public final TextView name;

  private ItemTempBinding(@NonNull RelativeLayout rootView, @NonNull View ball,
      @NonNull TextView danwei, @NonNull TextView elec, @NonNull TextView name) {
    this.rootView = rootView;
    this.ball = ball;
    this.danwei = danwei;
    this.elec = elec;
    this.name = name;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the RelativeLayout itself; attaching through
    // addView afterward keeps that root available to bind.
    View root = inflater.inflate(R.layout.item_temp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTempBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.ball;
      View ball = ViewBindings.findChildViewById(rootView, id);
      if (ball == null) {
        break missingId;
      }

      id = R.id.danwei;
      TextView danwei = ViewBindings.findChildViewById(rootView, id);
      if (danwei == null) {
        break missingId;
      }

      id = R.id.elec;
      TextView elec = ViewBindings.findChildViewById(rootView, id);
      if (elec == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // All four children exist at this point; the RelativeLayout cast is the last check and
      // throws ClassCastException for any other root type.
      return new ItemTempBinding((RelativeLayout) rootView, ball, danwei, elec, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the item_dialog_radio layout: a RelativeLayout root and the single RadioButton rd inside
 * it. Either inflate overload inflates the layout and passes the root to bind, which finds rd and
 * builds the binding, or throws if rd is absent.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calravex.cable.R;

public final class ItemDialogRadioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton rd;

  private ItemDialogRadioBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton rd) {
    this.rootView = rootView;
    this.rd = rd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root, which bind expects. Parent, if
    // given, only supplies layout params until the manual addView below, which needs it non-null.
    View root = inflater.inflate(R.layout.item_dialog_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogRadioBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rd;
      RadioButton rd = ViewBindings.findChildViewById(rootView, id);
      if (rd == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind accepts only that root type.
      return new ItemDialogRadioBinding((RelativeLayout) rootView, rd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

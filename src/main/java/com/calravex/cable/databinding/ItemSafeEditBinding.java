/*
 * Builds a typed holder for the item_safe_edit layout: a LinearLayout root holding a TextView, an
 * EditText and a second TextView. The inflate overloads create the view tree and pass it to bind.
 * Bind resolves the three children by id and only then calls the private constructor, so a
 * returned binding never has a null field.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calravex.cable.R;

public final class ItemSafeEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemSafeEditA;

  @NonNull
  public final EditText itemSafeEditB;

  @NonNull
  public final TextView itemSafeEditC;

  private ItemSafeEditBinding(@NonNull LinearLayout rootView, @NonNull TextView itemSafeEditA,
      @NonNull EditText itemSafeEditB, @NonNull TextView itemSafeEditC) {
    this.rootView = rootView;
    this.itemSafeEditA = itemSafeEditA;
    this.itemSafeEditB = itemSafeEditB;
    this.itemSafeEditC = itemSafeEditC;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSafeEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSafeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false gives the root layout params derived from parent without
    // adding it. The optional addView below is the only attachment, so attachToParent true with a
    // null parent ends in a NullPointerException.
    View root = inflater.inflate(R.layout.item_safe_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSafeEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.item_safe_edit_a;
      TextView itemSafeEditA = ViewBindings.findChildViewById(rootView, id);
      if (itemSafeEditA == null) {
        break missingId;
      }

      id = R.id.item_safe_edit_b;
      // The lookup result is assigned to an EditText with no type check, so a view with this id of
      // another type fails with ClassCastException rather than the missing-view message.
      EditText itemSafeEditB = ViewBindings.findChildViewById(rootView, id);
      if (itemSafeEditB == null) {
        break missingId;
      }

      id = R.id.item_safe_edit_c;
      TextView itemSafeEditC = ViewBindings.findChildViewById(rootView, id);
      if (itemSafeEditC == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; bind on any other view type throws
      // ClassCastException after all three children are found.
      return new ItemSafeEditBinding((LinearLayout) rootView, itemSafeEditA, itemSafeEditB,
          itemSafeEditC);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

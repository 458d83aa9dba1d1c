/*
 * Inflates or wraps the item_safe layout and exposes its LinearLayout root plus three TextView
 * children found by id. Both inflate overloads lead into bind, which looks each child up once and
 * hands all of them to the private constructor, so every instance has all fields non-null. The
 * binding keeps no other state and does no further lookups.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calravex.cable.R;

public final class ItemSafeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView a;

  @NonNull
  public final TextView b;

  @NonNull
  public final TextView c;

  private ItemSafeBinding(@NonNull LinearLayout rootView, @NonNull TextView a,
      @NonNull TextView b, @NonNull TextView c) {
    this.rootView = rootView;
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params from it, while false leaves it detached; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_safe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSafeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.a;
      TextView a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.b;
      TextView b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.c;
      TextView c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      return new ItemSafeBinding((LinearLayout) rootView, a, b, c);
    }
    // Reached only through a break, so id holds the first absent id; for example, with a found and
    // b missing, the message ends in the full resource name for R.id.b.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

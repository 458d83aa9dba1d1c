/*
 * Binds the dialog_areasel layout: a LinearLayout root with two TextViews and a plain View named
 * line. inflate creates the hierarchy and passes it to bind, which looks up the three children and
 * builds a holder whose fields are final.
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

@SuppressWarnings("unused")
public final class DialogAreaselBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogChangeName;

  @NonNull
  public final TextView dialogQuery;

  /**
   * Typed as plain View, so only generic View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  private DialogAreaselBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogChangeName,
      @NonNull TextView dialogQuery, @NonNull View line) {
    this.rootView = rootView;
    this.dialogChangeName = dialogChangeName;
    this.dialogQuery = dialogQuery;
    this.line = line;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAreaselBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAreaselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root, not parent, because attachToRoot is false; attaching is left to
    // addView when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_areasel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAreaselBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first null: if dialog_query is absent, line is never searched and id
    // keeps dialog_query's ID for the message.
    missingId: {
      id = R.id.dialog_change_name;
      TextView dialogChangeName = ViewBindings.findChildViewById(rootView, id);
      if (dialogChangeName == null) {
        break missingId;
      }

      id = R.id.dialog_query;
      TextView dialogQuery = ViewBindings.findChildViewById(rootView, id);
      if (dialogQuery == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new DialogAreaselBinding((LinearLayout) rootView, dialogChangeName, dialogQuery, line);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

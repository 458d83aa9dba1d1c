/*
 * Holds typed references to the children of the dialog_location_rule layout: an ImageView, a
 * TextView and a CardView under a LinearLayout root. inflate builds the views and passes the root
 * to bind. bind looks up closed_dialog, content and main in that order and returns a binding, or
 * throws naming the first id it could not find.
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

public final class DialogLocationRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closedDialog;

  @NonNull
  public final TextView content;

  @NonNull
  public final CardView main;

  private DialogLocationRuleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closedDialog, @NonNull TextView content, @NonNull CardView main) {
    this.rootView = rootView;
    this.closedDialog = closedDialog;
    this.content = content;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLocationRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocationRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching happens below, so the view is added
    // once.
    View root = inflater.inflate(R.layout.dialog_location_rule, parent, false);
    // Needs a non-null parent when true, else addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocationRuleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.closed_dialog;
      ImageView closedDialog = ViewBindings.findChildViewById(rootView, id);
      if (closedDialog == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.main;
      // The found view is cast to CardView on assignment, so a main view of another type throws
      // ClassCastException.
      CardView main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout for this cast to succeed.
      return new DialogLocationRuleBinding((LinearLayout) rootView, closedDialog, content, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

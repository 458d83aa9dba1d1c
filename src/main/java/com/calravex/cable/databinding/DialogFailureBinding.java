/*
 * Holds typed references to the children of the dialog_failure layout: a RelativeLayout root,
 * three TextViews and one ImageView. inflate builds the tree and passes its root to bind. bind
 * looks up dialog_content, dialog_no, dialog_title and dialog_yes in that order and returns a
 * binding, or throws naming the first one missing.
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

public final class DialogFailureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final TextView dialogNo;

  /**
   * Typed ImageView despite the title name; bind's lookup casts the found view to ImageView, so
   * any other view type there throws ClassCastException.
   */
  @NonNull
  public final ImageView dialogTitle;

  @NonNull
  public final TextView dialogYes;

  private DialogFailureBinding(@NonNull RelativeLayout rootView, @NonNull TextView dialogContent,
      @NonNull TextView dialogNo, @NonNull ImageView dialogTitle, @NonNull TextView dialogYes) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.dialogNo = dialogNo;
    this.dialogTitle = dialogTitle;
    this.dialogYes = dialogYes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the inflater from adding the view, while a non-null
    // parent still supplies its layout params.
    View root = inflater.inflate(R.layout.dialog_failure, parent, false);
    // Attaching needs a non-null parent, else addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFailureBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.dialog_content;
      TextView dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_no;
      TextView dialogNo = ViewBindings.findChildViewById(rootView, id);
      if (dialogNo == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      ImageView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.dialog_yes;
      TextView dialogYes = ViewBindings.findChildViewById(rootView, id);
      if (dialogYes == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a RelativeLayout.
      return new DialogFailureBinding((RelativeLayout) rootView, dialogContent, dialogNo,
          dialogTitle, dialogYes);
    }
    // getResourceName returns the full package:type/entry name, so the message carries the missing
    // entry, such as dialog_no.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

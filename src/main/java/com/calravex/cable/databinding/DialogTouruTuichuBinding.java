/*
 * Gives typed access to the dialog_touru_tuichu layout, made of a LinearLayout root and the views
 * line, title, touru and tuichu, each held in a final field. Both inflate overloads build the view
 * tree and pass it to bind. bind looks up every child by id in a fixed order and calls the private
 * constructor only after all four are found, so an instance never holds a null field.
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

public final class DialogTouruTuichuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView touru;

  @NonNull
  public final TextView tuichu;

  private DialogTouruTuichuBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull TextView title, @NonNull TextView touru, @NonNull TextView tuichu) {
    this.rootView = rootView;
    this.line = line;
    this.title = title;
    this.touru = touru;
    this.tuichu = tuichu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTouruTuichuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_
    // attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTouruTuichuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, so inflate returns the layout's own root
    // and attaching happens in addView below. addView throws NullPointerException if parent is
    // null.
    View root = inflater.inflate(R.layout.dialog_touru_tuichu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTouruTuichuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.touru;
      TextView touru = ViewBindings.findChildViewById(rootView, id);
      if (touru == null) {
        break missingId;
      }

      id = R.id.tuichu;
      TextView tuichu = ViewBindings.findChildViewById(rootView, id);
      if (tuichu == null) {
        break missingId;
      }

      return new DialogTouruTuichuBinding((LinearLayout) rootView, line, title, touru, tuichu);
    }
    // This line is reached only by a break, so id is the first lookup that failed. If line is
    // found but title is not, the message names R.id.title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

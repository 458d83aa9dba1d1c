/*
 * Holds typed references to the dialogDo and dialogNodo TextViews of the dialog_op layout and to
 * its LinearLayout root; inflate builds the views, and bind finds dialog_do then dialog_nodo,
 * returning a binding or throwing with the first id not found.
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

public final class DialogOpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogDo;

  @NonNull
  public final TextView dialogNodo;

  private DialogOpBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogDo,
      @NonNull TextView dialogNodo) {
    this.rootView = rootView;
    this.dialogDo = dialogDo;
    this.dialogNodo = dialogNodo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the layout attributes on the layout's root are not turned into
    // layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so the view is never added twice.
    View root = inflater.inflate(R.layout.dialog_op, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.dialog_do;
      TextView dialogDo = ViewBindings.findChildViewById(rootView, id);
      if (dialogDo == null) {
        break missingId;
      }

      id = R.id.dialog_nodo;
      TextView dialogNodo = ViewBindings.findChildViewById(rootView, id);
      if (dialogNodo == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new DialogOpBinding((LinearLayout) rootView, dialogDo, dialogNodo);
    }
    // If only dialog_nodo is missing, id is R.id.dialog_nodo and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

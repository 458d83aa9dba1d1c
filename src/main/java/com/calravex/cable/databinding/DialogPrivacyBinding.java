/*
 * Holds typed references to the children of the dialog_privacy layout: a WebView and three
 * TextViews under a CardView root. inflate builds the views and passes the root to bind. bind
 * looks up dialog_content, dialog_no, dialog_title and dialog_yes in that order and returns a
 * binding, or throws naming the first one missing.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calravex.cable.R;

public final class DialogPrivacyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed WebView here, whereas DialogFailureBinding binds the same R.id.dialog_content as a
   * TextView; each binding casts only within its own layout.
   */
  @NonNull
  public final WebView dialogContent;

  @NonNull
  public final TextView dialogNo;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView dialogYes;

  private DialogPrivacyBinding(@NonNull CardView rootView, @NonNull WebView dialogContent,
      @NonNull TextView dialogNo, @NonNull TextView dialogTitle, @NonNull TextView dialogYes) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.dialogNo = dialogNo;
    this.dialogTitle = dialogTitle;
    this.dialogYes = dialogYes;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; the view is attached by the addView below when
    // requested.
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    // A null parent with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.dialog_content;
      // The found view is cast to WebView on assignment, so a different type throws
      // ClassCastException.
      WebView dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_no;
      TextView dialogNo = ViewBindings.findChildViewById(rootView, id);
      if (dialogNo == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.dialog_yes;
      TextView dialogYes = ViewBindings.findChildViewById(rootView, id);
      if (dialogYes == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView.
      return new DialogPrivacyBinding((CardView) rootView, dialogContent, dialogNo, dialogTitle,
          dialogYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

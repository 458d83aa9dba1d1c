/*
 * Binds the dialog_bote485 layout: a RelativeLayout root holding a MyRadioGroup, three TextViews
 * and four RadioButtons. inflate builds the hierarchy, and bind resolves each of the eight
 * children by ID in field order before the private constructor stores them in final fields. The
 * radio buttons are searched from rootView rather than from dialogContent, so their exact position
 * in the tree does not matter.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calravex.cable.R;
import com.calravex.cable.widget.MyRadioGroup;

@SuppressWarnings("unused")
public final class DialogBote485Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The layout element with this ID must be a MyRadioGroup or subclass, since bind assigns the
   * lookup result to this type and a different class would fail there with ClassCastException.
   */
  @NonNull
  public final MyRadioGroup dialogContent;

  @NonNull
  public final TextView dialogNo;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView dialogYes;

  @NonNull
  public final RadioButton rd1;

  @NonNull
  public final RadioButton rd2;

  @NonNull
  public final RadioButton rd3;

  @NonNull
  public final RadioButton rd4;

  private DialogBote485Binding(@NonNull RelativeLayout rootView,
      @NonNull MyRadioGroup dialogContent, @NonNull TextView dialogNo, @NonNull TextView dialogTitle,
      @NonNull TextView dialogYes, @NonNull RadioButton rd1, @NonNull RadioButton rd2,
      @NonNull RadioButton rd3, @NonNull RadioButton rd4) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.dialogNo = dialogNo;
    this.dialogTitle = dialogTitle;
    this.dialogYes = dialogYes;
    this.rd1 = rd1;
    this.rd2 = rd2;
    this.rd3 = rd3;
    this.rd4 = rd4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBote485Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBote485Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root itself; parent, if given,
    // only supplies layout params until addView below attaches it, which requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_bote485, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBote485Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that leaving at the first null keeps it naming the missing
    // view; for example a layout without rd3 fails there and rd4 is never checked.
    missingId: {
      id = R.id.dialog_content;
      MyRadioGroup dialogContent = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.rd1;
      RadioButton rd1 = ViewBindings.findChildViewById(rootView, id);
      if (rd1 == null) {
        break missingId;
      }

      id = R.id.rd2;
      RadioButton rd2 = ViewBindings.findChildViewById(rootView, id);
      if (rd2 == null) {
        break missingId;
      }

      id = R.id.rd3;
      RadioButton rd3 = ViewBindings.findChildViewById(rootView, id);
      if (rd3 == null) {
        break missingId;
      }

      id = R.id.rd4;
      RadioButton rd4 = ViewBindings.findChildViewById(rootView, id);
      if (rd4 == null) {
        break missingId;
      }

      // The cast requires the root view to be a RelativeLayout.
      return new DialogBote485Binding((RelativeLayout) rootView, dialogContent, dialogNo,
          dialogTitle, dialogYes, rd1, rd2, rd3, rd4);
    }
    // The resource name, such as one ending in id/rd3, makes the exception text show which ID was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

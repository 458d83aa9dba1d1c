/*
 * Binds the dialog_camare layout, a LinearLayout root with two TextViews, dialogCamera and
 * dialogPhoto. Either inflate overload ends in bind, which throws a NullPointerException naming
 * the first absent ID, so a returned instance always holds both views.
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
public final class DialogCamareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCamera;

  @NonNull
  public final TextView dialogPhoto;

  private DialogCamareBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogCamera,
      @NonNull TextView dialogPhoto) {
    this.rootView = rootView;
    this.dialogCamera = dialogCamera;
    this.dialogPhoto = dialogPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCamareBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCamareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attachToRoot false makes the inflater return this layout's root; any attaching
    // happens in the next branch, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_camare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCamareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // dialog_camera is checked before dialog_photo, so when both are missing the exception names
    // dialog_camera.
    missingId: {
      id = R.id.dialog_camera;
      TextView dialogCamera = ViewBindings.findChildViewById(rootView, id);
      if (dialogCamera == null) {
        break missingId;
      }

      id = R.id.dialog_photo;
      TextView dialogPhoto = ViewBindings.findChildViewById(rootView, id);
      if (dialogPhoto == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new DialogCamareBinding((LinearLayout) rootView, dialogCamera, dialogPhoto);
    }
    // Converts id to its full resource name for the message, e.g. one ending in id/dialog_photo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

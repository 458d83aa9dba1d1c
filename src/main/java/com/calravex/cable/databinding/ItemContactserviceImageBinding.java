/*
 * Binds the item_contactservice_image layout, a RelativeLayout root with two required ImageViews,
 * cha and icon. inflate delegates to bind, which looks them up by id, cha first, and throws a
 * NullPointerException naming whichever id is missing first, so when both are absent the message
 * names cha.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calravex.cable.R;

public final class ItemContactserviceImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cha;

  @NonNull
  public final ImageView icon;

  private ItemContactserviceImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cha,
      @NonNull ImageView icon) {
    this.rootView = rootView;
    this.cha = cha;
    this.icon = icon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactserviceImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactserviceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root that bind casts; a true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_contactservice_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactserviceImageBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id names the error.
    int id;
    missingId: {
      id = R.id.cha;
      ImageView cha = ViewBindings.findChildViewById(rootView, id);
      if (cha == null) {
        break missingId;
      }

      // Only reached once cha was found, so a failure here leaves id naming icon.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout, even with both
      // images present.
      return new ItemContactserviceImageBinding((RelativeLayout) rootView, cha, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

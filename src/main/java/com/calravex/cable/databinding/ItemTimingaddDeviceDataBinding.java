/*
 * Wraps the item_timingadd_device_data layout: a CardView root with an AppCompatCheckBox, a
 * RelativeLayout and a TextView. Both inflate variants hand the tree to bind, which requires all
 * three children and stores them through the private constructor. Callers therefore get either a
 * complete holder or an exception.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calravex.cable.R;

public final class ItemTimingaddDeviceDataBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatCheckBox check;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView name;

  private ItemTimingaddDeviceDataBinding(@NonNull CardView rootView,
      @NonNull AppCompatCheckBox check, @NonNull RelativeLayout mainLayout,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.check = check;
    this.mainLayout = mainLayout;
    this.name = name;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimingaddDeviceDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimingaddDeviceDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment, if wanted, is done by the addView
    // below, so the returned root stays the CardView.
    View root = inflater.inflate(R.layout.item_timingadd_device_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimingaddDeviceDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.check;
      // Lookup order is check, main_layout, name; when more than one is missing, the exception
      // reports the earliest of these.
      AppCompatCheckBox check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.main_layout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ItemTimingaddDeviceDataBinding((CardView) rootView, check, mainLayout, name);
    }
    // Runs only after a break; resolving id to its resource name gives a message that points at
    // the layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

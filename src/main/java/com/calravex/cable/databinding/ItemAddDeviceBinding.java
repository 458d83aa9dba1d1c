/*
 * Binds the item_add_device layout, a RelativeLayout root with one required TextView child that
 * bind finds by id. Both inflate overloads call bind, and a missing child raises a
 * NullPointerException naming its id.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calravex.cable.R;

public final class ItemAddDeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemAddDeviceName;

  private ItemAddDeviceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemAddDeviceName) {
    this.rootView = rootView;
    this.itemAddDeviceName = itemAddDeviceName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the call returns the layout root, not parent; attaching is done
    // separately and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_add_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddDeviceBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id names the error.
    int id;
    missingId: {
      id = R.id.item_add_device_name;
      TextView itemAddDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (itemAddDeviceName == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemAddDeviceBinding((RelativeLayout) rootView, itemAddDeviceName);
    }
    // With a single lookup, reaching this line always means the item_add_device_name id was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

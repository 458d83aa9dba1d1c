/*
 * Holds typed references to the three TextViews of the dialog_ez layout and to its LinearLayout
 * root. inflate builds the view tree from that layout and passes the root to bind. bind finds each
 * child by id and returns a binding, or throws naming the first id it could not find.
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

public final class DialogEzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView changeDeviceName;

  @NonNull
  public final TextView changeWifi;

  @NonNull
  public final TextView unbind;

  private DialogEzBinding(@NonNull LinearLayout rootView, @NonNull TextView changeDeviceName,
      @NonNull TextView changeWifi, @NonNull TextView unbind) {
    this.rootView = rootView;
    this.changeDeviceName = changeDeviceName;
    this.changeWifi = changeWifi;
    this.unbind = unbind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is done by hand below,
    // and only when asked.
    View root = inflater.inflate(R.layout.dialog_ez, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEzBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.change_device_name;
      TextView changeDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (changeDeviceName == null) {
        break missingId;
      }

      id = R.id.change_wifi;
      TextView changeWifi = ViewBindings.findChildViewById(rootView, id);
      if (changeWifi == null) {
        break missingId;
      }

      id = R.id.unbind;
      TextView unbind = ViewBindings.findChildViewById(rootView, id);
      if (unbind == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogEzBinding((LinearLayout) rootView, changeDeviceName, changeWifi, unbind);
    }
    // Lookups run in field order, so with change_wifi and unbind both absent the message names
    // change_wifi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the activity_add_control_switch layout, whose root is a
 * RelativeLayout. It has the same fields and lookup order as ActivityAddBdcwBinding but reads a
 * different layout resource. A change to one of those layouts therefore does not affect the other
 * binding. Both inflate overloads pass the inflated view to bind, which throws on the first
 * missing id or otherwise builds the binding.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.calravex.cable.R;

public final class ActivityAddControlSwitchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final CardView layout1;

  @NonNull
  public final CardView layout2;

  @NonNull
  public final EditText mac;

  @NonNull
  public final TextView macInfo;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView nameInfo;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so the only way to get an instance is through bind, after all eight lookups succeed.
   */
  private ActivityAddControlSwitchBinding(@NonNull RelativeLayout rootView, @NonNull TextView btn,
      @NonNull CardView layout1, @NonNull CardView layout2, @NonNull EditText mac,
      @NonNull TextView macInfo, @NonNull EditText name, @NonNull TextView nameInfo,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btn = btn;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.mac = mac;
    this.macInfo = macInfo;
    this.name = name;
    this.nameInfo = nameInfo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddControlSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddControlSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated layout rather than the parent. addView below attaches the
    // view and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_control_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddControlSwitchBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view. A view of
    // the wrong class throws ClassCastException at the typed assignment instead.
    missingId: {
      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.layout1;
      CardView layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      CardView layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.mac;
      EditText mac = ViewBindings.findChildViewById(rootView, id);
      if (mac == null) {
        break missingId;
      }

      id = R.id.mac_info;
      TextView macInfo = ViewBindings.findChildViewById(rootView, id);
      if (macInfo == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_info;
      TextView nameInfo = ViewBindings.findChildViewById(rootView, id);
      if (nameInfo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast fails unless the root is a RelativeLayout.
      return new ActivityAddControlSwitchBinding((RelativeLayout) rootView, btn, layout1, layout2,
          mac, macInfo, name, nameInfo, toolbar);
    }
    // For example, a layout lacking name_info reports a name ending in id/name_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

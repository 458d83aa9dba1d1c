/*
 * Gives typed access to the views of the activity_add_breaker layout, whose root is a
 * RelativeLayout. Both inflate overloads inflate the layout and hand it to bind. bind checks 13
 * child ids in a fixed order and throws a NullPointerException naming the first one missing.
 * Otherwise it builds the binding through the private constructor. Next to ActivityAddBdcwBinding,
 * it adds a third CardView, netTypeInfo, and the rd1, rd2 and rg views.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.calravex.cable.R;

public final class ActivityAddBreakerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final CardView layout1;

  @NonNull
  public final CardView layout2;

  @NonNull
  public final CardView layout3;

  @NonNull
  public final EditText mac;

  @NonNull
  public final TextView macInfo;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView nameInfo;

  /**
   * Filled from R.id.net_type_info.
   */
  @NonNull
  public final TextView netTypeInfo;

  /**
   * rd1, rd2 and rg are each looked up by their own id under rootView; this class does not check
   * how they are arranged relative to each other in the layout.
   */
  @NonNull
  public final RadioButton rd1;

  @NonNull
  public final RadioButton rd2;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances exist only through bind, after all 13 views have been found.
   */
  private ActivityAddBreakerBinding(@NonNull RelativeLayout rootView, @NonNull TextView btn,
      @NonNull CardView layout1, @NonNull CardView layout2, @NonNull CardView layout3,
      @NonNull EditText mac, @NonNull TextView macInfo, @NonNull EditText name,
      @NonNull TextView nameInfo, @NonNull TextView netTypeInfo, @NonNull RadioButton rd1,
      @NonNull RadioButton rd2, @NonNull RadioGroup rg, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btn = btn;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.mac = mac;
    this.macInfo = macInfo;
    this.name = name;
    this.nameInfo = nameInfo;
    this.netTypeInfo = netTypeInfo;
    this.rd1 = rd1;
    this.rd2 = rd2;
    this.rg = rg;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBreakerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params are not applied by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBreakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated layout rather than the parent, which bind needs. When
    // attachToParent is true, addView attaches the view and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_breaker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBreakerBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before the lookup and breaks on null, so id reports the first missing view
    // in this order. The typed assignment casts the result, so a view of the wrong class, such as
    // rg not being a RadioGroup, throws ClassCastException instead.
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

      id = R.id.layout3;
      CardView layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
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

      id = R.id.net_type_info;
      TextView netTypeInfo = ViewBindings.findChildViewById(rootView, id);
      if (netTypeInfo == null) {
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

      id = R.id.rg;
      RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; a root that is not a RelativeLayout fails this
      // cast.
      return new ActivityAddBreakerBinding((RelativeLayout) rootView, btn, layout1, layout2,
          layout3, mac, macInfo, name, nameInfo, netTypeInfo, rd1, rd2, rg, toolbar);
    }
    // For example, a layout missing net_type_info stops at that step and reports a name ending in
    // id/net_type_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

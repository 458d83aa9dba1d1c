/*
 * Binds the views of the activity_mccb_module_menu layout to typed final fields so callers reach
 * them without their own findViewById calls. Either inflate overload creates the layout and passes
 * its root to bind. bind looks up every required child by id in a fixed order and builds the
 * instance through the private constructor. After that the object holds no other state: getRoot
 * and the public fields return the views found at bind time. If any one id is absent from the
 * tree, no binding is made and bind throws, naming that id.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.calravex.cable.R;

/**
 * An instance exists only after bind has found all 24 child views, so none of its fields is null
 * once constructed.
 */
public final class ActivityMccbModuleMenuBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; typed as LinearLayout because bind casts the given
   * root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chaowen;

  @NonNull
  public final TextView chaowenInfo;

  @NonNull
  public final TextView deviceMac;

  @NonNull
  public final TextView dianliubeibi;

  @NonNull
  public final TextView dianliubeibiInfo;

  @NonNull
  public final TextView dianyabeibi;

  @NonNull
  public final TextView dianyabeibiInfo;

  @NonNull
  public final CardView layout1;

  @NonNull
  public final CardView layout2;

  @NonNull
  public final CardView layout3;

  @NonNull
  public final CardView layout4;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameInfo;

  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final TextView safe2;

  @NonNull
  public final TextView safe3;

  @NonNull
  public final TextView safeInfo2;

  @NonNull
  public final TextView safeInfo3;

  @NonNull
  public final TextView simCard;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView trafficValidityPeriod;

  @NonNull
  public final TextView trafficValidityPeriodInfo;

  @NonNull
  public final TextView unbind;

  @NonNull
  public final TextView xieboshuju;

  /**
   * Private, so bind is the only caller and every argument is already checked for null. Parameter
   * order must match the call in bind: most parameters share the TextView type, so a swapped pair
   * would still compile and bind the wrong view.
   */
  private ActivityMccbModuleMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView chaowen,
      @NonNull TextView chaowenInfo, @NonNull TextView deviceMac, @NonNull TextView dianliubeibi,
      @NonNull TextView dianliubeibiInfo, @NonNull TextView dianyabeibi,
      @NonNull TextView dianyabeibiInfo, @NonNull CardView layout1, @NonNull CardView layout2,
      @NonNull CardView layout3, @NonNull CardView layout4, @NonNull TextView name,
      @NonNull TextView nameInfo, @NonNull RelativeLayout nameLayout, @NonNull TextView safe2,
      @NonNull TextView safe3, @NonNull TextView safeInfo2, @NonNull TextView safeInfo3,
      @NonNull TextView simCard, @NonNull MaterialToolbar toolbar,
      @NonNull TextView trafficValidityPeriod, @NonNull TextView trafficValidityPeriodInfo,
      @NonNull TextView unbind, @NonNull TextView xieboshuju) {
    this.rootView = rootView;
    this.chaowen = chaowen;
    this.chaowenInfo = chaowenInfo;
    this.deviceMac = deviceMac;
    this.dianliubeibi = dianliubeibi;
    this.dianliubeibiInfo = dianliubeibiInfo;
    this.dianyabeibi = dianyabeibi;
    this.dianyabeibiInfo = dianyabeibiInfo;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.name = name;
    this.nameInfo = nameInfo;
    this.nameLayout = nameLayout;
    this.safe2 = safe2;
    this.safe3 = safe3;
    this.safeInfo2 = safeInfo2;
    this.safeInfo3 = safeInfo3;
    this.simCard = simCard;
    this.toolbar = toolbar;
    this.trafficValidityPeriod = trafficValidityPeriod;
    this.trafficValidityPeriodInfo = trafficValidityPeriodInfo;
    this.unbind = unbind;
    this.xieboshuju = xieboshuju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build LayoutParams from, so the layout_
   * attributes on the root are not applied until the root is added to some parent.
   */
  @NonNull
  public static ActivityMccbModuleMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMccbModuleMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; a non-null parent still supplies the LayoutParams. Attaching is done by hand below
    // so that bind always receives the layout root.
    View root = inflater.inflate(R.layout.activity_mccb_module_menu, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMccbModuleMenuBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then holds the one not found.
    int id;
    // Lookups run in lexical order of the id names, so safe2 and safe3 come before safe_info2
    // because '2' sorts before '_'. When several views are missing, only the first in this order
    // is reported.
    missingId: {
      id = R.id.chaowen;
      // findChildViewById is generic, so the result is cast to the declared type on assignment. A
      // view that has this id but a different class throws ClassCastException here instead of
      // reaching the break.
      TextView chaowen = ViewBindings.findChildViewById(rootView, id);
      if (chaowen == null) {
        break missingId;
      }

      id = R.id.chaowen_info;
      TextView chaowenInfo = ViewBindings.findChildViewById(rootView, id);
      if (chaowenInfo == null) {
        break missingId;
      }

      id = R.id.device_mac;
      TextView deviceMac = ViewBindings.findChildViewById(rootView, id);
      if (deviceMac == null) {
        break missingId;
      }

      id = R.id.dianliubeibi;
      TextView dianliubeibi = ViewBindings.findChildViewById(rootView, id);
      if (dianliubeibi == null) {
        break missingId;
      }

      id = R.id.dianliubeibi_info;
      TextView dianliubeibiInfo = ViewBindings.findChildViewById(rootView, id);
      if (dianliubeibiInfo == null) {
        break missingId;
      }

      id = R.id.dianyabeibi;
      TextView dianyabeibi = ViewBindings.findChildViewById(rootView, id);
      if (dianyabeibi == null) {
        break missingId;
      }

      id = R.id.dianyabeibi_info;
      TextView dianyabeibiInfo = ViewBindings.findChildViewById(rootView, id);
      if (dianyabeibiInfo == null) {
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

      id = R.id.layout4;
      CardView layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_info;
      TextView nameInfo = ViewBindings.findChildViewById(rootView, id);
      if (nameInfo == null) {
        break missingId;
      }

      id = R.id.name_layout;
      RelativeLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.safe2;
      TextView safe2 = ViewBindings.findChildViewById(rootView, id);
      if (safe2 == null) {
        break missingId;
      }

      id = R.id.safe3;
      TextView safe3 = ViewBindings.findChildViewById(rootView, id);
      if (safe3 == null) {
        break missingId;
      }

      id = R.id.safe_info2;
      TextView safeInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (safeInfo2 == null) {
        break missingId;
      }

      id = R.id.safe_info3;
      TextView safeInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (safeInfo3 == null) {
        break missingId;
      }

      id = R.id.sim_card;
      TextView simCard = ViewBindings.findChildViewById(rootView, id);
      if (simCard == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.traffic_validity_period;
      TextView trafficValidityPeriod = ViewBindings.findChildViewById(rootView, id);
      if (trafficValidityPeriod == null) {
        break missingId;
      }

      id = R.id.traffic_validity_period_info;
      TextView trafficValidityPeriodInfo = ViewBindings.findChildViewById(rootView, id);
      if (trafficValidityPeriodInfo == null) {
        break missingId;
      }

      id = R.id.unbind;
      TextView unbind = ViewBindings.findChildViewById(rootView, id);
      if (unbind == null) {
        break missingId;
      }

      id = R.id.xieboshuju;
      TextView xieboshuju = ViewBindings.findChildViewById(rootView, id);
      if (xieboshuju == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeed. The cast still throws ClassCastException if the
      // given root is not a LinearLayout, even when every child was found.
      return new ActivityMccbModuleMenuBinding((LinearLayout) rootView, chaowen, chaowenInfo,
          deviceMac, dianliubeibi, dianliubeibiInfo, dianyabeibi, dianyabeibiInfo, layout1, layout2,
          layout3, layout4, name, nameInfo, nameLayout, safe2, safe3, safeInfo2, safeInfo3, simCard,
          toolbar, trafficValidityPeriod, trafficValidityPeriodInfo, unbind, xieboshuju);
    }
    // getResourceName returns the full package:type/entry form, so a failed toolbar lookup yields
    // a message ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so bind declares nothing, and a layout lacking a required view
    // fails on its first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

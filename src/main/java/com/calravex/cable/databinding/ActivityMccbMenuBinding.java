/*
 * Binds the views of the activity_mccb_menu layout to typed, final fields so an activity can reach
 * them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods, both of which end in bind, or passes bind a root it has already inflated. bind
 * looks up 18 required child ids in turn and calls the private constructor only when every one of
 * them is found. A single absent id aborts the whole binding with a NullPointerException naming
 * that id, so there is never a partly filled instance.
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

public final class ActivityMccbMenuBinding implements ViewBinding {
  /**
   * Top-level view of the layout, handed out by getRoot; bind casts the view it receives to
   * LinearLayout, so a root of another type fails there with a ClassCastException, and only after
   * every child lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceMac;

  /**
   * layout1 to layout3, like safe1 to safe3 and safeInfo1 to safeInfo3, are separate required
   * views, each found under its own id; leaving any one of them out of the layout makes bind
   * throw.
   */
  @NonNull
  public final CardView layout1;

  @NonNull
  public final CardView layout2;

  @NonNull
  public final CardView layout3;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameInfo;

  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final TextView safe1;

  @NonNull
  public final TextView safe2;

  @NonNull
  public final TextView safe3;

  @NonNull
  public final TextView safeInfo1;

  @NonNull
  public final TextView safeInfo2;

  @NonNull
  public final TextView safeInfo3;

  @NonNull
  public final TextView simCard;

  /**
   * Found by the id name toolbar, the same name the module binding looks up; each binding searches
   * only within its own root, so the two do not clash.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView trafficValidityPeriod;

  @NonNull
  public final TextView trafficValidityPeriodInfo;

  @NonNull
  public final TextView unbind;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null;
   * each field is assigned once here and never changes.
   */
  private ActivityMccbMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView deviceMac,
      @NonNull CardView layout1, @NonNull CardView layout2, @NonNull CardView layout3,
      @NonNull TextView name, @NonNull TextView nameInfo, @NonNull RelativeLayout nameLayout,
      @NonNull TextView safe1, @NonNull TextView safe2, @NonNull TextView safe3,
      @NonNull TextView safeInfo1, @NonNull TextView safeInfo2, @NonNull TextView safeInfo3,
      @NonNull TextView simCard, @NonNull MaterialToolbar toolbar,
      @NonNull TextView trafficValidityPeriod, @NonNull TextView trafficValidityPeriodInfo,
      @NonNull TextView unbind) {
    this.rootView = rootView;
    this.deviceMac = deviceMac;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.name = name;
    this.nameInfo = nameInfo;
    this.nameLayout = nameLayout;
    this.safe1 = safe1;
    this.safe2 = safe2;
    this.safe3 = safe3;
    this.safeInfo1 = safeInfo1;
    this.safeInfo2 = safeInfo2;
    this.safeInfo3 = safeInfo3;
    this.simCard = simCard;
    this.toolbar = toolbar;
    this.trafficValidityPeriod = trafficValidityPeriod;
    this.trafficValidityPeriodInfo = trafficValidityPeriodInfo;
    this.unbind = unbind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere until the caller adds it.
   */
  @NonNull
  public static ActivityMccbMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so it can build layout params for the root;
   * attaching is done by hand below. A caller passing true for attachToParent must also pass a
   * non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static ActivityMccbMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mccb_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMccbMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name below.
    int id;
    // A lookup that finds nothing breaks out of this labeled block, which skips the return and
    // reaches the throw with id still holding the failed id. Lookups run in alphabetical order of
    // id names, so if both name and unbind were missing, name would be the one reported.
    missingId: {
      id = R.id.device_mac;
      TextView deviceMac = ViewBindings.findChildViewById(rootView, id);
      if (deviceMac == null) {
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

      id = R.id.safe1;
      TextView safe1 = ViewBindings.findChildViewById(rootView, id);
      if (safe1 == null) {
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

      id = R.id.safe_info1;
      TextView safeInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (safeInfo1 == null) {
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

      return new ActivityMccbMenuBinding((LinearLayout) rootView, deviceMac, layout1, layout2,
          layout3, name, nameInfo, nameLayout, safe1, safe2, safe3, safeInfo1, safeInfo2, safeInfo3,
          simCard, toolbar, trafficValidityPeriod, trafficValidityPeriodInfo, unbind);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // the id as written in the layout rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

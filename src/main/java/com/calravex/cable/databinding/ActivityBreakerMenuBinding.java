/*
 * Builds the view tree of the activity_breaker_menu layout and exposes sixteen of its views as
 * typed, non-null fields. Both inflate overloads inflate the layout and pass its root to bind.
 * bind looks up every required view by id and stops at the first one it cannot find. If all are
 * present, bind hands them with the root to the private constructor. The object keeps only these
 * references, and none of them change after construction.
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

public final class ActivityBreakerMenuBinding implements ViewBinding {
  /**
   * Stored as a LinearLayout because bind casts the root to that type; a root of any other type
   * makes bind throw ClassCastException, and only after every id lookup has already succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceMac;

  @NonNull
  public final CardView layout0;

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

  /**
   * A RelativeLayout rather than a TextView, so callers can treat the whole row as one view, for
   * example as a single click target.
   */
  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final TextView nbCard;

  @NonNull
  public final TextView timedTask;

  @NonNull
  public final TextView timedTaskInfo;

  @NonNull
  public final RelativeLayout timedTaskLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView trafficValidityPeriod;

  @NonNull
  public final TextView trafficValidityPeriodInfo;

  @NonNull
  public final TextView unbind;

  private ActivityBreakerMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView deviceMac,
      @NonNull CardView layout0, @NonNull CardView layout1, @NonNull CardView layout2,
      @NonNull CardView layout3, @NonNull TextView name, @NonNull TextView nameInfo,
      @NonNull RelativeLayout nameLayout, @NonNull TextView nbCard, @NonNull TextView timedTask,
      @NonNull TextView timedTaskInfo, @NonNull RelativeLayout timedTaskLayout,
      @NonNull MaterialToolbar toolbar, @NonNull TextView trafficValidityPeriod,
      @NonNull TextView trafficValidityPeriodInfo, @NonNull TextView unbind) {
    this.rootView = rootView;
    this.deviceMac = deviceMac;
    this.layout0 = layout0;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.name = name;
    this.nameInfo = nameInfo;
    this.nameLayout = nameLayout;
    this.nbCard = nbCard;
    this.timedTask = timedTask;
    this.timedTaskInfo = timedTaskInfo;
    this.timedTaskLayout = timedTaskLayout;
    this.toolbar = toolbar;
    this.trafficValidityPeriod = trafficValidityPeriod;
    this.trafficValidityPeriodInfo = trafficValidityPeriodInfo;
    this.unbind = unbind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance every call; getRoot is the override ViewBinding requires, narrowed
    // to LinearLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityBreakerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root receives no layout parameters from a parent and is not
    // attached; the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBreakerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root rather than
    // parent; parent only supplies layout parameters, and attaching is done by hand below so bind
    // still receives that root.
    View root = inflater.inflate(R.layout.activity_breaker_menu, parent, false);
    // attachToParent true with a null parent fails with NullPointerException at addView, after
    // inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBreakerMenuBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the id of the first missing one is reported.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor call; id still
    // holds the id that failed, and the code after the block turns it into the error message.
    missingId: {
      // The order of lookups only decides which id is reported: if both device_mac and unbind were
      // absent, device_mac is the one named.
      id = R.id.device_mac;
      TextView deviceMac = ViewBindings.findChildViewById(rootView, id);
      if (deviceMac == null) {
        break missingId;
      }

      id = R.id.layout0;
      CardView layout0 = ViewBindings.findChildViewById(rootView, id);
      if (layout0 == null) {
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

      id = R.id.nb_card;
      TextView nbCard = ViewBindings.findChildViewById(rootView, id);
      if (nbCard == null) {
        break missingId;
      }

      id = R.id.timed_task;
      TextView timedTask = ViewBindings.findChildViewById(rootView, id);
      if (timedTask == null) {
        break missingId;
      }

      id = R.id.timed_task_info;
      TextView timedTaskInfo = ViewBindings.findChildViewById(rootView, id);
      if (timedTaskInfo == null) {
        break missingId;
      }

      id = R.id.timed_task_layout;
      RelativeLayout timedTaskLayout = ViewBindings.findChildViewById(rootView, id);
      if (timedTaskLayout == null) {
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

      // Reached only when all sixteen lookups found a view, so the cast of rootView is the last
      // thing that can fail here.
      return new ActivityBreakerMenuBinding((LinearLayout) rootView, deviceMac, layout0, layout1,
          layout2, layout3, name, nameInfo, nameLayout, nbCard, timedTask, timedTaskInfo,
          timedTaskLayout, toolbar, trafficValidityPeriod, trafficValidityPeriodInfo, unbind);
    }
    // getResourceName returns the full package:type/entry form, so a missing layout2 is reported
    // as a name ending in ":id/layout2"; an id unknown to the resources would make this call throw
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_switch_menu layout to typed fields. inflate builds the view tree
 * from that layout and hands its root to bind, which looks up each required child by id, throws if
 * any is absent, and otherwise passes them all to the private constructor. Callers either inflate
 * a new tree or bind one that already exists, then reach views through the public fields and
 * getRoot. No field is reassigned after construction, so a binding stays tied to the one tree it
 * was built from.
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

public final class ActivitySwitchMenuBinding implements ViewBinding {
  /**
   * Held as a LinearLayout because bind casts the root to that type before construction; getRoot
   * returns this same reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView layout0;

  @NonNull
  public final CardView layout1;

  @NonNull
  public final TextView leakageSelfTest;

  @NonNull
  public final TextView leakageSelfTestInfo;

  @NonNull
  public final RelativeLayout leakageSelfTestLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameInfo;

  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final TextView safe;

  @NonNull
  public final TextView safeInfo;

  @NonNull
  public final RelativeLayout safeLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * it only stores references.
   */
  private ActivitySwitchMenuBinding(@NonNull LinearLayout rootView, @NonNull CardView layout0,
      @NonNull CardView layout1, @NonNull TextView leakageSelfTest,
      @NonNull TextView leakageSelfTestInfo, @NonNull RelativeLayout leakageSelfTestLayout,
      @NonNull TextView name, @NonNull TextView nameInfo, @NonNull RelativeLayout nameLayout,
      @NonNull TextView safe, @NonNull TextView safeInfo, @NonNull RelativeLayout safeLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.layout0 = layout0;
    this.layout1 = layout1;
    this.leakageSelfTest = leakageSelfTest;
    this.leakageSelfTestInfo = leakageSelfTestInfo;
    this.leakageSelfTestLayout = leakageSelfTestLayout;
    this.name = name;
    this.nameInfo = nameInfo;
    this.nameLayout = nameLayout;
    this.safe = safe;
    this.safeInfo = safeInfo;
    this.safeLayout = safeLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwitchMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the XML root are not resolved against any
    // container, and the result is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwitchMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so the inflater returns the layout's own root rather than
    // parent, which is what bind needs; a non-null parent still supplies the LayoutParams for that
    // root.
    View root = inflater.inflate(R.layout.activity_switch_menu, parent, false);
    // Attaching is done by hand; when attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any existing tree, not only one from inflate; it does lookups only, so the tree must
   * already hold every required id.
   */
  @NonNull
  public static ActivitySwitchMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of the block, skipping the constructor call, so one exit
    // serves all twelve checks; if both layout1 and toolbar are missing, the message names layout1
    // because it is checked first.
    missingId: {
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

      id = R.id.leakage_self_test;
      TextView leakageSelfTest = ViewBindings.findChildViewById(rootView, id);
      if (leakageSelfTest == null) {
        break missingId;
      }

      id = R.id.leakage_self_test_info;
      TextView leakageSelfTestInfo = ViewBindings.findChildViewById(rootView, id);
      if (leakageSelfTestInfo == null) {
        break missingId;
      }

      id = R.id.leakage_self_test_layout;
      RelativeLayout leakageSelfTestLayout = ViewBindings.findChildViewById(rootView, id);
      if (leakageSelfTestLayout == null) {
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

      id = R.id.safe;
      TextView safe = ViewBindings.findChildViewById(rootView, id);
      if (safe == null) {
        break missingId;
      }

      id = R.id.safe_info;
      TextView safeInfo = ViewBindings.findChildViewById(rootView, id);
      if (safeInfo == null) {
        break missingId;
      }

      id = R.id.safe_layout;
      RelativeLayout safeLayout = ViewBindings.findChildViewById(rootView, id);
      if (safeLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the cast throws ClassCastException
      // if the layout root is not a LinearLayout.
      return new ActivitySwitchMenuBinding((LinearLayout) rootView, layout0, layout1,
          leakageSelfTest, leakageSelfTestInfo, leakageSelfTestLayout, name, nameInfo, nameLayout,
          safe, safeInfo, safeLayout, toolbar);
    }
    // Turns the numeric id back into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_acb_safe layout so callers reach its views through typed fields instead of
 * repeated findViewById calls. Callers either call an inflate overload, which inflates the layout
 * and passes the result to bind, or call bind directly on a view tree they already have. bind
 * looks up 33 required ids in a fixed order and throws a NullPointerException naming the first one
 * it cannot find. Only when every lookup succeeds does it call the private constructor, which
 * stores the views in final fields. The root must be a LinearLayout, because bind casts it to one.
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
 * Every field is final and set once by the constructor, so an instance keeps pointing at the views
 * of the tree it was built from.
 */
public final class ActivityAcbSafeBinding implements ViewBinding {
  /**
   * The top-level view of the layout, kept private and exposed through getRoot; typed LinearLayout
   * to match the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is filled from the R.id of the same name, except nxdlzdzLayout. None
   * can be null, because bind throws before building an instance if any lookup fails.
   */
  @NonNull
  public final TextView cysbhqxlx;

  @NonNull
  public final TextView cysdlzdz;

  @NonNull
  public final TextView cyssjzdz;

  @NonNull
  public final TextView cyssrsj;

  @NonNull
  public final TextView dlbphbh;

  @NonNull
  public final TextView dybphbh;

  @NonNull
  public final TextView dysbhxz;

  @NonNull
  public final TextView dysdlzdz;

  @NonNull
  public final TextView dyssjzdz;

  @NonNull
  public final TextView gpbh;

  @NonNull
  public final TextView gybh;

  @NonNull
  public final TextView gydzsj;

  @NonNull
  public final TextView gyz;

  @NonNull
  public final TextView gzzdz;

  @NonNull
  public final TextView jdbh;

  @NonNull
  public final TextView jddlzdz;

  @NonNull
  public final TextView jdssjzdz;

  @NonNull
  public final CardView layout1;

  @NonNull
  public final CardView layout2;

  @NonNull
  public final CardView layout3;

  @NonNull
  public final CardView layout4;

  @NonNull
  public final CardView layout5;

  @NonNull
  public final CardView layout6;

  @NonNull
  public final TextView nxdlzdz;

  /**
   * Filled from R.id.nxdlzdz_layout; the underscore id maps to this camel-case field, so searching
   * the layout for the field name alone will not find it.
   */
  @NonNull
  public final RelativeLayout nxdlzdzLayout;

  @NonNull
  public final TextView qpbh;

  @NonNull
  public final TextView qybh;

  @NonNull
  public final TextView qydzsj;

  @NonNull
  public final TextView qyz;

  @NonNull
  public final TextView ssbh;

  @NonNull
  public final TextView ssdlzdz;

  /**
   * Declared as a TextView, so any TextView subclass under this id, Button included, passes the
   * cast in bind.
   */
  @NonNull
  public final TextView submit;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private ActivityAcbSafeBinding(@NonNull LinearLayout rootView, @NonNull TextView cysbhqxlx,
      @NonNull TextView cysdlzdz, @NonNull TextView cyssjzdz, @NonNull TextView cyssrsj,
      @NonNull TextView dlbphbh, @NonNull TextView dybphbh, @NonNull TextView dysbhxz,
      @NonNull TextView dysdlzdz, @NonNull TextView dyssjzdz, @NonNull TextView gpbh,
      @NonNull TextView gybh, @NonNull TextView gydzsj, @NonNull TextView gyz,
      @NonNull TextView gzzdz, @NonNull TextView jdbh, @NonNull TextView jddlzdz,
      @NonNull TextView jdssjzdz, @NonNull CardView layout1, @NonNull CardView layout2,
      @NonNull CardView layout3, @NonNull CardView layout4, @NonNull CardView layout5,
      @NonNull CardView layout6, @NonNull TextView nxdlzdz, @NonNull RelativeLayout nxdlzdzLayout,
      @NonNull TextView qpbh, @NonNull TextView qybh, @NonNull TextView qydzsj, @NonNull TextView qyz,
      @NonNull TextView ssbh, @NonNull TextView ssdlzdz, @NonNull TextView submit,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.cysbhqxlx = cysbhqxlx;
    this.cysdlzdz = cysdlzdz;
    this.cyssjzdz = cyssjzdz;
    this.cyssrsj = cyssrsj;
    this.dlbphbh = dlbphbh;
    this.dybphbh = dybphbh;
    this.dysbhxz = dysbhxz;
    this.dysdlzdz = dysdlzdz;
    this.dyssjzdz = dyssjzdz;
    this.gpbh = gpbh;
    this.gybh = gybh;
    this.gydzsj = gydzsj;
    this.gyz = gyz;
    this.gzzdz = gzzdz;
    this.jdbh = jdbh;
    this.jddlzdz = jddlzdz;
    this.jdssjzdz = jdssjzdz;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.nxdlzdz = nxdlzdz;
    this.nxdlzdzLayout = nxdlzdzLayout;
    this.qpbh = qpbh;
    this.qybh = qybh;
    this.qydzsj = qydzsj;
    this.qyz = qyz;
    this.ssbh = ssbh;
    this.ssdlzdz = ssdlzdz;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build layout params from, so the root's
   * layout_ attributes from the XML are not applied here.
   */
  @NonNull
  public static ActivityAcbSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcbSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. The parent is used
    // only to build the root's layout params, and the view is added separately below. This keeps
    // root as the inflated layout rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_acb_safe, parent, false);
    // attachToParent true needs a non-null parent; with a null parent, addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAcbSafeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so the id of the failing lookup is still readable after
    // break jumps past the block.
    int id;
    // Each step sets id first, then looks the view up under rootView. A null result breaks out
    // with id still holding that step's value, so only the first missing view in this order is
    // reported. The typed assignment also casts the result, so a view of the wrong class fails
    // with ClassCastException instead of the missing-id error.
    missingId: {
      id = R.id.cysbhqxlx;
      TextView cysbhqxlx = ViewBindings.findChildViewById(rootView, id);
      if (cysbhqxlx == null) {
        break missingId;
      }

      id = R.id.cysdlzdz;
      TextView cysdlzdz = ViewBindings.findChildViewById(rootView, id);
      if (cysdlzdz == null) {
        break missingId;
      }

      id = R.id.cyssjzdz;
      TextView cyssjzdz = ViewBindings.findChildViewById(rootView, id);
      if (cyssjzdz == null) {
        break missingId;
      }

      id = R.id.cyssrsj;
      TextView cyssrsj = ViewBindings.findChildViewById(rootView, id);
      if (cyssrsj == null) {
        break missingId;
      }

      id = R.id.dlbphbh;
      TextView dlbphbh = ViewBindings.findChildViewById(rootView, id);
      if (dlbphbh == null) {
        break missingId;
      }

      id = R.id.dybphbh;
      TextView dybphbh = ViewBindings.findChildViewById(rootView, id);
      if (dybphbh == null) {
        break missingId;
      }

      id = R.id.dysbhxz;
      TextView dysbhxz = ViewBindings.findChildViewById(rootView, id);
      if (dysbhxz == null) {
        break missingId;
      }

      id = R.id.dysdlzdz;
      TextView dysdlzdz = ViewBindings.findChildViewById(rootView, id);
      if (dysdlzdz == null) {
        break missingId;
      }

      id = R.id.dyssjzdz;
      TextView dyssjzdz = ViewBindings.findChildViewById(rootView, id);
      if (dyssjzdz == null) {
        break missingId;
      }

      id = R.id.gpbh;
      TextView gpbh = ViewBindings.findChildViewById(rootView, id);
      if (gpbh == null) {
        break missingId;
      }

      id = R.id.gybh;
      TextView gybh = ViewBindings.findChildViewById(rootView, id);
      if (gybh == null) {
        break missingId;
      }

      id = R.id.gydzsj;
      TextView gydzsj = ViewBindings.findChildViewById(rootView, id);
      if (gydzsj == null) {
        break missingId;
      }

      id = R.id.gyz;
      TextView gyz = ViewBindings.findChildViewById(rootView, id);
      if (gyz == null) {
        break missingId;
      }

      id = R.id.gzzdz;
      TextView gzzdz = ViewBindings.findChildViewById(rootView, id);
      if (gzzdz == null) {
        break missingId;
      }

      id = R.id.jdbh;
      TextView jdbh = ViewBindings.findChildViewById(rootView, id);
      if (jdbh == null) {
        break missingId;
      }

      id = R.id.jddlzdz;
      TextView jddlzdz = ViewBindings.findChildViewById(rootView, id);
      if (jddlzdz == null) {
        break missingId;
      }

      id = R.id.jdssjzdz;
      TextView jdssjzdz = ViewBindings.findChildViewById(rootView, id);
      if (jdssjzdz == null) {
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

      id = R.id.layout5;
      CardView layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }

      id = R.id.layout6;
      CardView layout6 = ViewBindings.findChildViewById(rootView, id);
      if (layout6 == null) {
        break missingId;
      }

      id = R.id.nxdlzdz;
      TextView nxdlzdz = ViewBindings.findChildViewById(rootView, id);
      if (nxdlzdz == null) {
        break missingId;
      }

      id = R.id.nxdlzdz_layout;
      RelativeLayout nxdlzdzLayout = ViewBindings.findChildViewById(rootView, id);
      if (nxdlzdzLayout == null) {
        break missingId;
      }

      id = R.id.qpbh;
      TextView qpbh = ViewBindings.findChildViewById(rootView, id);
      if (qpbh == null) {
        break missingId;
      }

      id = R.id.qybh;
      TextView qybh = ViewBindings.findChildViewById(rootView, id);
      if (qybh == null) {
        break missingId;
      }

      id = R.id.qydzsj;
      TextView qydzsj = ViewBindings.findChildViewById(rootView, id);
      if (qydzsj == null) {
        break missingId;
      }

      id = R.id.qyz;
      TextView qyz = ViewBindings.findChildViewById(rootView, id);
      if (qyz == null) {
        break missingId;
      }

      id = R.id.ssbh;
      TextView ssbh = ViewBindings.findChildViewById(rootView, id);
      if (ssbh == null) {
        break missingId;
      }

      id = R.id.ssdlzdz;
      TextView ssdlzdz = ViewBindings.findChildViewById(rootView, id);
      if (ssdlzdz == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all lookups succeed. A root of any class other than LinearLayout throws
      // ClassCastException at this cast.
      return new ActivityAcbSafeBinding((LinearLayout) rootView, cysbhqxlx, cysdlzdz, cyssjzdz,
          cyssrsj, dlbphbh, dybphbh, dysbhxz, dysdlzdz, dyssjzdz, gpbh, gybh, gydzsj, gyz, gzzdz,
          jdbh, jddlzdz, jdssjzdz, layout1, layout2, layout3, layout4, layout5, layout6, nxdlzdz,
          nxdlzdzLayout, qpbh, qybh, qydzsj, qyz, ssbh, ssdlzdz, submit, toolbar);
    }
    // Turns the numeric id into its full resource name in package:type/entry form. For example, a
    // layout lacking cyssrsj yields a name ending in id/cyssrsj. getResourceName itself throws if
    // the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Builds a typed holder for the views of the activity_wjzb_safe layout, either by inflating that
 * layout or by wrapping a root view that has already been inflated. Both inflate overloads end in
 * bind, which looks up every required child by resource id in a fixed order. bind stops at the
 * first id it cannot find and throws, so a holder only ever exists with every field filled. Most
 * entries are TextView pairs in which one name has a sibling ending in Info. There are also six
 * CardView containers, a toolbar, a submit view and a nested binding for the control section.
 * Callers reach the layout root through getRoot and the children through the public final fields,
 * which never change after construction.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.calravex.cable.R;

/**
 * Instances can only come from bind, directly or through inflate. The private constructor just
 * copies arguments, so every field check happens in bind before any object exists.
 */
public final class ActivityWjzbSafeBinding implements ViewBinding {
  /**
   * Holds the layout root after bind has cast it to LinearLayout. It stays private and is exposed
   * only through getRoot, which returns this same object on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Most TextView fields come in pairs: a plain name such as chzys and a matching chzysInfo. bind
   * finds each pair by the ids chzys and chzys_info. Adding a row to the layout means adding both
   * fields, both constructor parameters, both lookups and both arguments in the final call.
   */
  @NonNull
  public final TextView chzys;

  @NonNull
  public final TextView chzysInfo;

  /**
   * Unlike the other fields, this one is not a View but another binding object. bind creates it by
   * passing the view found at R.id.control to that binding's own bind method, so its fields are
   * reached through control rather than directly.
   */
  @NonNull
  public final ActivityWjzbactivityControlBinding control;

  @NonNull
  public final TextView ddybh;

  @NonNull
  public final TextView ddybhInfo;

  @NonNull
  public final TextView ddyys;

  @NonNull
  public final TextView ddyysInfo;

  @NonNull
  public final TextView dpbh;

  @NonNull
  public final TextView dpbhInfo;

  @NonNull
  public final TextView dpbhys;

  @NonNull
  public final TextView dpbhysInfo;

  @NonNull
  public final TextView dxbhys;

  @NonNull
  public final TextView dxbhysInfo;

  @NonNull
  public final TextView dylxdl;

  @NonNull
  public final TextView dylxdlInfo;

  @NonNull
  public final TextView dylxys;

  @NonNull
  public final TextView dylxysInfo;

  @NonNull
  public final TextView fsxqddl;

  @NonNull
  public final TextView fsxqddlInfo;

  @NonNull
  public final TextView fsxsjcs;

  @NonNull
  public final TextView fsxsjcsInfo;

  @NonNull
  public final TextView gdybh;

  @NonNull
  public final TextView gdybhInfo;

  @NonNull
  public final TextView gdyys;

  @NonNull
  public final TextView gdyysInfo;

  @NonNull
  public final TextView gfhdl;

  @NonNull
  public final TextView gfhdlInfo;

  @NonNull
  public final TextView gfhys;

  @NonNull
  public final TextView gfhysInfo;

  @NonNull
  public final TextView glbhdl;

  @NonNull
  public final TextView glbhdlInfo;

  @NonNull
  public final TextView glbhys;

  @NonNull
  public final TextView glbhysInfo;

  @NonNull
  public final TextView gpbh;

  @NonNull
  public final TextView gpbhInfo;

  @NonNull
  public final TextView gpbhys;

  @NonNull
  public final TextView gpbhysInfo;

  @NonNull
  public final TextView hjsbhdl;

  @NonNull
  public final TextView hjsbhdlInfo;

  @NonNull
  public final TextView hjsbhys;

  @NonNull
  public final TextView hjsbhysInfo;

  /**
   * Six CardView containers found by ids layout1 to layout6. They are typed as CardView, so a
   * layout that gives one of these ids to a different view class breaks the typed lookup in bind.
   */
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
  public final TextView lxgleddl;

  @NonNull
  public final TextView lxgleddlInfo;

  @NonNull
  public final TextView lxgledys;

  @NonNull
  public final TextView lxgledysInfo;

  @NonNull
  public final TextView lxglsddl;

  @NonNull
  public final TextView lxglsddlInfo;

  @NonNull
  public final TextView lxglsdys;

  @NonNull
  public final TextView lxglsdysInfo;

  @NonNull
  public final TextView lxglyddl;

  @NonNull
  public final TextView lxglyddlInfo;

  @NonNull
  public final TextView lxglydys;

  @NonNull
  public final TextView lxglydysInfo;

  @NonNull
  public final TextView lxgydy;

  @NonNull
  public final TextView lxgydyInfo;

  @NonNull
  public final TextView lxgyys;

  @NonNull
  public final TextView lxgyysInfo;

  @NonNull
  public final TextView sdbhdl;

  @NonNull
  public final TextView sdbhdlInfo;

  @NonNull
  public final TextView sdbhys;

  @NonNull
  public final TextView sdbhysInfo;

  /**
   * Typed as a TextView, not a Button. Any code that reacts to it works through the TextView API
   * on this field.
   */
  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView sybhdy;

  @NonNull
  public final TextView sybhdyInfo;

  @NonNull
  public final TextView sybhys;

  @NonNull
  public final TextView sybhysInfo;

  /**
   * Uses the Material toolbar type, so the layout element with id toolbar must be a
   * MaterialToolbar or a subclass of it.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView xssddl;

  @NonNull
  public final TextView xssddlInfo;

  @NonNull
  public final TextView xssdys;

  @NonNull
  public final TextView xssdysInfo;

  /**
   * Parameters are matched by position only, and almost all of them share the TextView type.
   * Swapping two in this list, or in the call at the end of bind, still compiles but silently
   * binds the wrong view to a field. Keep this order, the field order and the argument order in
   * bind in step.
   */
  private ActivityWjzbSafeBinding(@NonNull LinearLayout rootView, @NonNull TextView chzys,
      @NonNull TextView chzysInfo, @NonNull ActivityWjzbactivityControlBinding control,
      @NonNull TextView ddybh, @NonNull TextView ddybhInfo, @NonNull TextView ddyys,
      @NonNull TextView ddyysInfo, @NonNull TextView dpbh, @NonNull TextView dpbhInfo,
      @NonNull TextView dpbhys, @NonNull TextView dpbhysInfo, @NonNull TextView dxbhys,
      @NonNull TextView dxbhysInfo, @NonNull TextView dylxdl, @NonNull TextView dylxdlInfo,
      @NonNull TextView dylxys, @NonNull TextView dylxysInfo, @NonNull TextView fsxqddl,
      @NonNull TextView fsxqddlInfo, @NonNull TextView fsxsjcs, @NonNull TextView fsxsjcsInfo,
      @NonNull TextView gdybh, @NonNull TextView gdybhInfo, @NonNull TextView gdyys,
      @NonNull TextView gdyysInfo, @NonNull TextView gfhdl, @NonNull TextView gfhdlInfo,
      @NonNull TextView gfhys, @NonNull TextView gfhysInfo, @NonNull TextView glbhdl,
      @NonNull TextView glbhdlInfo, @NonNull TextView glbhys, @NonNull TextView glbhysInfo,
      @NonNull TextView gpbh, @NonNull TextView gpbhInfo, @NonNull TextView gpbhys,
      @NonNull TextView gpbhysInfo, @NonNull TextView hjsbhdl, @NonNull TextView hjsbhdlInfo,
      @NonNull TextView hjsbhys, @NonNull TextView hjsbhysInfo, @NonNull CardView layout1,
      @NonNull CardView layout2, @NonNull CardView layout3, @NonNull CardView layout4,
      @NonNull CardView layout5, @NonNull CardView layout6, @NonNull TextView lxgleddl,
      @NonNull TextView lxgleddlInfo, @NonNull TextView lxgledys, @NonNull TextView lxgledysInfo,
      @NonNull TextView lxglsddl, @NonNull TextView lxglsddlInfo, @NonNull TextView lxglsdys,
      @NonNull TextView lxglsdysInfo, @NonNull TextView lxglyddl, @NonNull TextView lxglyddlInfo,
      @NonNull TextView lxglydys, @NonNull TextView lxglydysInfo, @NonNull TextView lxgydy,
      @NonNull TextView lxgydyInfo, @NonNull TextView lxgyys, @NonNull TextView lxgyysInfo,
      @NonNull TextView sdbhdl, @NonNull TextView sdbhdlInfo, @NonNull TextView sdbhys,
      @NonNull TextView sdbhysInfo, @NonNull TextView submit, @NonNull TextView sybhdy,
      @NonNull TextView sybhdyInfo, @NonNull TextView sybhys, @NonNull TextView sybhysInfo,
      @NonNull MaterialToolbar toolbar, @NonNull TextView xssddl, @NonNull TextView xssddlInfo,
      @NonNull TextView xssdys, @NonNull TextView xssdysInfo) {
    // Plain assignments with no checks. The non-null guarantee on every field depends entirely on
    // bind having rejected any missing view before calling here.
    this.rootView = rootView;
    this.chzys = chzys;
    this.chzysInfo = chzysInfo;
    // Stores the nested binding built in bind, not the raw view found at R.id.control.
    this.control = control;
    this.ddybh = ddybh;
    this.ddybhInfo = ddybhInfo;
    this.ddyys = ddyys;
    this.ddyysInfo = ddyysInfo;
    this.dpbh = dpbh;
    this.dpbhInfo = dpbhInfo;
    this.dpbhys = dpbhys;
    this.dpbhysInfo = dpbhysInfo;
    this.dxbhys = dxbhys;
    this.dxbhysInfo = dxbhysInfo;
    this.dylxdl = dylxdl;
    this.dylxdlInfo = dylxdlInfo;
    this.dylxys = dylxys;
    this.dylxysInfo = dylxysInfo;
    this.fsxqddl = fsxqddl;
    this.fsxqddlInfo = fsxqddlInfo;
    this.fsxsjcs = fsxsjcs;
    this.fsxsjcsInfo = fsxsjcsInfo;
    this.gdybh = gdybh;
    this.gdybhInfo = gdybhInfo;
    this.gdyys = gdyys;
    this.gdyysInfo = gdyysInfo;
    this.gfhdl = gfhdl;
    this.gfhdlInfo = gfhdlInfo;
    this.gfhys = gfhys;
    this.gfhysInfo = gfhysInfo;
    this.glbhdl = glbhdl;
    this.glbhdlInfo = glbhdlInfo;
    this.glbhys = glbhys;
    this.glbhysInfo = glbhysInfo;
    this.gpbh = gpbh;
    this.gpbhInfo = gpbhInfo;
    this.gpbhys = gpbhys;
    this.gpbhysInfo = gpbhysInfo;
    this.hjsbhdl = hjsbhdl;
    this.hjsbhdlInfo = hjsbhdlInfo;
    this.hjsbhys = hjsbhys;
    this.hjsbhysInfo = hjsbhysInfo;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.lxgleddl = lxgleddl;
    this.lxgleddlInfo = lxgleddlInfo;
    this.lxgledys = lxgledys;
    this.lxgledysInfo = lxgledysInfo;
    this.lxglsddl = lxglsddl;
    this.lxglsddlInfo = lxglsddlInfo;
    this.lxglsdys = lxglsdys;
    this.lxglsdysInfo = lxglsdysInfo;
    this.lxglyddl = lxglyddl;
    this.lxglyddlInfo = lxglyddlInfo;
    this.lxglydys = lxglydys;
    this.lxglydysInfo = lxglydysInfo;
    this.lxgydy = lxgydy;
    this.lxgydyInfo = lxgydyInfo;
    this.lxgyys = lxgyys;
    this.lxgyysInfo = lxgyysInfo;
    this.sdbhdl = sdbhdl;
    this.sdbhdlInfo = sdbhdlInfo;
    this.sdbhys = sdbhys;
    this.sdbhysInfo = sdbhysInfo;
    this.submit = submit;
    this.sybhdy = sybhdy;
    this.sybhdyInfo = sybhdyInfo;
    this.sybhys = sybhys;
    this.sybhysInfo = sybhysInfo;
    this.toolbar = toolbar;
    this.xssddl = xssddl;
    this.xssddlInfo = xssddlInfo;
    this.xssdys = xssdys;
    this.xssdysInfo = xssdysInfo;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to LinearLayout, which bind has already
   * guaranteed by its cast, so callers need no cast of their own.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance on every call, so this can be passed straight to setContentView or
    // added to a parent.
    return rootView;
  }

  /**
   * Inflates without a parent. LayoutInflater therefore ignores the layout_ attributes on the root
   * element, and the caller attaches the result later, for example with setContentView(getRoot()).
   */
  @NonNull
  public static ActivityWjzbSafeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the three-argument overload never
    // reaches addView on this path.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the body calls addView on it
   * directly. When it is false, parent may be null or may be given only so that layout parameters
   * are resolved against it.
   */
  @NonNull
  public static ActivityWjzbSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater. With true, inflate would return parent instead of the
    // new layout root, and bind would then search parent and cast it to LinearLayout. Attaching by
    // hand below keeps root pointing at the inflated layout itself.
    View root = inflater.inflate(R.layout.activity_wjzb_safe, parent, false);
    // The view is attached before bind runs. If bind then throws for a missing id, the inflated
    // tree stays added to parent anyway.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWjzbSafeBinding bind(@NonNull View rootView) {
    // Always holds the id being looked up at the moment of a failed check. The error code after
    // the block reads it to name the missing view.
    int id;
    // Labeled block used as a single exit for failures. Each break skips the return at the end of
    // the block and lands on the exception code that follows it.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. For example, if chzys and
      // chzys_info exist but R.id.control does not, id equals R.id.control at the break, the error
      // names control, and no id after it is checked.
      id = R.id.chzys;
      // ViewBindings.findChildViewById looks for a view with this id under rootView and yields
      // null when there is none. That null is the only signal of a missing view that this method
      // checks.
      TextView chzys = ViewBindings.findChildViewById(rootView, id);
      if (chzys == null) {
        break missingId;
      }

      id = R.id.chzys_info;
      TextView chzysInfo = ViewBindings.findChildViewById(rootView, id);
      if (chzysInfo == null) {
        break missingId;
      }

      // Fetched as a plain View, because the nested binding's bind does its own typed lookups
      // inside this subtree.
      id = R.id.control;
      View control = ViewBindings.findChildViewById(rootView, id);
      if (control == null) {
        break missingId;
      }
      // Runs only after the null check above. Any missing view inside the control subtree fails in
      // the nested bind call, with that binding's own error, before the later ids here are looked
      // up.
      ActivityWjzbactivityControlBinding controlBinding = ActivityWjzbactivityControlBinding.bind(control);

      // From here on, each lookup follows the same pattern: set id first, then look up, then break
      // on null. Setting id before the lookup is what keeps the error message accurate.
      id = R.id.ddybh;
      TextView ddybh = ViewBindings.findChildViewById(rootView, id);
      if (ddybh == null) {
        break missingId;
      }

      id = R.id.ddybh_info;
      TextView ddybhInfo = ViewBindings.findChildViewById(rootView, id);
      if (ddybhInfo == null) {
        break missingId;
      }

      id = R.id.ddyys;
      TextView ddyys = ViewBindings.findChildViewById(rootView, id);
      if (ddyys == null) {
        break missingId;
      }

      id = R.id.ddyys_info;
      TextView ddyysInfo = ViewBindings.findChildViewById(rootView, id);
      if (ddyysInfo == null) {
        break missingId;
      }

      id = R.id.dpbh;
      TextView dpbh = ViewBindings.findChildViewById(rootView, id);
      if (dpbh == null) {
        break missingId;
      }

      id = R.id.dpbh_info;
      TextView dpbhInfo = ViewBindings.findChildViewById(rootView, id);
      if (dpbhInfo == null) {
        break missingId;
      }

      id = R.id.dpbhys;
      TextView dpbhys = ViewBindings.findChildViewById(rootView, id);
      if (dpbhys == null) {
        break missingId;
      }

      id = R.id.dpbhys_info;
      TextView dpbhysInfo = ViewBindings.findChildViewById(rootView, id);
      if (dpbhysInfo == null) {
        break missingId;
      }

      id = R.id.dxbhys;
      TextView dxbhys = ViewBindings.findChildViewById(rootView, id);
      if (dxbhys == null) {
        break missingId;
      }

      id = R.id.dxbhys_info;
      TextView dxbhysInfo = ViewBindings.findChildViewById(rootView, id);
      if (dxbhysInfo == null) {
        break missingId;
      }

      id = R.id.dylxdl;
      TextView dylxdl = ViewBindings.findChildViewById(rootView, id);
      if (dylxdl == null) {
        break missingId;
      }

      id = R.id.dylxdl_info;
      TextView dylxdlInfo = ViewBindings.findChildViewById(rootView, id);
      if (dylxdlInfo == null) {
        break missingId;
      }

      id = R.id.dylxys;
      TextView dylxys = ViewBindings.findChildViewById(rootView, id);
      if (dylxys == null) {
        break missingId;
      }

      id = R.id.dylxys_info;
      TextView dylxysInfo = ViewBindings.findChildViewById(rootView, id);
      if (dylxysInfo == null) {
        break missingId;
      }

      id = R.id.fsxqddl;
      TextView fsxqddl = ViewBindings.findChildViewById(rootView, id);
      if (fsxqddl == null) {
        break missingId;
      }

      id = R.id.fsxqddl_info;
      TextView fsxqddlInfo = ViewBindings.findChildViewById(rootView, id);
      if (fsxqddlInfo == null) {
        break missingId;
      }

      id = R.id.fsxsjcs;
      TextView fsxsjcs = ViewBindings.findChildViewById(rootView, id);
      if (fsxsjcs == null) {
        break missingId;
      }

      id = R.id.fsxsjcs_info;
      TextView fsxsjcsInfo = ViewBindings.findChildViewById(rootView, id);
      if (fsxsjcsInfo == null) {
        break missingId;
      }

      id = R.id.gdybh;
      TextView gdybh = ViewBindings.findChildViewById(rootView, id);
      if (gdybh == null) {
        break missingId;
      }

      id = R.id.gdybh_info;
      TextView gdybhInfo = ViewBindings.findChildViewById(rootView, id);
      if (gdybhInfo == null) {
        break missingId;
      }

      id = R.id.gdyys;
      TextView gdyys = ViewBindings.findChildViewById(rootView, id);
      if (gdyys == null) {
        break missingId;
      }

      id = R.id.gdyys_info;
      TextView gdyysInfo = ViewBindings.findChildViewById(rootView, id);
      if (gdyysInfo == null) {
        break missingId;
      }

      id = R.id.gfhdl;
      TextView gfhdl = ViewBindings.findChildViewById(rootView, id);
      if (gfhdl == null) {
        break missingId;
      }

      id = R.id.gfhdl_info;
      TextView gfhdlInfo = ViewBindings.findChildViewById(rootView, id);
      if (gfhdlInfo == null) {
        break missingId;
      }

      id = R.id.gfhys;
      TextView gfhys = ViewBindings.findChildViewById(rootView, id);
      if (gfhys == null) {
        break missingId;
      }

      id = R.id.gfhys_info;
      TextView gfhysInfo = ViewBindings.findChildViewById(rootView, id);
      if (gfhysInfo == null) {
        break missingId;
      }

      id = R.id.glbhdl;
      TextView glbhdl = ViewBindings.findChildViewById(rootView, id);
      if (glbhdl == null) {
        break missingId;
      }

      id = R.id.glbhdl_info;
      TextView glbhdlInfo = ViewBindings.findChildViewById(rootView, id);
      if (glbhdlInfo == null) {
        break missingId;
      }

      id = R.id.glbhys;
      TextView glbhys = ViewBindings.findChildViewById(rootView, id);
      if (glbhys == null) {
        break missingId;
      }

      id = R.id.glbhys_info;
      TextView glbhysInfo = ViewBindings.findChildViewById(rootView, id);
      if (glbhysInfo == null) {
        break missingId;
      }

      id = R.id.gpbh;
      TextView gpbh = ViewBindings.findChildViewById(rootView, id);
      if (gpbh == null) {
        break missingId;
      }

      id = R.id.gpbh_info;
      TextView gpbhInfo = ViewBindings.findChildViewById(rootView, id);
      if (gpbhInfo == null) {
        break missingId;
      }

      id = R.id.gpbhys;
      TextView gpbhys = ViewBindings.findChildViewById(rootView, id);
      if (gpbhys == null) {
        break missingId;
      }

      id = R.id.gpbhys_info;
      TextView gpbhysInfo = ViewBindings.findChildViewById(rootView, id);
      if (gpbhysInfo == null) {
        break missingId;
      }

      id = R.id.hjsbhdl;
      TextView hjsbhdl = ViewBindings.findChildViewById(rootView, id);
      if (hjsbhdl == null) {
        break missingId;
      }

      id = R.id.hjsbhdl_info;
      TextView hjsbhdlInfo = ViewBindings.findChildViewById(rootView, id);
      if (hjsbhdlInfo == null) {
        break missingId;
      }

      id = R.id.hjsbhys;
      TextView hjsbhys = ViewBindings.findChildViewById(rootView, id);
      if (hjsbhys == null) {
        break missingId;
      }

      id = R.id.hjsbhys_info;
      TextView hjsbhysInfo = ViewBindings.findChildViewById(rootView, id);
      if (hjsbhysInfo == null) {
        break missingId;
      }

      // The six CardView lookups assign the result to CardView locals. The typed lookup therefore
      // relies on the layout using CardView, or a subclass, for these ids.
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

      id = R.id.lxgleddl;
      TextView lxgleddl = ViewBindings.findChildViewById(rootView, id);
      if (lxgleddl == null) {
        break missingId;
      }

      id = R.id.lxgleddl_info;
      TextView lxgleddlInfo = ViewBindings.findChildViewById(rootView, id);
      if (lxgleddlInfo == null) {
        break missingId;
      }

      id = R.id.lxgledys;
      TextView lxgledys = ViewBindings.findChildViewById(rootView, id);
      if (lxgledys == null) {
        break missingId;
      }

      id = R.id.lxgledys_info;
      TextView lxgledysInfo = ViewBindings.findChildViewById(rootView, id);
      if (lxgledysInfo == null) {
        break missingId;
      }

      id = R.id.lxglsddl;
      TextView lxglsddl = ViewBindings.findChildViewById(rootView, id);
      if (lxglsddl == null) {
        break missingId;
      }

      id = R.id.lxglsddl_info;
      TextView lxglsddlInfo = ViewBindings.findChildViewById(rootView, id);
      if (lxglsddlInfo == null) {
        break missingId;
      }

      id = R.id.lxglsdys;
      TextView lxglsdys = ViewBindings.findChildViewById(rootView, id);
      if (lxglsdys == null) {
        break missingId;
      }

      id = R.id.lxglsdys_info;
      TextView lxglsdysInfo = ViewBindings.findChildViewById(rootView, id);
      if (lxglsdysInfo == null) {
        break missingId;
      }

      id = R.id.lxglyddl;
      TextView lxglyddl = ViewBindings.findChildViewById(rootView, id);
      if (lxglyddl == null) {
        break missingId;
      }

      id = R.id.lxglyddl_info;
      TextView lxglyddlInfo = ViewBindings.findChildViewById(rootView, id);
      if (lxglyddlInfo == null) {
        break missingId;
      }

      id = R.id.lxglydys;
      TextView lxglydys = ViewBindings.findChildViewById(rootView, id);
      if (lxglydys == null) {
        break missingId;
      }

      id = R.id.lxglydys_info;
      TextView lxglydysInfo = ViewBindings.findChildViewById(rootView, id);
      if (lxglydysInfo == null) {
        break missingId;
      }

      id = R.id.lxgydy;
      TextView lxgydy = ViewBindings.findChildViewById(rootView, id);
      if (lxgydy == null) {
        break missingId;
      }

      id = R.id.lxgydy_info;
      TextView lxgydyInfo = ViewBindings.findChildViewById(rootView, id);
      if (lxgydyInfo == null) {
        break missingId;
      }

      id = R.id.lxgyys;
      TextView lxgyys = ViewBindings.findChildViewById(rootView, id);
      if (lxgyys == null) {
        break missingId;
      }

      id = R.id.lxgyys_info;
      TextView lxgyysInfo = ViewBindings.findChildViewById(rootView, id);
      if (lxgyysInfo == null) {
        break missingId;
      }

      id = R.id.sdbhdl;
      TextView sdbhdl = ViewBindings.findChildViewById(rootView, id);
      if (sdbhdl == null) {
        break missingId;
      }

      id = R.id.sdbhdl_info;
      TextView sdbhdlInfo = ViewBindings.findChildViewById(rootView, id);
      if (sdbhdlInfo == null) {
        break missingId;
      }

      id = R.id.sdbhys;
      TextView sdbhys = ViewBindings.findChildViewById(rootView, id);
      if (sdbhys == null) {
        break missingId;
      }

      id = R.id.sdbhys_info;
      TextView sdbhysInfo = ViewBindings.findChildViewById(rootView, id);
      if (sdbhysInfo == null) {
        break missingId;
      }

      // Looked up like the rows around it. A layout without a submit view fails here even when
      // every row pair is present.
      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.sybhdy;
      TextView sybhdy = ViewBindings.findChildViewById(rootView, id);
      if (sybhdy == null) {
        break missingId;
      }

      id = R.id.sybhdy_info;
      TextView sybhdyInfo = ViewBindings.findChildViewById(rootView, id);
      if (sybhdyInfo == null) {
        break missingId;
      }

      id = R.id.sybhys;
      TextView sybhys = ViewBindings.findChildViewById(rootView, id);
      if (sybhys == null) {
        break missingId;
      }

      id = R.id.sybhys_info;
      TextView sybhysInfo = ViewBindings.findChildViewById(rootView, id);
      if (sybhysInfo == null) {
        break missingId;
      }

      // Assigned to a MaterialToolbar local, the same type as the toolbar field it fills in the
      // constructor.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.xssddl;
      TextView xssddl = ViewBindings.findChildViewById(rootView, id);
      if (xssddl == null) {
        break missingId;
      }

      id = R.id.xssddl_info;
      TextView xssddlInfo = ViewBindings.findChildViewById(rootView, id);
      if (xssddlInfo == null) {
        break missingId;
      }

      id = R.id.xssdys;
      TextView xssdys = ViewBindings.findChildViewById(rootView, id);
      if (xssdys == null) {
        break missingId;
      }

      // Last lookup in the chain. Reaching the return below means every required id, including
      // those checked by the nested control binding, was found.
      id = R.id.xssdys_info;
      TextView xssdysInfo = ViewBindings.findChildViewById(rootView, id);
      if (xssdysInfo == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all lookups succeed. A root of any other class
      // passes every check and then fails here with a ClassCastException rather than the
      // missing-id exception. The argument order must match the constructor parameters exactly.
      return new ActivityWjzbSafeBinding((LinearLayout) rootView, chzys, chzysInfo, controlBinding,
          ddybh, ddybhInfo, ddyys, ddyysInfo, dpbh, dpbhInfo, dpbhys, dpbhysInfo, dxbhys,
          dxbhysInfo, dylxdl, dylxdlInfo, dylxys, dylxysInfo, fsxqddl, fsxqddlInfo, fsxsjcs,
          fsxsjcsInfo, gdybh, gdybhInfo, gdyys, gdyysInfo, gfhdl, gfhdlInfo, gfhys, gfhysInfo,
          glbhdl, glbhdlInfo, glbhys, glbhysInfo, gpbh, gpbhInfo, gpbhys, gpbhysInfo, hjsbhdl,
          hjsbhdlInfo, hjsbhys, hjsbhysInfo, layout1, layout2, layout3, layout4, layout5, layout6,
          lxgleddl, lxgleddlInfo, lxgledys, lxgledysInfo, lxglsddl, lxglsddlInfo, lxglsdys,
          lxglsdysInfo, lxglyddl, lxglyddlInfo, lxglydys, lxglydysInfo, lxgydy, lxgydyInfo, lxgyys,
          lxgyysInfo, sdbhdl, sdbhdlInfo, sdbhys, sdbhysInfo, submit, sybhdy, sybhdyInfo, sybhys,
          sybhysInfo, toolbar, xssddl, xssddlInfo, xssdys, xssdysInfo);
    }
    // Reached only through a break. Resources.getResourceName turns the failing numeric id into
    // its readable package:type/entry name for the message, and it can itself throw
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a missing view with NullPointerException and that resource name, so the caller
    // receives no partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

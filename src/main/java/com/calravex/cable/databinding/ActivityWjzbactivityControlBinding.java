/*
 * Holds direct references to the 71 child views of the activity_wjzbactivity_control layout, which
 * has a LinearLayout root, so callers can reach them without their own findViewById calls. Callers
 * either use inflate, which inflates the layout and hands the tree to bind, or call bind directly
 * on a tree they inflated themselves. bind looks up each id in a fixed order. It then either
 * passes every view to the private constructor or throws on the first id it cannot find, so a
 * returned binding never holds a null field. The fields are final and set once, in the
 * constructor, and getRoot exposes the root for setContentView or for attaching.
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

import com.calravex.cable.R;

/**
 * Implements ViewBinding, whose one required method is getRoot; all other access goes through the
 * public final view fields. Instances come only from bind, because the constructor is private.
 */
public final class ActivityWjzbactivityControlBinding implements ViewBinding {
  /**
   * The layout's outermost view. bind casts the tree it is given to LinearLayout, so this field
   * keeps that type, and getRoot returns the narrower LinearLayout rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The 66 TextView fields come in 33 pairs, each name matched by the same name plus Info, and
   * each pair is looked up back to back in bind. Fields, constructor parameters and lookups all
   * follow one name order, and the constructor call at the end of bind depends on that order
   * because it passes the views by position.
   */
  @NonNull
  public final TextView chzbh;

  @NonNull
  public final TextView chzbhInfo;

  @NonNull
  public final TextView cwtz;

  @NonNull
  public final TextView cwtzInfo;

  @NonNull
  public final TextView ddkmtz;

  @NonNull
  public final TextView ddkmtzInfo;

  @NonNull
  public final TextView ddybh;

  @NonNull
  public final TextView ddybhInfo;

  @NonNull
  public final TextView ddybhck;

  @NonNull
  public final TextView ddybhckInfo;

  @NonNull
  public final TextView dpbh;

  @NonNull
  public final TextView dpbhInfo;

  @NonNull
  public final TextView dxbh;

  @NonNull
  public final TextView dxbhInfo;

  @NonNull
  public final TextView dxbhck;

  @NonNull
  public final TextView dxbhckInfo;

  @NonNull
  public final TextView dylxglbh;

  @NonNull
  public final TextView dylxglbhInfo;

  @NonNull
  public final TextView fsxglbh;

  @NonNull
  public final TextView fsxglbhInfo;

  @NonNull
  public final TextView fsxglqx;

  @NonNull
  public final TextView fsxglqxInfo;

  @NonNull
  public final TextView gdybh;

  @NonNull
  public final TextView gdybhInfo;

  @NonNull
  public final TextView gfhbh;

  @NonNull
  public final TextView gfhbhInfo;

  @NonNull
  public final TextView gfhck;

  @NonNull
  public final TextView gfhckInfo;

  @NonNull
  public final TextView glbh;

  @NonNull
  public final TextView glbhInfo;

  @NonNull
  public final TextView gpbh;

  @NonNull
  public final TextView gpbhInfo;

  @NonNull
  public final TextView gwgj;

  @NonNull
  public final TextView gwgjInfo;

  @NonNull
  public final TextView gyck;

  @NonNull
  public final TextView gyckInfo;

  @NonNull
  public final TextView hjsbh;

  @NonNull
  public final TextView hjsbhInfo;

  /**
   * The five CardView fields sit among the TextViews in string sort order of their names, so
   * layout10 and layout11 come before layout7, layout8 and layout9. Moving fields around is
   * harmless, but the constructor parameter order and the argument list in bind must stay matched.
   */
  @NonNull
  public final CardView layout10;

  @NonNull
  public final CardView layout11;

  @NonNull
  public final CardView layout7;

  @NonNull
  public final CardView layout8;

  @NonNull
  public final CardView layout9;

  @NonNull
  public final TextView lxgled;

  @NonNull
  public final TextView lxgledInfo;

  @NonNull
  public final TextView lxgledck;

  @NonNull
  public final TextView lxgledckInfo;

  @NonNull
  public final TextView lxglsd;

  @NonNull
  public final TextView lxglsdInfo;

  @NonNull
  public final TextView lxglsdck;

  @NonNull
  public final TextView lxglsdckInfo;

  @NonNull
  public final TextView lxglyd;

  @NonNull
  public final TextView lxglydInfo;

  @NonNull
  public final TextView lxglydck;

  @NonNull
  public final TextView lxglydckInfo;

  @NonNull
  public final TextView lxgy;

  @NonNull
  public final TextView lxgyInfo;

  @NonNull
  public final TextView lxgyck;

  @NonNull
  public final TextView lxgyckInfo;

  @NonNull
  public final TextView qwsgj;

  @NonNull
  public final TextView qwsgjInfo;

  @NonNull
  public final TextView sdbh;

  @NonNull
  public final TextView sdbhInfo;

  @NonNull
  public final TextView sybh;

  @NonNull
  public final TextView sybhInfo;

  @NonNull
  public final TextView syck;

  @NonNull
  public final TextView syckInfo;

  @NonNull
  public final TextView xssdbh;

  @NonNull
  public final TextView xssdbhInfo;

  /**
   * Last pair in the name order, so zwstz_info is the final id bind checks before it builds the
   * binding.
   */
  @NonNull
  public final TextView zwstz;

  @NonNull
  public final TextView zwstzInfo;

  /**
   * Takes every view bind has already found; it does no lookups or checks of its own and relies on
   * bind having rejected nulls. All 72 parameters are views and most are TextView, so swapping two
   * neighbours still compiles. Any change to this order must therefore be mirrored in the single
   * call in bind.
   */
  private ActivityWjzbactivityControlBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chzbh, @NonNull TextView chzbhInfo, @NonNull TextView cwtz,
      @NonNull TextView cwtzInfo, @NonNull TextView ddkmtz, @NonNull TextView ddkmtzInfo,
      @NonNull TextView ddybh, @NonNull TextView ddybhInfo, @NonNull TextView ddybhck,
      @NonNull TextView ddybhckInfo, @NonNull TextView dpbh, @NonNull TextView dpbhInfo,
      @NonNull TextView dxbh, @NonNull TextView dxbhInfo, @NonNull TextView dxbhck,
      @NonNull TextView dxbhckInfo, @NonNull TextView dylxglbh, @NonNull TextView dylxglbhInfo,
      @NonNull TextView fsxglbh, @NonNull TextView fsxglbhInfo, @NonNull TextView fsxglqx,
      @NonNull TextView fsxglqxInfo, @NonNull TextView gdybh, @NonNull TextView gdybhInfo,
      @NonNull TextView gfhbh, @NonNull TextView gfhbhInfo, @NonNull TextView gfhck,
      @NonNull TextView gfhckInfo, @NonNull TextView glbh, @NonNull TextView glbhInfo,
      @NonNull TextView gpbh, @NonNull TextView gpbhInfo, @NonNull TextView gwgj,
      @NonNull TextView gwgjInfo, @NonNull TextView gyck, @NonNull TextView gyckInfo,
      @NonNull TextView hjsbh, @NonNull TextView hjsbhInfo, @NonNull CardView layout10,
      @NonNull CardView layout11, @NonNull CardView layout7, @NonNull CardView layout8,
      @NonNull CardView layout9, @NonNull TextView lxgled, @NonNull TextView lxgledInfo,
      @NonNull TextView lxgledck, @NonNull TextView lxgledckInfo, @NonNull TextView lxglsd,
      @NonNull TextView lxglsdInfo, @NonNull TextView lxglsdck, @NonNull TextView lxglsdckInfo,
      @NonNull TextView lxglyd, @NonNull TextView lxglydInfo, @NonNull TextView lxglydck,
      @NonNull TextView lxglydckInfo, @NonNull TextView lxgy, @NonNull TextView lxgyInfo,
      @NonNull TextView lxgyck, @NonNull TextView lxgyckInfo, @NonNull TextView qwsgj,
      @NonNull TextView qwsgjInfo, @NonNull TextView sdbh, @NonNull TextView sdbhInfo,
      @NonNull TextView sybh, @NonNull TextView sybhInfo, @NonNull TextView syck,
      @NonNull TextView syckInfo, @NonNull TextView xssdbh, @NonNull TextView xssdbhInfo,
      @NonNull TextView zwstz, @NonNull TextView zwstzInfo) {
    // Plain assignments only. The fields are final, so this is the only place they can be set, and
    // nothing reassigns them later.
    this.rootView = rootView;
    this.chzbh = chzbh;
    this.chzbhInfo = chzbhInfo;
    this.cwtz = cwtz;
    this.cwtzInfo = cwtzInfo;
    this.ddkmtz = ddkmtz;
    this.ddkmtzInfo = ddkmtzInfo;
    this.ddybh = ddybh;
    this.ddybhInfo = ddybhInfo;
    this.ddybhck = ddybhck;
    this.ddybhckInfo = ddybhckInfo;
    this.dpbh = dpbh;
    this.dpbhInfo = dpbhInfo;
    this.dxbh = dxbh;
    this.dxbhInfo = dxbhInfo;
    this.dxbhck = dxbhck;
    this.dxbhckInfo = dxbhckInfo;
    this.dylxglbh = dylxglbh;
    this.dylxglbhInfo = dylxglbhInfo;
    this.fsxglbh = fsxglbh;
    this.fsxglbhInfo = fsxglbhInfo;
    this.fsxglqx = fsxglqx;
    this.fsxglqxInfo = fsxglqxInfo;
    this.gdybh = gdybh;
    this.gdybhInfo = gdybhInfo;
    this.gfhbh = gfhbh;
    this.gfhbhInfo = gfhbhInfo;
    this.gfhck = gfhck;
    this.gfhckInfo = gfhckInfo;
    this.glbh = glbh;
    this.glbhInfo = glbhInfo;
    this.gpbh = gpbh;
    this.gpbhInfo = gpbhInfo;
    this.gwgj = gwgj;
    this.gwgjInfo = gwgjInfo;
    this.gyck = gyck;
    this.gyckInfo = gyckInfo;
    this.hjsbh = hjsbh;
    this.hjsbhInfo = hjsbhInfo;
    this.layout10 = layout10;
    this.layout11 = layout11;
    this.layout7 = layout7;
    this.layout8 = layout8;
    this.layout9 = layout9;
    this.lxgled = lxgled;
    this.lxgledInfo = lxgledInfo;
    this.lxgledck = lxgledck;
    this.lxgledckInfo = lxgledckInfo;
    this.lxglsd = lxglsd;
    this.lxglsdInfo = lxglsdInfo;
    this.lxglsdck = lxglsdck;
    this.lxglsdckInfo = lxglsdckInfo;
    this.lxglyd = lxglyd;
    this.lxglydInfo = lxglydInfo;
    this.lxglydck = lxglydck;
    this.lxglydckInfo = lxglydckInfo;
    this.lxgy = lxgy;
    this.lxgyInfo = lxgyInfo;
    this.lxgyck = lxgyck;
    this.lxgyckInfo = lxgyckInfo;
    this.qwsgj = qwsgj;
    this.qwsgjInfo = qwsgjInfo;
    this.sdbh = sdbh;
    this.sdbhInfo = sdbhInfo;
    this.sybh = sybh;
    this.sybhInfo = sybhInfo;
    this.syck = syck;
    this.syckInfo = syckInfo;
    this.xssdbh = xssdbh;
    this.xssdbhInfo = xssdbhInfo;
    this.zwstz = zwstz;
    this.zwstzInfo = zwstzInfo;
  }

  /**
   * Returns the same LinearLayout that bind received, so the tree returned here and the fields
   * refer to the same view objects.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a standalone tree, for example an activity that passes getRoot to
   * setContentView; it delegates with no parent and no attaching.
   */
  @NonNull
  public static ActivityWjzbactivityControlBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to derive layout parameters from, so the root's
    // own layout_width and layout_height attributes are not turned into LayoutParams at this
    // point.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout against an optional parent and, if asked, attaches the root to it. When
   * attachToParent is true, parent must be non-null, because parent.addView is then called on it
   * directly.
   */
  @NonNull
  public static ActivityWjzbactivityControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so that it
    // returns the layout's root view and not the parent. Passing parent still lets the root's
    // layout parameters be built for that parent's type.
    View root = inflater.inflate(R.layout.activity_wjzbactivity_control, parent, false);
    // Attaching here instead of in the inflater keeps root pointing at the inflated LinearLayout,
    // which bind needs. Example: with a FrameLayout parent and attachToParent true, the
    // LinearLayout becomes the FrameLayout's last child and is then bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // Routes inflated trees through the same lookups and error handling as callers who call bind
    // on their own tree.
    return bind(root);
  }

  /**
   * Builds a binding from a tree already inflated from this layout. rootView must be a
   * LinearLayout, or the cast before the constructor call throws ClassCastException. It must also
   * contain a view with each of the 71 ids, or a NullPointerException names the first one missing.
   */
  @NonNull
  public static ActivityWjzbactivityControlBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // The labeled block has two ways out: the return at its end when every lookup succeeds, or any
    // break, which skips the rest and falls through to the throw below. Every break comes after id
    // is assigned, so the compiler treats id as definitely assigned at the throw.
    missingId: {
      // Lookups run in the same name order as the fields, and that order decides which id is
      // reported. If both chzbh and zwstz are absent, only chzbh is named.
      id = R.id.chzbh;
      // findChildViewById searches the views below rootView, not rootView itself. Its generic
      // result is cast to TextView at this assignment, so a view with this id but of another type
      // fails with ClassCastException instead of the missing-view error.
      TextView chzbh = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant has this id. The break stops at the first failure, so
      // later ids are never looked up.
      if (chzbh == null) {
        break missingId;
      }

      id = R.id.chzbh_info;
      TextView chzbhInfo = ViewBindings.findChildViewById(rootView, id);
      if (chzbhInfo == null) {
        break missingId;
      }

      id = R.id.cwtz;
      TextView cwtz = ViewBindings.findChildViewById(rootView, id);
      if (cwtz == null) {
        break missingId;
      }

      id = R.id.cwtz_info;
      TextView cwtzInfo = ViewBindings.findChildViewById(rootView, id);
      if (cwtzInfo == null) {
        break missingId;
      }

      id = R.id.ddkmtz;
      TextView ddkmtz = ViewBindings.findChildViewById(rootView, id);
      if (ddkmtz == null) {
        break missingId;
      }

      id = R.id.ddkmtz_info;
      TextView ddkmtzInfo = ViewBindings.findChildViewById(rootView, id);
      if (ddkmtzInfo == null) {
        break missingId;
      }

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

      id = R.id.ddybhck;
      TextView ddybhck = ViewBindings.findChildViewById(rootView, id);
      if (ddybhck == null) {
        break missingId;
      }

      id = R.id.ddybhck_info;
      TextView ddybhckInfo = ViewBindings.findChildViewById(rootView, id);
      if (ddybhckInfo == null) {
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

      id = R.id.dxbh;
      TextView dxbh = ViewBindings.findChildViewById(rootView, id);
      if (dxbh == null) {
        break missingId;
      }

      id = R.id.dxbh_info;
      TextView dxbhInfo = ViewBindings.findChildViewById(rootView, id);
      if (dxbhInfo == null) {
        break missingId;
      }

      id = R.id.dxbhck;
      TextView dxbhck = ViewBindings.findChildViewById(rootView, id);
      if (dxbhck == null) {
        break missingId;
      }

      id = R.id.dxbhck_info;
      TextView dxbhckInfo = ViewBindings.findChildViewById(rootView, id);
      if (dxbhckInfo == null) {
        break missingId;
      }

      id = R.id.dylxglbh;
      TextView dylxglbh = ViewBindings.findChildViewById(rootView, id);
      if (dylxglbh == null) {
        break missingId;
      }

      id = R.id.dylxglbh_info;
      TextView dylxglbhInfo = ViewBindings.findChildViewById(rootView, id);
      if (dylxglbhInfo == null) {
        break missingId;
      }

      id = R.id.fsxglbh;
      TextView fsxglbh = ViewBindings.findChildViewById(rootView, id);
      if (fsxglbh == null) {
        break missingId;
      }

      id = R.id.fsxglbh_info;
      TextView fsxglbhInfo = ViewBindings.findChildViewById(rootView, id);
      if (fsxglbhInfo == null) {
        break missingId;
      }

      id = R.id.fsxglqx;
      TextView fsxglqx = ViewBindings.findChildViewById(rootView, id);
      if (fsxglqx == null) {
        break missingId;
      }

      id = R.id.fsxglqx_info;
      TextView fsxglqxInfo = ViewBindings.findChildViewById(rootView, id);
      if (fsxglqxInfo == null) {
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

      id = R.id.gfhbh;
      TextView gfhbh = ViewBindings.findChildViewById(rootView, id);
      if (gfhbh == null) {
        break missingId;
      }

      id = R.id.gfhbh_info;
      TextView gfhbhInfo = ViewBindings.findChildViewById(rootView, id);
      if (gfhbhInfo == null) {
        break missingId;
      }

      id = R.id.gfhck;
      TextView gfhck = ViewBindings.findChildViewById(rootView, id);
      if (gfhck == null) {
        break missingId;
      }

      id = R.id.gfhck_info;
      TextView gfhckInfo = ViewBindings.findChildViewById(rootView, id);
      if (gfhckInfo == null) {
        break missingId;
      }

      id = R.id.glbh;
      TextView glbh = ViewBindings.findChildViewById(rootView, id);
      if (glbh == null) {
        break missingId;
      }

      id = R.id.glbh_info;
      TextView glbhInfo = ViewBindings.findChildViewById(rootView, id);
      if (glbhInfo == null) {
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

      id = R.id.gwgj;
      TextView gwgj = ViewBindings.findChildViewById(rootView, id);
      if (gwgj == null) {
        break missingId;
      }

      id = R.id.gwgj_info;
      TextView gwgjInfo = ViewBindings.findChildViewById(rootView, id);
      if (gwgjInfo == null) {
        break missingId;
      }

      id = R.id.gyck;
      TextView gyck = ViewBindings.findChildViewById(rootView, id);
      if (gyck == null) {
        break missingId;
      }

      id = R.id.gyck_info;
      TextView gyckInfo = ViewBindings.findChildViewById(rootView, id);
      if (gyckInfo == null) {
        break missingId;
      }

      id = R.id.hjsbh;
      TextView hjsbh = ViewBindings.findChildViewById(rootView, id);
      if (hjsbh == null) {
        break missingId;
      }

      id = R.id.hjsbh_info;
      TextView hjsbhInfo = ViewBindings.findChildViewById(rootView, id);
      if (hjsbhInfo == null) {
        break missingId;
      }

      // The five CardView lookups follow the same pattern; the only difference is that CardView is
      // the target type of the cast.
      id = R.id.layout10;
      CardView layout10 = ViewBindings.findChildViewById(rootView, id);
      if (layout10 == null) {
        break missingId;
      }

      id = R.id.layout11;
      CardView layout11 = ViewBindings.findChildViewById(rootView, id);
      if (layout11 == null) {
        break missingId;
      }

      id = R.id.layout7;
      CardView layout7 = ViewBindings.findChildViewById(rootView, id);
      if (layout7 == null) {
        break missingId;
      }

      id = R.id.layout8;
      CardView layout8 = ViewBindings.findChildViewById(rootView, id);
      if (layout8 == null) {
        break missingId;
      }

      id = R.id.layout9;
      CardView layout9 = ViewBindings.findChildViewById(rootView, id);
      if (layout9 == null) {
        break missingId;
      }

      id = R.id.lxgled;
      TextView lxgled = ViewBindings.findChildViewById(rootView, id);
      if (lxgled == null) {
        break missingId;
      }

      id = R.id.lxgled_info;
      TextView lxgledInfo = ViewBindings.findChildViewById(rootView, id);
      if (lxgledInfo == null) {
        break missingId;
      }

      id = R.id.lxgledck;
      TextView lxgledck = ViewBindings.findChildViewById(rootView, id);
      if (lxgledck == null) {
        break missingId;
      }

      id = R.id.lxgledck_info;
      TextView lxgledckInfo = ViewBindings.findChildViewById(rootView, id);
      if (lxgledckInfo == null) {
        break missingId;
      }

      id = R.id.lxglsd;
      TextView lxglsd = ViewBindings.findChildViewById(rootView, id);
      if (lxglsd == null) {
        break missingId;
      }

      id = R.id.lxglsd_info;
      TextView lxglsdInfo = ViewBindings.findChildViewById(rootView, id);
      if (lxglsdInfo == null) {
        break missingId;
      }

      id = R.id.lxglsdck;
      TextView lxglsdck = ViewBindings.findChildViewById(rootView, id);
      if (lxglsdck == null) {
        break missingId;
      }

      id = R.id.lxglsdck_info;
      TextView lxglsdckInfo = ViewBindings.findChildViewById(rootView, id);
      if (lxglsdckInfo == null) {
        break missingId;
      }

      id = R.id.lxglyd;
      TextView lxglyd = ViewBindings.findChildViewById(rootView, id);
      if (lxglyd == null) {
        break missingId;
      }

      id = R.id.lxglyd_info;
      TextView lxglydInfo = ViewBindings.findChildViewById(rootView, id);
      if (lxglydInfo == null) {
        break missingId;
      }

      id = R.id.lxglydck;
      TextView lxglydck = ViewBindings.findChildViewById(rootView, id);
      if (lxglydck == null) {
        break missingId;
      }

      id = R.id.lxglydck_info;
      TextView lxglydckInfo = ViewBindings.findChildViewById(rootView, id);
      if (lxglydckInfo == null) {
        break missingId;
      }

      id = R.id.lxgy;
      TextView lxgy = ViewBindings.findChildViewById(rootView, id);
      if (lxgy == null) {
        break missingId;
      }

      id = R.id.lxgy_info;
      TextView lxgyInfo = ViewBindings.findChildViewById(rootView, id);
      if (lxgyInfo == null) {
        break missingId;
      }

      id = R.id.lxgyck;
      TextView lxgyck = ViewBindings.findChildViewById(rootView, id);
      if (lxgyck == null) {
        break missingId;
      }

      id = R.id.lxgyck_info;
      TextView lxgyckInfo = ViewBindings.findChildViewById(rootView, id);
      if (lxgyckInfo == null) {
        break missingId;
      }

      id = R.id.qwsgj;
      TextView qwsgj = ViewBindings.findChildViewById(rootView, id);
      if (qwsgj == null) {
        break missingId;
      }

      id = R.id.qwsgj_info;
      TextView qwsgjInfo = ViewBindings.findChildViewById(rootView, id);
      if (qwsgjInfo == null) {
        break missingId;
      }

      id = R.id.sdbh;
      TextView sdbh = ViewBindings.findChildViewById(rootView, id);
      if (sdbh == null) {
        break missingId;
      }

      id = R.id.sdbh_info;
      TextView sdbhInfo = ViewBindings.findChildViewById(rootView, id);
      if (sdbhInfo == null) {
        break missingId;
      }

      id = R.id.sybh;
      TextView sybh = ViewBindings.findChildViewById(rootView, id);
      if (sybh == null) {
        break missingId;
      }

      id = R.id.sybh_info;
      TextView sybhInfo = ViewBindings.findChildViewById(rootView, id);
      if (sybhInfo == null) {
        break missingId;
      }

      id = R.id.syck;
      TextView syck = ViewBindings.findChildViewById(rootView, id);
      if (syck == null) {
        break missingId;
      }

      id = R.id.syck_info;
      TextView syckInfo = ViewBindings.findChildViewById(rootView, id);
      if (syckInfo == null) {
        break missingId;
      }

      id = R.id.xssdbh;
      TextView xssdbh = ViewBindings.findChildViewById(rootView, id);
      if (xssdbh == null) {
        break missingId;
      }

      id = R.id.xssdbh_info;
      TextView xssdbhInfo = ViewBindings.findChildViewById(rootView, id);
      if (xssdbhInfo == null) {
        break missingId;
      }

      id = R.id.zwstz;
      TextView zwstz = ViewBindings.findChildViewById(rootView, id);
      if (zwstz == null) {
        break missingId;
      }

      // Last lookup. Reaching the line after this check means all 71 views were found and none of
      // the locals is null.
      id = R.id.zwstz_info;
      TextView zwstzInfo = ViewBindings.findChildViewById(rootView, id);
      if (zwstzInfo == null) {
        break missingId;
      }

      // Passes the locals in constructor parameter order. The cast to LinearLayout is where a tree
      // with a different root type is rejected, and it happens only after every lookup has already
      // succeeded.
      return new ActivityWjzbactivityControlBinding((LinearLayout) rootView, chzbh, chzbhInfo, cwtz,
          cwtzInfo, ddkmtz, ddkmtzInfo, ddybh, ddybhInfo, ddybhck, ddybhckInfo, dpbh, dpbhInfo, dxbh,
          dxbhInfo, dxbhck, dxbhckInfo, dylxglbh, dylxglbhInfo, fsxglbh, fsxglbhInfo, fsxglqx,
          fsxglqxInfo, gdybh, gdybhInfo, gfhbh, gfhbhInfo, gfhck, gfhckInfo, glbh, glbhInfo, gpbh,
          gpbhInfo, gwgj, gwgjInfo, gyck, gyckInfo, hjsbh, hjsbhInfo, layout10, layout11, layout7,
          layout8, layout9, lxgled, lxgledInfo, lxgledck, lxgledckInfo, lxglsd, lxglsdInfo, lxglsdck,
          lxglsdckInfo, lxglyd, lxglydInfo, lxglydck, lxglydckInfo, lxgy, lxgyInfo, lxgyck, lxgyckInfo,
          qwsgj, qwsgjInfo, sdbh, sdbhInfo, sybh, sybhInfo, syck, syckInfo, xssdbh, xssdbhInfo, zwstz,
          zwstzInfo);
    }
    // getResourceName gives the full name, for example "com.calravex.cable:id/cwtz_info" when
    // cwtz_info is the first view not found. That is more useful in a crash report than the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so a successful bind never gets here. The NullPointerException
    // carries the missing view's resource name and is not caught in this class, so it propagates
    // to whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

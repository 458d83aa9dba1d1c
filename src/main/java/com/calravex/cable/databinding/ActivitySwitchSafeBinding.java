/*
 * Binds the views of the activity_switch_safe layout to typed fields. inflate builds the tree from
 * that layout and passes its root to bind, which looks up twenty-seven required children by id in
 * a fixed order, throws on the first absent one, and otherwise hands them all to the private
 * constructor. Most of the text views come in pairs, a view and a matching Info view, alongside a
 * SmartRefreshLayout, a submit text view and a toolbar. Fields are never reassigned, so a binding
 * stays tied to the one tree it was built from.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.calravex.cable.R;

public final class ActivitySwitchSafeBinding implements ViewBinding {
  /**
   * Kept as a LinearLayout because bind casts the root to that type before construction; getRoot
   * returns this same reference.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each base field and its Info partner are looked up back to back in bind, base first, so a tree
   * missing both reports the base id.
   */
  @NonNull
  public final TextView chanwenbaohu;

  @NonNull
  public final TextView chanwenbaohuInfo;

  @NonNull
  public final TextView chanwenyujing;

  @NonNull
  public final TextView chanwenyujingInfo;

  @NonNull
  public final TextView guogonglvbaohu;

  @NonNull
  public final TextView guogonglvbaohuInfo;

  @NonNull
  public final TextView guogonglvyujing;

  @NonNull
  public final TextView guogonglvyujingInfo;

  @NonNull
  public final TextView guoluibaohu;

  @NonNull
  public final TextView guoluibaohuInfo;

  @NonNull
  public final TextView guoluiyujing;

  @NonNull
  public final TextView guoluiyujingInfo;

  @NonNull
  public final TextView guoyabaohu;

  @NonNull
  public final TextView guoyabaohuInfo;

  @NonNull
  public final TextView guoyayujing;

  @NonNull
  public final TextView guoyayujingInfo;

  @NonNull
  public final TextView loudianbaohu;

  @NonNull
  public final TextView loudianbaohuInfo;

  @NonNull
  public final TextView loudianyujing;

  @NonNull
  public final TextView loudianyujingInfo;

  @NonNull
  public final TextView qianyabaohu;

  @NonNull
  public final TextView qianyabaohuInfo;

  @NonNull
  public final TextView qianyayujing;

  @NonNull
  public final TextView qianyayujingInfo;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView submit;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, which has checked all twenty-seven views for null.
   * The parameter order must match the argument order in bind exactly: most parameters share the
   * TextView type, so a swap would still compile but wire the wrong views.
   */
  private ActivitySwitchSafeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chanwenbaohu, @NonNull TextView chanwenbaohuInfo,
      @NonNull TextView chanwenyujing, @NonNull TextView chanwenyujingInfo,
      @NonNull TextView guogonglvbaohu, @NonNull TextView guogonglvbaohuInfo,
      @NonNull TextView guogonglvyujing, @NonNull TextView guogonglvyujingInfo,
      @NonNull TextView guoluibaohu, @NonNull TextView guoluibaohuInfo,
      @NonNull TextView guoluiyujing, @NonNull TextView guoluiyujingInfo,
      @NonNull TextView guoyabaohu, @NonNull TextView guoyabaohuInfo,
      @NonNull TextView guoyayujing, @NonNull TextView guoyayujingInfo,
      @NonNull TextView loudianbaohu, @NonNull TextView loudianbaohuInfo,
      @NonNull TextView loudianyujing, @NonNull TextView loudianyujingInfo,
      @NonNull TextView qianyabaohu, @NonNull TextView qianyabaohuInfo,
      @NonNull TextView qianyayujing, @NonNull TextView qianyayujingInfo,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView submit,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.chanwenbaohu = chanwenbaohu;
    this.chanwenbaohuInfo = chanwenbaohuInfo;
    this.chanwenyujing = chanwenyujing;
    this.chanwenyujingInfo = chanwenyujingInfo;
    this.guogonglvbaohu = guogonglvbaohu;
    this.guogonglvbaohuInfo = guogonglvbaohuInfo;
    this.guogonglvyujing = guogonglvyujing;
    this.guogonglvyujingInfo = guogonglvyujingInfo;
    this.guoluibaohu = guoluibaohu;
    this.guoluibaohuInfo = guoluibaohuInfo;
    this.guoluiyujing = guoluiyujing;
    this.guoluiyujingInfo = guoluiyujingInfo;
    this.guoyabaohu = guoyabaohu;
    this.guoyabaohuInfo = guoyabaohuInfo;
    this.guoyayujing = guoyayujing;
    this.guoyayujingInfo = guoyayujingInfo;
    this.loudianbaohu = loudianbaohu;
    this.loudianbaohuInfo = loudianbaohuInfo;
    this.loudianyujing = loudianyujing;
    this.loudianyujingInfo = loudianyujingInfo;
    this.qianyabaohu = qianyabaohu;
    this.qianyabaohuInfo = qianyabaohuInfo;
    this.qianyayujing = qianyayujing;
    this.qianyayujingInfo = qianyayujingInfo;
    this.refreshLayout = refreshLayout;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwitchSafeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the XML root are not resolved against any
    // container, and the result is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwitchSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of parent, which is
    // what bind expects; a non-null parent still provides the LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_switch_safe, parent, false);
    // Attaching is done separately; with attachToParent true, a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a lookup fails the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts a tree built elsewhere, not only one from inflate; it never inflates, so the tree must
   * already contain every required id.
   */
  @NonNull
  public static ActivitySwitchSafeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every failed lookup shares this one exit: break skips the constructor call and leaves id
    // holding the view that was not found. For example, if refreshLayout and submit are both
    // absent, the first twenty-four lookups pass, the twenty-fifth breaks, and id holds
    // R.id.refreshLayout.
    missingId: {
      id = R.id.chanwenbaohu;
      TextView chanwenbaohu = ViewBindings.findChildViewById(rootView, id);
      if (chanwenbaohu == null) {
        break missingId;
      }

      id = R.id.chanwenbaohu_info;
      TextView chanwenbaohuInfo = ViewBindings.findChildViewById(rootView, id);
      if (chanwenbaohuInfo == null) {
        break missingId;
      }

      id = R.id.chanwenyujing;
      TextView chanwenyujing = ViewBindings.findChildViewById(rootView, id);
      if (chanwenyujing == null) {
        break missingId;
      }

      id = R.id.chanwenyujing_info;
      TextView chanwenyujingInfo = ViewBindings.findChildViewById(rootView, id);
      if (chanwenyujingInfo == null) {
        break missingId;
      }

      id = R.id.guogonglvbaohu;
      TextView guogonglvbaohu = ViewBindings.findChildViewById(rootView, id);
      if (guogonglvbaohu == null) {
        break missingId;
      }

      id = R.id.guogonglvbaohu_info;
      TextView guogonglvbaohuInfo = ViewBindings.findChildViewById(rootView, id);
      if (guogonglvbaohuInfo == null) {
        break missingId;
      }

      id = R.id.guogonglvyujing;
      TextView guogonglvyujing = ViewBindings.findChildViewById(rootView, id);
      if (guogonglvyujing == null) {
        break missingId;
      }

      id = R.id.guogonglvyujing_info;
      TextView guogonglvyujingInfo = ViewBindings.findChildViewById(rootView, id);
      if (guogonglvyujingInfo == null) {
        break missingId;
      }

      id = R.id.guoluibaohu;
      TextView guoluibaohu = ViewBindings.findChildViewById(rootView, id);
      if (guoluibaohu == null) {
        break missingId;
      }

      id = R.id.guoluibaohu_info;
      TextView guoluibaohuInfo = ViewBindings.findChildViewById(rootView, id);
      if (guoluibaohuInfo == null) {
        break missingId;
      }

      id = R.id.guoluiyujing;
      TextView guoluiyujing = ViewBindings.findChildViewById(rootView, id);
      if (guoluiyujing == null) {
        break missingId;
      }

      id = R.id.guoluiyujing_info;
      TextView guoluiyujingInfo = ViewBindings.findChildViewById(rootView, id);
      if (guoluiyujingInfo == null) {
        break missingId;
      }

      id = R.id.guoyabaohu;
      TextView guoyabaohu = ViewBindings.findChildViewById(rootView, id);
      if (guoyabaohu == null) {
        break missingId;
      }

      id = R.id.guoyabaohu_info;
      TextView guoyabaohuInfo = ViewBindings.findChildViewById(rootView, id);
      if (guoyabaohuInfo == null) {
        break missingId;
      }

      id = R.id.guoyayujing;
      TextView guoyayujing = ViewBindings.findChildViewById(rootView, id);
      if (guoyayujing == null) {
        break missingId;
      }

      id = R.id.guoyayujing_info;
      TextView guoyayujingInfo = ViewBindings.findChildViewById(rootView, id);
      if (guoyayujingInfo == null) {
        break missingId;
      }

      id = R.id.loudianbaohu;
      TextView loudianbaohu = ViewBindings.findChildViewById(rootView, id);
      if (loudianbaohu == null) {
        break missingId;
      }

      id = R.id.loudianbaohu_info;
      TextView loudianbaohuInfo = ViewBindings.findChildViewById(rootView, id);
      if (loudianbaohuInfo == null) {
        break missingId;
      }

      id = R.id.loudianyujing;
      TextView loudianyujing = ViewBindings.findChildViewById(rootView, id);
      if (loudianyujing == null) {
        break missingId;
      }

      id = R.id.loudianyujing_info;
      TextView loudianyujingInfo = ViewBindings.findChildViewById(rootView, id);
      if (loudianyujingInfo == null) {
        break missingId;
      }

      id = R.id.qianyabaohu;
      TextView qianyabaohu = ViewBindings.findChildViewById(rootView, id);
      if (qianyabaohu == null) {
        break missingId;
      }

      id = R.id.qianyabaohu_info;
      TextView qianyabaohuInfo = ViewBindings.findChildViewById(rootView, id);
      if (qianyabaohuInfo == null) {
        break missingId;
      }

      id = R.id.qianyayujing;
      TextView qianyayujing = ViewBindings.findChildViewById(rootView, id);
      if (qianyayujing == null) {
        break missingId;
      }

      id = R.id.qianyayujing_info;
      TextView qianyayujingInfo = ViewBindings.findChildViewById(rootView, id);
      if (qianyayujingInfo == null) {
        break missingId;
      }

      // The generic lookup takes its type from the variable, so a view of another class at this id
      // throws ClassCastException here instead of breaking out.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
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

      // Reached only when all twenty-seven lookups returned non-null; the cast of rootView still
      // throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivitySwitchSafeBinding((LinearLayout) rootView, chanwenbaohu, chanwenbaohuInfo,
          chanwenyujing, chanwenyujingInfo, guogonglvbaohu, guogonglvbaohuInfo, guogonglvyujing,
          guogonglvyujingInfo, guoluibaohu, guoluibaohuInfo, guoluiyujing, guoluiyujingInfo,
          guoyabaohu, guoyabaohuInfo, guoyayujing, guoyayujingInfo, loudianbaohu, loudianbaohuInfo,
          loudianyujing, loudianyujingInfo, qianyabaohu, qianyabaohuInfo, qianyayujing,
          qianyayujingInfo, refreshLayout, submit, toolbar);
    }
    // getResourceName returns the package:type/entry form, so a missing submit produces "Missing
    // required view with ID: com.calravex.cable:id/submit".
    String missingId = rootView.getResources().getResourceName(id);
    // Only one name is reported: once a lookup fails, no later views are checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

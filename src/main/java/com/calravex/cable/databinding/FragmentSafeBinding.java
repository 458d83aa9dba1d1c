/*
 * Binds the fragment_safe layout to typed fields: start_time and end_time TextViews, a search
 * TextView, a search_layout LinearLayout, a safe_list RecyclerView, a safe_null TextView, a
 * SmartRefreshLayout and a MaterialToolbar. Callers inflate through either inflate overload, which
 * routes the new tree into bind. bind looks up all eight children and either returns a fully
 * populated binding or throws, naming the first ID it could not find. getRoot exposes the outer
 * RelativeLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.calravex.cable.R;

public final class FragmentSafeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView safeList;

  @NonNull
  public final TextView safeNull;

  @NonNull
  public final TextView search;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Every field is final and assigned once here, so the views stay fixed for the binding's life;
   * inflating again yields a new binding.
   */
  private FragmentSafeBinding(@NonNull RelativeLayout rootView, @NonNull TextView endTime,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView safeList,
      @NonNull TextView safeNull, @NonNull TextView search, @NonNull LinearLayout searchLayout,
      @NonNull TextView startTime, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.endTime = endTime;
    this.refreshLayout = refreshLayout;
    this.safeList = safeList;
    this.safeNull = safeNull;
    this.search = search;
    this.searchLayout = searchLayout;
    this.startTime = startTime;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSafeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the tree is created detached, and its root layout
    // params are not resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the explicit addView below does it instead and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_safe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSafeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id first, so after a break id names the missing view. For example, with
    // end_time through search found but search_layout absent, the message names search_layout, and
    // start_time and toolbar are never searched.
    missingId: {
      id = R.id.end_time;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.safe_list;
      RecyclerView safeList = ViewBindings.findChildViewById(rootView, id);
      if (safeList == null) {
        break missingId;
      }

      id = R.id.safe_null;
      TextView safeNull = ViewBindings.findChildViewById(rootView, id);
      if (safeNull == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_layout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout. Any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new FragmentSafeBinding((RelativeLayout) rootView, endTime, refreshLayout, safeList,
          safeNull, search, searchLayout, startTime, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

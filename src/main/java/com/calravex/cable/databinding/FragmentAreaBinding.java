/*
 * Gives typed access to the fragment_area layout: a RelativeLayout root holding a TextView, a
 * SmartRefreshLayout, a MaterialToolbar and a TreeListView. The inflate overloads create the tree
 * and hand it to bind. bind resolves the four children by id and stops at the first one it cannot
 * find and reports it. Otherwise it passes them to the private constructor in the order they are
 * declared.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dasinwong.treelistview.view.TreeListView;
import com.google.android.material.appbar.MaterialToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.calravex.cable.R;

public final class FragmentAreaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView areaNull;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TreeListView treeListView;

  private FragmentAreaBinding(@NonNull RelativeLayout rootView, @NonNull TextView areaNull,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull MaterialToolbar toolbar,
      @NonNull TreeListView treeListView) {
    this.rootView = rootView;
    this.areaNull = areaNull;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.treeListView = treeListView;
  }

  /**
   * The root is the same object bind received, only cast, so it belongs to whatever tree the
   * caller inflated or passed in.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the view it returns is the layout's own
    // RelativeLayout rather than parent. attachToParent then decides whether addView is called,
    // and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAreaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in field declaration order. If both area_null and toolbar are absent, only
      // area_null is reported, because the block is left before toolbar is searched for.
      id = R.id.area_null;
      TextView areaNull = ViewBindings.findChildViewById(rootView, id);
      if (areaNull == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tree_list_view;
      TreeListView treeListView = ViewBindings.findChildViewById(rootView, id);
      if (treeListView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout,
      // even when all four children were found.
      return new FragmentAreaBinding((RelativeLayout) rootView, areaNull, refreshLayout, toolbar,
          treeListView);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, the
    // message ends in id/tree_list_view when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

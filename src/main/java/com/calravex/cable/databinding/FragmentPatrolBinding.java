/*
 * Binds six views of the fragment_patrol layout to final fields: a data_null TextView, a
 * RecyclerView, a FloatingActionButton, a SmartRefreshLayout, an EditText title and a title_layout
 * RelativeLayout. Each inflate overload builds the tree and delegates to bind. bind checks all six
 * IDs in declaration order and throws on the first one absent, so a returned binding never holds a
 * null view. getRoot returns the outer RelativeLayout.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.calravex.cable.R;

public final class FragmentPatrolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dataNull;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final FloatingActionButton patrol;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText title;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been found.
   */
  private FragmentPatrolBinding(@NonNull RelativeLayout rootView, @NonNull TextView dataNull,
      @NonNull RecyclerView list, @NonNull FloatingActionButton patrol,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull EditText title,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.dataNull = dataNull;
    this.list = list;
    this.patrol = patrol;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatrolBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that adding to parent is done explicitly below. A true
    // attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.fragment_patrol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatrolBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order data_null, list, patrol, refreshLayout, title, title_layout. The
    // first null leaves the block with id still holding that view's ID and skips the rest.
    missingId: {
      id = R.id.data_null;
      TextView dataNull = ViewBindings.findChildViewById(rootView, id);
      if (dataNull == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.patrol;
      FloatingActionButton patrol = ViewBindings.findChildViewById(rootView, id);
      if (patrol == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.title;
      EditText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      return new FragmentPatrolBinding((RelativeLayout) rootView, dataNull, list, patrol,
          refreshLayout, title, titleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

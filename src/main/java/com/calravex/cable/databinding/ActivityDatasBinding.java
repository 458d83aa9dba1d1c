/*
 * Builds the view tree of the activity_datas layout and exposes its FrameLayout, RecyclerView and
 * AppCompat Toolbar as non-null fields under a LinearLayout root. Either inflate overload passes
 * the inflated root to bind. bind finds the three views by id and throws, naming the missing id,
 * if any one of them is absent.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calravex.cable.R;

public final class ActivityDatasBinding implements ViewBinding {
  /**
   * Stored as LinearLayout, the type bind casts the root to; any other root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout datasContent;

  @NonNull
  public final RecyclerView index;

  /**
   * The AppCompat Toolbar rather than MaterialToolbar, so the layout must declare a compatible
   * class under the toolbar id.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityDatasBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout datasContent,
      @NonNull RecyclerView index, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.datasContent = datasContent;
    this.index = index;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDatasBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDatasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root; when attachToParent is true, a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_datas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDatasBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the id of the first missing one is reported.
    int id;
    // A failed lookup breaks out here, and id names the missing view; datas_content is reported
    // first if several are absent.
    missingId: {
      id = R.id.datas_content;
      FrameLayout datasContent = ViewBindings.findChildViewById(rootView, id);
      if (datasContent == null) {
        break missingId;
      }

      id = R.id.index;
      RecyclerView index = ViewBindings.findChildViewById(rootView, id);
      if (index == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all three views were found.
      return new ActivityDatasBinding((LinearLayout) rootView, datasContent, index, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

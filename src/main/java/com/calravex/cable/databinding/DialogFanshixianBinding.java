/*
 * Holds typed references to the four TextViews of the dialog_fanshixian layout and to its
 * LinearLayout root. inflate turns the layout into views and hands the root to bind. bind resolves
 * bzfsx, fcfsx, jdfsx and title in that order and builds the binding only when every one is found;
 * otherwise it throws with the first missing id.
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

import com.calravex.cable.R;

public final class DialogFanshixianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bzfsx;

  @NonNull
  public final TextView fcfsx;

  @NonNull
  public final TextView jdfsx;

  @NonNull
  public final TextView title;

  private DialogFanshixianBinding(@NonNull LinearLayout rootView, @NonNull TextView bzfsx,
      @NonNull TextView fcfsx, @NonNull TextView jdfsx, @NonNull TextView title) {
    this.rootView = rootView;
    this.bzfsx = bzfsx;
    this.fcfsx = fcfsx;
    this.jdfsx = jdfsx;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFanshixianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFanshixianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from the parent here; the root is added to it below if
    // attachToParent is set.
    View root = inflater.inflate(R.layout.dialog_fanshixian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFanshixianBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.bzfsx;
      TextView bzfsx = ViewBindings.findChildViewById(rootView, id);
      if (bzfsx == null) {
        break missingId;
      }

      id = R.id.fcfsx;
      TextView fcfsx = ViewBindings.findChildViewById(rootView, id);
      if (fcfsx == null) {
        break missingId;
      }

      id = R.id.jdfsx;
      TextView jdfsx = ViewBindings.findChildViewById(rootView, id);
      if (jdfsx == null) {
        break missingId;
      }

      id = R.id.title;
      // findChildViewById searches below the root and skips the root itself, so a root carrying
      // the title id does not satisfy this lookup.
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new DialogFanshixianBinding((LinearLayout) rootView, bzfsx, fcfsx, jdfsx, title);
    }
    // If bzfsx is found but fcfsx is not, id still holds R.id.fcfsx here, so the message names
    // fcfsx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

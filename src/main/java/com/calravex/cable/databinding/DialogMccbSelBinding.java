/*
 * Holds typed references to the gaojingbutiaozha, guanbi and tiaozha TextViews of the
 * dialog_mccb_sel layout and to its LinearLayout root. inflate builds the views and hands the root
 * to bind. bind resolves the three ids in that order and returns a binding, or throws with the
 * first missing id.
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

public final class DialogMccbSelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gaojingbutiaozha;

  @NonNull
  public final TextView guanbi;

  @NonNull
  public final TextView tiaozha;

  /**
   * The constructor just stores views that bind has already found and null-checked.
   */
  private DialogMccbSelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView gaojingbutiaozha, @NonNull TextView guanbi, @NonNull TextView tiaozha) {
    this.rootView = rootView;
    this.gaojingbutiaozha = gaojingbutiaozha;
    this.guanbi = guanbi;
    this.tiaozha = tiaozha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMccbSelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMccbSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachment happens below when requested.
    View root = inflater.inflate(R.layout.dialog_mccb_sel, parent, false);
    // Requires a non-null parent, else addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMccbSelBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.gaojingbutiaozha;
      TextView gaojingbutiaozha = ViewBindings.findChildViewById(rootView, id);
      if (gaojingbutiaozha == null) {
        break missingId;
      }

      id = R.id.guanbi;
      TextView guanbi = ViewBindings.findChildViewById(rootView, id);
      if (guanbi == null) {
        break missingId;
      }

      id = R.id.tiaozha;
      TextView tiaozha = ViewBindings.findChildViewById(rootView, id);
      if (tiaozha == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new DialogMccbSelBinding((LinearLayout) rootView, gaojingbutiaozha, guanbi, tiaozha);
    }
    // If gaojingbutiaozha is found but guanbi is not, id is R.id.guanbi and tiaozha is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the guanbi, jingbao, title and tuokou TextViews of the
 * dialog_guanbi_tuokou_jingbao layout and to its LinearLayout root. inflate creates the views from
 * the layout and passes the root to bind. bind checks the four ids in that order and returns a
 * binding over them, or throws naming the first absent one.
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

public final class DialogGuanbiTuokouJingbaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guanbi;

  @NonNull
  public final TextView jingbao;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tuokou;

  /**
   * Only stores the views; bind has already checked that none is null.
   */
  private DialogGuanbiTuokouJingbaoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView guanbi, @NonNull TextView jingbao, @NonNull TextView title,
      @NonNull TextView tuokou) {
    this.rootView = rootView;
    this.guanbi = guanbi;
    this.jingbao = jingbao;
    this.title = title;
    this.tuokou = tuokou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuanbiTuokouJingbaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuanbiTuokouJingbaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the view is added exactly once, by the addView
    // call below.
    View root = inflater.inflate(R.layout.dialog_guanbi_tuokou_jingbao, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuanbiTuokouJingbaoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.guanbi;
      TextView guanbi = ViewBindings.findChildViewById(rootView, id);
      if (guanbi == null) {
        break missingId;
      }

      id = R.id.jingbao;
      TextView jingbao = ViewBindings.findChildViewById(rootView, id);
      if (jingbao == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tuokou;
      TextView tuokou = ViewBindings.findChildViewById(rootView, id);
      if (tuokou == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new DialogGuanbiTuokouJingbaoBinding((LinearLayout) rootView, guanbi, jingbao, title,
          tuokou);
    }
    // id holds whichever lookup broke out of the block, e.g. R.id.title when guanbi and jingbao
    // were found but title was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

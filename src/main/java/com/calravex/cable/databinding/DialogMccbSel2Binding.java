/*
 * Holds typed references to the buyunxuchonghezha and yunxuchonghezha TextViews of the
 * dialog_mccb_sel2 layout and to its LinearLayout root. inflate builds the views and passes the
 * root to bind. bind finds both children by id, in that order, and returns a binding, or throws
 * naming the first missing id.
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

public final class DialogMccbSel2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buyunxuchonghezha;

  @NonNull
  public final TextView yunxuchonghezha;

  private DialogMccbSel2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView buyunxuchonghezha, @NonNull TextView yunxuchonghezha) {
    this.rootView = rootView;
    this.buyunxuchonghezha = buyunxuchonghezha;
    this.yunxuchonghezha = yunxuchonghezha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMccbSel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMccbSel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the addView below is the only attach and
    // runs only on request.
    View root = inflater.inflate(R.layout.dialog_mccb_sel2, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMccbSel2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.buyunxuchonghezha;
      TextView buyunxuchonghezha = ViewBindings.findChildViewById(rootView, id);
      if (buyunxuchonghezha == null) {
        break missingId;
      }

      id = R.id.yunxuchonghezha;
      TextView yunxuchonghezha = ViewBindings.findChildViewById(rootView, id);
      if (yunxuchonghezha == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DialogMccbSel2Binding((LinearLayout) rootView, buyunxuchonghezha, yunxuchonghezha);
    }
    // With both views absent only buyunxuchonghezha is named, since the first failed lookup ends
    // the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

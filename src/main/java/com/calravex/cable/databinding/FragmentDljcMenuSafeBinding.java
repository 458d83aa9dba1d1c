/*
 * Binds the views of the fragment_dljc_menu_safe layout to typed fields, so callers reach the edit
 * button, the list1 RecyclerView and the name_layout container without repeated lookups. Both
 * inflate overloads build the view tree and pass it to bind, which resolves every required child
 * or throws. getRoot hands back the top LinearLayout for the caller to display.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calravex.cable.R;

public final class FragmentDljcMenuSafeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton edit;

  @NonNull
  public final RecyclerView list1;

  @NonNull
  public final RelativeLayout nameLayout;

  private FragmentDljcMenuSafeBinding(@NonNull LinearLayout rootView, @NonNull ImageButton edit,
      @NonNull RecyclerView list1, @NonNull RelativeLayout nameLayout) {
    this.rootView = rootView;
    this.edit = edit;
    this.list1 = list1;
    this.nameLayout = nameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDljcMenuSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDljcMenuSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can resolve the root's layout params. Attaching
    // happens below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_dljc_menu_safe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDljcMenuSafeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a miss breaks out with id naming that view. For example, if
    // edit is found but list1 is not, the message reports list1.
    missingId: {
      id = R.id.edit;
      ImageButton edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.list1;
      RecyclerView list1 = ViewBindings.findChildViewById(rootView, id);
      if (list1 == null) {
        break missingId;
      }

      id = R.id.name_layout;
      RelativeLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      return new FragmentDljcMenuSafeBinding((LinearLayout) rootView, edit, list1, nameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

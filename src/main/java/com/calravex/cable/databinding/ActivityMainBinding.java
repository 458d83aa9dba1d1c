/*
 * Binds the main screen's inflated tree and exposes typed fields for seven children: a bottom
 * LinearLayout, the mainContent FrameLayout, the mainRadiogroup and four RadioButtons. inflate
 * builds the tree from the activity_main layout and passes it to bind, which also accepts a tree
 * built elsewhere. bind resolves each child once, in field order, and either returns a full
 * binding or throws naming the first absent id.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calravex.cable.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final RadioButton mainRadiobutton1;

  @NonNull
  public final RadioButton mainRadiobutton2;

  @NonNull
  public final RadioButton mainRadiobutton3;

  @NonNull
  public final RadioButton mainRadiobutton4;

  @NonNull
  public final RadioGroup mainRadiogroup;

  /**
   * The four RadioButton parameters sit in a row, so bind's call must pass them as 1, 2, 3, 4. A
   * swap would compile and tie a field to the wrong button.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottom,
      @NonNull FrameLayout mainContent, @NonNull RadioButton mainRadiobutton1,
      @NonNull RadioButton mainRadiobutton2, @NonNull RadioButton mainRadiobutton3,
      @NonNull RadioButton mainRadiobutton4, @NonNull RadioGroup mainRadiogroup) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.mainContent = mainContent;
    this.mainRadiobutton1 = mainRadiobutton1;
    this.mainRadiobutton2 = mainRadiobutton2;
    this.mainRadiobutton3 = mainRadiobutton3;
    this.mainRadiobutton4 = mainRadiobutton4;
    this.mainRadiogroup = mainRadiogroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout params from, so
    // the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params here. The addView below does any attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, so the error can name it.
    int id;
    // Checking stops at the first failure, so if both main_radiobutton2 and main_radiogroup are
    // absent, the message names main_radiobutton2.
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.main_content;
      FrameLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.main_radiobutton1;
      RadioButton mainRadiobutton1 = ViewBindings.findChildViewById(rootView, id);
      if (mainRadiobutton1 == null) {
        break missingId;
      }

      id = R.id.main_radiobutton2;
      RadioButton mainRadiobutton2 = ViewBindings.findChildViewById(rootView, id);
      if (mainRadiobutton2 == null) {
        break missingId;
      }

      id = R.id.main_radiobutton3;
      RadioButton mainRadiobutton3 = ViewBindings.findChildViewById(rootView, id);
      if (mainRadiobutton3 == null) {
        break missingId;
      }

      id = R.id.main_radiobutton4;
      RadioButton mainRadiobutton4 = ViewBindings.findChildViewById(rootView, id);
      if (mainRadiobutton4 == null) {
        break missingId;
      }

      id = R.id.main_radiogroup;
      RadioGroup mainRadiogroup = ViewBindings.findChildViewById(rootView, id);
      if (mainRadiogroup == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // even after every lookup has succeeded.
      return new ActivityMainBinding((RelativeLayout) rootView, bottom, mainContent,
          mainRadiobutton1, mainRadiobutton2, mainRadiobutton3, mainRadiobutton4, mainRadiogroup);
    }
    // id still holds the failed lookup here, because every break comes right after id is assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Builds the view tree of the activity_cw_set layout and exposes eleven of its views as typed,
 * non-null fields. The views are two SeekBars, one Switch, six TextViews, a RelativeLayout and a
 * MaterialToolbar. Both inflate overloads inflate the layout and send its root to bind. bind finds
 * each view by id, in a fixed order, and fails on the first one it cannot find. Only when every
 * view is found does bind construct the object.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.calravex.cable.R;

public final class ActivityCwSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the platform SeekBar, so progress values and listeners come from that class's API.
   */
  @NonNull
  public final SeekBar chanwenbaohuSeekbar;

  @NonNull
  public final Switch chanwenbaohuSwitch;

  @NonNull
  public final TextView chanwenbaohuWarning;

  @NonNull
  public final SeekBar chanwenyujingSeekbar;

  @NonNull
  public final TextView chanwenyujingWarning;

  @NonNull
  public final TextView chanwenyujingWarningInfo;

  @NonNull
  public final TextView fjzcyxsjInfo;

  @NonNull
  public final RelativeLayout fjzcyxsjLayout;

  @NonNull
  public final TextView gzsetChanwenbaohuInfo;

  /**
   * A TextView rather than a Button, so any press handling has to be attached to it by the caller.
   */
  @NonNull
  public final TextView submit;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so bind is the only way in and each field is known to be non-null.
   */
  private ActivityCwSetBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar chanwenbaohuSeekbar, @NonNull Switch chanwenbaohuSwitch,
      @NonNull TextView chanwenbaohuWarning, @NonNull SeekBar chanwenyujingSeekbar,
      @NonNull TextView chanwenyujingWarning, @NonNull TextView chanwenyujingWarningInfo,
      @NonNull TextView fjzcyxsjInfo, @NonNull RelativeLayout fjzcyxsjLayout,
      @NonNull TextView gzsetChanwenbaohuInfo, @NonNull TextView submit,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.chanwenbaohuSeekbar = chanwenbaohuSeekbar;
    this.chanwenbaohuSwitch = chanwenbaohuSwitch;
    this.chanwenbaohuWarning = chanwenbaohuWarning;
    this.chanwenyujingSeekbar = chanwenyujingSeekbar;
    this.chanwenyujingWarning = chanwenyujingWarning;
    this.chanwenyujingWarningInfo = chanwenyujingWarningInfo;
    this.fjzcyxsjInfo = fjzcyxsjInfo;
    this.fjzcyxsjLayout = fjzcyxsjLayout;
    this.gzsetChanwenbaohuInfo = gzsetChanwenbaohuInfo;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same LinearLayout stored at construction, returned with its narrowed type.
    return rootView;
  }

  @NonNull
  public static ActivityCwSetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCwSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout root that bind
    // expects; attaching is done manually afterwards.
    View root = inflater.inflate(R.layout.activity_cw_set, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCwSetBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the id of the first missing one is reported.
    int id;
    // Breaking out of this labeled block skips the constructor call, and id then identifies the
    // view that was not found.
    missingId: {
      // If several views are missing, the one looked up first is reported, so chanwenbaohu_seekbar
      // is named ahead of any later id.
      id = R.id.chanwenbaohu_seekbar;
      SeekBar chanwenbaohuSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (chanwenbaohuSeekbar == null) {
        break missingId;
      }

      id = R.id.chanwenbaohu_switch;
      Switch chanwenbaohuSwitch = ViewBindings.findChildViewById(rootView, id);
      if (chanwenbaohuSwitch == null) {
        break missingId;
      }

      id = R.id.chanwenbaohu_warning;
      TextView chanwenbaohuWarning = ViewBindings.findChildViewById(rootView, id);
      if (chanwenbaohuWarning == null) {
        break missingId;
      }

      id = R.id.chanwenyujing_seekbar;
      SeekBar chanwenyujingSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (chanwenyujingSeekbar == null) {
        break missingId;
      }

      id = R.id.chanwenyujing_warning;
      TextView chanwenyujingWarning = ViewBindings.findChildViewById(rootView, id);
      if (chanwenyujingWarning == null) {
        break missingId;
      }

      id = R.id.chanwenyujing_warning_info;
      TextView chanwenyujingWarningInfo = ViewBindings.findChildViewById(rootView, id);
      if (chanwenyujingWarningInfo == null) {
        break missingId;
      }

      id = R.id.fjzcyxsj_info;
      TextView fjzcyxsjInfo = ViewBindings.findChildViewById(rootView, id);
      if (fjzcyxsjInfo == null) {
        break missingId;
      }

      id = R.id.fjzcyxsj_layout;
      RelativeLayout fjzcyxsjLayout = ViewBindings.findChildViewById(rootView, id);
      if (fjzcyxsjLayout == null) {
        break missingId;
      }

      id = R.id.gzset_chanwenbaohu_info;
      TextView gzsetChanwenbaohuInfo = ViewBindings.findChildViewById(rootView, id);
      if (gzsetChanwenbaohuInfo == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the LinearLayout cast is the last possible
      // failure.
      return new ActivityCwSetBinding((LinearLayout) rootView, chanwenbaohuSeekbar,
          chanwenbaohuSwitch, chanwenbaohuWarning, chanwenyujingSeekbar, chanwenyujingWarning,
          chanwenyujingWarningInfo, fjzcyxsjInfo, fjzcyxsjLayout, gzsetChanwenbaohuInfo, submit,
          toolbar);
    }
    // Converts the integer id into its full resource name, such as one ending in ":id/submit", so
    // the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

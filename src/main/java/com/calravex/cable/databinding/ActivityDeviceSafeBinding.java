/*
 * Holds typed references to the views of the activity_device_safe layout, whose root is a
 * LinearLayout. inflate builds that layout from a LayoutInflater and passes its root to bind; bind
 * can also be called alone with a root that already exists. bind fetches each child by id in a
 * fixed sequence and calls the private constructor only after every lookup succeeds. Otherwise it
 * throws a NullPointerException naming the first id it could not find. The binding keeps no state
 * beyond the view references it was given.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.calravex.cable.R;

/**
 * A returned instance has every field pointing at a view found under its root, because bind is the
 * only caller of the private constructor.
 */
public final class ActivityDeviceSafeBinding implements ViewBinding {
  /**
   * Typed as LinearLayout to match the layout's root; getRoot returns it with that narrower type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names share stems, such as chaowenInfo, chaowenLayout and chaowenRight, so views that
   * sit together can be found by prefix; each stem is used exactly as its id spells it.
   */
  @NonNull
  public final TextView chaowenInfo;

  @NonNull
  public final RelativeLayout chaowenLayout;

  @NonNull
  public final ImageView chaowenRight;

  /**
   * The stem here differs from dlhgqbbybz and dlhgqbbybzInfo below; ids are bound as spelled, so
   * renaming one in the layout needs the matching change in bind.
   */
  @NonNull
  public final RelativeLayout dlhgqbbLayout;

  @NonNull
  public final TextView dlhgqbbybz;

  @NonNull
  public final TextView dlhgqbbybzInfo;

  @NonNull
  public final TextView fjzcyxsj;

  @NonNull
  public final TextView fjzcyxsjInfo;

  @NonNull
  public final RelativeLayout fjzcyxsjLayout;

  @NonNull
  public final TextView guoqianyaInfo;

  @NonNull
  public final RelativeLayout guoqianyaLayout;

  @NonNull
  public final ImageView guoqianyaRight;

  /**
   * Uses the same id name as the refresh layout in the device binding; each binding finds the
   * instance inside its own root.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tongxunbote;

  @NonNull
  public final TextView tongxunboteInfo;

  @NonNull
  public final RelativeLayout tongxunboteLayout;

  @NonNull
  public final TextView tongxundizhi;

  @NonNull
  public final TextView tongxundizhiInfo;

  @NonNull
  public final RelativeLayout tongxundizhiLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only stores the references; the null checks have already happened in bind.
   */
  private ActivityDeviceSafeBinding(@NonNull LinearLayout rootView, @NonNull TextView chaowenInfo,
      @NonNull RelativeLayout chaowenLayout, @NonNull ImageView chaowenRight,
      @NonNull RelativeLayout dlhgqbbLayout, @NonNull TextView dlhgqbbybz,
      @NonNull TextView dlhgqbbybzInfo, @NonNull TextView fjzcyxsj, @NonNull TextView fjzcyxsjInfo,
      @NonNull RelativeLayout fjzcyxsjLayout, @NonNull TextView guoqianyaInfo,
      @NonNull RelativeLayout guoqianyaLayout, @NonNull ImageView guoqianyaRight,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tongxunbote,
      @NonNull TextView tongxunboteInfo, @NonNull RelativeLayout tongxunboteLayout,
      @NonNull TextView tongxundizhi, @NonNull TextView tongxundizhiInfo,
      @NonNull RelativeLayout tongxundizhiLayout, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.chaowenInfo = chaowenInfo;
    this.chaowenLayout = chaowenLayout;
    this.chaowenRight = chaowenRight;
    this.dlhgqbbLayout = dlhgqbbLayout;
    this.dlhgqbbybz = dlhgqbbybz;
    this.dlhgqbbybzInfo = dlhgqbbybzInfo;
    this.fjzcyxsj = fjzcyxsj;
    this.fjzcyxsjInfo = fjzcyxsjInfo;
    this.fjzcyxsjLayout = fjzcyxsjLayout;
    this.guoqianyaInfo = guoqianyaInfo;
    this.guoqianyaLayout = guoqianyaLayout;
    this.guoqianyaRight = guoqianyaRight;
    this.refreshLayout = refreshLayout;
    this.tongxunbote = tongxunbote;
    this.tongxunboteInfo = tongxunboteInfo;
    this.tongxunboteLayout = tongxunboteLayout;
    this.tongxundizhi = tongxundizhi;
    this.tongxundizhiInfo = tongxundizhiInfo;
    this.tongxundizhiLayout = tongxundizhiLayout;
    this.toolbar = toolbar;
  }

  /**
   * Returns the LinearLayout given to the constructor, which is the view to show or attach.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root takes no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static ActivityDeviceSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root; a non-null parent still lends
    // its layout params.
    View root = inflater.inflate(R.layout.activity_device_safe, parent, false);
    // parent must be non-null when attachToParent is true; the root is added before bind runs, so
    // if bind throws, the root remains in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceSafeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A null from any lookup breaks out of this block, skipping the return and leaving id set to
    // the view that was not found.
    missingId: {
      // Order decides the message: if chaowen_right and toolbar were both absent, the break
      // happens at chaowen_right and that id is reported.
      id = R.id.chaowen_info;
      TextView chaowenInfo = ViewBindings.findChildViewById(rootView, id);
      if (chaowenInfo == null) {
        break missingId;
      }

      id = R.id.chaowen_layout;
      RelativeLayout chaowenLayout = ViewBindings.findChildViewById(rootView, id);
      if (chaowenLayout == null) {
        break missingId;
      }

      id = R.id.chaowen_right;
      ImageView chaowenRight = ViewBindings.findChildViewById(rootView, id);
      if (chaowenRight == null) {
        break missingId;
      }

      id = R.id.dlhgqbb_layout;
      RelativeLayout dlhgqbbLayout = ViewBindings.findChildViewById(rootView, id);
      if (dlhgqbbLayout == null) {
        break missingId;
      }

      id = R.id.dlhgqbbybz;
      TextView dlhgqbbybz = ViewBindings.findChildViewById(rootView, id);
      if (dlhgqbbybz == null) {
        break missingId;
      }

      id = R.id.dlhgqbbybz_info;
      TextView dlhgqbbybzInfo = ViewBindings.findChildViewById(rootView, id);
      if (dlhgqbbybzInfo == null) {
        break missingId;
      }

      id = R.id.fjzcyxsj;
      TextView fjzcyxsj = ViewBindings.findChildViewById(rootView, id);
      if (fjzcyxsj == null) {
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

      id = R.id.guoqianya_info;
      TextView guoqianyaInfo = ViewBindings.findChildViewById(rootView, id);
      if (guoqianyaInfo == null) {
        break missingId;
      }

      id = R.id.guoqianya_layout;
      RelativeLayout guoqianyaLayout = ViewBindings.findChildViewById(rootView, id);
      if (guoqianyaLayout == null) {
        break missingId;
      }

      id = R.id.guoqianya_right;
      ImageView guoqianyaRight = ViewBindings.findChildViewById(rootView, id);
      if (guoqianyaRight == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tongxunbote;
      TextView tongxunbote = ViewBindings.findChildViewById(rootView, id);
      if (tongxunbote == null) {
        break missingId;
      }

      id = R.id.tongxunbote_info;
      TextView tongxunboteInfo = ViewBindings.findChildViewById(rootView, id);
      if (tongxunboteInfo == null) {
        break missingId;
      }

      id = R.id.tongxunbote_layout;
      RelativeLayout tongxunboteLayout = ViewBindings.findChildViewById(rootView, id);
      if (tongxunboteLayout == null) {
        break missingId;
      }

      id = R.id.tongxundizhi;
      TextView tongxundizhi = ViewBindings.findChildViewById(rootView, id);
      if (tongxundizhi == null) {
        break missingId;
      }

      id = R.id.tongxundizhi_info;
      TextView tongxundizhiInfo = ViewBindings.findChildViewById(rootView, id);
      if (tongxundizhiInfo == null) {
        break missingId;
      }

      id = R.id.tongxundizhi_layout;
      RelativeLayout tongxundizhiLayout = ViewBindings.findChildViewById(rootView, id);
      if (tongxundizhiLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; otherwise ClassCastException is thrown here,
      // after all lookups passed.
      return new ActivityDeviceSafeBinding((LinearLayout) rootView, chaowenInfo, chaowenLayout,
          chaowenRight, dlhgqbbLayout, dlhgqbbybz, dlhgqbbybzInfo, fjzcyxsj, fjzcyxsjInfo,
          fjzcyxsjLayout, guoqianyaInfo, guoqianyaLayout, guoqianyaRight, refreshLayout, tongxunbote,
          tongxunboteInfo, tongxunboteLayout, tongxundizhi, tongxundizhiInfo, tongxundizhiLayout,
          toolbar);
    }
    // For example, a layout lacking toolbar produces "com.calravex.cable:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    // Because this throws instead of returning null, callers of inflate and bind never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

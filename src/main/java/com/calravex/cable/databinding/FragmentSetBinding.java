/*
 * Binds seventeen views of the fragment_set layout to final fields, besides the RelativeLayout
 * root. For about, mobile, password and version the layout has a TextView, an _info TextView and a
 * _layout RelativeLayout each. Logout has only logout_info and logout_layout, and there are also
 * index_back and version_point ImageViews and a loginName TextView. Both inflate overloads create
 * the tree and pass it to bind, which requires every one of these views and throws on the first
 * one absent, so a returned binding holds no null view.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calravex.cable.R;

public final class FragmentSetBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed into bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView about;

  @NonNull
  public final TextView aboutInfo;

  @NonNull
  public final RelativeLayout aboutLayout;

  @NonNull
  public final ImageView indexBack;

  @NonNull
  public final TextView loginName;

  @NonNull
  public final TextView logoutInfo;

  @NonNull
  public final RelativeLayout logoutLayout;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView mobileInfo;

  @NonNull
  public final RelativeLayout mobileLayout;

  @NonNull
  public final TextView password;

  @NonNull
  public final TextView passwordInfo;

  @NonNull
  public final RelativeLayout passwordLayout;

  @NonNull
  public final TextView version;

  @NonNull
  public final TextView versionInfo;

  @NonNull
  public final RelativeLayout versionLayout;

  @NonNull
  public final ImageView versionPoint;

  /**
   * Private and called only from bind, so every field comes from a successful lookup and is never
   * reassigned.
   */
  private FragmentSetBinding(@NonNull RelativeLayout rootView, @NonNull TextView about,
      @NonNull TextView aboutInfo, @NonNull RelativeLayout aboutLayout,
      @NonNull ImageView indexBack, @NonNull TextView loginName, @NonNull TextView logoutInfo,
      @NonNull RelativeLayout logoutLayout, @NonNull TextView mobile, @NonNull TextView mobileInfo,
      @NonNull RelativeLayout mobileLayout, @NonNull TextView password,
      @NonNull TextView passwordInfo, @NonNull RelativeLayout passwordLayout,
      @NonNull TextView version, @NonNull TextView versionInfo,
      @NonNull RelativeLayout versionLayout, @NonNull ImageView versionPoint) {
    this.rootView = rootView;
    this.about = about;
    this.aboutInfo = aboutInfo;
    this.aboutLayout = aboutLayout;
    this.indexBack = indexBack;
    this.loginName = loginName;
    this.logoutInfo = logoutInfo;
    this.logoutLayout = logoutLayout;
    this.mobile = mobile;
    this.mobileInfo = mobileInfo;
    this.mobileLayout = mobileLayout;
    this.password = password;
    this.passwordInfo = passwordInfo;
    this.passwordLayout = passwordLayout;
    this.version = version;
    this.versionInfo = versionInfo;
    this.versionLayout = versionLayout;
    this.versionPoint = versionPoint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so attaching happens only through the explicit addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The seventeen lookups run in field order, each setting id before searching. A null breaks
    // out with id naming that view, and later views are not searched.
    missingId: {
      id = R.id.about;
      TextView about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.about_info;
      TextView aboutInfo = ViewBindings.findChildViewById(rootView, id);
      if (aboutInfo == null) {
        break missingId;
      }

      id = R.id.about_layout;
      RelativeLayout aboutLayout = ViewBindings.findChildViewById(rootView, id);
      if (aboutLayout == null) {
        break missingId;
      }

      // findChildViewById casts to the declared variable type. If the view with this ID is not an
      // ImageView, the assignment throws ClassCastException instead of breaking out.
      id = R.id.index_back;
      ImageView indexBack = ViewBindings.findChildViewById(rootView, id);
      if (indexBack == null) {
        break missingId;
      }

      id = R.id.loginName;
      TextView loginName = ViewBindings.findChildViewById(rootView, id);
      if (loginName == null) {
        break missingId;
      }

      id = R.id.logout_info;
      TextView logoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (logoutInfo == null) {
        break missingId;
      }

      id = R.id.logout_layout;
      RelativeLayout logoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoutLayout == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.mobile_info;
      TextView mobileInfo = ViewBindings.findChildViewById(rootView, id);
      if (mobileInfo == null) {
        break missingId;
      }

      id = R.id.mobile_layout;
      RelativeLayout mobileLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileLayout == null) {
        break missingId;
      }

      id = R.id.password;
      TextView password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.password_info;
      TextView passwordInfo = ViewBindings.findChildViewById(rootView, id);
      if (passwordInfo == null) {
        break missingId;
      }

      id = R.id.password_layout;
      RelativeLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.version_info;
      TextView versionInfo = ViewBindings.findChildViewById(rootView, id);
      if (versionInfo == null) {
        break missingId;
      }

      id = R.id.version_layout;
      RelativeLayout versionLayout = ViewBindings.findChildViewById(rootView, id);
      if (versionLayout == null) {
        break missingId;
      }

      id = R.id.version_point;
      ImageView versionPoint = ViewBindings.findChildViewById(rootView, id);
      if (versionPoint == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast assumes the layout's root is a
      // RelativeLayout and otherwise throws ClassCastException.
      return new FragmentSetBinding((RelativeLayout) rootView, about, aboutInfo, aboutLayout,
          indexBack, loginName, logoutInfo, logoutLayout, mobile, mobileInfo, mobileLayout,
          password, passwordInfo, passwordLayout, version, versionInfo, versionLayout,
          versionPoint);
    }
    // getResourceName gives the package:type/entry form. For example, if every view up to password
    // was found but password_info was not, the name ends in :id/password_info, and the
    // NullPointerException message appends it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the login screen's inflated view tree in an object whose final fields point straight at
 * its fifteen required child views. Callers either have inflate build the tree from the
 * activity_login layout or pass an existing tree to bind. Both paths end in bind, which looks each
 * child up by id once and stops at the first one that is absent. Beyond those references the
 * binding keeps no state, and getRoot hands back the RelativeLayout that was bound.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calravex.cable.R;

/**
 * The constructor is private, so instances come only from bind, and every field holds a view whose
 * lookup has already succeeded.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The bound tree's top view. bind casts the view it is given to RelativeLayout, so a layout with
   * another root type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LoginErrorLayout;

  @NonNull
  public final ImageView backLogin;

  @NonNull
  public final CheckBox loginCheck;

  @NonNull
  public final TextView loginError;

  @NonNull
  public final TextView loginForget;

  @NonNull
  public final RelativeLayout loginMsgLayout;

  @NonNull
  public final EditText loginPhone;

  @NonNull
  public final RelativeLayout loginPhoneLayout;

  @NonNull
  public final EditText loginPsd;

  @NonNull
  public final TextView loginSubmit;

  @NonNull
  public final RelativeLayout loginSubmitLayout;

  @NonNull
  public final ImageView loginYj;

  @NonNull
  public final LinearLayout otherLoginLayout;

  @NonNull
  public final CheckBox rememberCheck;

  @NonNull
  public final TextView service;

  /**
   * Only stores what bind passes; it does no lookups or null checks of its own. Many parameters
   * share a type, such as the four TextViews, so two swapped arguments in bind's call would still
   * compile but point fields at the wrong views.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LoginErrorLayout, @NonNull ImageView backLogin,
      @NonNull CheckBox loginCheck, @NonNull TextView loginError, @NonNull TextView loginForget,
      @NonNull RelativeLayout loginMsgLayout, @NonNull EditText loginPhone,
      @NonNull RelativeLayout loginPhoneLayout, @NonNull EditText loginPsd,
      @NonNull TextView loginSubmit, @NonNull RelativeLayout loginSubmitLayout,
      @NonNull ImageView loginYj, @NonNull LinearLayout otherLoginLayout,
      @NonNull CheckBox rememberCheck, @NonNull TextView service) {
    this.rootView = rootView;
    this.LoginErrorLayout = LoginErrorLayout;
    this.backLogin = backLogin;
    this.loginCheck = loginCheck;
    this.loginError = loginError;
    this.loginForget = loginForget;
    this.loginMsgLayout = loginMsgLayout;
    this.loginPhone = loginPhone;
    this.loginPhoneLayout = loginPhoneLayout;
    this.loginPsd = loginPsd;
    this.loginSubmit = loginSubmit;
    this.loginSubmitLayout = loginSubmitLayout;
    this.loginYj = loginYj;
    this.otherLoginLayout = otherLoginLayout;
    this.rememberCheck = rememberCheck;
    this.service = service;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root is returned unattached for the caller to
   * place.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true needs a non-null parent, since parent.addView is then called on
   * it.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that parent only supplies layout params and the inflater returns the
    // layout's own root rather than parent. Any attaching is left to the addView below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that holds the required ids, not only one made by inflate. The first
   * missing id in field order decides the message, so with both login_check and service absent it
   * names login_check.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, so the error can name it.
    int id;
    missingId: {
      id = R.id.Login_error_layout;
      // findChildViewById searches the views below rootView and returns null when no view carries
      // the id, which is what each following check catches.
      LinearLayout LoginErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (LoginErrorLayout == null) {
        break missingId;
      }

      id = R.id.back_login;
      ImageView backLogin = ViewBindings.findChildViewById(rootView, id);
      if (backLogin == null) {
        break missingId;
      }

      id = R.id.login_check;
      CheckBox loginCheck = ViewBindings.findChildViewById(rootView, id);
      if (loginCheck == null) {
        break missingId;
      }

      id = R.id.login_error;
      TextView loginError = ViewBindings.findChildViewById(rootView, id);
      if (loginError == null) {
        break missingId;
      }

      id = R.id.login_forget;
      TextView loginForget = ViewBindings.findChildViewById(rootView, id);
      if (loginForget == null) {
        break missingId;
      }

      id = R.id.login_msg_layout;
      RelativeLayout loginMsgLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginMsgLayout == null) {
        break missingId;
      }

      id = R.id.login_phone;
      EditText loginPhone = ViewBindings.findChildViewById(rootView, id);
      if (loginPhone == null) {
        break missingId;
      }

      id = R.id.login_phone_layout;
      RelativeLayout loginPhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneLayout == null) {
        break missingId;
      }

      id = R.id.login_psd;
      EditText loginPsd = ViewBindings.findChildViewById(rootView, id);
      if (loginPsd == null) {
        break missingId;
      }

      id = R.id.login_submit;
      TextView loginSubmit = ViewBindings.findChildViewById(rootView, id);
      if (loginSubmit == null) {
        break missingId;
      }

      id = R.id.login_submit_layout;
      RelativeLayout loginSubmitLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginSubmitLayout == null) {
        break missingId;
      }

      id = R.id.login_yj;
      ImageView loginYj = ViewBindings.findChildViewById(rootView, id);
      if (loginYj == null) {
        break missingId;
      }

      id = R.id.other_login_layout;
      LinearLayout otherLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherLoginLayout == null) {
        break missingId;
      }

      id = R.id.remember_check;
      CheckBox rememberCheck = ViewBindings.findChildViewById(rootView, id);
      if (rememberCheck == null) {
        break missingId;
      }

      id = R.id.service;
      TextView service = ViewBindings.findChildViewById(rootView, id);
      if (service == null) {
        break missingId;
      }

      return new ActivityLoginBinding((RelativeLayout) rootView, LoginErrorLayout, backLogin,
          loginCheck, loginError, loginForget, loginMsgLayout, loginPhone, loginPhoneLayout,
          loginPsd, loginSubmit, loginSubmitLayout, loginYj, otherLoginLayout, rememberCheck,
          service);
    }
    // Reached only through a break, so id holds the failed lookup. getResourceName gives a
    // package:type/entry name, ending for example in id/back_login.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives the about screen typed references to its views so callers need no id lookups of their own.
 * Both inflate overloads end in bind, which checks each of the nine required children in a fixed
 * order and throws on the first one it cannot find. Otherwise bind passes every reference to the
 * private constructor, and the fields are final, so the set of views never changes afterwards.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.calravex.cable.R;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose RelativeLayout return type holds because bind
   * casts the inflated root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView beianhao;

  @NonNull
  public final LinearLayout bianhaoLayout;

  @NonNull
  public final TextView gongxin;

  @NonNull
  public final LinearLayout gongxinLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ScrollView main;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView version;

  @NonNull
  public final RelativeLayout yinsizhengceLayout;

  /**
   * Private, so bind is the only way to create an instance, and it passes only references it has
   * already checked for null.
   */
  private ActivityAboutBinding(@NonNull RelativeLayout rootView, @NonNull TextView beianhao,
      @NonNull LinearLayout bianhaoLayout, @NonNull TextView gongxin,
      @NonNull LinearLayout gongxinLayout, @NonNull ImageView icon, @NonNull ScrollView main,
      @NonNull MaterialToolbar toolbar, @NonNull TextView version,
      @NonNull RelativeLayout yinsizhengceLayout) {
    this.rootView = rootView;
    this.beianhao = beianhao;
    this.bianhaoLayout = bianhaoLayout;
    this.gongxin = gongxin;
    this.gongxinLayout = gongxinLayout;
    this.icon = icon;
    this.main = main;
    this.toolbar = toolbar;
    this.version = version;
    this.yinsizhengceLayout = yinsizhengceLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes take no effect until a caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout root rather than parent,
    // which is what bind expects. Passing parent still gives the root LayoutParams that suit it. A
    // true attachToParent needs a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks out to the throw, so reaching the return means all nine views were
    // found. For example, if toolbar is absent, six lookups succeed and id still holds
    // R.id.toolbar for the message.
    missingId: {
      id = R.id.beianhao;
      TextView beianhao = ViewBindings.findChildViewById(rootView, id);
      if (beianhao == null) {
        break missingId;
      }

      id = R.id.bianhao_layout;
      LinearLayout bianhaoLayout = ViewBindings.findChildViewById(rootView, id);
      if (bianhaoLayout == null) {
        break missingId;
      }

      id = R.id.gongxin;
      TextView gongxin = ViewBindings.findChildViewById(rootView, id);
      if (gongxin == null) {
        break missingId;
      }

      id = R.id.gongxin_layout;
      LinearLayout gongxinLayout = ViewBindings.findChildViewById(rootView, id);
      if (gongxinLayout == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.main;
      ScrollView main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.yinsizhengce_layout;
      RelativeLayout yinsizhengceLayout = ViewBindings.findChildViewById(rootView, id);
      if (yinsizhengceLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; any other root type raises
      // ClassCastException here, after every lookup has passed.
      return new ActivityAboutBinding((RelativeLayout) rootView, beianhao, bianhaoLayout, gongxin,
          gongxinLayout, icon, main, toolbar, version, yinsizhengceLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

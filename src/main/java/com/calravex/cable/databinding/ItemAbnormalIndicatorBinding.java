/*
 * Binds the item_abnormal_indicator layout, whose root is a RelativeLayout, to typed fields for
 * four descendant views and a CardView. inflate delegates to bind, which casts the root, looks up
 * the other children by id in order, and throws a NullPointerException naming the first id it
 * cannot find. The root is exposed twice, through getRoot and through itemBatterleftLayout.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calravex.cable.R;

public final class ItemAbnormalIndicatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind fills it by casting the root rather than by an id lookup,
   * because findChildViewById only searches below the root.
   */
  @NonNull
  public final RelativeLayout itemBatterleftLayout;

  @NonNull
  public final TextView itemIndicatorContent;

  /**
   * Typed as a plain View, so any view class under this id passes bind without a cast failure.
   */
  @NonNull
  public final View itemIndicatorLeft;

  @NonNull
  public final TextView itemIndicatorNum;

  @NonNull
  public final TextView itemIndicatorPresent;

  @NonNull
  public final CardView layout1;

  private ItemAbnormalIndicatorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemBatterleftLayout, @NonNull TextView itemIndicatorContent,
      @NonNull View itemIndicatorLeft, @NonNull TextView itemIndicatorNum,
      @NonNull TextView itemIndicatorPresent, @NonNull CardView layout1) {
    this.rootView = rootView;
    this.itemBatterleftLayout = itemBatterleftLayout;
    this.itemIndicatorContent = itemIndicatorContent;
    this.itemIndicatorLeft = itemIndicatorLeft;
    this.itemIndicatorNum = itemIndicatorNum;
    this.itemIndicatorPresent = itemIndicatorPresent;
    this.layout1 = layout1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAbnormalIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAbnormalIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, which bind needs; attaching
    // happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_abnormal_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAbnormalIndicatorBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id names the error.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException rather than the missing-view error.
      RelativeLayout itemBatterleftLayout = (RelativeLayout) rootView;

      id = R.id.item_indicator_content;
      TextView itemIndicatorContent = ViewBindings.findChildViewById(rootView, id);
      if (itemIndicatorContent == null) {
        break missingId;
      }

      id = R.id.item_indicator_left;
      View itemIndicatorLeft = ViewBindings.findChildViewById(rootView, id);
      if (itemIndicatorLeft == null) {
        break missingId;
      }

      id = R.id.item_indicator_num;
      TextView itemIndicatorNum = ViewBindings.findChildViewById(rootView, id);
      if (itemIndicatorNum == null) {
        break missingId;
      }

      id = R.id.item_indicator_present;
      TextView itemIndicatorPresent = ViewBindings.findChildViewById(rootView, id);
      if (itemIndicatorPresent == null) {
        break missingId;
      }

      id = R.id.layout1;
      CardView layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      return new ItemAbnormalIndicatorBinding((RelativeLayout) rootView, itemBatterleftLayout,
          itemIndicatorContent, itemIndicatorLeft, itemIndicatorNum, itemIndicatorPresent, layout1);
    }
    // id still holds the last id tried; for example it is R.id.item_indicator_num if content and
    // left were found but num was not, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the twelve child views of the item_patrol_list layout beneath its CardView root. These are
 * six TextViews (beizhu, check_time, checker, item_name, item_mac, item_online), the item_icon
 * image, the item_line view and four layout containers. Both inflate overloads inflate the layout
 * and hand the root to bind, which looks each id up in a fixed order. It either calls the private
 * constructor with all of them or throws, naming the first id not found. Callers use the public
 * final fields, which are set once and never reassigned.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calravex.cable.R;

public final class ItemPatrolListBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as CardView; bind casts the given root to this type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView beizhu;

  @NonNull
  public final TextView checkTime;

  @NonNull
  public final TextView checker;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final LinearLayout itemIndexLayout2;

  /**
   * Declared as plain View, so whatever view type carries item_line is accepted.
   */
  @NonNull
  public final View itemLine;

  @NonNull
  public final TextView itemMac;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final LinearLayout itemNameLayout;

  @NonNull
  public final TextView itemOnline;

  @NonNull
  public final LinearLayout itemOpLayout;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Private so bind is the only way in, and bind calls it only after every lookup succeeded.
   */
  private ItemPatrolListBinding(@NonNull CardView rootView, @NonNull TextView beizhu,
      @NonNull TextView checkTime, @NonNull TextView checker, @NonNull ImageView itemIcon,
      @NonNull LinearLayout itemIndexLayout2, @NonNull View itemLine, @NonNull TextView itemMac,
      @NonNull TextView itemName, @NonNull LinearLayout itemNameLayout, @NonNull TextView itemOnline,
      @NonNull LinearLayout itemOpLayout, @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.beizhu = beizhu;
    this.checkTime = checkTime;
    this.checker = checker;
    this.itemIcon = itemIcon;
    this.itemIndexLayout2 = itemIndexLayout2;
    this.itemLine = itemLine;
    this.itemMac = itemMac;
    this.itemName = itemName;
    this.itemNameLayout = itemNameLayout;
    this.itemOnline = itemOnline;
    this.itemOpLayout = itemOpLayout;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatrolListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatrolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item_patrol_list root, which bind must
    // receive. Parent, when present, supplies layout params and is attached to by hand below, so
    // it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_patrol_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatrolListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is overwritten before each lookup, so a break leaves it at the failing view. For example,
    // a layout missing both item_mac and top_layout reports item_mac, because item_mac is checked
    // earlier.
    missingId: {
      id = R.id.beizhu;
      TextView beizhu = ViewBindings.findChildViewById(rootView, id);
      if (beizhu == null) {
        break missingId;
      }

      id = R.id.check_time;
      TextView checkTime = ViewBindings.findChildViewById(rootView, id);
      if (checkTime == null) {
        break missingId;
      }

      id = R.id.checker;
      TextView checker = ViewBindings.findChildViewById(rootView, id);
      if (checker == null) {
        break missingId;
      }

      id = R.id.item_icon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_index_layout2;
      LinearLayout itemIndexLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (itemIndexLayout2 == null) {
        break missingId;
      }

      id = R.id.item_line;
      View itemLine = ViewBindings.findChildViewById(rootView, id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.item_mac;
      TextView itemMac = ViewBindings.findChildViewById(rootView, id);
      if (itemMac == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_name_layout;
      LinearLayout itemNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemNameLayout == null) {
        break missingId;
      }

      id = R.id.item_online;
      TextView itemOnline = ViewBindings.findChildViewById(rootView, id);
      if (itemOnline == null) {
        break missingId;
      }

      id = R.id.item_op_layout;
      LinearLayout itemOpLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemOpLayout == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Arguments must keep the constructor's order; six of them are TextViews, so swapping two of
      // those would compile yet bind the wrong views.
      return new ItemPatrolListBinding((CardView) rootView, beizhu, checkTime, checker, itemIcon,
          itemIndexLayout2, itemLine, itemMac, itemName, itemNameLayout, itemOnline, itemOpLayout,
          topLayout);
    }
    // getResourceName gives the id's full resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the twenty-one child views of the item_device layout under its CardView root: image1 to
 * image3, text1 to text9, the icon, info, layout, line, mac, name and online views of the
 * item_index_equipment group, plus two LinearLayouts. Both inflate overloads feed bind, which
 * looks up each view in a fixed order. It either builds the binding through the private
 * constructor or throws, naming the first id it could not find. Callers then read the public final
 * fields directly and never see a partly filled binding.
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

public final class ItemDeviceBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot typed as CardView so callers need no cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView itemIndexEquipmentIcon;

  @NonNull
  public final TextView itemIndexEquipmentInfo;

  @NonNull
  public final RelativeLayout itemIndexEquipmentLayout;

  /**
   * Typed as plain View because bind stores whatever view carries item_index_equipment_line
   * without narrowing it.
   */
  @NonNull
  public final View itemIndexEquipmentLine;

  @NonNull
  public final TextView itemIndexEquipmentMac;

  @NonNull
  public final TextView itemIndexEquipmentName;

  @NonNull
  public final TextView itemIndexEquipmentOnline;

  @NonNull
  public final LinearLayout itemIndexLayout2;

  @NonNull
  public final LinearLayout macLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  private ItemDeviceBinding(@NonNull CardView rootView, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull ImageView image3, @NonNull ImageView itemIndexEquipmentIcon,
      @NonNull TextView itemIndexEquipmentInfo, @NonNull RelativeLayout itemIndexEquipmentLayout,
      @NonNull View itemIndexEquipmentLine, @NonNull TextView itemIndexEquipmentMac,
      @NonNull TextView itemIndexEquipmentName, @NonNull TextView itemIndexEquipmentOnline,
      @NonNull LinearLayout itemIndexLayout2, @NonNull LinearLayout macLayout, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4, @NonNull TextView text5,
      @NonNull TextView text6, @NonNull TextView text7, @NonNull TextView text8, @NonNull TextView text9) {
    this.rootView = rootView;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.itemIndexEquipmentIcon = itemIndexEquipmentIcon;
    this.itemIndexEquipmentInfo = itemIndexEquipmentInfo;
    this.itemIndexEquipmentLayout = itemIndexEquipmentLayout;
    this.itemIndexEquipmentLine = itemIndexEquipmentLine;
    this.itemIndexEquipmentMac = itemIndexEquipmentMac;
    this.itemIndexEquipmentName = itemIndexEquipmentName;
    this.itemIndexEquipmentOnline = itemIndexEquipmentOnline;
    this.itemIndexLayout2 = itemIndexLayout2;
    this.macLayout = macLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflate returning the item_device root rather than parent, which
    // bind needs; parent only supplies layout params here. Attaching happens on the next lines,
    // which call addView on parent and so need it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup first stores its id in id, so on a break the code after the block knows which
    // view was missing. With several absent views only the earliest in this order is reported: a
    // layout lacking both text2 and text7 reports text2.
    missingId: {
      id = R.id.image1;
      // The found view is cast to the assigned type, so a view with this id of another class
      // throws ClassCastException here.
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.item_index_equipment_icon;
      ImageView itemIndexEquipmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIndexEquipmentIcon == null) {
        break missingId;
      }

      id = R.id.item_index_equipment_info;
      TextView itemIndexEquipmentInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemIndexEquipmentInfo == null) {
        break missingId;
      }

      id = R.id.item_index_equipment_layout;
      RelativeLayout itemIndexEquipmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemIndexEquipmentLayout == null) {
        break missingId;
      }

      id = R.id.item_index_equipment_line;
      // Unlike the other lookups, the result is assigned to View, so any view type with this id is
      // accepted.
      View itemIndexEquipmentLine = ViewBindings.findChildViewById(rootView, id);
      if (itemIndexEquipmentLine == null) {
        break missingId;
      }

      id = R.id.item_index_equipment_mac;
      TextView itemIndexEquipmentMac = ViewBindings.findChildViewById(rootView, id);
      if (itemIndexEquipmentMac == null) {
        break missingId;
      }

      id = R.id.item_index_equipment_name;
      TextView itemIndexEquipmentName = ViewBindings.findChildViewById(rootView, id);
      if (itemIndexEquipmentName == null) {
        break missingId;
      }

      id = R.id.item_index_equipment_online;
      TextView itemIndexEquipmentOnline = ViewBindings.findChildViewById(rootView, id);
      if (itemIndexEquipmentOnline == null) {
        break missingId;
      }

      id = R.id.item_index_layout2;
      LinearLayout itemIndexLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (itemIndexLayout2 == null) {
        break missingId;
      }

      id = R.id.mac_layout;
      LinearLayout macLayout = ViewBindings.findChildViewById(rootView, id);
      if (macLayout == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text6;
      TextView text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.text7;
      TextView text7 = ViewBindings.findChildViewById(rootView, id);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.text8;
      TextView text8 = ViewBindings.findChildViewById(rootView, id);
      if (text8 == null) {
        break missingId;
      }

      id = R.id.text9;
      TextView text9 = ViewBindings.findChildViewById(rootView, id);
      if (text9 == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameter order. Many neighbours share a type
      // (nine TextViews for text1 to text9), so a swap would still compile but fill the wrong
      // fields.
      return new ItemDeviceBinding((CardView) rootView, image1, image2, image3, itemIndexEquipmentIcon,
          itemIndexEquipmentInfo, itemIndexEquipmentLayout, itemIndexEquipmentLine,
          itemIndexEquipmentMac, itemIndexEquipmentName, itemIndexEquipmentOnline, itemIndexLayout2,
          macLayout, text1, text2, text3, text4, text5, text6, text7, text8, text9);
    }
    // getResourceName turns the numeric id into its full resource name, which makes the exception
    // message readable; this is reached only through a break above.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException rather than returning a binding with null
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
